/*
 * Holds the string keys of the collection form for income and expense plans: operations, head
 * fields, entry fields and list controls. It also builds read-only lookup sets and a lookup map
 * when the class loads. It extends InoutBaseProp, so the inherited HEAD_ and DETAIL_INFO_ keys can
 * be used here without qualification. SELECT_FIELDS joins those keys with commas into one query
 * field list. String.join(".", HEAD_APPLY_ORG, "id") adds "applyorg.id". The single-argument join
 * on "entryentity.id" returns that string unchanged. Static blocks and initializers run in textual
 * order, so each constant a block reads already has its value.
 */
package kd.tmc.cff.common.property;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.tmc.cff.common.enums.InoutCollectDataSourceEnum;

/**
 * @Description 收支计划归集属性定义类
 **/
public class InOutPlanCollectProp extends InoutBaseProp {

    /**
     * Operation keys for searching up and down the link chain and for opening approval records,
     * kept apart from the base operations in InoutBaseProp.
     */
    public static final String OPERATOR_UP_SEARCH = "upsearch";
    public static final String OPERATOR_DOWN_SEARCH = "downsearch";
    public static final String OPERATOR_APPROVAL_RECORD = "approvalrecord";

    /**
     * Operation keys for intelligent collection, generating from a cron template and viewing the
     * collection log.
     */
    public static final String OPERATOR_INTELLIGENT_COLLECT = "intelligentcollect";
    public static final String OPERATOR_CRON_GENERATE = "crongenerate";
    public static final String OPERATOR_VIEW_COLLECT_LOG = "viewcollectlog";

    public static final String OPERATOR_APPROVAL = "approval";
    public static final String OPERATOR_ABANDON = "abandon";
    /** 批量编辑 */
    public static final String OPERATOR_BATCH_EDIT = "batchedit";

    /**
     * 生成收支计划后，打开收支计划列表联查明细参数
     */
    public static final String GENERATE_OPEN_VIEW = "GENERATE_OPEN_VIEW";

    /**
     * 放弃后，打开收支计划列表放弃数据明细参数
     */
    public static final String ABANDON_OPEN_VIEW = "ABANDON_OPEN_VIEW";

    /**
     * A plain marker key. Its value is the key name itself, as with GENERATE_OPEN_VIEW and
     * ABANDON_OPEN_VIEW.
     */
    public static final String FROM_COPY = "FROM_COPY";

    /**
     * Entry entity key. Other constants here build dotted paths on it, such as "entryentity.id".
     */
    public static final String ENTRY_ENTITY = "entryentity";
    /**
     * Evaluates to "entryentity.id", the path to the id of a row in the entry entity.
     */
    public static final String HEAD_ENTRY_ENTITY_ID = ENTRY_ENTITY + ".id";
    /**
     * 是否放弃 - 已放弃
     */
    public static final String HEAD_ABANDON_VALUE_YES = "1";
    /**
     * 审批按钮对象
     */
    public static final String BAR_APPROVAL = "bar_approval";

    /**
     * A lowercase parameter key string, unlike the upper-case view keys above.
     */
    public static final String BATCH_OP_BATCH_SIZE = "batchop_batchsize";

    /**
     * Head field keys. Several of these literals appear again in CLEAN_FIELD_FROM_COPY and
     * CONST_VAL_PROPS.
     */
    public static final String HEAD_APPROVAL_STATUS = "approvalstatus";
    public static final String HEAD_APPLY_STATUS = "applystatus";
    public static final String HEAD_DATASOURCE = "datasource";
    public static final String HEAD_SOURCE_APP = "sourceapp";
    public static final String HEAD_SOURCE_BILL = "sourcebill";
    public static final String HEAD_SOURCE_BILL_ID = "sourcebillid";
    public static final String HEAD_SOURCE_BILL_NUMBER = "sourcebillnumber";
    public static final String HEAD_SOURCE_BILL_ENTRY_ID = "sourcebillentryid";
    public static final String HEAD_ABANDON_STATUS = "abandonstatus";
    public static final String HEAD_DISCARD = "discard";
    public static final String HEAD_VERSION = "version";
    /**
     * The constant is named for collect time, but its field key is "synctime".
     */
    public static final String HEAD_COLLECT_TIME = "synctime";
    public static final String HEAD_ABANDON_REASON = "abandonreason";
    public static final String HEAD_BATCH_NO = "batchno";
    public static final String HEAD_APPROVAL_BILL_NO = "approvalbillno";
    public static final String HEAD_APPROVAL_BILL_ID = "approvalbillid";
    public static final String HEAD_CRON_TEMPLATE_ID = "crontemplateid";
    public static final String HEAD_REPEATCOLLECT = "repeatcollect";

    // entry_relateplanreport 来源单据报告体分录字段引用
    public static final String ENTRY_RELATE_PLAN_REPORT = "entry_relateplanreport";
    /**
     * Entry fields that refer to a plan report. SELECT_FIELDS reads each one under the
     * "entryentity." prefix, so the values come back for each entry row.
     */
    public static final String ENTRY_RELATE_PLAN_REPORT_ID = "entry_relateplanreportid";

