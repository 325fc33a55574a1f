package kd.tmc.cff.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.tmc.cff.common.enums.AmountUnitEnum;

class AmountUtilTest {

    @Test
    void convertsThousandToOne() {
        assertEquals(0, new BigDecimal("1500").compareTo(
                AmountUtil.convert(AmountUnitEnum.THOUSAND, AmountUnitEnum.ONE, new BigDecimal("1.5"))));
    }
}
