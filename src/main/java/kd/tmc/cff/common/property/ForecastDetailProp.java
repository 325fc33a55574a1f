/*
 * Holds the field keys, operation keys and lookup tables for a forecast detail bill, which has a
 * head and an entry collection keyed by ENTRY. Three maps turn a dimension type's number into the
 * field that stores it: HEAD_MAPPING_MAP points to head fields, while HEAD_OPTION_MAPPING_MAP and
 * ENTRY_MAPPING_MAP point to entry fields. The two lists split the entry dimension fields into
 * main and detail groups. SELECT_FIELDS joins head keys and "entryentity."-prefixed entry keys
 * into one comma-separated query string. Every member is static and built once when the class
 * loads, so all callers share the same map and list objects.
 */
package kd.tmc.cff.common.property;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.tmc.cff.common.enums.DetailDimTypeEnum;
import kd.tmc.cff.common.enums.DimensionType;
import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * Because static members are inherited for name lookup, constants of TmcBillDataProp can also be
 * reached through this class name.
 */
public class ForecastDetailProp extends TmcBillDataProp {

    // 同步数据
    public static final String OP_SYNC_DATA = "syncdata";
    // 查看日志
    public static final String OP_VIEW_LOG = "viewlog";
    // 手工修改
    public static final String OP_MODIFY = "opmodify";
    //查看来源单据
    public static final String OP_VIEW_SOURCE_BILLS = "viewdetail";
    // 变更日志
    public static final String OP_BUSINESS_LOG = "bizlog";
    
 	/*
     * 预测数据表
     * */

    public static final String HEAD_BODYSYS = "bodysys";

    /**
     * Has the same key as ENTRY_PLANDATE. HEAD_MAPPING_MAP stores it as the field for the period
     * dimension.
     */
    public static final String HEAD_PLAN_DATE = "plandate";

    public static final String HEAD_PREDICTION_MODEL = "predictionmodel";

    /**
     * HEAD_MAPPING_MAP stores this as the field for the org dimension.
     */
    public static final String HEAD_ORG = "org";

    /**
     * HEAD_MAPPING_MAP stores this as the field for the subject dimension. SELECT_FIELDS also
     * reads its "flow" property through the path "subject.flow".
     */
    public static final String HEAD_SUBJECT = "subject";

    public static final String HEAD_FLOW_DIRECT = "flowdirect";

    public static final String HEAD_CASH_FLOW_ATTR = "cashflowattr";

    /**
     * HEAD_MAPPING_MAP stores this as the field for the currency dimension.
     */
    public static final String HEAD_CURRENCY = "currency";

    /**
     * Head-level amount next to the entry's ENTRY_PLAN_REFERENCE_AMOUNT. SELECT_FIELDS reads both.
     */
    public static final String HEAD_PLAN_REFERENCE_AMOUNT = "totalplanreferenceamt";

    /**
     * Head-level amount next to the entry's ENTRY_FORECAST_AMOUNT. SELECT_FIELDS reads both.
     */
    public static final String HEAD_FORECAST_AMOUNT = "totalforecastamt";

    public static final String HEAD_DESCRIPTION = "description";

    /**
     * Not listed in SELECT_FIELDS, so a query built from that string does not load it.
     */
    public static final String HEAD_DATASOURCE = "datasource";

    public static final String HEAD_SOURCEBILL = "sourcebill";
    
    /**
     * Head flag with a different key from the entry flag ENTRY_MODIFIED ("modified"). Only the
     * entry flag is in SELECT_FIELDS.
     */
    public static final String HEAD_MODIFIED = "datamodified";

    /**
     * Serves as the path prefix for entry fields in SELECT_FIELDS, e.g. "entryentity.forecastamt".
     */
    public static final String ENTRY = "entryentity";

    public static final String ENTRY_PLAN_REFERENCE_AMOUNT = "planreferenceamt";

    public static final String ENTRY_FORECAST_AMOUNT = "forecastamt";

    /**
     * Listed in both ENTRY_MAPPING_MAP and HEAD_OPTION_MAPPING_MAP for the settlement type
     * dimension.
     */
    public static final String ENTRY_SETTLEMENT = "settlement";

    /**
     * Listed in both ENTRY_MAPPING_MAP and HEAD_OPTION_MAPPING_MAP for the company dimension.
     */
    public static final String ENTRY_COMPANY = "company";

