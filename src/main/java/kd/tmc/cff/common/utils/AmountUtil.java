/*
 * Converts an amount between units in two steps. First it scales the amount up to units of one.
 * Then it scales down to the target unit by multiplying by a reciprocal rounded to 12 decimal
 * places.
 */
package kd.tmc.cff.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.tmc.cff.common.enums.AmountUnitEnum;

/**
 * 金额工具类，单位转换
 */
public class AmountUtil {

	public static BigDecimal convert(AmountUnitEnum sourceUnit, AmountUnitEnum targetUnit, BigDecimal amount) {
		// A null amount is treated as zero, so the result is zero rather than an exception.
		if (amount == null) {
			amount = BigDecimal.ZERO;
		}
		// 转成个位的单位
		BigDecimal oneAmount = null;
		if (sourceUnit == AmountUnitEnum.ONE) {
			oneAmount = amount;
		} else if (sourceUnit == AmountUnitEnum.THOUSAND) {
			oneAmount = amount.multiply(new BigDecimal("1000"));
		} else if (sourceUnit == AmountUnitEnum.TEN_THOUSAND) {
			oneAmount = amount.multiply(new BigDecimal("10000"));
		} else if (sourceUnit == AmountUnitEnum.MILLION) {
			oneAmount = amount.multiply(new BigDecimal("1000000"));
		} else if (sourceUnit == AmountUnitEnum.HUNDRED_MILLION) {
			oneAmount = amount.multiply(new BigDecimal("100000000"));
		} else {
			// A null source unit also ends here, since each check compares with ==.
			throw new KDBizException(ResManager.loadKDString("金额单位错误","AmountUtil_0","tmc-fpm-common",new Object[]{}));
		}
		
		BigDecimal result = null;
		BigDecimal convertScale = BigDecimal.ONE;
		if (targetUnit == AmountUnitEnum.ONE) {
			// Converting to ONE skips the multiply, so the result keeps the scale of the scaled-up
			// input.
			result = oneAmount;
		} else if (targetUnit == AmountUnitEnum.THOUSAND) {
			convertScale = convertScale.divide(new BigDecimal("1000"), 12, RoundingMode.HALF_EVEN);
			result = oneAmount.multiply(convertScale);
		} else if (targetUnit == AmountUnitEnum.TEN_THOUSAND) {
			// Example, 2 THOUSAND to TEN_THOUSAND: 2 × 1000 = 2000 ones, then 2000 ×
			// 0.000100000000 = 0.200000000000. Each reciprocal is an exact power of ten, so the
			// 12-place rounding loses nothing but fixes the result's scale.
			convertScale = convertScale.divide(new BigDecimal("10000"), 12, RoundingMode.HALF_EVEN);
			result = oneAmount.multiply(convertScale);
		} else if (targetUnit == AmountUnitEnum.MILLION) {
			convertScale = convertScale.divide(new BigDecimal("1000000"), 12, RoundingMode.HALF_EVEN);
			result = oneAmount.multiply(convertScale);
		} else if (targetUnit == AmountUnitEnum.HUNDRED_MILLION) {
			convertScale = convertScale.divide(new BigDecimal("100000000"), 12, RoundingMode.HALF_EVEN);
			result = oneAmount.multiply(convertScale);
		} else {
			throw new KDBizException(ResManager.loadKDString("金额单位错误","AmountUtil_1","tmc-fpm-common",new Object[]{}));
		}
		
		return result;
	}
}
