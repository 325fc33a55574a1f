/*
 * Guards that throw KDBizException with the given message when a condition fails, and otherwise
 * return without effect, so each precondition takes one line at the call site. The string checks
 * leave the meaning of empty and blank to EmptyUtil.
 */
package kd.tmc.cff.common.utils;

import java.util.Collection;
import java.util.Map;

import kd.bos.exception.KDBizException;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * Description :  断言工具，不满足条件抛 KDBizException 。
 */
public class CffAssertUtil {

	/**
	 * 判断是否为真
	 * 
	 */
	public static void isTrue(boolean exp, String message) {
		if (!exp)
			throw new KDBizException(message);
	}

	/**
	 * 判断是否为假
	 * 
	 */
	public static void isFalse(boolean exp, String message) {
		if (exp)
			throw new KDBizException(message);
	}

	/**
	 * 判断是否不为空
	 * 
	 */
	public static void isNotNull(Object obj, String message) {
		// Only null fails here; any other value passes, even an empty string.
		if (obj == null)
			throw new KDBizException(message);
	}

	/**
	 * 判断是否为空
	 * 
	 */
	public static void isNull(Object obj, String message) {
		if (obj != null)
			throw new KDBizException(message);
	}

	/**
	 * 判断是否不为空
	 * 
	 */
	public static void isNotEmpty(Collection<?> c, String message) {
		// A null collection fails the same way as one with no elements.
		if (c == null || c.size() == 0)
			throw new KDBizException(message);
	}

	/**
	 * 判断是否不为空
	 * 
	 */
	public static void isNotEmpty(Map<?, ?> m, String message) {
		if (m == null || m.isEmpty())
			throw new KDBizException(message);
	}
	
	/**
	 * 判断是否不为空
	 * 
	 */
	public static void isNotEmpty(String m, String message) {
		if (EmptyUtil.isEmpty(m)) {
			throw new KDBizException(message);
		}
	}

	/**
	 * 判断字符串是否为null或空白字符
	 * 
	 */
	public static void isBlank(String src, String message) {
		// Throws when the text is not blank, the reverse of isNotBlank below.
		if (EmptyUtil.isNotBlank(src))
			throw new KDBizException(message);
	}

	/**
	 * 判断字符串是否不为空白
	 * 
	 */
	public static void isNotBlank(String src, String message) {
		if (EmptyUtil.isBlank(src))
			throw new KDBizException(message);
	}

}
