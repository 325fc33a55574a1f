/*
 * Describes the system dimension types used in cash forecasting. Each constant carries an import
 * form name, a number, a member entity name, a localized label, the list columns to show and a
 * field-selection string. getDimsionByNumber resolves a number to a constant and falls back to
 * CUSTOM for anything it does not recognize. The classifier methods (main, optional, subject, org,
 * currency, custom, report order) all work on that resolved constant, so an unknown or empty
 * number is treated as a custom dimension rather than raising an error.
 */
package kd.tmc.cff.common.enums;

import java.util.Objects;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 系统维度类型
 */
public enum CffDimensionEnum {

    ORG("fpm_orgimport","Org", "cff_member", new MultiLangEnumBridge("预测组织", "DimsionEnums_8", "tmc-cff-common"),
            new String[]{"number", "name", "description", "modifier", "modifytime"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * SUBJECT is the only dimension whose member entity is cff_membersubject; all others share
     * cff_member, so getDimsionByMD("cff_member") returns ORG, the first declared.
     */
    SUBJECT("fpm_subjectmemberimport","Subjects", "cff_membersubject", new MultiLangEnumBridge("预测项目", "DimsionEnums_9", "tmc-cff-common"),
           new String[]{"number", "name", "description", "modifier", "modifytime"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * PERIOD shows period-specific columns (reporttype, startdate, enddate, declarestatus), while
     * its select string is the same as the other dimensions'.
     */
    PERIOD("fpm_periodimport","Period", "cff_member", new MultiLangEnumBridge("预测期间", "DimsionEnums_10", "tmc-cff-common"),
           new String[]{"number", "name", "reporttype", "startdate", "enddate", "declarestatus", "modifytime", "modifier"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    SETLTMENT("fpm_setimport","Settlement Method", "cff_member", new MultiLangEnumBridge("结算方式", "DimsionEnums_3", "tmc-cff-common"),
            new String[]{"number", "name", "description", "modifier", "modifytime"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    CURRENCY("fpm_currencyimport","Currency", "cff_member", new MultiLangEnumBridge("币种", "DimsionEnums_4", "tmc-cff-common"),
            new String[]{"number", "name", "description", "modifier", "modifytime"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    COMPANY("fpm_companyimport","Company", "cff_member", new MultiLangEnumBridge("公司", "DimsionEnums_5", "tmc-cff-common"),
            new String[]{"number", "name", "description", "modifier", "modifytime"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    METRIC("fpm_metricimport","Metric", "cff_member", new MultiLangEnumBridge("度量指标", "DimsionEnums_6", "tmc-cff-common"),
            new String[]{"number", "name", "description", "modifier", "modifytime"},
            "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * CUSTOM has an empty import form, showlist and select string. Since it is the fallback of
     * getDimsionByNumber, code receiving it must not assume these are filled.
     */
    CUSTOM("","Custom", "cff_member", new MultiLangEnumBridge("自定义", "DimsionEnums_7", "tmc-cff-common"),
            new String[]{},""),
    ;
    /**
     * The fields are not final but have no setters, so they keep the values set by the
     * constructor.
     */
    private String importMatedata;
    private  String number;
    private  String matedata;
    private  MultiLangEnumBridge name;
    private  String[] showlist;
    private String selectFields;

    CffDimensionEnum(String importMatedata,String number, String matedata, MultiLangEnumBridge name, String[] showlist, String selectFields) {
        this.importMatedata = importMatedata;
        this.number = number;
        this.matedata = matedata;
        this.name = name;
        this.showlist = showlist;
        this.selectFields = selectFields;
    }

   
    public String getNumber() {
        return number;
    }

    public String getMetadata() {
        return matedata;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getSelectFields() {
        return selectFields;
    }

    /**
     * Returns the array itself, so a caller that changes its elements changes them for every user
     * of the constant.
     */
    public String[] getShowlist() {
        return showlist;
    }

    public String getImportMatedata() {
        return importMatedata;
    }

    /**
     * Empty input (per EmptyUtil.isEmpty) and unmatched input both return CUSTOM, never null.
     * Matching ignores case, so "org" returns ORG and "Region" returns CUSTOM.
     */
    public static CffDimensionEnum getDimsionByNumber(String number) {

        if (EmptyUtil.isEmpty(number)) {
            return CUSTOM;
        }

        for (CffDimensionEnum de : values()) {
            if (number.equalsIgnoreCase(de.getNumber())) {
                return de;
            }
        }

        return CUSTOM;
    }

    /**
     * Matches the member entity name ignoring case and returns the first hit in declaration order;
     * a null metadata throws, and an unknown one returns null.
     */
    public static CffDimensionEnum getDimsionByMD(String metadata) {
        for (CffDimensionEnum de : values()) {
            if (metadata.equalsIgnoreCase(de.getMetadata())) {
                return de;
            }
        }
        return null;
    }

    /**
     * Because the lookup falls back to CUSTOM, an unknown type string yields false rather than an
     * error.
     */
    public static boolean isMainDim(String dimType) {
        return isMainDim(getDimsionByNumber(dimType));
    }

    /**
     * checks if a given dimension is a main dimension
     * rules: false if null, true for org, period, subject, currency and metric
     * @param dimsionEnums
     * @return {@link Boolean}
     */
    public static boolean isMainDim(CffDimensionEnum dimsionEnums) {

        if (Objects.isNull(dimsionEnums)) {
            return false;
        }
        // SETLTMENT, COMPANY and CUSTOM, the ones falling to false here, are exactly those
        // isOptionDim accepts, so every non-null constant is either main or optional.
        switch (dimsionEnums) {
            case ORG:
            case PERIOD:
            case SUBJECT:
            case CURRENCY:
            case METRIC:
                return true;
            default:
                return false;
        }
    }

    public static boolean isSubject(CffDimensionEnum dimsionEnums) {
        return dimsionEnums == SUBJECT;
    }

    public static boolean isOrg(CffDimensionEnum dimsionEnums) {
        return dimsionEnums == ORG;
    }

    public static boolean isCurrency(CffDimensionEnum dimsionEnums) {
        return dimsionEnums == CURRENCY;
    }
    /**
     * True for empty or unrecognized numbers as well as "Custom", because getDimsionByNumber falls
     * back to CUSTOM.
     */
    public static boolean isCustom(String number) {
        return CffDimensionEnum.getDimsionByNumber(number) == CUSTOM;
    }

    /**
     * 根据维度类型，返回对应的多维分析排序，org=1，period=2，subject=3，currency=4，setltment=5，company=7，为空时返回0，其余返回99
     */
    public static int multiReportDimOrder(CffDimensionEnum dimsionEnums) {

        if (Objects.isNull(dimsionEnums)) return 0;

        // METRIC and CUSTOM both reach the default 99, so they tie and sort after all the others.
        switch (dimsionEnums) {
            case ORG:
                return 1;
            case PERIOD:
                return 2;
            case SUBJECT:
                return 3;
            case CURRENCY:
                return 4;
            case SETLTMENT:
                return 5;
            case COMPANY:
                return 7;
            default:
                return 99;
        }
    }

    public static boolean isOptionDim(CffDimensionEnum dimsionEnums) {
        if (Objects.isNull(dimsionEnums)) {
            return false;
        }
        // Null yields false; the accepted set is the complement of isMainDim's.
        switch (dimsionEnums) {
            case SETLTMENT:
            case COMPANY:
            case CUSTOM:
                return true;
            default:
                return false;
        }
    }
}
