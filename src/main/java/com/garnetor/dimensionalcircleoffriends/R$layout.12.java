/*
 * Holds a block of int constants in which every field's value equals the number written in its
 * name, running without gaps from 2131428929 to 2131429023. There are no methods and no mutable
 * state, so other code can only read these values by name. Each field is static, final and set to
 * a literal, which makes it a constant variable. Code that refers to one of them copies the value
 * into itself rather than looking it up here at run time.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * The class is final, so it cannot be subclassed, and no member needs an instance because every
 * field is static. If a field's value is renumbered, any code that used the old value keeps that
 * old number until that code is rebuilt as well.
 */
public final class R$layout {
    /**
     * This is the first of 95 consecutive values: the field k places below this one holds
     * 2131428929 + k, so the field 45 places down holds 2131428974. When editing, keep each name
     * and value identical, because the name is the only place the number is visible to readers.
     */
    public static final int layoutResource2131428929=2131428929;
  public static final int layoutResource2131428930=2131428930;
  public static final int layoutResource2131428931=2131428931;
  public static final int layoutResource2131428932=2131428932;
  public static final int layoutResource2131428933=2131428933;
  public static final int layoutResource2131428934=2131428934;
  public static final int layoutResource2131428935=2131428935;
  public static final int layoutResource2131428936=2131428936;
  public static final int layoutResource2131428937=2131428937;
  public static final int layoutResource2131428938=2131428938;
  public static final int layoutResource2131428939=2131428939;
  public static final int layoutResource2131428940=2131428940;
  public static final int layoutResource2131428941=2131428941;
  public static final int layoutResource2131428942=2131428942;
  public static final int layoutResource2131428943=2131428943;
  public static final int layoutResource2131428944=2131428944;
  public static final int layoutResource2131428945=2131428945;
  public static final int layoutResource2131428946=2131428946;
  public static final int layoutResource2131428947=2131428947;
  public static final int layoutResource2131428948=2131428948;
  public static final int layoutResource2131428949=2131428949;
  public static final int layoutResource2131428950=2131428950;
  public static final int layoutResource2131428951=2131428951;
  public static final int layoutResource2131428952=2131428952;
  public static final int layoutResource2131428953=2131428953;
  public static final int layoutResource2131428954=2131428954;
  public static final int layoutResource2131428955=2131428955;
  public static final int layoutResource2131428956=2131428956;
  public static final int layoutResource2131428957=2131428957;
  public static final int layoutResource2131428958=2131428958;
  public static final int layoutResource2131428959=2131428959;
  public static final int layoutResource2131428960=2131428960;
  public static final int layoutResource2131428961=2131428961;
  public static final int layoutResource2131428962=2131428962;
  public static final int layoutResource2131428963=2131428963;
  public static final int layoutResource2131428964=2131428964;
  public static final int layoutResource2131428965=2131428965;
  public static final int layoutResource2131428966=2131428966;
  public static final int layoutResource2131428967=2131428967;
  public static final int layoutResource2131428968=2131428968;
  public static final int layoutResource2131428969=2131428969;
  public static final int layoutResource2131428970=2131428970;
  public static final int layoutResource2131428971=2131428971;
  public static final int layoutResource2131428972=2131428972;
  public static final int layoutResource2131428973=2131428973;
  /**
   * This field is a midpoint check of the sequence: it sits 45 places after the first field, and
   * 2131428929 + 45 = 2131428974, which matches this name and value.
   */
  public static final int layoutResource2131428974=2131428974;
  public static final int layoutResource2131428975=2131428975;
  public static final int layoutResource2131428976=2131428976;
  public static final int layoutResource2131428977=2131428977;
  public static final int layoutResource2131428978=2131428978;
  public static final int layoutResource2131428979=2131428979;
  public static final int layoutResource2131428980=2131428980;
  public static final int layoutResource2131428981=2131428981;
  public static final int layoutResource2131428982=2131428982;
  public static final int layoutResource2131428983=2131428983;
  public static final int layoutResource2131428984=2131428984;
  public static final int layoutResource2131428985=2131428985;
  public static final int layoutResource2131428986=2131428986;
  public static final int layoutResource2131428987=2131428987;
  public static final int layoutResource2131428988=2131428988;
  public static final int layoutResource2131428989=2131428989;
  public static final int layoutResource2131428990=2131428990;
  public static final int layoutResource2131428991=2131428991;
  public static final int layoutResource2131428992=2131428992;
  public static final int layoutResource2131428993=2131428993;
  public static final int layoutResource2131428994=2131428994;
  public static final int layoutResource2131428995=2131428995;
  public static final int layoutResource2131428996=2131428996;
  public static final int layoutResource2131428997=2131428997;
  public static final int layoutResource2131428998=2131428998;
  /**
   * This is the last value whose name ends in 999. The next field carries the count on to
   * 2131429000 with no skipped number, so the run stays contiguous across that boundary.
   */
  public static final int layoutResource2131428999=2131428999;
  public static final int layoutResource2131429000=2131429000;
  public static final int layoutResource2131429001=2131429001;
  public static final int layoutResource2131429002=2131429002;
  public static final int layoutResource2131429003=2131429003;
  public static final int layoutResource2131429004=2131429004;
  public static final int layoutResource2131429005=2131429005;
  public static final int layoutResource2131429006=2131429006;
  public static final int layoutResource2131429007=2131429007;
  public static final int layoutResource2131429008=2131429008;
  public static final int layoutResource2131429009=2131429009;
  public static final int layoutResource2131429010=2131429010;
  public static final int layoutResource2131429011=2131429011;
  public static final int layoutResource2131429012=2131429012;
  public static final int layoutResource2131429013=2131429013;
  public static final int layoutResource2131429014=2131429014;
  public static final int layoutResource2131429015=2131429015;
  public static final int layoutResource2131429016=2131429016;
  public static final int layoutResource2131429017=2131429017;
  public static final int layoutResource2131429018=2131429018;
  public static final int layoutResource2131429019=2131429019;
  public static final int layoutResource2131429020=2131429020;
  public static final int layoutResource2131429021=2131429021;
  public static final int layoutResource2131429022=2131429022;
  /**
   * This is the last constant. It is 2131429023 − 2131428929 = 94 steps after the first, so the
   * block covers 95 values in all, and no field here holds a value above 2131429023.
   */
  public static final int layoutResource2131429023=2131429023;
}
