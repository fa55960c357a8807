/*
 * Adds two boxed numbers using Java's binary numeric promotion. The public add picks a primitive
 * overload from the left operand's boxed type. That overload picks the right operand's primitive
 * from its boxed type, so the result is boxed as the wider of int, long, float and double. For
 * example, Integer 3 plus Long 4 returns Long 7, and Float 1.5 plus Double 2 returns Double 3.5.
 * Any other Number subclass, on either side, ends in UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class Addition {

    /**
     * With an int on the left, the sum stays int only when the right side is Integer, Short or
     * Byte. In that case it wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    private static Object add(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data + value.intValue();
        } else if (value instanceof Long) {
            return data + value.longValue();
        } else if (value instanceof Float) {
            return data + value.floatValue();
        } else if (value instanceof Double) {
            return data + value.doubleValue();
        } else {
            // Number types such as BigDecimal or AtomicInteger end up here. A null right operand
            // also lands here and fails with a NullPointerException from getClass.
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object add(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data + value.intValue();
        } else if (value instanceof Long) {
            return data + value.longValue();
        } else if (value instanceof Float) {
            // A long plus a float is computed in float, so large longs lose digits: 16777217L plus
            // 0f returns 16777216f.
            return data + value.floatValue();
        } else if (value instanceof Double) {
            return data + value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object add(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data + value.intValue();
        } else if (value instanceof Long) {
            return data + value.longValue();
        } else if (value instanceof Float) {
            return data + value.floatValue();
        } else if (value instanceof Double) {
            return data + value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object add(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data + value.intValue();
        } else if (value instanceof Long) {
            return data + value.longValue();
        } else if (value instanceof Float) {
            return data + value.floatValue();
        } else if (value instanceof Double) {
            return data + value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static Object add(Number data, Number value) {

        // Short and Byte share the int path, so Short plus Short returns an Integer, not a Short.
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return add(data.intValue(), value);
        } else if (data instanceof Long) {
            return add(data.longValue(), value);
        } else if (data instanceof Float) {
            return add(data.floatValue(), value);
        } else if (data instanceof Double) {
            return add(data.doubleValue(), value);
        } else {
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