    /**
     * The three custom fields share one map value, "custom1,custom2,custom3", under the CUSTOM
     * dimension, so readers of that value must split it on commas.
     */
    public static final String ENTRY_CUSTOM1 = "custom1";

    public static final String ENTRY_CUSTOM2 = "custom2";

    public static final String ENTRY_CUSTOM3 = "custom3";

    public static final String ENTRY_OPUSERTYPE = "opusertype";

    public static final String ENTRY_OPUSERNAME = "opusername";

    public static final String ENTRY_BANKCATE = "bankcate";

    public static final String ENTRY_CONTRACTNO = "contractno";

    public static final String ENTRY_CONTRACTNAME = "contractname";

    /**
     * Has the same key as HEAD_PLAN_DATE. Neither SELECT_FIELDS nor any map uses it as an entry
     * path.
     */
    public static final String ENTRY_PLANDATE = "plandate";

    public static final String ENTRY_BUSINESS_PARTNER = "businesspartner";

    /**
     * Extension fields 1 to 16 are mapped one to one from DetailDimTypeEnum EXTRA_1 to EXTRA_16 in
     * ENTRY_MAPPING_MAP.
     */
    public static final String ENTRY_DETAILEXT1 = "detailext1";

    public static final String ENTRY_DETAILEXT2 = "detailext2";

    public static final String ENTRY_DETAILEXT3 = "detailext3";

    public static final String ENTRY_DETAILEXT4 = "detailext4";

    public static final String ENTRY_DETAILEXT5 = "detailext5";

    public static final String ENTRY_DETAILEXT6 = "detailext6";

    public static final String ENTRY_DETAILEXT7 = "detailext7";

    public static final String ENTRY_DETAILEXT8 = "detailext8";

    public static final String ENTRY_DETAILEXT9 = "detailext9";

    public static final String ENTRY_DETAILEXT10 = "detailext10";

    public static final String ENTRY_DETAILEXT11 = "detailext11";


    public static final String ENTRY_DETAILEXT12 = "detailext12";

    public static final String ENTRY_DETAILEXT13 = "detailext13";

    public static final String ENTRY_DETAILEXT14 = "detailext14";

    public static final String ENTRY_DETAILEXT15 = "detailext15";

    public static final String ENTRY_DETAILEXT16 = "detailext16";

    public static final String ENTRY_MODIFIED = "modified";
    
    /**
     * SELECT_FIELDS reads only the "_tag" form of this field, not this key.
     */
    public static final String ENTRY_SOURCE_IDS = "billids";
    
