/*
 * Catalogs the forecasting algorithms, each with a localized label, a code, a control name and a
 * prediction model name. The code serves as both getValue and the ITypeEnum getNumber, and
 * getByNumber matches on it exactly. Some constants leave the control name or the model name as an
 * empty string, and ARIMA and SARIMA share the model name "arima", so lookups by those two fields
 * are not one-to-one.
 */
package kd.tmc.cff.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 *
 * Description:预测模型----算法类型
 */
public enum PredictAlgoEnum implements ITypeEnum{

	/**
	 * ARIMA
	 */
	ARIMA(new MultiLangEnumBridge("ARIMA","PredictAlgoEnum_0","tmc-cff-common"),"ARIMA","arimapanelap","arima"),
	/**
	 * SARIMA
	 */
	SARIMA(new MultiLangEnumBridge("SARIMA" ,"PredictAlgoEnum_1","tmc-cff-common"),"SARIMA","sarimapanelap","arima"),
	/**
	 * LSTM
	 */
	LSTM(new MultiLangEnumBridge("LSTM", "PredictAlgoEnum_2", "tmc-cff-common"),"LSTM","lstmpanelap","lstm"),
	/**
	 * Prophet
	 */
	PROPHET(new MultiLangEnumBridge("Prophet","PredictAlgoEnum_3","tmc-cff-common"),"Prophet","prophetpanelap","prophet"),
	/**
	 * 平滑指数算法
	 */
	SMOOTHING_INDEX(new MultiLangEnumBridge("平滑指数算法","PredictAlgoEnum_4","tmc-cff-common"),"SmoothingIndex","smoothingindexpanelap",""),
	/**
	 * 存量资金预测
	 */
	STOCK_PREDICT(new MultiLangEnumBridge("存量资金预测" ,"PredictAlgoEnum_5", "tmc-cff-common"),"StockPredict","",""),
	/**
	 * sap-rpt-1
	 */
	SAP_RPT_OSS_ONE(new MultiLangEnumBridge("sap-rpt-1","PredictAlgoEnum_6","tmc-cff-common"),"sap-rpt-1","","sap-rpt");
	
	
	private MultiLangEnumBridge bridge;
	private String value;
	private String controlName;
	private String predictModelName;
	
	/**
	 * The parameter order differs from the field order: the bridge comes first, then the code, the
	 * control name and the model name.
	 */
	PredictAlgoEnum(MultiLangEnumBridge bridge, String value, String controlName, String predictModelName){
		this.value = value;
		this.bridge = bridge;
		this.controlName = controlName;
		this.predictModelName = predictModelName;
	}
	
	public String getName() {
        return this.bridge.loadKDString();
    }

    public String getValue() {
        return this.value;
    }
    
    public String getControlName() {
        return this.controlName;
    }

    public String getPredictModelName() {
        return this.predictModelName;
    }
    
    @Override
    public String getNumber() {
        return this.value;
    }
    
    /**
     * Linear scan that compares each constant's code with equals; case matters, so "prophet" finds
     * nothing, and null or unknown input returns null.
     */
    public static PredictAlgoEnum getByNumber(String number) {
        for (PredictAlgoEnum value : values()) {
            if (value.getNumber().equals(number)) {
                return value;
            }
        }
        return null;
    }
}
