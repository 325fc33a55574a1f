/*
 * Checks the static lookups of the cff enums by stored code. Known codes resolve to their
 * constants and labels, and exact lookups answer null for null, wrong-case or unknown codes. Some
 * lookups ignore case yet throw on null. The dimension lookups fall back to CUSTOM or to null. The
 * test methods share no state and can run in any order.
 */
package kd.tmc.cff.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void storedCodesResolveToConstantsAndLabels() {
        // Lookup is exact: "thousand" resolves here, while "THOUSAND" in the next test gives null.
        assertSame(AmountUnitEnum.THOUSAND, AmountUnitEnum.get("thousand"));
        assertEquals("万元", AmountUnitEnum.getName("ten_thousand"));
        assertSame(AppTypeEnum.FPM, AppTypeEnum.getByCode("fpm"));
        assertEquals("资金预测", AppTypeEnum.CFF.getName());
        assertSame(BillStatusEnum.AUDITED, BillStatusEnum.getByCode("C"));
        assertSame(MatchRuleMapRelationEnum.CONTAINS, MatchRuleMapRelationEnum.getEnumByCode("IN"));
        assertEquals("包含", MatchRuleMapRelationEnum.CONTAINS.getName());
        assertSame(MatchRuleBusinessBillEnum.COLLECTION_ORDER, MatchRuleBusinessBillEnum.getEnumByCode("cas_recbill"));
        assertSame(PredictAlgoEnum.PROPHET, PredictAlgoEnum.getByNumber("Prophet"));
        assertEquals("半年", RateAdjustCycleEnum.getName("H"));
        assertSame(UseTypeEnum.TOTAL_FUNDS, UseTypeEnum.getEnum("TOTAL_FUNDS"));
        assertSame(TemplateMetricType.SMART_PRACTICAL_AMT, ITypeEnum.getByNumber("SMART_PRACTICAL_AMT", TemplateMetricType.class));
    }

    @Test
    void exactLookupsGiveNullForNullUnknownOrMiscasedCodes() {
        // Covers null, a known code in the wrong case and an unknown code; the code is the failure
        // message, so a failing case names its input.
        for (String code : new String[]{null, "THOUSAND", "none"}) {
            assertNull(AmountUnitEnum.get(code), code);
            assertNull(AmountUnitEnum.getName(code), code);
            assertNull(AppTypeEnum.getByCode(code), code);
            assertNull(BillStatusEnum.getByCode(code), code);
            assertNull(OrgReportTypeEnum.getName(code), code);
            assertNull(PredictAlgoEnum.getByNumber(code), code);
            assertNull(UseTypeEnum.getEnum(code), code);
            assertNull(MatchRuleMapRelationEnum.getEnumByCode(code), code);
            assertNull(MatchRuleBusinessBillEnum.getEnumByCode(code), code);
            assertNull(RateAdjustCycleEnum.getByValue(code), code);
            // Unlike the other name lookups, RateAdjustCycleEnum.getName answers an empty string
            // rather than null.
            assertEquals("", RateAdjustCycleEnum.getName(code), code);
            assertNull(ITypeEnum.getByNumber(code, TemplateMetricType.class), code);
        }
        // Passing the ITypeEnum interface itself, instead of an enum class, gives null.
        assertNull(ITypeEnum.getByNumber("PLANAMT", ITypeEnum.class));
    }

    @Test
    void caseInsensitiveLookupsNeedACode() {
        // These lookups ignore case, so "c" finds OUT and "mw" finds WEEK.
        assertSame(FlowType.OUT, FlowType.getByNumber("c"));
        assertSame(OrgReportTypeEnum.WEEK, OrgReportTypeEnum.getByNumber("mw"));
        assertSame(PeriodType.MONTH_WEEK, PeriodType.getByNumber("mw"));
        // Matches with the space and in lower case, while "SettlementMethod" without the space
        // gives null below.
        assertSame(DimensionType.SETTLEMENT_TYPE, DimensionType.getDimsionByNumber("settlement method"));
        assertSame(DetailDimType.EXTRA_1, DetailDimType.getDimsionByNumber("EXTRA_1"));
        assertNull(FlowType.getByNumber("Z"));
        assertNull(DimensionType.getDimsionByNumber("SettlementMethod"));
        assertNull(DetailDimType.getDimsionByNumber("extra_99"));
        // Unlike the exact lookups, a null code throws NullPointerException here instead of
        // returning null.
        assertThrows(NullPointerException.class, () -> FlowType.getByNumber(null));
        assertThrows(NullPointerException.class, () -> OrgReportTypeEnum.getByNumber(null));
    }

    @Test
    void dimensionLookupsFallBackToCustomOrNull() {
        assertSame(DimsionEnums.ORG, DimsionEnums.getDimsionByNumber("org"));
        // An unknown dimension number such as "Dept" falls back to CUSTOM, while getDimsionByMD
        // gives null for an unknown entity.
        assertSame(DimsionEnums.CUSTOM, DimsionEnums.getDimsionByNumber("Dept"));
        assertSame(DimsionEnums.SUBJECT, DimsionEnums.getDimsionByMD("fpm_membersubject"));
        assertSame(DimsionEnums.ORG, DimsionEnums.getDimsionByMD("fpm_member"));
        assertNull(DimsionEnums.getDimsionByMD("bd_org"));
        // The empty number also falls back to CUSTOM; "CFF_MEMBER" in upper case still resolves,
        // yet the fpm member entity is unknown to CffDimensionEnum.
        assertSame(CffDimensionEnum.CUSTOM, CffDimensionEnum.getDimsionByNumber(""));
        assertSame(CffDimensionEnum.CUSTOM, CffDimensionEnum.getDimsionByNumber("Region"));
        assertSame(CffDimensionEnum.PERIOD, CffDimensionEnum.getDimsionByNumber("period"));
        assertSame(CffDimensionEnum.ORG, CffDimensionEnum.getDimsionByMD("CFF_MEMBER"));
        assertNull(CffDimensionEnum.getDimsionByMD("fpm_member"));
    }
}
