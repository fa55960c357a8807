/*
 * Computes the Java remainder of two boxed numbers using binary numeric promotion. The public
 * remainder picks an overload from the dividend's boxed type, which picks the divisor's primitive
 * from its boxed type. The result is boxed as the wider type, and its sign follows the dividend.
 * So -7 % 3 returns Integer -1 and 7 % -3 returns Integer 1. Other Number subclasses on either
 * side throw UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class Remainder {

    private static Object remainder(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            // A zero divisor in int or long arithmetic throws ArithmeticException.
            return data % value.intValue();
        } else if (value instanceof Long) {
            return data % value.longValue();
        } else if (value instanceof Float) {
            // Floating remainders do not throw on zero: 7 % 0f returns NaN, while 7 % 2.5f returns
            // Float 2.0.
            return data % value.floatValue();
        } else if (value instanceof Double) {
            return data % value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object remainder(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data % value.intValue();
        } else if (value instanceof Long) {
            return data % value.longValue();
        } else if (value instanceof Float) {
            return data % value.floatValue();
        } else if (value instanceof Double) {
            return data % value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object remainder(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data % value.intValue();
        } else if (value instanceof Long) {
            return data % value.longValue();
        } else if (value instanceof Float) {
            // Float % float is the truncated remainder rather than IEEE remainder, so 5.5f % 2f
            // returns Float 1.5.
            return data % value.floatValue();
        } else if (value instanceof Double) {
            return data % value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object remainder(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data % value.intValue();
        } else if (value instanceof Long) {
            return data % value.longValue();
        } else if (value instanceof Float) {
            return data % value.floatValue();
        } else if (value instanceof Double) {
            // A double dividend with a Double divisor stays double, so -5.5 % 2.0 returns Double
            // -1.5.
            return data % value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static Object remainder(Number data, Number value) {

        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return remainder(data.intValue(), value);
        } else if (data instanceof Long) {
            return remainder(data.longValue(), value);
        } else if (data instanceof Float) {
            return remainder(data.floatValue(), value);
        } else if (data instanceof Double) {
            return remainder(data.doubleValue(), value);
        } else {
            // A null dividend also arrives here and fails with a NullPointerException from
            // getClass.
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
