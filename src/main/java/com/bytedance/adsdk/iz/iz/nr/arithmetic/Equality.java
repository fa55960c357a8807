/*
 * Tests two boxed numbers for numeric equality across types. The public isEqual dispatches on the
 * left operand's boxed type to a primitive overload. That overload dispatches on the right
 * operand's type and applies == after Java's binary numeric promotion. Unlike Integer.equals, this
 * treats Integer 2 and Long 2 as equal, as well as Integer 2 and Double 2.0. Other Number
 * subclasses on either side throw UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class Equality {

    /**
     * Returns a primitive boolean, while GreaterThan and LessThan return their answers boxed as
     * Object.
     */
    private static boolean isEqual(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data == value.intValue();
        } else if (value instanceof Long) {
            return data == value.longValue();
        } else if (value instanceof Float) {
            // The int is converted to float before comparing, so precision above 2^24 is lost:
            // 16777217 compared with 16777216f returns true.
            return data == value.floatValue();
        } else if (value instanceof Double) {
            return data == value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static boolean isEqual(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data == value.intValue();
        } else if (value instanceof Long) {
            return data == value.longValue();
        } else if (value instanceof Float) {
            return data == value.floatValue();
        } else if (value instanceof Double) {
            return data == value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static boolean isEqual(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data == value.intValue();
        } else if (value instanceof Long) {
            return data == value.longValue();
        } else if (value instanceof Float) {
            return data == value.floatValue();
        } else if (value instanceof Double) {
            // A float compared with a double is widened to double, so Float 0.1 and Double 0.1 are
            // not equal. This is because 0.1f widens to 0.10000000149011612.
            return data == value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static boolean isEqual(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data == value.intValue();
        } else if (value instanceof Long) {
            return data == value.longValue();
        } else if (value instanceof Float) {
            return data == value.floatValue();
        } else if (value instanceof Double) {
            // NaN is never == to anything, so comparing Double.NaN with Double.NaN returns false,
            // while 0.0 and -0.0 compare equal.
            return data == value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static boolean isEqual(Number data, Number value) {

        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return isEqual(data.intValue(), value);
        } else if (data instanceof Long) {
            return isEqual(data.longValue(), value);
        } else if (data instanceof Float) {
            return isEqual(data.floatValue(), value);
        } else if (data instanceof Double) {
            return isEqual(data.doubleValue(), value);
        } else {
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
