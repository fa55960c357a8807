/*
 * Holds 95 integer constants, one per layout resource, for code to pass wherever an Android API
 * takes a layout resource ID, such as when inflating a view. Each field's name ends in the
 * hexadecimal of its own value, so a name shows its ID without reading the initializer. The values
 * run without gaps from 0x7f0b06a0 to 0x7f0b06fe, one higher on each line. There are no methods,
 * no mutable state and no call order; callers only read the fields.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * All members are static constants, so an instance would hold nothing; the final modifier stops
 * any subclass from adding fields under this name.
 */
public final class R$layout {
  /**
   * Each field is static final int with a constant initializer, which makes it a compile-time
   * constant: the Java compiler copies the number into every class that reads it, so changing a
   * value here reaches other classes only after they are recompiled too.
   */
  public static final int layoutResId0x7f0b06a0=0x7f0b06a0;
  public static final int layoutResId0x7f0b06a1=0x7f0b06a1;
  public static final int layoutResId0x7f0b06a2=0x7f0b06a2;
  public static final int layoutResId0x7f0b06a3=0x7f0b06a3;
  public static final int layoutResId0x7f0b06a4=0x7f0b06a4;
  public static final int layoutResId0x7f0b06a5=0x7f0b06a5;
  public static final int layoutResId0x7f0b06a6=0x7f0b06a6;
  public static final int layoutResId0x7f0b06a7=0x7f0b06a7;
  public static final int layoutResId0x7f0b06a8=0x7f0b06a8;
  public static final int layoutResId0x7f0b06a9=0x7f0b06a9;
  public static final int layoutResId0x7f0b06aa=0x7f0b06aa;
  public static final int layoutResId0x7f0b06ab=0x7f0b06ab;
  public static final int layoutResId0x7f0b06ac=0x7f0b06ac;
  public static final int layoutResId0x7f0b06ad=0x7f0b06ad;
  public static final int layoutResId0x7f0b06ae=0x7f0b06ae;
  public static final int layoutResId0x7f0b06af=0x7f0b06af;
  /**
   * A name and its value must stay in step: 0x7f0b06b0 is 0x7f0b06af plus one, and a log that
   * prints this ID in decimal shows 2131429040, which converts back to the same hex.
   */
  public static final int layoutResId0x7f0b06b0=0x7f0b06b0;
  public static final int layoutResId0x7f0b06b1=0x7f0b06b1;
  public static final int layoutResId0x7f0b06b2=0x7f0b06b2;
  public static final int layoutResId0x7f0b06b3=0x7f0b06b3;
  public static final int layoutResId0x7f0b06b4=0x7f0b06b4;
  public static final int layoutResId0x7f0b06b5=0x7f0b06b5;
  public static final int layoutResId0x7f0b06b6=0x7f0b06b6;
  public static final int layoutResId0x7f0b06b7=0x7f0b06b7;
  public static final int layoutResId0x7f0b06b8=0x7f0b06b8;
  public static final int layoutResId0x7f0b06b9=0x7f0b06b9;
  public static final int layoutResId0x7f0b06ba=0x7f0b06ba;
  public static final int layoutResId0x7f0b06bb=0x7f0b06bb;
  public static final int layoutResId0x7f0b06bc=0x7f0b06bc;
  public static final int layoutResId0x7f0b06bd=0x7f0b06bd;
  public static final int layoutResId0x7f0b06be=0x7f0b06be;
  public static final int layoutResId0x7f0b06bf=0x7f0b06bf;
  public static final int layoutResId0x7f0b06c0=0x7f0b06c0;
  public static final int layoutResId0x7f0b06c1=0x7f0b06c1;
  public static final int layoutResId0x7f0b06c2=0x7f0b06c2;
  public static final int layoutResId0x7f0b06c3=0x7f0b06c3;
  public static final int layoutResId0x7f0b06c4=0x7f0b06c4;
  public static final int layoutResId0x7f0b06c5=0x7f0b06c5;
  public static final int layoutResId0x7f0b06c6=0x7f0b06c6;
  public static final int layoutResId0x7f0b06c7=0x7f0b06c7;
  public static final int layoutResId0x7f0b06c8=0x7f0b06c8;
  public static final int layoutResId0x7f0b06c9=0x7f0b06c9;
  public static final int layoutResId0x7f0b06ca=0x7f0b06ca;
  public static final int layoutResId0x7f0b06cb=0x7f0b06cb;
  public static final int layoutResId0x7f0b06cc=0x7f0b06cc;
  public static final int layoutResId0x7f0b06cd=0x7f0b06cd;
  public static final int layoutResId0x7f0b06ce=0x7f0b06ce;
  public static final int layoutResId0x7f0b06cf=0x7f0b06cf;
  /**
   * Because the run has no gaps, the index of a field from the start is its value minus
   * 0x7f0b06a0; for this one, 0x7f0b06d0 minus 0x7f0b06a0 is 0x30, so it is the 49th constant.
   */
  public static final int layoutResId0x7f0b06d0=0x7f0b06d0;
  public static final int layoutResId0x7f0b06d1=0x7f0b06d1;
  public static final int layoutResId0x7f0b06d2=0x7f0b06d2;
  public static final int layoutResId0x7f0b06d3=0x7f0b06d3;
  public static final int layoutResId0x7f0b06d4=0x7f0b06d4;
  public static final int layoutResId0x7f0b06d5=0x7f0b06d5;
  public static final int layoutResId0x7f0b06d6=0x7f0b06d6;
  public static final int layoutResId0x7f0b06d7=0x7f0b06d7;
  public static final int layoutResId0x7f0b06d8=0x7f0b06d8;
  public static final int layoutResId0x7f0b06d9=0x7f0b06d9;
  public static final int layoutResId0x7f0b06da=0x7f0b06da;
  public static final int layoutResId0x7f0b06db=0x7f0b06db;
  public static final int layoutResId0x7f0b06dc=0x7f0b06dc;
  public static final int layoutResId0x7f0b06dd=0x7f0b06dd;
  public static final int layoutResId0x7f0b06de=0x7f0b06de;
  public static final int layoutResId0x7f0b06df=0x7f0b06df;
  public static final int layoutResId0x7f0b06e0=0x7f0b06e0;
  public static final int layoutResId0x7f0b06e1=0x7f0b06e1;
  public static final int layoutResId0x7f0b06e2=0x7f0b06e2;
  public static final int layoutResId0x7f0b06e3=0x7f0b06e3;
  public static final int layoutResId0x7f0b06e4=0x7f0b06e4;
  public static final int layoutResId0x7f0b06e5=0x7f0b06e5;
  public static final int layoutResId0x7f0b06e6=0x7f0b06e6;
  public static final int layoutResId0x7f0b06e7=0x7f0b06e7;
  public static final int layoutResId0x7f0b06e8=0x7f0b06e8;
  public static final int layoutResId0x7f0b06e9=0x7f0b06e9;
  public static final int layoutResId0x7f0b06ea=0x7f0b06ea;
  public static final int layoutResId0x7f0b06eb=0x7f0b06eb;
  public static final int layoutResId0x7f0b06ec=0x7f0b06ec;
  public static final int layoutResId0x7f0b06ed=0x7f0b06ed;
  public static final int layoutResId0x7f0b06ee=0x7f0b06ee;
  public static final int layoutResId0x7f0b06ef=0x7f0b06ef;
  public static final int layoutResId0x7f0b06f0=0x7f0b06f0;
  public static final int layoutResId0x7f0b06f1=0x7f0b06f1;
  public static final int layoutResId0x7f0b06f2=0x7f0b06f2;
  public static final int layoutResId0x7f0b06f3=0x7f0b06f3;
  public static final int layoutResId0x7f0b06f4=0x7f0b06f4;
  public static final int layoutResId0x7f0b06f5=0x7f0b06f5;
  public static final int layoutResId0x7f0b06f6=0x7f0b06f6;
  public static final int layoutResId0x7f0b06f7=0x7f0b06f7;
  public static final int layoutResId0x7f0b06f8=0x7f0b06f8;
  public static final int layoutResId0x7f0b06f9=0x7f0b06f9;
  public static final int layoutResId0x7f0b06fa=0x7f0b06fa;
  public static final int layoutResId0x7f0b06fb=0x7f0b06fb;
  public static final int layoutResId0x7f0b06fc=0x7f0b06fc;
  public static final int layoutResId0x7f0b06fd=0x7f0b06fd;
  /**
   * Closes the run. Every value in the class is distinct, so no two fields name the same layout,
   * and a new field must use a value not already taken. The largest value, 0x7f0b06fe, is below
   * Integer.MAX_VALUE (0x7fffffff), so all of these IDs are positive ints and no sign flip occurs
   * when they are compared.
   */
  public static final int layoutResId0x7f0b06fe=0x7f0b06fe;
}
