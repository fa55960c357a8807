/*
 * Decides whether a left value is strictly greater than a boxed number and returns the answer as a
 * boxed Boolean. The public greaterThan takes Object, so a String on the left is parsed as a
 * float, alongside the Integer, Short, Byte, Long, Float and Double cases. The chosen primitive
 * overload then switches on the right operand's boxed type and compares after Java's binary
 * numeric promotion. Unparsable strings, other types and other Number subclasses throw
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class GreaterThan {

    private static Object greaterThan(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data > value.intValue();
        } else if (value instanceof Long) {
            return data > value.longValue();
        } else if (value instanceof Float) {
            // The comparison happens in float here, so large ints can round: 16777217 compared
            // with 16777216f returns false.
            return data > value.floatValue();
        } else if (value instanceof Double) {
            return data > value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThan(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data > value.intValue();
        } else if (value instanceof Long) {
            return data > value.longValue();
        } else if (value instanceof Float) {
            return data > value.floatValue();
        } else if (value instanceof Double) {
            return data > value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThan(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data > value.intValue();
        } else if (value instanceof Long) {
            return data > value.longValue();
        } else if (value instanceof Float) {
            return data > value.floatValue();
        } else if (value instanceof Double) {
            return data > value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThan(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data > value.intValue();
        } else if (value instanceof Long) {
            return data > value.longValue();
        } else if (value instanceof Float) {
            // Any comparison involving NaN yields false, so NaN on either side makes the result
            // false.
            return data > value.floatValue();
        } else if (value instanceof Double) {
            return data > value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static Object greaterThan(Object data, Number value) {

        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            // Short and Byte are read through Number.intValue, while the other branches unbox
            // their exact wrapper type.
            return greaterThan(((Number) data).intValue(), value);
        } else if (data instanceof Long) {
            return greaterThan(((Long) data).longValue(), value);
        } else if (data instanceof Float) {
            return greaterThan(((Float) data).floatValue(), value);
        } else if (data instanceof Double) {
            return greaterThan(((Double) data).doubleValue(), value);
        } else if (data instanceof String) {
            // Numeric strings are compared as floats
            try {
                // Because the string is parsed to float rather than double, "3.5" against Integer
                // 3 returns true. However, "16777217" against Integer 16777216 returns false,
                // because both sides become 16777216f.
                return greaterThan(Float.parseFloat((String) data), value);
            } catch (NumberFormatException e) {
                // The parse failure is rethrown as UnsupportedOperationException, so an unreadable
                // string and an unsupported type raise the same exception type.
                throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
            }

        } else {
            // A null left operand reaches this branch and fails with a NullPointerException from
            // getClass.
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