    public static final String ENTRY_SOURCE_IDS_TAG = "billids_tag";

 
    /**
     * 维度类型与主表字段映射关系
     */
    public static final Map<String, String> HEAD_MAPPING_MAP = new HashMap<String, String>() {

        // Each double-brace map is an anonymous HashMap subclass, and HashMap is Serializable, so
        // each one declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // Keys are DimensionType numbers. A dimension with no entry here (e.g. COMPANY) gives
            // null from get, and callers then look in the entry maps.
            put(DimensionType.ORG.getNumber(), HEAD_ORG);
            put(DimensionType.CURRENCY.getNumber(), HEAD_CURRENCY);
            put(DimensionType.PERIOD.getNumber(), HEAD_PLAN_DATE);
            put(DimensionType.SUBJECTS.getNumber(), HEAD_SUBJECT);
        }
    };

    /**
     * Holds the same two pairs that ENTRY_MAPPING_MAP has for COMPANY and SETTLEMENT_TYPE. Both
     * values are entry field names, not head field names.
     */
    public static final Map<String, String> HEAD_OPTION_MAPPING_MAP = new HashMap<String, String>() {

        private static final long serialVersionUID = 1L;
        {
            put(DimensionType.COMPANY.getNumber(), ENTRY_COMPANY);
            put(DimensionType.SETTLEMENT_TYPE.getNumber(), ENTRY_SETTLEMENT);
        }
    };

    /**
     *维度类型与分录字段的关系映射
     */
    public static final Map<String, String> ENTRY_MAPPING_MAP = new HashMap<String, String>() {

        private static final long serialVersionUID = 1L;
        {
            put(DimensionType.COMPANY.getNumber(), ENTRY_COMPANY);
            put(DimensionType.SETTLEMENT_TYPE.getNumber(), ENTRY_SETTLEMENT);
            // Example: get(DimensionType.CUSTOM.getNumber()) returns "custom1,custom2,custom3"
            // rather than a single field name.
            put(DimensionType.CUSTOM.getNumber(), String.join(",", ENTRY_CUSTOM1, ENTRY_CUSTOM2, ENTRY_CUSTOM3));
            // From here on, keys are DetailDimTypeEnum values placed in the same map as
            // DimensionType numbers. If a value equals an earlier number, the later put replaces
            // that entry.
            put(DetailDimTypeEnum.CONNTERPARTY_TYPE.getValue(), ENTRY_OPUSERTYPE);
            put(DetailDimTypeEnum.COUNTERPARTY_NAME.getValue(), ENTRY_OPUSERNAME);
            put(DetailDimTypeEnum.BANK_CATE.getValue(), ENTRY_BANKCATE);
            put(DetailDimTypeEnum.CONTRACT_NO.getValue(), ENTRY_CONTRACTNO);
            put(DetailDimTypeEnum.CONTRACT_NAME.getValue(), ENTRY_CONTRACTNAME);
            put(DetailDimTypeEnum.BUSINESS_PARTNER.getValue(), ENTRY_BUSINESS_PARTNER);
            put(DetailDimTypeEnum.EXTRA_1.getValue(), ENTRY_DETAILEXT1);
            put(DetailDimTypeEnum.EXTRA_2.getValue(), ENTRY_DETAILEXT2);
            put(DetailDimTypeEnum.EXTRA_3.getValue(), ENTRY_DETAILEXT3);
            put(DetailDimTypeEnum.EXTRA_4.getValue(), ENTRY_DETAILEXT4);
            put(DetailDimTypeEnum.EXTRA_5.getValue(), ENTRY_DETAILEXT5);
            put(DetailDimTypeEnum.EXTRA_6.getValue(), ENTRY_DETAILEXT6);
            put(DetailDimTypeEnum.EXTRA_7.getValue(), ENTRY_DETAILEXT7);
            put(DetailDimTypeEnum.EXTRA_8.getValue(), ENTRY_DETAILEXT8);
            put(DetailDimTypeEnum.EXTRA_9.getValue(), ENTRY_DETAILEXT9);
            put(DetailDimTypeEnum.EXTRA_10.getValue(), ENTRY_DETAILEXT10);
            put(DetailDimTypeEnum.EXTRA_11.getValue(), ENTRY_DETAILEXT11);
            put(DetailDimTypeEnum.EXTRA_12.getValue(), ENTRY_DETAILEXT12);
            put(DetailDimTypeEnum.EXTRA_13.getValue(), ENTRY_DETAILEXT13);
            put(DetailDimTypeEnum.EXTRA_14.getValue(), ENTRY_DETAILEXT14);
            put(DetailDimTypeEnum.EXTRA_15.getValue(), ENTRY_DETAILEXT15);
            put(DetailDimTypeEnum.EXTRA_16.getValue(), ENTRY_DETAILEXT16);
        }
    };

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws. Together with
     * ENTRY_DETAIL_DIM_FIELDS, it covers every field named in ENTRY_MAPPING_MAP once the custom
     * value is split.
     */
    public static final List<String> ENTRY_MAIN_DIM_FIELDS = Arrays.asList(
            ENTRY_COMPANY,
            ENTRY_SETTLEMENT,
            ENTRY_CUSTOM1,
            ENTRY_CUSTOM2,
            ENTRY_CUSTOM3);

    /**
     * Keeps the same order as the DetailDimTypeEnum puts in ENTRY_MAPPING_MAP, 22 fields in all.
     */
    public static final List<String> ENTRY_DETAIL_DIM_FIELDS = Arrays.asList(
            ENTRY_OPUSERTYPE,
            ENTRY_OPUSERNAME,
            ENTRY_BANKCATE,
            ENTRY_CONTRACTNO,
            ENTRY_CONTRACTNAME,
            ENTRY_BUSINESS_PARTNER,
            ENTRY_DETAILEXT1,
            ENTRY_DETAILEXT2,
            ENTRY_DETAILEXT3,
            ENTRY_DETAILEXT4,
            ENTRY_DETAILEXT5,
            ENTRY_DETAILEXT6,
            ENTRY_DETAILEXT7,
            ENTRY_DETAILEXT8,
            ENTRY_DETAILEXT9,
            ENTRY_DETAILEXT10,
            ENTRY_DETAILEXT11,
            ENTRY_DETAILEXT12,
            ENTRY_DETAILEXT13,
            ENTRY_DETAILEXT14,
            ENTRY_DETAILEXT15,
            ENTRY_DETAILEXT16);

    /**
     * Builds e.g. "id,bodysys,plandate,...,subject.flow,entryentity.planreferenceamt,...". A
     * dotted segment names an entry field or a property of a referenced record.
     */
    public static final String SELECT_FIELDS = String.join(",",
            "id",
            HEAD_BODYSYS,
            HEAD_PLAN_DATE,
            HEAD_PREDICTION_MODEL,
            HEAD_ORG,
            HEAD_CURRENCY,
            HEAD_SUBJECT,
            HEAD_FLOW_DIRECT,
            HEAD_CASH_FLOW_ATTR,
            HEAD_PLAN_REFERENCE_AMOUNT,
            HEAD_FORECAST_AMOUNT,
            HEAD_DESCRIPTION,
            HEAD_SOURCEBILL,
            String.join(".", HEAD_SUBJECT, "flow"),
            String.join(".", ENTRY, ENTRY_PLAN_REFERENCE_AMOUNT),
            String.join(".", ENTRY, ENTRY_FORECAST_AMOUNT),
            String.join(".", ENTRY, ENTRY_MODIFIED),
            String.join(".", ENTRY, ENTRY_SOURCE_IDS_TAG),
            String.join(".", ENTRY, ENTRY_COMPANY),
            String.join(".", ENTRY, ENTRY_SETTLEMENT),
            String.join(".", ENTRY, ENTRY_OPUSERTYPE),
            String.join(".", ENTRY, ENTRY_OPUSERNAME),
            String.join(".", ENTRY, ENTRY_BANKCATE),
            String.join(".", ENTRY, ENTRY_CONTRACTNO),
            String.join(".", ENTRY, ENTRY_CONTRACTNAME),
            String.join(".", ENTRY, ENTRY_BUSINESS_PARTNER),
            String.join(".", ENTRY, ENTRY_CUSTOM1),
            String.join(".", ENTRY, ENTRY_CUSTOM2),
            String.join(".", ENTRY, ENTRY_CUSTOM3),
            String.join(".", ENTRY, ENTRY_DETAILEXT1),
            String.join(".", ENTRY, ENTRY_DETAILEXT2),
            String.join(".", ENTRY, ENTRY_DETAILEXT3),
            String.join(".", ENTRY, ENTRY_DETAILEXT4),
            String.join(".", ENTRY, ENTRY_DETAILEXT5),
            String.join(".", ENTRY, ENTRY_DETAILEXT6),
            String.join(".", ENTRY, ENTRY_DETAILEXT7),
            String.join(".", ENTRY, ENTRY_DETAILEXT8),
            String.join(".", ENTRY, ENTRY_DETAILEXT9),
            String.join(".", ENTRY, ENTRY_DETAILEXT10),
            String.join(".", ENTRY, ENTRY_DETAILEXT11),
            String.join(".", ENTRY, ENTRY_DETAILEXT12),
            String.join(".", ENTRY, ENTRY_DETAILEXT13),
            String.join(".", ENTRY, ENTRY_DETAILEXT14),
            String.join(".", ENTRY, ENTRY_DETAILEXT15),
            String.join(".", ENTRY, ENTRY_DETAILEXT16));

    /**
     * Has the same members as ENTRY_MAIN_DIM_FIELDS but is a separate list object.
     */
    public static final List<String> F7_LIST = Arrays.asList(
            ENTRY_COMPANY,
            ENTRY_SETTLEMENT,
            ENTRY_CUSTOM1,
            ENTRY_CUSTOM2,
            ENTRY_CUSTOM3);


    /**
     * Cache key string whose value equals its constant name.
     */
    public static final String CACHE_CUSTOMER_CONTROL_DIMENSION_MAP = "CACHE_CUSTOMER_CONTROL_DIMENSION_MAP";
    
}
