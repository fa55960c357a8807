/*
 * Multiplies two boxed numbers using Java's binary numeric promotion. The public multiply selects
 * an overload by the left operand's boxed type, which then selects the right operand's primitive
 * by its boxed type. The boxed product has the wider of int, long, float and double. Integer 65536
 * times Integer 65536 wraps to Integer 0, while Integer 65536 times Long 65536 returns Long
 * 4294967296. Other Number subclasses on either side throw UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class Multiplication {

    private static Object multiply(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            // An int times an Integer, Short or Byte stays int and wraps silently on overflow, as
            // in the 65536 squared case that yields 0.
            return data * value.intValue();
        } else if (value instanceof Long) {
            return data * value.longValue();
        } else if (value instanceof Float) {
            // Mixing in a float makes the product a Float, so Integer 3 times Float 0.5 returns
            // Float 1.5.
            return data * value.floatValue();
        } else if (value instanceof Double) {
            return data * value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object multiply(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data * value.intValue();
        } else if (value instanceof Long) {
            // Long products wrap as well: Long.MAX_VALUE times Long 2 returns Long -2.
            return data * value.longValue();
        } else if (value instanceof Float) {
            return data * value.floatValue();
        } else if (value instanceof Double) {
            return data * value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object multiply(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data * value.intValue();
        } else if (value instanceof Long) {
            return data * value.longValue();
        } else if (value instanceof Float) {
            return data * value.floatValue();
        } else if (value instanceof Double) {
            return data * value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object multiply(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data * value.intValue();
        } else if (value instanceof Long) {
            return data * value.longValue();
        } else if (value instanceof Float) {
            return data * value.floatValue();
        } else if (value instanceof Double) {
            // Double products never wrap; they overflow to Infinity, and Infinity times 0 returns
            // NaN.
            return data * value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static Object multiply(Number data, Number value) {

        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return multiply(data.intValue(), value);
        } else if (data instanceof Long) {
            return multiply(data.longValue(), value);
        } else if (data instanceof Float) {
            return multiply(data.floatValue(), value);
        } else if (data instanceof Double) {
            return multiply(data.doubleValue(), value);
        } else {
            // A null left operand reaches this branch and fails with a NullPointerException from
            // getClass.
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
