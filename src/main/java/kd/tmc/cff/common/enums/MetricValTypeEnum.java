package kd.tmc.cff.common.enums;

/**
 * @description: 度量值类型 字段取值/公式取值
 */
public enum MetricValTypeEnum {

	// 字段
	FILED, 
	// 公式
	FORMULA
}
