/*
 * Names the keys of the prediction record bill, which stores one forecast run. The header holds
 * the body system, organization, forecast settings, begin period, period count and analysis texts.
 * Each row of the entry entity holds a period, cash-flow subject, direction, algorithm, base and
 * transaction currencies, up to three custom dimensions, actual and predicted amounts, and six
 * error metrics. The ispredict flag marks rows. The ENTRY_ constants are the entryentity-prefixed
 * forms of ispredict and subject, for paths that address those columns from the bill.
 */
package kd.tmc.cff.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @Descripation
 * 预测记录实体
 */
public class PredictionRecordProp extends TmcBillDataProp{
	public static final String HEAD_BILLNO = "billno";  //单据编号
	public static final String HEAD_BODYSYS = "bodysys";  //业务体系
	public static final String HEAD_ORG = "org";  //组织
	public static final String HEAD_PREDICTSET = "predictset";   //预测设置
	public static final String HEAD_USEPERIODTYPE = "useperiodtype"; //预测时段类型
	public static final String HEAD_BEGINPERIOD = "beginperiod"; //开始期间
	public static final String HEAD_NUMPERIODS  = "numperiods"; //期间数量
	public static final String HEAD_RELATEORG = "relateorg";   //预测关联单据组织
	public static final String HEAD_MAINANALYSIS = "mainanalysis"; //主要分析
	public static final String HEAD_BIZSUGGESTION = "bizsuggestion";   //业务建议
	public static final String HEAD_ASSESSMENT = "assessment";   //迭代建议
	public static final String HEAD_SESSIONID = "sessionid";   // 会话id
	public static final String HEAD_RECORDENTRY = "entryentity";
	public static final String RECORDENTRY_PERIOD = "period";   //现金流预测分录期间
	public static final String RECORDENTRY_SUBJECT = "subject";  // 现金流预测分录现金流项目
	public static final String RECORDENTRY_FLOW = "flow";   // 现金流预测分录收付
	/**
	 * The stored text is predictalgo, the same key as PredictSettingProp.PREDICTALGO on the
	 * settings entry.
	 */
	public static final String RECORDENTRY_PREDICTSET = "predictalgo";   //现金流预测分录预测算法
	public static final String RECORDENTRY_MEMCURRENCY = "memcurrency";   //现金流预测分录本位币
	public static final String RECORDENTRY_CURRENCY = "currency";  // 现金流预测分录币种
	/**
	 * custom is the generic dimension key, and custom1 to custom3 are the three numbered slots.
	 */
	public static final String RECORDENTRY_CUSTOM = "custom";  // 现金流预测分录维度字段
	public static final String RECORDENTRY_CUSTOM1 = "custom1";
	public static final String RECORDENTRY_CUSTOM2 = "custom2";
	public static final String RECORDENTRY_CUSTOM3 = "custom3";
	public static final String RECORDENTRY_AMOUNT = "amount";  //现金流预测分录金额
	public static final String RECORDENTRY_PREDICTIONAMOUNT = "predictionamount";  //预测金额
	public static final String RECORDENTRY_KEYINFO = "keyinfo";   //关键信息
	public static final String RECORDENTRY_MAEAMOUNT = "maeamount";  //平均绝对误差
	public static final String RECORDENTRY_MAPE = "mape";  //平均绝对百分比误差
	public static final String RECORDENTRY_RMSEAMOUNT = "rmseamount";  //均方根误差
	public static final String RECORDENTRY_MASE = "mase";  //平均绝对缩放误差
	public static final String RECORDENTRY_SMAPE = "smape";  //对称平均绝对百分比误差
	public static final String RECORDENTRY_R2 = "r2";  //决定系数
	public static final String RECORDENTRY_ISPREDICT = "ispredict";  //是预测
	/**
	 * Each prefixed key equals "entryentity", a dot, and the column key, e.g. entryentity plus
	 * ispredict.
	 */
	public static final String ENTRY_RECORDENTRY_ISPREDICT = "entryentity.ispredict";  //是预测
	public static final String ENTRY_RECORDENTRY_SUBJECT = "entryentity.subject";  //现金流项目
	/**
	 * sourceid and entryid are plain keys with no entry prefix.
	 */
	public static final String SOURCE_ID = "sourceid";
	public static final String RECORDENTRY_SEQ = "seq";
	public static final String HEAD_CURRENCYMULT = "currencymult";
	public static final String RECORDENTRY_ENTRYID = "entryid";  //分录id
	public static final String OP_VIEWALLDATA = "viewalldata";  //查看全部数据
}