    // 关联计划报告内置字段
    public static final String ENTRY_RELATE_PLAN_REPORT_NO = "entry_relatereportno";

    public static final String ENTRY_RELATE_PLAN_REPORT_PERIOD = "entry_relatereportperiod";

    /**
     * Each of these entry keys is prefixed with "entryentity." in SELECT_FIELDS.
     */
    public static final String ENTRY_BODY_SYS = "entry_bodysys";
    public static final String ENTRY_REPORT_TYPE = "entry_reporttype";
    public static final String ENTRY_REPORT_ORG = "entry_reportorg";
    public static final String ENTRY_REPORT_PERIOD = "entry_reportperiod";
    public static final String ENTRY_REFER_PLAN_DATE = "entry_referplandate";
    public static final String ENTRY_REFER_PLAN_AMOUNT = "entry_referplanamount";

    /**
     * Key of the bill list control.
     */
    public static final String BILL_LIST = "billlistap";
    /**
     * Evaluates to "entryentity.entry_relateplanreportid".
     */
    public static final String BILLLIST_ENTRY_RELATEPLANR_EPORTID = ENTRY_ENTITY + "." + ENTRY_RELATE_PLAN_REPORT_ID;
    /**
     * The suffix list_relperiod is a literal with no constant of its own, so renaming that field
     * means editing this string.
     */
    public static final String BILLLIST_ENTRY_RELPERIOD = ENTRY_ENTITY + ".list_relperiod";

    /**
     * Filled in the static block below. Each key is a data-source code from
     * InoutCollectDataSourceEnum, and each value is the set of business field keys listed for that
     * source.
     */
    public static Map<String, Set<String>> DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP;


    public static Set<String> CLEAN_FIELD_FROM_COPY;

    static {
        // computeIfAbsent on a fresh map always creates the set. If two enum codes were equal,
        // their fields would merge into one shared set.
        Map<String, Set<String>> map = new HashMap<>(8);
        // The intelligent-collect source lists ten fields, the most of the three sources.
        Set<String> intelligentSet = map.computeIfAbsent(InoutCollectDataSourceEnum.INTELLIGENT_COLLECT.getCode(),key -> new HashSet<>(16));
        intelligentSet.add("businesstype");
        intelligentSet.add("applyorg");
        intelligentSet.add("inoutdirection");
        intelligentSet.add("opusertype");
        intelligentSet.add("opusername");
        intelligentSet.add("currency");
        intelligentSet.add("expectdate");
        intelligentSet.add("expectcashamount");
        intelligentSet.add("corebillsumamount");
        intelligentSet.add("corebillremaincashamt");


        // The cron-plan set has four fields, all of them also in the intelligent set.
        Set<String> cronSet = map.computeIfAbsent(InoutCollectDataSourceEnum.CRON_PLAN.getCode(),key -> new HashSet<>(8));
        cronSet.add("businesstype");
        cronSet.add("applyorg");
        cronSet.add("expectdate");
        cronSet.add("expectcashamount");

        // The hand-entered source lists only businesstype and applyorg, the two keys that all
        // three sets share.
        Set<String> handNewSet = map.computeIfAbsent(InoutCollectDataSourceEnum.HAND_NEW.getCode(),key -> new HashSet<>(8));
        handNewSet.add("businesstype");
        handNewSet.add("applyorg");

        // The wrapper blocks changes to the map only. The sets stored in it are still the HashSets
        // built above.
        DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP = Collections.unmodifiableMap(map);

        // Thirteen head field keys, written as literals that match the HEAD_ constants; for
        // example, "createdate" equals HEAD_CREATE_DATE.
        Set<String> set = new HashSet<>(8);
        set.add("createdate");
        set.add("approvalstatus");
        set.add("applystatus");
        set.add("datasource");
        set.add("sourcebill");
        set.add("sourcebillid");
        set.add("sourcebillentryid");
        set.add("sourcebillnumber");
        set.add("abandonstatus");
        set.add("abandonreason");
        set.add("batchno");
        set.add("approvalbillno");
        set.add("crontemplateid");
        CLEAN_FIELD_FROM_COPY = Collections.unmodifiableSet(set);
    }

    /**
     * 包含f7的字段集合
     */
    public static Set<String> F7_FIELDS;

    static {
        // Fields filled through F7 reference pickers, the same keys that SELECT_FIELDS reads with
        // an ".id" suffix.
        Set<String> f7Fields = new HashSet<>(8);
        f7Fields.add("applyorg");
        f7Fields.add("fundorg");
        f7Fields.add("fundpurpose");
        f7Fields.add("feeproject");
        f7Fields.add("settletype");
        f7Fields.add("opusername");
        // Adding "settletype" a second time leaves the set unchanged, so F7_FIELDS holds eight
        // keys.
        f7Fields.add("settletype");
        f7Fields.add("currency");
        f7Fields.add("project");
        F7_FIELDS = Collections.unmodifiableSet(f7Fields);
    }


