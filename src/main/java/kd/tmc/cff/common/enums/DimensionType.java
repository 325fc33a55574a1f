/*
 * Names the dimension types, each with a display-style number such as "Settlement Method", and
 * groups them through predicates. getDimsionByNumber resolves a number ignoring case. Two static
 * builders return unmodifiable sets: system types (org, period, subjects, currency) and virtual
 * types (account, amount and adjust-data types). isSystemDim and isVirtualDim test membership in a
 * freshly built set on every call. isMainDimensionType, isDefaultCompareMainDimension and
 * isOptionDimension combine the single-type checks.
 */
package kd.tmc.cff.common.enums;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 维度类型
 */
public enum DimensionType {

    ORG("Org"),
    PERIOD("Period"),
    CURRENCY("Currency"),
    SUBJECTS("Subjects"),
    // 结算方式(付款方式)
    SETTLEMENT_TYPE("Settlement Method"),
    // 内部单位
    COMPANY("Company"),
    // 核算维度 Detaildim
    DETAILDIM("Detaildim"),
    // 业务表名
    METRIC("Metric"),
    // 自定义
    CUSTOM("Custom"),
    //账户类型
    ACCOUNTTYPE("AccountType"),
    //金额类型
    AMTTYPE("AmtType"),
    //调整数数据类型
    ADJUSTDATATYPE("AdjustDataType");

    private String number;

    DimensionType(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * "settlement method" resolves to SETTLEMENT_TYPE because case is ignored, but the space must
     * be present. A null number throws NullPointerException.
     */
    public static DimensionType getDimsionByNumber(String number) {
        for (DimensionType dt : DimensionType.values()) {
            if (number.equalsIgnoreCase(dt.getNumber())) {
                return dt;
            }
        }
        return null;
    }

    /**
     * A new HashSet is built on each call and wrapped read-only, so adding to or removing from the
     * result throws UnsupportedOperationException.
     */
    public static Set<DimensionType> getSystemDimensionTypeList() {
        Set<DimensionType> dimensionTypeSet = new HashSet<>(8);
        dimensionTypeSet.add(ORG);
        dimensionTypeSet.add(PERIOD);
        dimensionTypeSet.add(SUBJECTS);
        dimensionTypeSet.add(CURRENCY);
        return Collections.unmodifiableSet(dimensionTypeSet);
    }

    public static Set<DimensionType> getVirtualDimensionTypeList() {
        Set<DimensionType> dimensionTypeSet = new HashSet<>(8);
        dimensionTypeSet.add(ACCOUNTTYPE);
        dimensionTypeSet.add(AMTTYPE);
        dimensionTypeSet.add(ADJUSTDATATYPE);
        return Collections.unmodifiableSet(dimensionTypeSet);
    }

    /**
     * 是否是主维度
     *
     * @return true 是主维度
     */
    public boolean isMainDimensionType() {
        // Main types are the four default-compare types plus the three optional ones. DETAILDIM,
        // METRIC and the virtual types belong to none of these groups.
        return isOrgDim()
                || isCurrencyDim()
                || isSubjectDim()
                || isPeriodDim()
                || isSettlementType()
                || isCompany()
                || isCustomDim();
    }

    /**
     * 是否应该排序
     *
     * @return true 应该排序
     */
    public boolean isDefaultCompareMainDimension() {
        return isOrgDim()
                || isCurrencyDim()
                || isSubjectDim()
                || isPeriodDim();
    }

    /**
     * 是否是可有可无的 维度
     *
     * @return true 是
     */
    public boolean isOptionDimension() {
        return isSettlementType()
                || isCompany()
                || isCustomDim();
    }

    /**
     * 是否是系统字段
     *
     * @return true 是
     */
    public boolean isSystemDim() {
        // Rebuilds the set on every call. For every constant, the result equals
        // isDefaultCompareMainDimension, since both cover exactly ORG, PERIOD, SUBJECTS and
        // CURRENCY.
        return getSystemDimensionTypeList().contains(this);
    }

    public boolean isCurrencyDim() {
        return this == CURRENCY;
    }

    public boolean isSubjectDim() {
        return this == DimensionType.SUBJECTS;
    }

    public boolean isPeriodDim() {
        return this == DimensionType.PERIOD;
    }

    public boolean isOrgDim() {
        return this == DimensionType.ORG;
    }

    public boolean isMetric() {
        return this == DimensionType.METRIC;
    }

    public boolean isDetailDim() {
        return this == DimensionType.DETAILDIM;
    }

    public boolean isCustomDim() {
        return this == DimensionType.CUSTOM;
    }

    public boolean isCompany() {
        return this == DimensionType.COMPANY;
    }

    public boolean isSettlementType() {
        return this == DimensionType.SETTLEMENT_TYPE;
    }

    /**
     * 是否是个虚拟维度
     * @return true 是
     */
    public boolean isVirtualDim(){
        // Like isSystemDim, this rebuilds its set on every call. It is true only for ACCOUNTTYPE,
        // AMTTYPE and ADJUSTDATATYPE.
        return getVirtualDimensionTypeList().contains(this);
    }


}
