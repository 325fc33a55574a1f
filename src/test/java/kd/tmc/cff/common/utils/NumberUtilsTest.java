/*
 * Checks NumberUtils. It covers the code-format and reserved-keyword checks, and the BigDecimal,
 * long and int comparisons that ignore scale. It also covers the sign tests that treat zero
 * specially, number detection for strings and objects, and taking the integer part.
 */
package kd.tmc.cff.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NumberUtilsTest {

    @Test
    void codesStartAlphanumericWithoutDoubleDotsAndAreNoKeyword() {
        // Good codes start with a letter or digit and may contain dots, hyphens and underscores.
        for (String good : new String[]{"a", "7", "ab.c-1", "A_1"}) {
            assertTrue(NumberUtils.checkNumberAndKeyword(good), good);
        }
        // Rejected inputs are null, empty, a leading hyphen, two dots in a row, a space and '#'.
        for (String bad : new String[]{null, "", "-", "a..b", "-ab", "a b", "ab#"}) {
            assertFalse(NumberUtils.checkNumber(bad), bad);
        }
        // Keywords are matched without regard to case; they pass the format check but fail the
        // keyword check, and so fail the combined check.
        for (String keyword : new String[]{"all", "ALL", "None", "other"}) {
            assertTrue(NumberUtils.checkNumber(keyword), keyword);
            assertFalse(NumberUtils.checkKeyword(keyword), keyword);
            assertFalse(NumberUtils.checkNumberAndKeyword(keyword), keyword);
        }
        // Null gives false rather than throwing.
        assertFalse(NumberUtils.checkNumberAndKeyword(null));
    }

    @Test
    void bigDecimalComparisonsIgnoreScale() {
        // The two values differ only in scale, so every comparison must treat them as equal.
        BigDecimal one = new BigDecimal("1.0");
        BigDecimal oneToo = new BigDecimal("1.00");
        BigDecimal two = new BigDecimal("2");
        assertTrue(NumberUtils.equals(one, oneToo));
        assertFalse(NumberUtils.notEquals(one, oneToo));
        // lessThan is strict, so equal values give false.
        assertTrue(NumberUtils.lessThan(one, two) && !NumberUtils.lessThan(one, oneToo));
        assertTrue(NumberUtils.greaterThan(two, one) && !NumberUtils.greaterThan(one, oneToo));
        assertTrue(NumberUtils.greaterEqualsThan(one, oneToo) && !NumberUtils.greaterEqualsThan(one, two));
        assertTrue(NumberUtils.lessEqualsThan(one, oneToo) && !NumberUtils.lessEqualsThan(two, one));
        assertTrue(NumberUtils.equalsZero(new BigDecimal("0.000")));
        // A null BigDecimal throws instead of being treated as zero.
        assertThrows(NullPointerException.class, () -> NumberUtils.equals(null, one));
    }

    @Test
    void longAndIntegerComparisons() {
        assertTrue(NumberUtils.equals(5L, 5L) && NumberUtils.notEquals(5L, 6L) && NumberUtils.equalsZero(0L));
        assertTrue(NumberUtils.lessThan(5L, 6L) && NumberUtils.greaterThan(6L, 5L));
        assertTrue(NumberUtils.greaterEqualsThan(5L, 5L) && !NumberUtils.greaterEqualsThan(4L, 5L));
        assertTrue(NumberUtils.lessEqualsThan(5L, 5L) && !NumberUtils.lessEqualsThan(6L, 5L));
        // The int overloads follow the same rules as the long ones.
        assertTrue(NumberUtils.equals(5, 5) && NumberUtils.notEquals(5, 6) && NumberUtils.equalsZero(0));
        assertTrue(NumberUtils.lessThan(5, 6) && NumberUtils.greaterThan(6, 5));
        assertTrue(NumberUtils.greaterEqualsThan(5, 5) && !NumberUtils.greaterEqualsThan(4, 5));
        assertTrue(NumberUtils.lessEqualsThan(5, 5) && !NumberUtils.lessEqualsThan(6, 5));
    }

    @Test
    void signChecksTreatZeroAsNonNegativeButNotSigned() {
        // Zero with a positive value counts as the same sign.
        assertTrue(NumberUtils.isSamePositive(BigDecimal.ZERO, new BigDecimal("5")));
        assertFalse(NumberUtils.isSamePositive(new BigDecimal("-1"), new BigDecimal("5")));
        assertTrue(NumberUtils.isOnePlusAndOneMinus(new BigDecimal("3"), new BigDecimal("-2")));
        assertTrue(NumberUtils.isOnePlusAndOneMinus(new BigDecimal("-3"), new BigDecimal("2")));
        // Zero is neither plus nor minus, so zero with -2 fails.
        assertFalse(NumberUtils.isOnePlusAndOneMinus(BigDecimal.ZERO, new BigDecimal("-2")));
        assertFalse(NumberUtils.isOnePlusAndOneMinus(new BigDecimal("3"), new BigDecimal("2")));
    }

    @Test
    void numbersAndIntegerParts() {
        // Strings with a sign, a decimal point or an exponent count, as do Integer and BigDecimal
        // values.
        for (Object number : new Object[]{"-3", "12.5", "1e5", 42, new BigDecimal("0.1")}) {
            assertTrue(NumberUtils.isNumber(number), String.valueOf(number));
        }
        for (Object notNumber : new Object[]{null, "", "abc", "1.2.3"}) {
            assertFalse(NumberUtils.isNumber(notNumber), String.valueOf(notNumber));
        }
        // Cuts toward zero, so -12.7 gives -12, not -13. The result has scale 0, which matters
        // because equals checks scale.
        assertEquals(new BigDecimal("12"), NumberUtils.getIntegerPart(new BigDecimal("12.7")));
        assertEquals(new BigDecimal("-12"), NumberUtils.getIntegerPart(new BigDecimal("-12.7")));
    }
}
