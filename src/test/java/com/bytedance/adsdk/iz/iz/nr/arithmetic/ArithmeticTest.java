/*
 * Unit tests for the arithmetic and comparison helpers of this package. They check that results
 * take the wider operand type, integral division by zero throws, comparisons accept numeric
 * strings, and unsupported operand types raise UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;

public class ArithmeticTest {

    @Test
    public void operationsPromoteToTheWiderOperandType() {
        assertEquals(3, Addition.add((short) 1, (byte) 2));
        assertEquals(5L, Addition.add(2, 3L));
        assertEquals(3.5, Addition.add(1.5, 2));
        assertEquals(2.5f, Subtraction.subtract(3L, 0.5f));
        assertEquals(1.5, Subtraction.subtract(2.5, 1));
        assertEquals(7.5, Multiplication.multiply(2.5f, 3.0));
        // 7 / 2 with two ints truncates to 3, while a float divisor gives 3.5f.
        assertEquals(3, Division.divide(7, 2));
        assertEquals(3.5f, Division.divide(7, 2f));
        // The remainder takes the sign of the dividend, as Java's % does, so -7 % 3 is -1.
        assertEquals(-1, Remainder.remainder(-7, 3));
    }

    @Test
    public void integralDivisionByZeroThrows() {
        assertThrows(ArithmeticException.class, () -> Division.divide(1, 0));
        assertThrows(ArithmeticException.class, () -> Remainder.remainder(1L, 0));
    }

    @Test
    public void comparisonsAcceptNumbersAndNumericStrings() {
        assertTrue(Equality.isEqual(2, 2.0));
        // NaN is not equal to itself, as in IEEE floating-point comparison.
        assertFalse(Equality.isEqual(Double.NaN, Double.NaN));
        assertEquals(true, GreaterThan.greaterThan(3L, 2));
        // The leading space is accepted and 1e3 reads as 1000, which is not greater than 1000.
        assertEquals(false, GreaterThan.greaterThan(" 1e3", 1000));
        assertEquals(true, LessThan.lessThan("1.5", 2));
        assertEquals(false, LessThan.lessThan(2.0, 1f));
    }

    @Test
    public void unsupportedTypesAreRejected() {
        // A BigDecimal on either side is refused, whatever the other operand is.
        assertThrows(UnsupportedOperationException.class, () -> Addition.add(new BigDecimal("1"), 1));
        assertThrows(UnsupportedOperationException.class, () -> Multiplication.multiply(1, new BigDecimal("1")));
        assertThrows(UnsupportedOperationException.class, () -> GreaterThan.greaterThan("abc", 1));
        assertThrows(UnsupportedOperationException.class, () -> LessThan.lessThan(new Object(), 1));
        assertThrows(UnsupportedOperationException.class, () -> Equality.isEqual(1, new BigDecimal("1")));
    }
}
