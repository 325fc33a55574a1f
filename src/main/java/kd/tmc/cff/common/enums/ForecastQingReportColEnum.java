/*
 * Describes the columns of a fund-forecast execution report for Qing light analysis: a period text
 * column, then forecast and actual values for inflow, outflow and net inflow. Each column carries
 * a multi-language caption and a field key. It also carries an algo DataType for building the
 * dataset and the Qing field type number for the report schema, pairing the two type descriptions
 * per column.
 */
package kd.tmc.cff.common.enums;

import kd.bos.algo.DataType;
import kd.bos.entity.qing.QingFieldType;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 资金预测执行情况轻分析报表列枚举
 */
public enum ForecastQingReportColEnum {

    /**
     * Only PERIOD is a string column; every other constant pairs BigDecimalType with the Qing
     * Number type.
     */
    PERIOD(new MultiLangEnumBridge("期间", "ForecastQingReportColEnum_0","tmc-cff-common"), "period", DataType.StringType, QingFieldType.String.toNumber()),
    INFLOW_EXCEPT_VALUE(new MultiLangEnumBridge("流入预测值", "ForecastQingReportColEnum_1","tmc-cff-common"), "inflow_except_value", DataType.BigDecimalType, QingFieldType.Number.toNumber()),
    OUTFLOW_EXCEPT_VALUE(new MultiLangEnumBridge("流出预测值", "ForecastQingReportColEnum_2","tmc-cff-common"), "outflow_except_value", DataType.BigDecimalType, QingFieldType.Number.toNumber()),
    INFLOW_ACT_VALUE(new MultiLangEnumBridge("流入实际值", "ForecastQingReportColEnum_3","tmc-cff-common"), "inflow_act_value", DataType.BigDecimalType, QingFieldType.Number.toNumber()),
    OUTFLOW_ACT_VALUE(new MultiLangEnumBridge("流出实际值", "ForecastQingReportColEnum_4","tmc-cff-common"), "outflow_act_value", DataType.BigDecimalType, QingFieldType.Number.toNumber()),
    NET_INFLOW_EXCEPT_VALUE(new MultiLangEnumBridge("净流入预测值", "ForecastQingReportColEnum_5","tmc-cff-common"), "net_inflow_except_value", DataType.BigDecimalType, QingFieldType.Number.toNumber()),
    NET_INFLOW_ACT_VALUE(new MultiLangEnumBridge("净流入实际值", "ForecastQingReportColEnum_6","tmc-cff-common"), "net_inflow_act_value", DataType.BigDecimalType, QingFieldType.Number.toNumber());

    /**
     * 名称
     */
    private MultiLangEnumBridge name;
    /**
     * 值
     */
    private String value;
    /**
     * 数据类型
     */
    private DataType dataType;
    /**
     * 轻报表字段类型
     */
    private int qingFieldType;

    ForecastQingReportColEnum(MultiLangEnumBridge name, String value, DataType dataType, int qingFieldType) {
        this.name = name;
        this.value = value;
        this.dataType = dataType;
        this.qingFieldType = qingFieldType;
    }

    /**
     * Returns the bridge itself rather than loaded text, so the caller resolves the caption with
     * loadKDString when it needs it.
     */
    public MultiLangEnumBridge getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public DataType getDataType() {
        return dataType;
    }

    /**
     * Holds the number that QingFieldType.toNumber gave when the constant was created.
     */
    public int getQingFieldType() {
        return qingFieldType;
    }

}
