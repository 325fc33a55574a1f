/*
 * Checks the rules the cff enums encode beyond plain lookup. These cover which dimensions are
 * main, optional, system or virtual, the report order of dimensions, extra detail fields, and flow
 * type mappings. They also cover formula symbols and bracket pairing, the groups of prediction
 * business types, and the combo items, property classes and column types some enums supply. Each
 * method covers one family of enums and builds only local values, so the methods run
 * independently. Several checks loop over values(), so every constant is held to the same rule.
 */
package kd.tmc.cff.common.enums;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataType;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.qing.QingFieldType;
import kd.bos.form.field.ComboItem;

class EnumRulesTest {

    @Test
    void dimensionsAreMainOrOptional() {
        assertTrue(DimsionEnums.isMainDim("Org") && DimsionEnums.isMainDim(DimsionEnums.METRIC));
        assertFalse(DimsionEnums.isMainDim("Company") || DimsionEnums.isMainDim("Dept") || DimsionEnums.isMainDim((DimsionEnums) null));
        assertTrue(DimsionEnums.isOrg(DimsionEnums.ORG) && DimsionEnums.isSubject(DimsionEnums.SUBJECT));
        for (CffDimensionEnum dim : CffDimensionEnum.values()) {
            // Every CffDimensionEnum constant is exactly one of main or optional, never both or
            // neither.
            assertNotEquals(CffDimensionEnum.isMainDim(dim), CffDimensionEnum.isOptionDim(dim), dim.name());
        }
        // Only SETLTMENT, COMPANY and CUSTOM are optional, so all the others are main.
        assertEquals(EnumSet.of(CffDimensionEnum.SETLTMENT, CffDimensionEnum.COMPANY, CffDimensionEnum.CUSTOM),
                EnumSet.allOf(CffDimensionEnum.class).stream().filter(CffDimensionEnum::isOptionDim)
                        .collect(Collectors.toCollection(() -> EnumSet.noneOf(CffDimensionEnum.class))));
        // A null dimension is neither main nor optional.
        assertFalse(CffDimensionEnum.isMainDim((CffDimensionEnum) null) || CffDimensionEnum.isOptionDim(null));
        assertTrue(CffDimensionEnum.isCustom("") && CffDimensionEnum.isCustom("Region") && !CffDimensionEnum.isCustom("Org"));
        assertTrue(CffDimensionEnum.isCurrency(CffDimensionEnum.CURRENCY) && CffDimensionEnum.isOrg(CffDimensionEnum.ORG));
        // Expected orders are null 0, ORG 1, PERIOD 2, SUBJECT 3, CURRENCY 4, SETLTMENT 5 and
        // COMPANY 7, with both METRIC and CUSTOM at 99; so 6 is unused and the last two tie.
        assertEquals(asList(0, 1, 2, 3, 4, 5, 7, 99, 99), asList(CffDimensionEnum.multiReportDimOrder(null),
                CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.ORG), CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.PERIOD),
                CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.SUBJECT), CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.CURRENCY),
                CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.SETLTMENT), CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.COMPANY),
                CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.METRIC), CffDimensionEnum.multiReportDimOrder(CffDimensionEnum.CUSTOM)));
    }

    @Test
    void dimensionTypesAndDetailDimensionsAreClassified() {
        assertEquals(EnumSet.of(DimensionType.ORG, DimensionType.PERIOD, DimensionType.SUBJECTS, DimensionType.CURRENCY),
                DimensionType.getSystemDimensionTypeList());
        for (DimensionType type : DimensionType.values()) {
            // For every DimensionType, being compared as a main dimension by default goes with
            // being a system dimension, and a main dimension type is one that is either of those
            // or optional; METRIC is none of them.
            assertEquals(type.isDefaultCompareMainDimension(), type.isSystemDim(), type.name());
            assertEquals(type.isDefaultCompareMainDimension() || type.isOptionDimension(), type.isMainDimensionType(), type.name());
        }
        assertTrue(DimensionType.COMPANY.isOptionDimension() && !DimensionType.METRIC.isMainDimensionType());
        assertTrue(DimensionType.AMTTYPE.isVirtualDim() && !DimensionType.DETAILDIM.isVirtualDim());

        // Extra codes run past 20: extra_20, extra_21 and EXTRA_22 all count, while plain fields
        // and unknown codes do not.
        assertTrue(DetailDimType.isExtraCode("extra_20") && DetailDimType.EXTRA_9.isExtraField());
        assertTrue(DetailDimType.isExtraCode("extra_21") && DetailDimType.EXTRA_22.isExtraField());
        assertFalse(DetailDimType.isExtraCode("remark") || DetailDimType.isExtraCode("nothing"));
        assertEquals("bd_accountbanks", DetailDimType.BANK_ACCOUNT.getExtVal());
        // Only containment is checked, so this extension value may name other entities besides
        // bd_customer; REMARK has none.
        assertTrue(((String) DetailDimType.CONNTERPARTY_TYPE.getExtVal()).contains("bd_customer"));
        assertNull(DetailDimType.REMARK.getExtVal());
    }

    @Test
    void flowTypesMapToFlowDirections() {
        for (FlowType type : FlowType.values()) {
            // For every flow type, convertEnum keeps the number as the FlowEnum value, and
            // getByVid maps the virtual id back to the same type.
            assertEquals(type.getNumber(), FlowType.convertEnum(type).getValue());
            assertSame(type, FlowType.getByVid(type.getVirtualId()));
        }
        assertEquals(1000001000000000000L, FlowType.BALANCE.getVirtualId());
        // A short id that is no type's virtual id gives null.
        assertNull(FlowType.getByVid(1000001L));
        assertTrue(FlowEnum.isOutFlow("C") && !FlowEnum.isOutFlow("B") && !FlowEnum.isOutFlow(null));
        // Opposition is symmetric between B and C, and a code is never its own opposite.
        assertTrue(FlowType.isOppositeFlowType("B", "C") && FlowType.isOppositeFlowType("C", "B"));
        assertFalse(FlowType.isOppositeFlowType("B", "B") || FlowType.isOppositeFlowType("A", "C"));
        assertTrue(FlowType.isTotalRowsShowType("E") && !FlowType.isTotalRowsShowType("D"));
        assertTrue(FlowType.IN.isNonLimitLevel() && !FlowType.NETINFLOW.isNonLimitLevel());
    }

    @Test
    void formulaSymbolsAndBracketPairs() {
        // The expected order is four operators followed by the two brackets.
        assertArrayEquals(new String[]{"+", "-", "*", "/", "(", ")"}, OperationSymbolEnum.getValueOfAllElement());
        assertEquals(asList("+", "-", "*", "/"), OperationSymbolEnum.listNumericOperationSymbol());
        List<String> pairs = OperationSymbolEnum.listTwoNumericOperationSymbolCombination();
        // Four operators give 4 × 4 = 16 ordered pairs, all distinct, including both orders such
        // as "+-" and "-+" and repeats such as "//".
        assertEquals(16, new HashSet<>(pairs).size());
        assertTrue(pairs.containsAll(asList("+-", "-+", "//")));
        // Only a single bracket character counts; "()" and null do not.
        assertTrue(OperationSymbolEnum.isBracket(")") && !OperationSymbolEnum.isBracket("()") && !OperationSymbolEnum.isBracket(null));
        assertEquals("左括号", OperationSymbolEnum.LEFT_BRACKET.getName().loadKDString());
        assertEquals("右括号", OperationSymbolEnum.RIGHT_BRACKET.getName().loadKDString());
        // Counted as paired: null, empty and bracket-free text, nested and side-by-side pairs, and
        // doubled brackets as in "((a))".
        for (String paired : new String[]{null, "", "a+b", "(a)", "(a+(b*c))/d", "(a)*(b)", "((a))", "((a+b)*c)"}) {
            assertTrue(OperationSymbolEnum.isPairedBracket(paired), paired);
        }
        // Not paired: an empty pair "()", a closer before any opener, an unclosed opener, a
        // surplus closer, and "a)(b", whose counts balance but whose order does not.
        for (String unpaired : new String[]{"()", ")a", "(a", "(a))", "a)(b"}) {
            assertFalse(OperationSymbolEnum.isPairedBracket(unpaired), unpaired);
        }
    }

    @Test
    void bizTypesFallIntoTheirGroups() {
        // "bond" is a finance type and "deposit" is not; null fails every group check.
        assertTrue(PredictBizTypeEnum.isFinanceType("bond") && !PredictBizTypeEnum.isFinanceType("deposit"));
        assertTrue(PredictBizTypeEnum.isInvestType("notice") && PredictBizTypeEnum.isInvestType("invest"));
        assertTrue(PredictBizTypeEnum.isInvestBiz("invest") && !PredictBizTypeEnum.isInvestBiz("deposit"));
        // "notice" is both an invest type and a deposit biz, while "invest" is an invest type and
        // invest biz but not a deposit biz.
        assertTrue(PredictBizTypeEnum.isDepositBiz("notice") && !PredictBizTypeEnum.isDepositBiz("invest"));
        assertTrue(PredictBizTypeEnum.isOperateType("other") && !PredictBizTypeEnum.isOperateType("corlend"));
        assertTrue(PredictBizTypeEnum.isCorLend("corlend") && !PredictBizTypeEnum.isCorLend(null));
        assertFalse(PredictBizTypeEnum.isFinanceType(null));
    }

    @Test
    void comboItemsPropertyClassesAndColumnTypes() {
        List<ComboItem> items = MetricMemberDataTypeEnum.convertComboList();
        // Items follow the enum order, with the constant name as value and its localized label as
        // caption.
        assertEquals(asList("MONEY", "PERCENT"), items.stream().map(ComboItem::getValue).collect(Collectors.toList()));
        assertEquals(asList("金额", "百分比"), items.stream().map(i -> i.getCaption().getLocaleValue()).collect(Collectors.toList()));
        assertEquals("百分比", MetricMemberDataTypeEnum.convertCombo(MetricMemberDataTypeEnum.PERCENT).getCaption().getLocaleValue());

        // The match-rule detail type is looked up with the value of the detail-plan type, so both
        // enums must use the same value for MUTIBASEDATA.
        assertSame(MatchRuleDetailFieldDataTypeEnum.MUTIBASEDATA, MatchRuleDetailFieldDataTypeEnum
                .getMatchRuleDetailFieldDataTypeEnum(DetailPlanFieldDataTypeEnum.MUTIBASEDATA.getValue()));
        assertEquals(MulBasedataProp.class, MatchRuleDetailFieldDataTypeEnum.MUTIBASEDATA.getDataEntityPropertyClass());
        assertNull(MatchRuleDetailFieldDataTypeEnum.getMatchRuleDetailFieldDataTypeEnum("no such type"));
        // Dimension data types are keyed by names such as "Period" and "Settlement Method", with
        // capitals and spaces.
        assertEquals(DateTimeProp.class, MatchRuleDimensionDataTypeEnum.getMatchRuleDimensionDataTypeEnum("Period").getDataPropertyClass());
        assertEquals(TextProp.class, MatchRuleDimensionDataTypeEnum.getMatchRuleDimensionDataTypeEnum("Settlement Method").getDataPropertyClass());
        assertEquals("日期类型", MatchRuleDimensionDataTypeEnum.PERIOD.getClassTypeName());

        for (ForecastQingReportColEnum col : ForecastQingReportColEnum.values()) {
            boolean period = col == ForecastQingReportColEnum.PERIOD;
            // Every report column except PERIOD is a BigDecimal and Number column, and PERIOD is a
            // String column; getQingFieldType returns the numeric form given by toNumber.
            assertSame(period ? DataType.StringType : DataType.BigDecimalType, col.getDataType());
            assertEquals((period ? QingFieldType.String : QingFieldType.Number).toNumber(), col.getQingFieldType());
        }
        assertEquals(asList(TemplateMetricType.STOCK_FORECAST_AMT, TemplateMetricType.SMART_PRACTICAL_AMT), TemplateMetricType.listCffPresetType());
        assertEquals(asList(UseTypeEnum.TOTAL_INFLOW, UseTypeEnum.TOTAL_OUTFLOW, UseTypeEnum.TOTAL_FUNDS, UseTypeEnum.TOTAL_FUNDS_GAPS),
                UseTypeEnum.defaultBizChartUseTypeList());
        // CUSTOM counts as a business chart use type, POSITION_ANALYSE does not.
        assertTrue(UseTypeEnum.isBizChartChartUseType("CUSTOM") && !UseTypeEnum.isBizChartChartUseType("POSITION_ANALYSE"));
    }
}
