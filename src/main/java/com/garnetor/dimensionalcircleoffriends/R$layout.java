/*
 * Holds a contiguous block of integer layout resource IDs as compile-time constants, so code can
 * name a layout by a Java field instead of a raw number. The class is final, declares no methods
 * or instance state, and every member is a public static final int whose name is the prefix
 * layoutId followed by its own decimal value. Values rise by exactly one per field, so the block
 * has no gaps and no duplicates. Because the class is top-level with a dollar sign in its name,
 * source code refers to it as R$layout, not through a nested R.layout path.
 */
package com.garnetor.dimensionalcircleoffriends;

// Layout resource ID constants.
public final class R$layout {
    /**
     * Each field is a constant initialized from a literal, so javac copies the value into every
     * class that reads it. Editing a number here therefore reaches callers only after they are
     * recompiled too. The same property lets these fields be used as switch case labels. The block
     * starts at 2131427888, about sixteen million below Integer.MAX_VALUE of 2147483647, so every
     * value here fits in an int without overflow.
     */
    public static final int layoutId2131427888 = 2131427888;
    public static final int layoutId2131427889 = 2131427889;
    public static final int layoutId2131427890 = 2131427890;
    public static final int layoutId2131427891 = 2131427891;
    public static final int layoutId2131427892 = 2131427892;
    public static final int layoutId2131427893 = 2131427893;
    public static final int layoutId2131427894 = 2131427894;
    public static final int layoutId2131427895 = 2131427895;
    public static final int layoutId2131427896 = 2131427896;
    public static final int layoutId2131427897 = 2131427897;
    public static final int layoutId2131427898 = 2131427898;
    public static final int layoutId2131427899 = 2131427899;
    public static final int layoutId2131427900 = 2131427900;
    public static final int layoutId2131427901 = 2131427901;
    public static final int layoutId2131427902 = 2131427902;
    public static final int layoutId2131427903 = 2131427903;
    public static final int layoutId2131427904 = 2131427904;
    public static final int layoutId2131427905 = 2131427905;
    public static final int layoutId2131427906 = 2131427906;
    public static final int layoutId2131427907 = 2131427907;
    public static final int layoutId2131427908 = 2131427908;
    public static final int layoutId2131427909 = 2131427909;
    public static final int layoutId2131427910 = 2131427910;
    public static final int layoutId2131427911 = 2131427911;
    public static final int layoutId2131427912 = 2131427912;
    public static final int layoutId2131427913 = 2131427913;
    public static final int layoutId2131427914 = 2131427914;
    public static final int layoutId2131427915 = 2131427915;
    public static final int layoutId2131427916 = 2131427916;
    public static final int layoutId2131427917 = 2131427917;
    public static final int layoutId2131427918 = 2131427918;
    public static final int layoutId2131427919 = 2131427919;
    public static final int layoutId2131427920 = 2131427920;
    public static final int layoutId2131427921 = 2131427921;
    public static final int layoutId2131427922 = 2131427922;
    public static final int layoutId2131427923 = 2131427923;
    public static final int layoutId2131427924 = 2131427924;
    public static final int layoutId2131427925 = 2131427925;
    public static final int layoutId2131427926 = 2131427926;
    public static final int layoutId2131427927 = 2131427927;
    public static final int layoutId2131427928 = 2131427928;
    public static final int layoutId2131427929 = 2131427929;
    public static final int layoutId2131427930 = 2131427930;
    public static final int layoutId2131427931 = 2131427931;
    public static final int layoutId2131427932 = 2131427932;
    public static final int layoutId2131427933 = 2131427933;
    public static final int layoutId2131427934 = 2131427934;
    /**
     * A field's name repeats its value, so a number seen at runtime can be traced back to its
     * field by searching for that text. Changing a value without also renaming the field would
     * break that match and leave a name that reports the wrong number.
     */
    public static final int layoutId2131427935 = 2131427935;
    public static final int layoutId2131427936 = 2131427936;
    public static final int layoutId2131427937 = 2131427937;
    public static final int layoutId2131427938 = 2131427938;
    public static final int layoutId2131427939 = 2131427939;
    public static final int layoutId2131427940 = 2131427940;
    public static final int layoutId2131427941 = 2131427941;
    public static final int layoutId2131427942 = 2131427942;
    public static final int layoutId2131427943 = 2131427943;
    public static final int layoutId2131427944 = 2131427944;
    public static final int layoutId2131427945 = 2131427945;
    public static final int layoutId2131427946 = 2131427946;
    public static final int layoutId2131427947 = 2131427947;
    public static final int layoutId2131427948 = 2131427948;
    public static final int layoutId2131427949 = 2131427949;
    public static final int layoutId2131427950 = 2131427950;
    public static final int layoutId2131427951 = 2131427951;
    public static final int layoutId2131427952 = 2131427952;
    public static final int layoutId2131427953 = 2131427953;
    public static final int layoutId2131427954 = 2131427954;
    public static final int layoutId2131427955 = 2131427955;
    public static final int layoutId2131427956 = 2131427956;
    public static final int layoutId2131427957 = 2131427957;
    public static final int layoutId2131427958 = 2131427958;
    public static final int layoutId2131427959 = 2131427959;
    public static final int layoutId2131427960 = 2131427960;
    public static final int layoutId2131427961 = 2131427961;
    public static final int layoutId2131427962 = 2131427962;
    public static final int layoutId2131427963 = 2131427963;
    public static final int layoutId2131427964 = 2131427964;
    public static final int layoutId2131427965 = 2131427965;
    public static final int layoutId2131427966 = 2131427966;
    public static final int layoutId2131427967 = 2131427967;
    public static final int layoutId2131427968 = 2131427968;
    public static final int layoutId2131427969 = 2131427969;
    public static final int layoutId2131427970 = 2131427970;
    public static final int layoutId2131427971 = 2131427971;
    public static final int layoutId2131427972 = 2131427972;
    public static final int layoutId2131427973 = 2131427973;
    public static final int layoutId2131427974 = 2131427974;
    public static final int layoutId2131427975 = 2131427975;
    public static final int layoutId2131427976 = 2131427976;
    public static final int layoutId2131427977 = 2131427977;
    public static final int layoutId2131427978 = 2131427978;
    public static final int layoutId2131427979 = 2131427979;
    public static final int layoutId2131427980 = 2131427980;
    public static final int layoutId2131427981 = 2131427981;
    /**
     * The last field closes the range at 2131427982, which is 94 above the first value of
     * 2131427888, so the class holds 95 fields on consecutive integers. A number outside
     * 2131427888 to 2131427982 has no field in this class, and any value inside that range has
     * exactly one.
     */
    public static final int layoutId2131427982 = 2131427982;
}
