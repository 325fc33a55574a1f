/*
 * Checks AmountUtil.convert, which rescales an amount from one amount unit to another. The UNITS
 * and ONES arrays pair each unit with its size. The expected result of a conversion is the source
 * size divided by the target size. Null amounts count as zero, and FROMPARENT is refused on either
 * side.
 */
package kd.tmc.cff.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.tmc.cff.common.enums.AmountUnitEnum;

class AmountUtilTest {

    private static final AmountUnitEnum[] UNITS = {AmountUnitEnum.ONE, AmountUnitEnum.THOUSAND,
            AmountUnitEnum.TEN_THOUSAND, AmountUnitEnum.MILLION, AmountUnitEnum.HUNDRED_MILLION};
    /**
     * ONES[i] is the size of UNITS[i] in ones, so the two arrays must stay the same length and in
     * the same order.
     */
    private static final String[] ONES = {"1", "1000", "10000", "1000000", "100000000"};

    @Test
    void convertsThousandToOne() {
        // For example, 1.5 thousand is 1500 ones.
        assertSame("1500", AmountUtil.convert(AmountUnitEnum.THOUSAND, AmountUnitEnum.ONE, new BigDecimal("1.5")));
        assertSame("1.2345", AmountUtil.convert(AmountUnitEnum.ONE, AmountUnitEnum.TEN_THOUSAND, new BigDecimal("12345")));
    }

    @Test
    void convertsBetweenEveryTwoUnitsBothWays() {
        for (int s = 0; s < UNITS.length; s++) {
            for (int t = 0; t < UNITS.length; t++) {
                // All sizes are powers of ten, so the plain divide always terminates; for example,
                // THOUSAND to MILLION gives 1000 / 1000000 = 0.001.
                BigDecimal expected = new BigDecimal(ONES[s]).divide(new BigDecimal(ONES[t]));
                assertSame(expected.toPlainString(), AmountUtil.convert(UNITS[s], UNITS[t], BigDecimal.ONE));
            }
        }
    }

    @Test
    void nullIsZeroAndFromParentIsRejectedOnEitherSide() {
        // A null amount converts to zero rather than throwing.
        assertSame("0", AmountUtil.convert(AmountUnitEnum.MILLION, AmountUnitEnum.ONE, null));
        for (AmountUnitEnum[] pair : new AmountUnitEnum[][]{{AmountUnitEnum.FROMPARENT, AmountUnitEnum.ONE},
                {AmountUnitEnum.ONE, AmountUnitEnum.FROMPARENT}}) {
            // Both directions must fail with the same business exception and fixed message.
            KDBizException e = assertThrows(KDBizException.class, () -> AmountUtil.convert(pair[0], pair[1], BigDecimal.ONE));
            assertEquals("金额单位错误", e.getMessage());
        }
    }

    private static void assertSame(String expected, BigDecimal actual) {
        // Compares with compareTo so that a result such as 1500.00 still matches 1500.
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " <> " + actual);
    }
}
