/*
 * Holds 94 int constants, one per layout: five module18 entries, then forty module13, forty
 * module28 and nine module7 entries. The values rise by exactly one in declaration order, from
 * 2131428835 to 2131428928, so no two fields share a value. Within each group the activity numbers
 * appear in no numeric order, so a field's value cannot be worked out from its name, only from its
 * position. Each field is a static final int with a constant initializer, so Java inlines its
 * value into any code that reads it.
 */
package com.garnetor.dimensionalcircleoffriends;

// Layout resource IDs, named by module number and activity number.
public final class R$layout {
      /**
       * The count starts from this field: the field n places below it holds 2131428835 plus n. For
       * example, module18Activity4, three places down, holds 2131428838.
       */
      public static final int module18Activity17=2131428835;
    
      public static final int module18Activity6=2131428836;
    
      public static final int module18Activity16=2131428837;
    
      public static final int module18Activity4=2131428838;
    
      public static final int module18Activity25=2131428839;
    
      /**
       * The module13 group starts at 2131428840. The five module18 fields above it take 2131428835
       * through 2131428839, so this group opens five past the first value.
       */
      public static final int module13Activity4=2131428840;
    
      public static final int module13Activity10=2131428841;
    
      public static final int module13Activity18=2131428842;
    
      public static final int module13Activity21=2131428843;
    
      public static final int module13Activity30=2131428844;
    
      public static final int module13Activity32=2131428845;
    
      public static final int module13Activity9=2131428846;
    
      public static final int module13Activity11=2131428847;
    
      public static final int module13Activity28=2131428848;
    
      public static final int module13Activity39=2131428849;
    
      public static final int module13Activity1=2131428850;
    
      public static final int module13Activity34=2131428851;
    
      public static final int module13Activity15=2131428852;
    
      public static final int module13Activity27=2131428853;
    
      public static final int module13Activity31=2131428854;
    
      public static final int module13Activity20=2131428855;
    
      public static final int module13Activity3=2131428856;
    
      public static final int module13Activity12=2131428857;
    
      public static final int module13Activity38=2131428858;
    
      /**
       * module13Activity5 holds 2131428859, while module13Activity4 sits at the top of the group
       * with 2131428840. A lower activity number does not mean a lower value.
       */
      public static final int module13Activity5=2131428859;
    
      public static final int module13Activity17=2131428860;
    
      public static final int module13Activity35=2131428861;
    
      public static final int module13Activity33=2131428862;
    
      public static final int module13Activity16=2131428863;
    
      public static final int module13Activity29=2131428864;
    
      public static final int module13Activity19=2131428865;
    
      public static final int module13Activity36=2131428866;
    
      public static final int module13Activity13=2131428867;
    
      public static final int module13Activity25=2131428868;
    
      public static final int module13Activity23=2131428869;
    
      public static final int module13Activity24=2131428870;
    
      public static final int module13Activity14=2131428871;
    
      public static final int module13Activity2=2131428872;
    
      public static final int module13Activity26=2131428873;
    
      public static final int module13Activity22=2131428874;
    
      public static final int module13Activity6=2131428875;
    
      public static final int module13Activity7=2131428876;
    
      public static final int module13Activity37=2131428877;
    
      /**
       * module13Activity0 holds 2131428878, second to last in its group rather than first. The
       * group's forty fields name activities 0 through 39, each exactly once.
       */
      public static final int module13Activity0=2131428878;
    
      public static final int module13Activity8=2131428879;
    
      /**
       * The module28 group takes the next forty values, 2131428880 through 2131428919. It follows
       * straight after module13Activity8's 2131428879, and like module13 it names activities 0
       * through 39, each once.
       */
      public static final int module28Activity23=2131428880;
    
      public static final int module28Activity32=2131428881;
    
      public static final int module28Activity35=2131428882;
    
      public static final int module28Activity37=2131428883;
    
      public static final int module28Activity29=2131428884;
    
      public static final int module28Activity24=2131428885;
    
      public static final int module28Activity9=2131428886;
    
      public static final int module28Activity15=2131428887;
    
      public static final int module28Activity36=2131428888;
    
      public static final int module28Activity21=2131428889;
    
      public static final int module28Activity30=2131428890;
    
      public static final int module28Activity22=2131428891;
    
      public static final int module28Activity14=2131428892;
    
      public static final int module28Activity19=2131428893;
    
      /**
       * module28Activity0 holds 2131428894, fifteenth in its group. It still takes the next value
       * after module28Activity19's 2131428893 because values follow line order.
       */
      public static final int module28Activity0=2131428894;
    
      public static final int module28Activity13=2131428895;
    
      public static final int module28Activity7=2131428896;
    
      public static final int module28Activity11=2131428897;
    
      public static final int module28Activity1=2131428898;
    
      public static final int module28Activity39=2131428899;
    
      public static final int module28Activity6=2131428900;
    
      public static final int module28Activity16=2131428901;
    
      public static final int module28Activity38=2131428902;
    
      public static final int module28Activity26=2131428903;
    
      public static final int module28Activity5=2131428904;
    
      public static final int module28Activity27=2131428905;
    
      public static final int module28Activity12=2131428906;
    
      public static final int module28Activity34=2131428907;
    
      public static final int module28Activity4=2131428908;
    
      public static final int module28Activity28=2131428909;
    
      public static final int module28Activity17=2131428910;
    
      public static final int module28Activity2=2131428911;
    
      public static final int module28Activity33=2131428912;
    
      public static final int module28Activity18=2131428913;
    
      public static final int module28Activity3=2131428914;
    
      public static final int module28Activity20=2131428915;
    
      public static final int module28Activity25=2131428916;
    
      public static final int module28Activity10=2131428917;
    
      public static final int module28Activity31=2131428918;
    
      public static final int module28Activity8=2131428919;
    
      /**
       * The module7 group continues the count at 2131428920 and has nine fields. Only activities
       * 38, 15, 29, 27, 33, 5, 30, 32 and 13 appear, not a full run from zero.
       */
      public static final int module7Activity38=2131428920;
    
      public static final int module7Activity15=2131428921;
    
      public static final int module7Activity29=2131428922;
    
      public static final int module7Activity27=2131428923;
    
      public static final int module7Activity33=2131428924;
    
      public static final int module7Activity5=2131428925;
    
      public static final int module7Activity30=2131428926;
    
      public static final int module7Activity32=2131428927;
    
      /**
       * This field holds 2131428928, the highest value in the class. Because the value is inlined
       * at compile time, changing it here does not reach code that was already compiled against it
       * until that code is rebuilt.
       */
      public static final int module7Activity13=2131428928;
    
}
