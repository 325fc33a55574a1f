/*
 * Defines the fixed set of planning dimensions, each tying together an import entity, a lookup
 * number, a member entity, a multi-language display name, the columns to show and a
 * field-selection string. Callers resolve a dimension by number, which falls back to CUSTOM, or by
 * member entity, which gives null when nothing matches. They then read its settings or classify it
 * with isMainDim, isSubject and isOrg.
 */
package kd.tmc.cff.common.enums;

import java.util.Objects;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * desc: 维度枚举
 **/
public enum DimsionEnums {

    /**
     * Every constant except SUBJECT shares the member entity fpm_member, so a lookup by that
     * entity name always returns ORG, the first one in declaration order.
     */
    ORG("fpm_orgimport", "Org", "fpm_member", new MultiLangEnumBridge("编报主体", "DimsionEnums_0", "tmc-cff-common"), new String[] {"number", "name", "description", "modifier", "modifytime"}, "id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    SUBJECT("fpm_subjectmemberimport", "Subjects","fpm_membersubject",new MultiLangEnumBridge("计划科目","DimsionEnums_1","tmc-cff-common"), new String[] {"number", "name", "description", "modifier", "modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    PERIOD("fpm_periodimport", "Period","fpm_member",new MultiLangEnumBridge("期间","DimsionEnums_2","tmc-cff-common"), new String[] {"number", "name", "reporttype", "startdate", "enddate", "declarestatus", "modifytime", "modifier"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    SETLTMENT("fpm_setimport", "Settlement Method","fpm_member",new MultiLangEnumBridge("结算方式","DimsionEnums_3","tmc-cff-common")
            , new String[] {"number", "name", "description", "modifier", "modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    CURRENCY("fpm_currencyimport", "Currency","fpm_member",new MultiLangEnumBridge("币种","DimsionEnums_4","tmc-cff-common"), new String[] {"number", "name", "description", "modifier", "modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    COMPANY("fpm_companyimport", "Company","fpm_member",new MultiLangEnumBridge("公司","DimsionEnums_5","tmc-cff-common"), new String[] {"number", "name", "description", "modifier", "modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    METRIC("fpm_metricimport", "Metric","fpm_member",new MultiLangEnumBridge("度量指标","DimsionEnums_6","tmc-cff-common"), new String[] {"number", "name", "description", "modifier", "modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * CUSTOM is what getDimsionByNumber returns for any number that matches no constant, and
     * isMainDim reports it as not a main dimension.
     */
    CUSTOM("", "Custom","fpm_member",new MultiLangEnumBridge("自定义","DimsionEnums_7","tmc-cff-common"), new String[] {},"");

    private String importMatedata;
    private String number;
    private String matedata;
    private MultiLangEnumBridge name;
    private String[] showlist;
    private String selectFields;

    DimsionEnums(String importMatedata, String number, String matedata, MultiLangEnumBridge name, String[] showlist, String selectFields) {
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

    /**
     * Resolves the display text through the bridge's loadKDString on every call rather than
     * holding a stored string.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getSelectFields() {return selectFields;}

    public String[] getShowlist() {
        return showlist;
    }

    public String getImportMatedata() {
        return this.importMatedata;
    }

    /**
     * Matching ignores case, so "org" and "ORG" both give ORG, and the argument must not be null
     * because equalsIgnoreCase is called on it. An unmatched number such as "Dept" falls through
     * to CUSTOM, so this lookup never returns null.
     */
    public static DimsionEnums getDimsionByNumber(String number) {
        for (DimsionEnums de : DimsionEnums.values()) {
            if (number.equalsIgnoreCase(de.getNumber())) {
                return de;
            }
        }
        // 未匹配时按自定义维度处理
        return CUSTOM;
    }

    /**
     * Returns the first constant whose member entity matches, ignoring case. "fpm_membersubject"
     * gives SUBJECT, while "fpm_member" gives ORG even though six other constants share it. Unlike
     * getDimsionByNumber, no match gives null, and a null argument throws.
     */
    public static DimsionEnums getDimsionByMD(String metadata) {
        for (DimsionEnums de : DimsionEnums.values()) {
            if (metadata.equalsIgnoreCase(de.getMetadata())) {
                return de;
            }
        }
        return null;
    }

    /**
     * Unknown numbers resolve to CUSTOM, so they report false instead of failing.
     */
    public static boolean isMainDim(String dimType) {
        return isMainDim(getDimsionByNumber(dimType));
    }

    public static boolean isMainDim(DimsionEnums dimsionEnums) {
        // Returns false for null before the switch, which would otherwise throw on a null enum.
        if (Objects.isNull(dimsionEnums)) {
            return false;
        }
        switch (dimsionEnums) {
            case ORG:
            case PERIOD:
            case SUBJECT:
            case CURRENCY:
            case METRIC:
                return true;
            case SETLTMENT:
            case COMPANY:
            case CUSTOM:
            default:
                return false;
        }
    }

    /**
     * Identity comparison is enough for enum constants, and a null argument simply yields false.
     */
    public static boolean isSubject(DimsionEnums dimsionEnums) {
        return dimsionEnums == DimsionEnums.SUBJECT;
    }

    public static boolean isOrg(DimsionEnums dimsionEnums) {
        return dimsionEnums == DimsionEnums.ORG;
    }
}
