/*
 * Holds a run of named integer constants, each public, static and final, so any class can read
 * them without creating an instance. The values climb by one from 2131428172 to 2131428266, and
 * every name ends with the same digits as the value it holds, so a name can be matched to its
 * number by eye. There are no methods and no state beyond these constants, so no call order
 * applies.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * Declared final, so nothing can subclass it. It declares no constructor, so the language supplies
 * a default one, but an instance would hold nothing because every member is static.
 */
public final class R$layout {
    /**
     * These are static final primitives set from literal values, which makes them constant
     * variables in the Java sense. The compiler copies their values straight into any class that
     * refers to them, so a changed value only reaches callers once those callers are recompiled as
     * well. The first value, 2131428172, is below the int maximum of 2147483647, so it fits
     * without overflow.
     */
    public static final int layoutId2131428172 = 2131428172;
    public static final int layoutId2131428173 = 2131428173;
    public static final int layoutId2131428174 = 2131428174;
    public static final int layoutId2131428175 = 2131428175;
    public static final int layoutId2131428176 = 2131428176;
    public static final int layoutId2131428177 = 2131428177;
    public static final int layoutId2131428178 = 2131428178;
    public static final int layoutId2131428179 = 2131428179;
    public static final int layoutId2131428180 = 2131428180;
    public static final int layoutId2131428181 = 2131428181;
    public static final int layoutId2131428182 = 2131428182;
    public static final int layoutId2131428183 = 2131428183;
    public static final int layoutId2131428184 = 2131428184;
    public static final int layoutId2131428185 = 2131428185;
    public static final int layoutId2131428186 = 2131428186;
    public static final int layoutId2131428187 = 2131428187;
    public static final int layoutId2131428188 = 2131428188;
    public static final int layoutId2131428189 = 2131428189;
    public static final int layoutId2131428190 = 2131428190;
    public static final int layoutId2131428191 = 2131428191;
    public static final int layoutId2131428192 = 2131428192;
    public static final int layoutId2131428193 = 2131428193;
    public static final int layoutId2131428194 = 2131428194;
    public static final int layoutId2131428195 = 2131428195;
    public static final int layoutId2131428196 = 2131428196;
    public static final int layoutId2131428197 = 2131428197;
    public static final int layoutId2131428198 = 2131428198;
    public static final int layoutId2131428199 = 2131428199;
    public static final int layoutId2131428200 = 2131428200;
    public static final int layoutId2131428201 = 2131428201;
    public static final int layoutId2131428202 = 2131428202;
    public static final int layoutId2131428203 = 2131428203;
    public static final int layoutId2131428204 = 2131428204;
    public static final int layoutId2131428205 = 2131428205;
    public static final int layoutId2131428206 = 2131428206;
    public static final int layoutId2131428207 = 2131428207;
    public static final int layoutId2131428208 = 2131428208;
    public static final int layoutId2131428209 = 2131428209;
    public static final int layoutId2131428210 = 2131428210;
    public static final int layoutId2131428211 = 2131428211;
    public static final int layoutId2131428212 = 2131428212;
    public static final int layoutId2131428213 = 2131428213;
    public static final int layoutId2131428214 = 2131428214;
    public static final int layoutId2131428215 = 2131428215;
    public static final int layoutId2131428216 = 2131428216;
    /**
     * The values stay strictly consecutive: this one is 45 past the first, since 2131428172 + 45 =
     * 2131428217, matching the 45 declarations between them. A gap or reordering would break that
     * one-step pattern.
     */
    public static final int layoutId2131428217 = 2131428217;
    public static final int layoutId2131428218 = 2131428218;
    public static final int layoutId2131428219 = 2131428219;
    public static final int layoutId2131428220 = 2131428220;
    public static final int layoutId2131428221 = 2131428221;
    public static final int layoutId2131428222 = 2131428222;
    public static final int layoutId2131428223 = 2131428223;
    public static final int layoutId2131428224 = 2131428224;
    public static final int layoutId2131428225 = 2131428225;
    public static final int layoutId2131428226 = 2131428226;
    public static final int layoutId2131428227 = 2131428227;
    public static final int layoutId2131428228 = 2131428228;
    public static final int layoutId2131428229 = 2131428229;
    public static final int layoutId2131428230 = 2131428230;
    public static final int layoutId2131428231 = 2131428231;
    public static final int layoutId2131428232 = 2131428232;
    public static final int layoutId2131428233 = 2131428233;
    public static final int layoutId2131428234 = 2131428234;
    public static final int layoutId2131428235 = 2131428235;
    public static final int layoutId2131428236 = 2131428236;
    public static final int layoutId2131428237 = 2131428237;
    public static final int layoutId2131428238 = 2131428238;
    public static final int layoutId2131428239 = 2131428239;
    public static final int layoutId2131428240 = 2131428240;
    public static final int layoutId2131428241 = 2131428241;
    public static final int layoutId2131428242 = 2131428242;
    public static final int layoutId2131428243 = 2131428243;
    public static final int layoutId2131428244 = 2131428244;
    public static final int layoutId2131428245 = 2131428245;
    public static final int layoutId2131428246 = 2131428246;
    public static final int layoutId2131428247 = 2131428247;
    public static final int layoutId2131428248 = 2131428248;
    public static final int layoutId2131428249 = 2131428249;
    public static final int layoutId2131428250 = 2131428250;
    public static final int layoutId2131428251 = 2131428251;
    public static final int layoutId2131428252 = 2131428252;
    public static final int layoutId2131428253 = 2131428253;
    public static final int layoutId2131428254 = 2131428254;
    public static final int layoutId2131428255 = 2131428255;
    public static final int layoutId2131428256 = 2131428256;
    public static final int layoutId2131428257 = 2131428257;
    public static final int layoutId2131428258 = 2131428258;
    public static final int layoutId2131428259 = 2131428259;
    public static final int layoutId2131428260 = 2131428260;
    public static final int layoutId2131428261 = 2131428261;
    public static final int layoutId2131428262 = 2131428262;
    public static final int layoutId2131428263 = 2131428263;
    public static final int layoutId2131428264 = 2131428264;
    public static final int layoutId2131428265 = 2131428265;
    /**
     * The last constant, 2131428266, is 94 past the first, so the run holds 95 constants in total.
     * If a value is edited without its name, the suffix in the name and the stored number stop
     * agreeing, and anyone using the name as a guide to the number would be misled.
     */
    public static final int layoutId2131428266 = 2131428266;
}
