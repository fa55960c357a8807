/*
 * Defines a contiguous run of integer IDs as named constants, each field named after its own value
 * and equal to it, so other code can refer to a layout by field name instead of a bare literal.
 * There are no methods, shared mutable state or required call order; callers only read the fields.
 */
package com.garnetor.dimensionalcircleoffriends;

// Generated layout resource ID constants.
public final class R$layout {
  /**
   * Values rise by exactly one per field, from 2131427983 here to 2131428077 at the end, giving 95
   * fields with no gaps or repeats. A field's value minus 2131427983 is therefore its zero-based
   * position: 2131427993 minus 2131427983 is 10, so that field is the eleventh.
   */
  public static final int layoutResource2131427983 = 2131427983;

  /**
   * Every field is static final with a constant initializer, so javac copies the number straight
   * into any class that reads it. A changed value here reaches those classes only after they are
   * recompiled as well.
   */
  public static final int layoutResource2131427984 = 2131427984;

  public static final int layoutResource2131427985 = 2131427985;

  public static final int layoutResource2131427986 = 2131427986;

  public static final int layoutResource2131427987 = 2131427987;

  public static final int layoutResource2131427988 = 2131427988;

  public static final int layoutResource2131427989 = 2131427989;

  public static final int layoutResource2131427990 = 2131427990;

  public static final int layoutResource2131427991 = 2131427991;

  public static final int layoutResource2131427992 = 2131427992;

  public static final int layoutResource2131427993 = 2131427993;

  public static final int layoutResource2131427994 = 2131427994;

  public static final int layoutResource2131427995 = 2131427995;

  public static final int layoutResource2131427996 = 2131427996;

  public static final int layoutResource2131427997 = 2131427997;

  public static final int layoutResource2131427998 = 2131427998;

  public static final int layoutResource2131427999 = 2131427999;

  /**
   * The name and the value carry the same number, and nothing ties them together but matching
   * text. If one is edited without the other, callers that pick a field by its name get a
   * different number than the name suggests.
   */
  public static final int layoutResource2131428000 = 2131428000;

  public static final int layoutResource2131428001 = 2131428001;

  public static final int layoutResource2131428002 = 2131428002;

  public static final int layoutResource2131428003 = 2131428003;

  public static final int layoutResource2131428004 = 2131428004;

  public static final int layoutResource2131428005 = 2131428005;

  public static final int layoutResource2131428006 = 2131428006;

  public static final int layoutResource2131428007 = 2131428007;

  public static final int layoutResource2131428008 = 2131428008;

  public static final int layoutResource2131428009 = 2131428009;

  /**
   * Since these are compile-time constants, callers may use them as case labels in a switch.
   * Because each step adds one, no two fields share a value, so no switch over them can get
   * duplicate labels.
   */
  public static final int layoutResource2131428010 = 2131428010;

  public static final int layoutResource2131428011 = 2131428011;

  public static final int layoutResource2131428012 = 2131428012;

  public static final int layoutResource2131428013 = 2131428013;

  public static final int layoutResource2131428014 = 2131428014;

  public static final int layoutResource2131428015 = 2131428015;

  public static final int layoutResource2131428016 = 2131428016;

  public static final int layoutResource2131428017 = 2131428017;

  public static final int layoutResource2131428018 = 2131428018;

  public static final int layoutResource2131428019 = 2131428019;

  public static final int layoutResource2131428020 = 2131428020;

  public static final int layoutResource2131428021 = 2131428021;

  public static final int layoutResource2131428022 = 2131428022;

  public static final int layoutResource2131428023 = 2131428023;

  public static final int layoutResource2131428024 = 2131428024;

  public static final int layoutResource2131428025 = 2131428025;

  public static final int layoutResource2131428026 = 2131428026;

  public static final int layoutResource2131428027 = 2131428027;

  public static final int layoutResource2131428028 = 2131428028;

  public static final int layoutResource2131428029 = 2131428029;

  /**
   * Every value fits in a positive int. The largest, 2131428077, is below Integer.MAX_VALUE of
   * 2147483647, leaving a margin of 16419570 before any value would wrap negative.
   */
  public static final int layoutResource2131428030 = 2131428030;

  public static final int layoutResource2131428031 = 2131428031;

  public static final int layoutResource2131428032 = 2131428032;

  public static final int layoutResource2131428033 = 2131428033;

  public static final int layoutResource2131428034 = 2131428034;

  public static final int layoutResource2131428035 = 2131428035;

  public static final int layoutResource2131428036 = 2131428036;

  public static final int layoutResource2131428037 = 2131428037;

  public static final int layoutResource2131428038 = 2131428038;

  public static final int layoutResource2131428039 = 2131428039;

  public static final int layoutResource2131428040 = 2131428040;

  public static final int layoutResource2131428041 = 2131428041;

  public static final int layoutResource2131428042 = 2131428042;

  public static final int layoutResource2131428043 = 2131428043;

  public static final int layoutResource2131428044 = 2131428044;

  public static final int layoutResource2131428045 = 2131428045;

  public static final int layoutResource2131428046 = 2131428046;

  public static final int layoutResource2131428047 = 2131428047;

  public static final int layoutResource2131428048 = 2131428048;

  public static final int layoutResource2131428049 = 2131428049;

  /**
   * Values here sit in the same one-step sequence: 2131428051 minus 2131427983 is 68, so this is
   * field 68 counted from zero. Inserting a field mid-run would break the value-to-position
   * relation described at the top unless every later value also moved up by one.
   */
  public static final int layoutResource2131428050 = 2131428050;

  public static final int layoutResource2131428051 = 2131428051;

  public static final int layoutResource2131428052 = 2131428052;

  public static final int layoutResource2131428053 = 2131428053;

  public static final int layoutResource2131428054 = 2131428054;

  public static final int layoutResource2131428055 = 2131428055;

  public static final int layoutResource2131428056 = 2131428056;

  public static final int layoutResource2131428057 = 2131428057;

  public static final int layoutResource2131428058 = 2131428058;

  public static final int layoutResource2131428059 = 2131428059;

  public static final int layoutResource2131428060 = 2131428060;

  public static final int layoutResource2131428061 = 2131428061;

  public static final int layoutResource2131428062 = 2131428062;

  public static final int layoutResource2131428063 = 2131428063;

  public static final int layoutResource2131428064 = 2131428064;

  public static final int layoutResource2131428065 = 2131428065;

  public static final int layoutResource2131428066 = 2131428066;

  public static final int layoutResource2131428067 = 2131428067;

  public static final int layoutResource2131428068 = 2131428068;

  public static final int layoutResource2131428069 = 2131428069;

  public static final int layoutResource2131428070 = 2131428070;

  public static final int layoutResource2131428071 = 2131428071;

  public static final int layoutResource2131428072 = 2131428072;

  public static final int layoutResource2131428073 = 2131428073;

  public static final int layoutResource2131428074 = 2131428074;

  public static final int layoutResource2131428075 = 2131428075;

  public static final int layoutResource2131428076 = 2131428076;

  /**
   * This is the highest value and closes the run: 2131428077 minus 2131427983 is 94, which is the
   * 95th field counted from zero. A value appended after it would keep the run contiguous only if
   * it were 2131428078.
   */
  public static final int layoutResource2131428077 = 2131428077;
}
