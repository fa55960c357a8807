/*
 * Divides one boxed number by another using Java's binary numeric promotion. The public divide
 * chooses a primitive overload from the dividend's boxed type, and that overload reads the divisor
 * as the primitive of its own boxed type. The boxed quotient has the wider of the two types.
 * Integral pairs truncate toward zero, so 7 / 2 returns Integer 3 and -7 / 2 returns Integer -3,
 * while 7 / 2f returns Float 3.5. Other Number subclasses on either side throw
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class Division {

    private static Object divide(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            // In integral arithmetic, a zero int or long divisor throws ArithmeticException.
            // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE.
            return data / value.intValue();
        } else if (value instanceof Long) {
            return data / value.longValue();
        } else if (value instanceof Float) {
            // Once either side is float or double, division by zero does not throw: 1 / 0f returns
            // Float Infinity and 0 / 0f returns NaN.
            return data / value.floatValue();
        } else if (value instanceof Double) {
            return data / value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object divide(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            // A long dividend keeps the result long even with an int divisor, so 10L / 4 returns
            // Long 2.
            return data / value.intValue();
        } else if (value instanceof Long) {
            return data / value.longValue();
        } else if (value instanceof Float) {
            return data / value.floatValue();
        } else if (value instanceof Double) {
            return data / value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object divide(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data / value.intValue();
        } else if (value instanceof Long) {
            return data / value.longValue();
        } else if (value instanceof Float) {
            return data / value.floatValue();
        } else if (value instanceof Double) {
            return data / value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object divide(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data / value.intValue();
        } else if (value instanceof Long) {
            return data / value.longValue();
        } else if (value instanceof Float) {
            return data / value.floatValue();
        } else if (value instanceof Double) {
            return data / value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static Object divide(Number data, Number value) {

        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return divide(data.intValue(), value);
        } else if (data instanceof Long) {
            return divide(data.longValue(), value);
        } else if (data instanceof Float) {
            return divide(data.floatValue(), value);
        } else if (data instanceof Double) {
            return divide(data.doubleValue(), value);
        } else {
            // A null dividend also reaches this branch and fails with a NullPointerException from
            // getClass.
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