    /**
     * 判断相同业务域生成目标单据是否存在指定来源单据分录字段值的字段集合
     */
    public static final Set<String> DEFAULT_FIELD_MAPPING_JUDGE_UNIQUE_TARGET_PROPS;

    static {
        // With capacity 2 and load factor 1 the threshold is 2, so both ids fit without the table
        // resizing.
        Set<String> defaultFieldMappingJudgeUniqueTargetProps = new HashSet<>(2, 1);
        // The two keys evaluate to "sourcebillid" and "sourcebillentryid". Together they identify
        // a target by its source bill and source entry.
        defaultFieldMappingJudgeUniqueTargetProps.add(HEAD_SOURCE_BILL_ID);
        defaultFieldMappingJudgeUniqueTargetProps.add(HEAD_SOURCE_BILL_ENTRY_ID);
        DEFAULT_FIELD_MAPPING_JUDGE_UNIQUE_TARGET_PROPS = Collections.unmodifiableSet(defaultFieldMappingJudgeUniqueTargetProps);
    }


    /**
     * 查询字段
     */
    public static final String SELECT_FIELDS = String.join(",",
            "id",
            "billno",
            HEAD_BUSINESS_TYPE,
            String.join(".", HEAD_APPLY_ORG, "id"),
            String.join(".", HEAD_APPLY_USER, "id"),
            HEAD_CREATE_DATE,
            "billstatus",
            HEAD_APPROVAL_STATUS,
            HEAD_APPLY_STATUS,
            HEAD_REMARK,
            String.join(".", "creator","id"),
            "createtime",
            HEAD_DATASOURCE,
            String.join(".",HEAD_SOURCE_BILL,"id"),
            HEAD_SOURCE_BILL_NUMBER,
            HEAD_SOURCE_BILL_ID,
            HEAD_SOURCE_BILL_ENTRY_ID,
            HEAD_ABANDON_STATUS,
            HEAD_ABANDON_REASON,
            HEAD_BATCH_NO,
            String.join(".", DETAIL_INFO_FUND_ORG, "id"),
            DETAIL_INFO_INOUT_DIRECTION,
            String.join(".", DETAIL_INFO_FUND_PURPOSE, "id"),
            String.join(".", DETAIL_INFO_FEE_PROJECT, "id"),
            String.join(".", DETAIL_INFO_SETTLE_TYPE, "id"),
            DETAIL_INFO_OP_USER_TYPE,
            String.join(".", DETAIL_INFO_OP_USER_NAME, "id"),
            String.join(".", DETAIL_INFO_CURRENCY, "id"),
            DETAIL_INFO_EXPECT_DATE,
            DETAIL_INFO_CURRENT_PLAN_DATE,
            DETAIL_INFO_EXPECT_CASH_AMOUNT,
            DETAIL_INFO_CURRENT_PLAN_AMOUNT,
            DETAIL_INFO_CORE_BILL_SUM_AMOUNT,
            DETAIL_INFO_CORE_BILL_REMAIN_CASH_AMT,
            DETAIL_INFO_CONTRACT_NO,
            DETAIL_INFO_CONTRACT_NAME,
            String.join(".", DETAIL_INFO_PROJECT, "id"),
            String.join(".","entryentity.id"),
            String.join(".","entryentity",ENTRY_BATCH_NO),
            String.join(".","entryentity",ENTRY_RELATE_PLAN_REPORT),
            String.join(".","entryentity",ENTRY_BODY_SYS),
            String.join(".","entryentity",ENTRY_RELATE_PLAN_REPORT_ID),
            String.join(".","entryentity",ENTRY_REPORT_TYPE),
            String.join(".","entryentity",ENTRY_REPORT_ORG),
            String.join(".","entryentity",ENTRY_REPORT_PERIOD),
            String.join(".","entryentity",ENTRY_REFER_PLAN_DATE),
            String.join(".","entryentity",ENTRY_REFER_PLAN_AMOUNT)
                    );

    /**
     * 常量字段
     */
    public static final Set<String> CONST_VAL_PROPS = new HashSet<String>() {
        {
            // Unlike the wrapped sets above, this is an anonymous HashSet subclass whose instance
            // initializer adds eleven keys. It mixes inherited constants with literals such as
            // "billno" and "name".
            add(HEAD_CREATE_DATE);
            add(HEAD_ABANDON_STATUS);
            add(HEAD_APPROVAL_STATUS);
            add(HEAD_APPLY_STATUS);
            add(HEAD_APPLY_USER);
            add("billno");
            add("name");
            add(HEAD_COLLECT_TIME);
            add(HEAD_VERSION);
            add(HEAD_REPEATCOLLECT);
            add(HEAD_DISCARD);
        }
    };

    /**
     * 连接字段
     */
    public static final Set<String> LINK_VAL_PROP = new HashSet<String>() {
        {
            // Four keys: the business type, the plan date and plan amount from the detail section,
            // and "billstatus".
            add(HEAD_BUSINESS_TYPE);
            add(DETAIL_INFO_CURRENT_PLAN_DATE);
            add(DETAIL_INFO_CURRENT_PLAN_AMOUNT);
            add("billstatus");
        }
    };

}
