/*
 * Subtracts one boxed number from another using Java's binary numeric promotion. The public
 * subtract chooses an overload from the minuend's boxed type, and that overload chooses the
 * subtrahend's primitive from its boxed type. The difference is boxed as the wider of int, long,
 * float and double. For example, Integer 5 minus Long 7 returns Long -2, and Integer 5 minus
 * Double 0.5 returns Double 4.5. Other Number subclasses on either side throw
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class Subtraction {

    private static Object subtract(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            // Int minus Integer, Short or Byte stays int and wraps, so Integer.MIN_VALUE minus 1
            // returns Integer.MAX_VALUE.
            return data - value.intValue();
        } else if (value instanceof Long) {
            return data - value.longValue();
        } else if (value instanceof Float) {
            // An int minus a float is done in float, so ints above 2^24 can lose their lowest
            // digits first.
            return data - value.floatValue();
        } else if (value instanceof Double) {
            return data - value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object subtract(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data - value.intValue();
        } else if (value instanceof Long) {
            // Long differences wrap the same way: Long.MIN_VALUE minus 1L gives Long.MAX_VALUE.
            return data - value.longValue();
        } else if (value instanceof Float) {
            return data - value.floatValue();
        } else if (value instanceof Double) {
            return data - value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object subtract(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data - value.intValue();
        } else if (value instanceof Long) {
            return data - value.longValue();
        } else if (value instanceof Float) {
            return data - value.floatValue();
        } else if (value instanceof Double) {
            return data - value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object subtract(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data - value.intValue();
        } else if (value instanceof Long) {
            return data - value.longValue();
        } else if (value instanceof Float) {
            // The float is widened to double, so Double 1.0 minus Float 0.1 gives a Double
            // slightly below 0.9, because 0.1f widens to 0.10000000149011612.
            return data - value.floatValue();
        } else if (value instanceof Double) {
            return data - value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static Object subtract(Number data, Number value) {

        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return subtract(data.intValue(), value);
        } else if (data instanceof Long) {
            return subtract(data.longValue(), value);
        } else if (data instanceof Float) {
            return subtract(data.floatValue(), value);
        } else if (data instanceof Double) {
            // Double on the left keeps every result a Double, whatever the right operand's listed
            // type.
            return subtract(data.doubleValue(), value);
        } else {
            // A null minuend also reaches this branch and fails with a NullPointerException from
            // getClass.
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
