/*
 * Marks whether a metric value is read from a field or computed from a formula.
 */
package kd.tmc.cff.common.enums;

public enum MetricValType {

	// 字段
	FILED,
	// 公式
	FORMULA
}
