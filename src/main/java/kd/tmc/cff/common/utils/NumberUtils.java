/*
 * Validates code-like strings and wraps compareTo-based comparisons for BigDecimal, Long and
 * Integer, plus sign checks, numeric-string detection and truncation. Every comparison goes
 * through compareTo, so BigDecimal values that differ only in scale compare as equal, for example
 * 1.0 and 1.00. The sign helpers isSamePositive and isOnePlusAndOneMinus are built on the
 * BigDecimal comparisons. Each comparison calls a method on its first argument, so a null there
 * throws NullPointerException.
 */
package kd.tmc.cff.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.utils.StringUtils;

/**
 * description: 数字转换工具类
 *
 */
public class NumberUtils {

    public static BigDecimal ONE_HUNDRED = new BigDecimal("100");

    /**
     * checkNumber runs first, so a null or empty input returns false before checkKeyword can
     * dereference it.
     */
    public static boolean checkNumberAndKeyword(String number) {
        return checkNumber(number) && checkKeyword(number);
    }

    public static boolean checkNumber(String number) {
        if (StringUtils.isEmpty(number)) {
            return false;
        } else {
            String regEx;
            // A one-character value only needs to be a letter or digit; the longer pattern needs
            // at least two characters because of its + quantifier.
            if (number.length() == 1) {
                regEx = "^[a-zA-Z0-9]";
            } else {
                // The first character must be alphanumeric and the rest letters, digits, '-', '_'
                // or '.', with no two consecutive dots. For example, "ab.c-1" passes, while "a..b"
                // and "-ab" fail.
                regEx = "^[a-zA-Z0-9](?!.*?\\.\\.)[-a-zA-Z0-9_.]+$";
            }

            Pattern pattern = Pattern.compile(regEx);
            Matcher matcher = pattern.matcher(number);
            // matches() requires the whole string to fit the pattern, so the single-character
            // pattern also rejects longer input.
            return matcher.matches();
        }
    }

    public static boolean checkKeyword(String number) {
        // The comparison ignores case, so "ALL" and "None" are rejected too; a null argument would
        // throw here.
        return Arrays.stream(new String[]{"all", "none", "other"}).noneMatch(number::equalsIgnoreCase);
    }


    /**
     * BigDecimal 类型的a小于b
     */
    public static boolean lessThan(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) < 0;
    }

    /**
     * BigDecimal 类型的a是否等于b
     */
    public static boolean equals(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) == 0;
    }

    /**
     * 判断是否等于0
     */
    public static boolean equalsZero(BigDecimal a) {
        return a.compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * BigDecimal 类型的a是否不等于b
     */
    public static boolean notEquals(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) != 0;
    }

    /**
     * BigDecimal 类型的a是否大于b
     */
    public static boolean greaterThan(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) > 0;
    }

    /**
     * BigDecimal 类型的a是否大于等于b
     */
    public static boolean greaterEqualsThan(BigDecimal a, BigDecimal b) {
        // BigDecimal.compareTo returns only -1, 0 or 1, so greater than -1 means a >= b here, and
        // less than 1 below means a <= b.
        return a.compareTo(b) > -1;
    }

    /**
     * BigDecimal 类型的a是否小于等于b
     */
    public static boolean lessEqualsThan(BigDecimal a, BigDecimal b) {
        return a.compareTo(b) < 1;
    }


    /**
     * Long 类型的a小于b
     */
    public static boolean lessThan(Long a, Long b) {
        return a.compareTo(b) < 0;
    }

    /**
     * Long 类型的a是否等于b
     */
    public static boolean equals(Long a, Long b) {
        return a.compareTo(b) == 0;
    }

    /**
     * 判断是否等于0
     */
    public static boolean equalsZero(Long a) {
        return a.compareTo(0L) == 0;
    }

    /**
     * Long 类型的a是否不等于b
     */
    public static boolean notEquals(Long a, Long b) {
        return a.compareTo(b) != 0;
    }

    /**
     * Long 类型的a是否大于b
     */
    public static boolean greaterThan(Long a, Long b) {
        return a.compareTo(b) > 0;
    }

    /**
     * Long 类型的a是否大于等于b
     */
    public static boolean greaterEqualsThan(Long a, Long b) {
        return a.compareTo(b) > -1;
    }

    /**
     * Long 类型的a是否小于等于b
     */
    public static boolean lessEqualsThan(Long a, Long b) {
        return a.compareTo(b) < 1;
    }


    /**
     * Integer 类型的a小于b
     */
    public static boolean lessThan(Integer a, Integer b) {
        return a.compareTo(b) < 0;
    }

    /**
     * Integer 类型的a是否等于b
     */
    public static boolean equals(Integer a, Integer b) {
        return a.compareTo(b) == 0;
    }

    /**
     * 判断是否等于0
     */
    public static boolean equalsZero(Integer a) {
        return a.compareTo(0) == 0;
    }

    /**
     * Integer 类型的a是否不等于b
     */
    public static boolean notEquals(Integer a, Integer b) {
        return a.compareTo(b) != 0;
    }

    /**
     * Integer 类型的a是否大于b
     */
    public static boolean greaterThan(Integer a, Integer b) {
        return a.compareTo(b) > 0;
    }

    /**
     * Integer 类型的a是否大于等于b
     */
    public static boolean greaterEqualsThan(Integer a, Integer b) {
        return a.compareTo(b) > -1;
    }

    /**
     * Integer 类型的a是否小于等于b
     */
    public static boolean lessEqualsThan(Integer a, Integer b) {
        return a.compareTo(b) < 1;
    }

    /**
     * 是否均大于等于0
     */
    public static boolean isSamePositive(BigDecimal a, BigDecimal b) {
        // Zero counts as non-negative, so (0, 5) returns true and (-1, 5) returns false.
        return greaterEqualsThan(a, BigDecimal.ZERO) && greaterEqualsThan(b, BigDecimal.ZERO);
    }

    /**
     * 是否一正一负
     */
    public static boolean isOnePlusAndOneMinus(BigDecimal a, BigDecimal b) {
        // Both signs are tested strictly, so a zero on either side gives false: (3, -2) is true,
        // while (0, -2) is false.
        return greaterThan(a, BigDecimal.ZERO) && lessThan(b, BigDecimal.ZERO)
                || lessThan(a, BigDecimal.ZERO) && greaterThan(b, BigDecimal.ZERO);
    }

    /**
     * 判断是否是数字
     */
    public static boolean isNumber(Object value) {
        // Null returns false at once; any other object is judged by its toString text, which
        // commons-lang3 isCreatable accepts in forms such as "-3", "12.5" and "1e5".
        if (value == null)
            return false;
        return org.apache.commons.lang3.math.NumberUtils.isCreatable(value.toString());
    }

    /**
     * 取bigDecimal的整数部分
     */
    public static BigDecimal  getIntegerPart(BigDecimal amt) {
        // RoundingMode.DOWN truncates toward zero, so 12.7 becomes 12 and -12.7 becomes -12, not
        // -13.
        return amt.setScale(0, RoundingMode.DOWN);
    }
}
