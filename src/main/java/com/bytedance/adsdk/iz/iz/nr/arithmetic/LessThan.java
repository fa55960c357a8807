/*
 * Decides whether a left value is strictly less than a boxed number and returns the answer boxed
 * as Object. The public lessThan accepts the boxed numeric wrappers and also a String, which is
 * parsed as a float. It then hands a primitive to the overload matching the left type. That
 * overload reads the right operand by its boxed type and compares with < after Java's binary
 * numeric promotion. Anything else on either side throws UnsupportedOperationException.
 */
package com.bytedance.adsdk.iz.iz.nr.arithmetic;

public class LessThan {

    private static Object lessThan(int data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data < value.intValue();
        } else if (value instanceof Long) {
            return data < value.longValue();
        } else if (value instanceof Float) {
            // The int is widened to float, so 16777216 and 16777217 both become 16777216f and
            // neither is less than the other.
            return data < value.floatValue();
        } else if (value instanceof Double) {
            return data < value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object lessThan(long data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data < value.intValue();
        } else if (value instanceof Long) {
            return data < value.longValue();
        } else if (value instanceof Float) {
            // A long compared with a float is also done in float, so longs that differ only below
            // float precision compare as not less.
            return data < value.floatValue();
        } else if (value instanceof Double) {
            return data < value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object lessThan(float data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data < value.intValue();
        } else if (value instanceof Long) {
            return data < value.longValue();
        } else if (value instanceof Float) {
            return data < value.floatValue();
        } else if (value instanceof Double) {
            return data < value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object lessThan(double data, Number value) {

        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return data < value.intValue();
        } else if (value instanceof Long) {
            return data < value.longValue();
        } else if (value instanceof Float) {
            return data < value.floatValue();
        } else if (value instanceof Double) {
            // A NaN on either side makes < false, so NaN is never reported as less.
            return data < value.doubleValue();
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    public static Object lessThan(Object data, Number value) {

        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            // Short and Byte share the int overload via Number.intValue, so Short 2 against Long 3
            // compares 2L < 3L and returns true.
            return lessThan(((Number) data).intValue(), value);
        } else if (data instanceof Long) {
            return lessThan(((Long) data).longValue(), value);
        } else if (data instanceof Float) {
            return lessThan(((Float) data).floatValue(), value);
        } else if (data instanceof Double) {
            return lessThan(((Double) data).doubleValue(), value);
        } else if (data instanceof String) {
            // Numeric strings are compared as floats
            try {
                // The string goes through the float overload: "-1" against Integer 0 returns true,
                // while "abc" throws NumberFormatException, which is caught below.
                return lessThan(Float.parseFloat((String) data), value);
            } catch (NumberFormatException e) {
                // The parse failure is converted here, so callers handle a single
                // UnsupportedOperationException for bad strings and bad types alike.
                throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            // A null left operand also ends here, failing with a NullPointerException from
            // getClass.
            throw new UnsupportedOperationException(data.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
