/*
 * Defines the input types a forecast item can have, each with a numeric string code exposed
 * through ITypeEnum and a localized label. The static predicates test a given constant against one
 * or more types, and each first returns false for an empty input, so a lookup result that may be
 * null can be passed straight in. COMBINATION and GPT_INTELLIGENCE have no predicate of their own.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 输入类型
 */
public enum PredictionInputTypeEnum implements ITypeEnum{
    
	/*
	 * 汇总项
	 */
	SUMMARY_ITEM("0",new MultiLangEnumBridge("汇总项","PredictionInputTypeEnum_0", "tmc-cff-common")),
	/*
	 * 公式项
	 */
	FORMULA_TERM("1",new MultiLangEnumBridge("公式项","PredictionInputTypeEnum_1", "tmc-cff-common")),
	/*
	 * 存量收支预测
	 */
	STOCK_IN_OUT("2",new MultiLangEnumBridge("存量收支预测","PredictionInputTypeEnum_2", "tmc-cff-common")),
	/*
	 * 期初头寸预测
	 */
	PERIOD_BEGIN_POSITION("3",new MultiLangEnumBridge("期初头寸预测","PredictionInputTypeEnum_3", "tmc-cff-common")),
	/*
	 * 组合预测
	 */
	COMBINATION("4",new MultiLangEnumBridge("组合预测","PredictionInputTypeEnum_4", "tmc-cff-common")),
	/*
     * GPT智能预测
     */
    GPT_INTELLIGENCE("5",new MultiLangEnumBridge("GPT智能预测","PredictionInputTypeEnum_5", "tmc-cff-common")),
	;




    /**
     * 编码
     */
    private String number;


    private MultiLangEnumBridge name;


    /**
     * The number argument is stored as the type's code, for example "1" for FORMULA_TERM.
     */
    PredictionInputTypeEnum(String number, MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
    }

    @Override
    public String getNumber() {
        return this.number;
    }


    public String getName() {
        return this.name.loadKDString();
    }

    /**
     * True for both formula and summary items: FORMULA_TERM and SUMMARY_ITEM give true, while
     * STOCK_IN_OUT gives false; constants are compared by identity.
     */
    public static boolean isFormulaOrSummaryTerm(PredictionInputTypeEnum typeEnum){
        if (EmptyUtil.isEmpty(typeEnum)){
            return false;
        }
        return typeEnum == FORMULA_TERM || typeEnum == SUMMARY_ITEM;
    }

    public static boolean isSummaryTerm(PredictionInputTypeEnum typeEnum){
        if (EmptyUtil.isEmpty(typeEnum)){
            return false;
        }
        return typeEnum == SUMMARY_ITEM;
    }

    public static boolean isStockInOut(PredictionInputTypeEnum typeEnum){
        if (EmptyUtil.isEmpty(typeEnum)){
            return false;
        }
        return typeEnum == STOCK_IN_OUT;
    }

    public static boolean isPeriodBegin(PredictionInputTypeEnum typeEnum){
        if (EmptyUtil.isEmpty(typeEnum)){
            return false;
        }
        return typeEnum == PERIOD_BEGIN_POSITION;
    }
    
    public static boolean isFormulaTerm(PredictionInputTypeEnum typeEnum){
        if (EmptyUtil.isEmpty(typeEnum)){
            return false;
        }
        return typeEnum == FORMULA_TERM;
    }
}
