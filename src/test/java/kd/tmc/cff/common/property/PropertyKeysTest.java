/*
 * Pins the constant tables of the property classes. It checks the comma-joined select lists and
 * the composite convert-field string. It checks the chart maps that give each analyse-scheme use
 * type its component type and display name. It also checks the preview preset figures that feed
 * the scheme preview, where the twelve monthly labels and series must line up and the revenue
 * figures must add up.
 */
package kd.tmc.cff.common.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.tmc.cff.common.enums.ComponentTypeEnum;
import kd.tmc.cff.common.enums.IndexItemEnum;
import kd.tmc.cff.common.enums.UseTypeEnum;

class PropertyKeysTest {

    @Test
    void selectListsAreComposedOfTheirKeys() {
        // The order of keys in the joined string is part of the contract, because the whole string
        // is compared.
        assertEquals("id,number,name,basedata,basedatabiz,bodysystem,dimensionrel,memberfrom,relbasedata,shreksyncstatus,shrekdatakey",
                DimensionProp.allSelectProp);
        assertEquals("bodysystem.id,startdate,enddate,periodtype,reporttype.id", PeriodMemberProp.BASE_CONVERT_FILEDS);
        // The composite list is the base dimension fields, then a comma, then the period fields,
        // in that order.
        assertEquals(BaseDimMemberProp.BASE_CONVERT_FILEDS + "," + PeriodMemberProp.BASE_CONVERT_FILEDS, PeriodMemberProp.CONVERT_FILEDS);
    }

    @Test
    void analyseSchemeMapsGiveEachUseTypeItsComponent() {
        // Exactly eight use types have a chart component.
        assertEquals(8, AnalyseSchemeProp.CHART_COMPONENT_TYPE_MAP.size());
        assertEquals(ComponentTypeEnum.BIZ_CHART.getValue(), AnalyseSchemeProp.CHART_COMPONENT_TYPE_MAP.get(UseTypeEnum.TOTAL_FUNDS.getValue()));
        assertEquals(ComponentTypeEnum.COMBINA_CHART.getValue(), AnalyseSchemeProp.CHART_COMPONENT_TYPE_MAP.get(UseTypeEnum.LIQUIDITY_GAP_ANALYSE.getValue()));
        assertEquals(ComponentTypeEnum.CIRCLE_CHART.getValue(), AnalyseSchemeProp.CHART_COMPONENT_TYPE_MAP.get(UseTypeEnum.EXIST_FUNDS_DIS.getValue()));
        // The custom use type has no entry, so lookups for it return null rather than a default
        // component.
        assertNull(AnalyseSchemeProp.CHART_COMPONENT_TYPE_MAP.get(UseTypeEnum.CUSTOM.getValue()));
        // The name map must cover exactly the same use types as the type map.
        assertEquals(AnalyseSchemeProp.CHART_COMPONENT_TYPE_MAP.keySet(), AnalyseSchemeProp.CHART_COMPONENT_NAME_MAP.keySet());
        assertEquals("头寸趋势分析", AnalyseSchemeProp.CHART_COMPONENT_NAME_MAP.get(UseTypeEnum.POSITION_ANALYSE.getValue()).loadKDString());
        // The map rejects changes, so callers cannot alter the shared table.
        assertThrows(UnsupportedOperationException.class, () -> AnalyseSchemeProp.CHART_COMPONENT_TYPE_MAP.clear());
    }

    @Test
    void previewPresetsHoldTwelveMonthsAndConsistentFigures() {
        // Keys run from 1 to 12, and each label is the month number followed by a fixed suffix.
        assertEquals(12, AnalyseSchemePreViewProp.PRESET_MONTH_PERIOD_DATA_MAP.size());
        for (int month = 1; month <= 12; month++) {
            assertEquals(month + "月", AnalyseSchemePreViewProp.PRESET_MONTH_PERIOD_DATA_MAP.get(month).loadKDString());
        }
        Map<String, Map<Boolean, List<BigDecimal>>> revenue = AnalyseSchemePreViewProp.PRESET_REVENUE_ANALYSE_DATA_MAP;
        // The rule is checked for both the real series and the predicted series.
        for (Boolean real : new Boolean[]{true, false}) {
            List<BigDecimal> in = revenue.get(IndexItemEnum.INFLOW.getValue()).get(real);
            List<BigDecimal> out = revenue.get(IndexItemEnum.OUTFLOW.getValue()).get(real);
            List<BigDecimal> net = revenue.get(IndexItemEnum.NET_INFLOW.getValue()).get(real);
            for (int i = 0; i < 12; i++) {
                // Inflow plus outflow must equal net inflow in every month, and compareTo ignores
                // scale; for example, 100 and -40 must give 60.
                assertEquals(0, in.get(i).add(out.get(i)).compareTo(net.get(i)), "month " + (i + 1) + (real ? " real" : " predicted"));
            }
        }
        Map<String, List<BigDecimal>> position = AnalyseSchemePreViewProp.PRESET_POSITION_ANALYSE_DATA_MAP;
        // Every position series must hold one value per month.
        assertTrue(position.values().stream().allMatch(series -> series.size() == 12));
        // The account figure in the existing-funds distribution must equal the total-funds metric.
        assertEquals(AnalyseSchemePreViewProp.PRESET_EXIST_FUNDS_DIS_DATA_MAP.get(IndexItemEnum.ACCOUNT.getValue()),
                AnalyseSchemePreViewProp.PRESET_DATA_METRIC_DATA_MAP.get(UseTypeEnum.TOTAL_FUNDS.getValue()));
    }
}
