/*
 * Declares the operation keys, head field keys and detail field keys shared by the income and
 * expense plan bill, extending TmcBillDataProp. InOutPlanCollectProp inherits from this class, and
 * its SELECT_FIELDS, CONST_VAL_PROPS and LINK_VAL_PROP use these keys without qualification. Every
 * value is a lowercase literal, so changing one here also changes every query path and field set
 * built from it. ENTRY_BATCH_NO is the only entry-level key. The collection class places it under
 * the "entryentity." prefix.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @Description 收支计划单属性定义类
 **/
public class InoutBaseProp extends TmcBillDataProp {

    /** 操作项 */
    public static final String OPERATOR_DELETE = "delete";
    /**
     * Operation keys are plain strings compared by value. InOutPlanCollectProp adds its own
     * operation keys, such as approval and abandon, alongside these.
     */
    public static final String OPERATOR_SAVE = "save";
    public static final String OPERATOR_DISABLE = "disable";
    public static final String OPERATOR_ENABLE = "enable";
    public static final String OPERATOR_COPY = "copy";
    public static final String OPERATOR_MODIFY = "modify";
    public static final String OPERATOR_SUBMIT = "submit";
    public static final String OPERATOR_AUDIT = "audit";
    public static final String OPERATOR_UN_AUDIT = "unaudit";
    public static final String OPERATOR_REFRESH = "refresh";

    /**
     * 更多操作项所在的菜单项名
     */
    public static final String BTN_BARITEMAP = "baritemap";

    /** 头部字段 */
    /** 业务类型 */
    public static final String HEAD_BUSINESS_TYPE = "businesstype";
    /** 申请组织 */
    public static final String HEAD_APPLY_ORG = "applyorg";
    /** 申请人 */
    public static final String HEAD_APPLY_USER = "applyuser";
    /** 申请日期 */
    public static final String HEAD_CREATE_DATE = "createdate";
    /** 备注 */
    public static final String HEAD_REMARK = "remark";



    /** 明细字段 */
    /** 资金组织 */
    public static final String DETAIL_INFO_FUND_ORG = "fundorg";
    /** 收支方向 */
    public static final String DETAIL_INFO_INOUT_DIRECTION = "inoutdirection";
    /** 用途类型 */
    public static final String DETAIL_INFO_FUND_PURPOSE = "fundpurpose";
    /** 费用项目 */
    public static final String DETAIL_INFO_FEE_PROJECT = "feeproject";
    /** 结算方式 */
    public static final String DETAIL_INFO_SETTLE_TYPE = "settletype";
    /** 对手方类型 */
    public static final String DETAIL_INFO_OP_USER_TYPE = "opusertype";
    /** 对手方 */
    public static final String DETAIL_INFO_OP_USER_NAME = "opusername";
    /** 币种 */
    public static final String DETAIL_INFO_CURRENCY = "currency";
    /** 期望日期 */
    public static final String DETAIL_INFO_EXPECT_DATE = "expectdate";
    /** 期望结束日期 */
    public static final String DETAIL_INFO_EXPECT_END_DATE = "expectenddate";
    /** 预计使用日期 */
    public static final String DETAIL_INFO_CURRENT_PLAN_DATE = "currentplandate";
    /** 期望现金流入\流出金额 */
    public static final String DETAIL_INFO_EXPECT_CASH_AMOUNT = "expectcashamount";
    /** 本期预计使用\归集金额 */
    public static final String DETAIL_INFO_CURRENT_PLAN_AMOUNT = "currentplanamount";
    /** 核心单据金额 */
    public static final String DETAIL_INFO_CORE_BILL_SUM_AMOUNT = "corebillsumamount";
    /** 核心单据剩余现金流金额 */
    public static final String DETAIL_INFO_CORE_BILL_REMAIN_CASH_AMT = "corebillremaincashamt";
    /** 合同号 */
    public static final String DETAIL_INFO_CONTRACT_NO = "contractno";
    /** 合同名称 */
    public static final String DETAIL_INFO_CONTRACT_NAME = "contractname";
    /** 项目号 */
    public static final String DETAIL_INFO_PROJECT = "project";

    /** 审批记录-分录字段 */
    /** 批次号 */
    public static final String ENTRY_BATCH_NO = "entry_batchno";


}
