/*
 * Declares a fixed table of int identifiers: one standalone entry, a contiguous group of three,
 * and a run of three hundred numbered entries. The class holds no text and runs no logic; it only
 * gives readable names to numbers that other code passes around. Every value shares the top
 * sixteen bits 0x7f10, no two values are equal, and inside each group the values climb by exactly
 * one in declaration order. Each field is a compile-time constant, so there is no shared mutable
 * state and no order of calls or class loading to respect.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * Being final, the class cannot be subclassed, so no subtype can add or hide fields under these
 * names. Every member is static, so no instance is ever needed, although Java still gives the
 * class an implicit public no-argument constructor because none is declared. The 304 fields fall
 * into three numeric bands that do not overlap: a single low value, then 0x7f100165 to 0x7f100167,
 * then 0x7f10021d to 0x7f100348.
 */
public final class R$string {
    /**
     * At 0x7f10001c this is the smallest value in the class and sits far below both groups that
     * follow. No other field here reuses it, so a lookup keyed by this number resolves to exactly
     * one name.
     */
    public static final int app_name=0x7f10001c;
    /**
     * The three tab fields occupy consecutive values, so tabN equals 0x7f100164 + N for N from 1
     * to 3; for tab2 that gives 0x164 + 2 = 0x166, matching the declaration. Code that reaches a
     * tab by adding an offset to tab1 depends on this spacing, so renumbering one of the three
     * breaks it.
     */
    public static final int tab1=0x7f100165;
    public static final int tab2=0x7f100166;
    /**
     * tab3 closes the small group at 0x7f100167. The next declared value, string_res_1, starts at
     * 0x7f10021d, and none of the numbers between the two bands belongs to a field in this class.
     */
    public static final int tab3=0x7f100167;
    /**
     * The numbered run follows one rule, string_res_n = 0x7f10021d + (n - 1) for n from 1 to 300,
     * with no gaps and no repeats. Tracing string_res_10: 0x21d + 9 = 0x226, so its value is
     * 0x7f100226, which matches its line below.
     */
    public static final int string_res_1 = 0x7f10021d;
    public static final int string_res_2 = 0x7f10021e;
    public static final int string_res_3 = 0x7f10021f;
    public static final int string_res_4 = 0x7f100220;
    public static final int string_res_5 = 0x7f100221;
    public static final int string_res_6 = 0x7f100222;
    public static final int string_res_7 = 0x7f100223;
    public static final int string_res_8 = 0x7f100224;
    public static final int string_res_9 = 0x7f100225;
    public static final int string_res_10 = 0x7f100226;
    public static final int string_res_11 = 0x7f100227;
    public static final int string_res_12 = 0x7f100228;
    public static final int string_res_13 = 0x7f100229;
    public static final int string_res_14 = 0x7f10022a;
    public static final int string_res_15 = 0x7f10022b;
    public static final int string_res_16 = 0x7f10022c;
    public static final int string_res_17 = 0x7f10022d;
    public static final int string_res_18 = 0x7f10022e;
    public static final int string_res_19 = 0x7f10022f;
    public static final int string_res_20 = 0x7f100230;
    public static final int string_res_21 = 0x7f100231;
    public static final int string_res_22 = 0x7f100232;
    public static final int string_res_23 = 0x7f100233;
    public static final int string_res_24 = 0x7f100234;
    public static final int string_res_25 = 0x7f100235;
    public static final int string_res_26 = 0x7f100236;
    public static final int string_res_27 = 0x7f100237;
    public static final int string_res_28 = 0x7f100238;
    public static final int string_res_29 = 0x7f100239;
    public static final int string_res_30 = 0x7f10023a;
    public static final int string_res_31 = 0x7f10023b;
    public static final int string_res_32 = 0x7f10023c;
    public static final int string_res_33 = 0x7f10023d;
    public static final int string_res_34 = 0x7f10023e;
    public static final int string_res_35 = 0x7f10023f;
    public static final int string_res_36 = 0x7f100240;
    public static final int string_res_37 = 0x7f100241;
    public static final int string_res_38 = 0x7f100242;
    /**
     * None of the values is zero or negative, because each begins with 0x7f and so leaves the int
     * sign bit clear. A caller's sentinel such as 0 or -1 can therefore never equal any identifier
     * here, and signed and unsigned comparisons put the fields in the same order.
     */
    public static final int string_res_39 = 0x7f100243;

    /**
     * Each field is static, final, and set from a constant expression, so under the Java language
     * rules the number is copied into every class that reads it at compile time. If a value here
     * changes, any class compiled against the old value keeps the old number until it is
     * recompiled as well.
     */
    public static final int string_res_40 = 0x7f100244;

    public static final int string_res_41 = 0x7f100245;

    public static final int string_res_42 = 0x7f100246;

    public static final int string_res_43 = 0x7f100247;

    public static final int string_res_44 = 0x7f100248;

    public static final int string_res_45 = 0x7f100249;

    public static final int string_res_46 = 0x7f10024a;

    public static final int string_res_47 = 0x7f10024b;

    public static final int string_res_48 = 0x7f10024c;

    public static final int string_res_49 = 0x7f10024d;

    public static final int string_res_50 = 0x7f10024e;

    public static final int string_res_51 = 0x7f10024f;

    public static final int string_res_52 = 0x7f100250;

    public static final int string_res_53 = 0x7f100251;

    public static final int string_res_54 = 0x7f100252;

    public static final int string_res_55 = 0x7f100253;

    public static final int string_res_56 = 0x7f100254;

    public static final int string_res_57 = 0x7f100255;

    public static final int string_res_58 = 0x7f100256;

    public static final int string_res_59 = 0x7f100257;

    public static final int string_res_60 = 0x7f100258;

    public static final int string_res_61 = 0x7f100259;

    public static final int string_res_62 = 0x7f10025a;

    public static final int string_res_63 = 0x7f10025b;

    public static final int string_res_64 = 0x7f10025c;

    /**
     * The rule holds in the middle of the run too: string_res_65 is 0x7f10021d + 64, and 64 is
     * 0x40, so 0x21d + 0x40 gives 0x25d, matching 0x7f10025d. Checking a couple of entries this
     * way after an edit catches a shifted or swapped value.
     */
    public static final int string_res_65 = 0x7f10025d;

    public static final int string_res_66 = 0x7f10025e;

    public static final int string_res_67 = 0x7f10025f;

    public static final int string_res_68 = 0x7f100260;

    public static final int string_res_69 = 0x7f100261;

    public static final int string_res_70 = 0x7f100262;

    public static final int string_res_71 = 0x7f100263;

    public static final int string_res_72 = 0x7f100264;

    public static final int string_res_73 = 0x7f100265;

    public static final int string_res_74 = 0x7f100266;

    public static final int string_res_75 = 0x7f100267;

    public static final int string_res_76 = 0x7f100268;

    public static final int string_res_77 = 0x7f100269;

    public static final int string_res_78 = 0x7f10026a;

    public static final int string_res_79 = 0x7f10026b;

    public static final int string_res_80 = 0x7f10026c;

    public static final int string_res_81 = 0x7f10026d;

    public static final int string_res_82 = 0x7f10026e;

    public static final int string_res_83 = 0x7f10026f;

    public static final int string_res_84 = 0x7f100270;

    public static final int string_res_85 = 0x7f100271;

    public static final int string_res_86 = 0x7f100272;

    public static final int string_res_87 = 0x7f100273;

    public static final int string_res_88 = 0x7f100274;

    public static final int string_res_89 = 0x7f100275;

    public static final int string_res_90 = 0x7f100276;

    public static final int string_res_91 = 0x7f100277;

    public static final int string_res_92 = 0x7f100278;

    public static final int string_res_93 = 0x7f100279;

    public static final int string_res_94 = 0x7f10027a;

    public static final int string_res_95 = 0x7f10027b;

    public static final int string_res_96 = 0x7f10027c;

    public static final int string_res_97 = 0x7f10027d;

    public static final int string_res_98 = 0x7f10027e;

    public static final int string_res_99 = 0x7f10027f;

    /**
     * At n = 100 the offset is 99, or 0x63, and 0x21d + 0x63 = 0x280, so the value is 0x7f100280.
     * The decimal suffix of each name and the hexadecimal value therefore grow together, but only
     * the offset from 0x7f10021d relates them; the suffix itself does not appear in the hex
     * digits.
     */
    public static final int string_res_100 = 0x7f100280;

    public static final int string_res_101 = 0x7f100281;

    public static final int string_res_102 = 0x7f100282;

    public static final int string_res_103 = 0x7f100283;

    public static final int string_res_104 = 0x7f100284;

    public static final int string_res_105 = 0x7f100285;

    public static final int string_res_106 = 0x7f100286;

    public static final int string_res_107 = 0x7f100287;

    public static final int string_res_108 = 0x7f100288;

    public static final int string_res_109 = 0x7f100289;

    public static final int string_res_110 = 0x7f10028a;

    public static final int string_res_111 = 0x7f10028b;

    public static final int string_res_112 = 0x7f10028c;

    public static final int string_res_113 = 0x7f10028d;

    public static final int string_res_114 = 0x7f10028e;

    public static final int string_res_115 = 0x7f10028f;

    public static final int string_res_116 = 0x7f100290;

    public static final int string_res_117 = 0x7f100291;

    public static final int string_res_118 = 0x7f100292;

    public static final int string_res_119 = 0x7f100293;

    public static final int string_res_120 = 0x7f100294;

    public static final int string_res_121 = 0x7f100295;

    public static final int string_res_122 = 0x7f100296;

    public static final int string_res_123 = 0x7f100297;

    public static final int string_res_124 = 0x7f100298;

    public static final int string_res_125 = 0x7f100299;

    public static final int string_res_126 = 0x7f10029a;

    public static final int string_res_127 = 0x7f10029b;

    public static final int string_res_128 = 0x7f10029c;

    public static final int string_res_129 = 0x7f10029d;

    public static final int string_res_130 = 0x7f10029e;

    public static final int string_res_131 = 0x7f10029f;

    public static final int string_res_132 = 0x7f1002a0;

    public static final int string_res_133 = 0x7f1002a1;

    public static final int string_res_134 = 0x7f1002a2;

    public static final int string_res_135 = 0x7f1002a3;

    public static final int string_res_136 = 0x7f1002a4;

    public static final int string_res_137 = 0x7f1002a5;

    public static final int string_res_138 = 0x7f1002a6;

    public static final int string_res_139 = 0x7f1002a7;

    public static final int string_res_140 = 0x7f1002a8;

    public static final int string_res_141 = 0x7f1002a9;

    public static final int string_res_142 = 0x7f1002aa;

    public static final int string_res_143 = 0x7f1002ab;

    public static final int string_res_144 = 0x7f1002ac;

    public static final int string_res_145 = 0x7f1002ad;

    public static final int string_res_146 = 0x7f1002ae;

    public static final int string_res_147 = 0x7f1002af;

    public static final int string_res_148 = 0x7f1002b0;

    public static final int string_res_149 = 0x7f1002b1;

    public static final int string_res_150 = 0x7f1002b2;

    public static final int string_res_151 = 0x7f1002b3;

    public static final int string_res_152 = 0x7f1002b4;

    public static final int string_res_153 = 0x7f1002b5;

    public static final int string_res_154 = 0x7f1002b6;

    public static final int string_res_155 = 0x7f1002b7;

    public static final int string_res_156 = 0x7f1002b8;

    public static final int string_res_157 = 0x7f1002b9;

    public static final int string_res_158 = 0x7f1002ba;

    public static final int string_res_159 = 0x7f1002bb;

    public static final int string_res_160 = 0x7f1002bc;

    public static final int string_res_161 = 0x7f1002bd;

    public static final int string_res_162 = 0x7f1002be;

    public static final int string_res_163 = 0x7f1002bf;

    public static final int string_res_164 = 0x7f1002c0;

    public static final int string_res_165 = 0x7f1002c1;

    /**
     * Because all 304 values are distinct, these fields can serve together as case labels in one
     * switch, and any duplicate introduced by an edit would show up there as a compile error.
     * Distinct values also keep a reverse map from number to field name one-to-one.
     */
    public static final int string_res_166 = 0x7f1002c2;

    public static final int string_res_167 = 0x7f1002c3;

    public static final int string_res_168 = 0x7f1002c4;

    public static final int string_res_169 = 0x7f1002c5;

    public static final int string_res_170 = 0x7f1002c6;

    public static final int string_res_171 = 0x7f1002c7;

    public static final int string_res_172 = 0x7f1002c8;

    public static final int string_res_173 = 0x7f1002c9;

    public static final int string_res_174 = 0x7f1002ca;

    public static final int string_res_175 = 0x7f1002cb;

    public static final int string_res_176 = 0x7f1002cc;

    public static final int string_res_177 = 0x7f1002cd;

    public static final int string_res_178 = 0x7f1002ce;

    public static final int string_res_179 = 0x7f1002cf;

    public static final int string_res_180 = 0x7f1002d0;

    public static final int string_res_181 = 0x7f1002d1;

    public static final int string_res_182 = 0x7f1002d2;

    public static final int string_res_183 = 0x7f1002d3;

    public static final int string_res_184 = 0x7f1002d4;

    public static final int string_res_185 = 0x7f1002d5;

    public static final int string_res_186 = 0x7f1002d6;

    public static final int string_res_187 = 0x7f1002d7;

    public static final int string_res_188 = 0x7f1002d8;

    public static final int string_res_189 = 0x7f1002d9;

    public static final int string_res_190 = 0x7f1002da;

    public static final int string_res_191 = 0x7f1002db;

    public static final int string_res_192 = 0x7f1002dc;

    public static final int string_res_193 = 0x7f1002dd;

    public static final int string_res_194 = 0x7f1002de;

    public static final int string_res_195 = 0x7f1002df;

    public static final int string_res_196 = 0x7f1002e0;

    public static final int string_res_197 = 0x7f1002e1;

    public static final int string_res_198 = 0x7f1002e2;

    public static final int string_res_199 = 0x7f1002e3;

    public static final int string_res_200 = 0x7f1002e4;

    public static final int string_res_201 = 0x7f1002e5;

    public static final int string_res_202 = 0x7f1002e6;

    public static final int string_res_203 = 0x7f1002e7;

    public static final int string_res_204 = 0x7f1002e8;

    public static final int string_res_205 = 0x7f1002e9;

    public static final int string_res_206 = 0x7f1002ea;

    public static final int string_res_207 = 0x7f1002eb;

    public static final int string_res_208 = 0x7f1002ec;

    public static final int string_res_209 = 0x7f1002ed;

    public static final int string_res_210 = 0x7f1002ee;

    public static final int string_res_211 = 0x7f1002ef;

    public static final int string_res_212 = 0x7f1002f0;

    public static final int string_res_213 = 0x7f1002f1;

    public static final int string_res_214 = 0x7f1002f2;

    public static final int string_res_215 = 0x7f1002f3;

    public static final int string_res_216 = 0x7f1002f4;

    public static final int string_res_217 = 0x7f1002f5;

    public static final int string_res_218 = 0x7f1002f6;

    public static final int string_res_219 = 0x7f1002f7;

    public static final int string_res_220 = 0x7f1002f8;

    public static final int string_res_221 = 0x7f1002f9;

    public static final int string_res_222 = 0x7f1002fa;

    public static final int string_res_223 = 0x7f1002fb;

    public static final int string_res_224 = 0x7f1002fc;

    public static final int string_res_225 = 0x7f1002fd;

    public static final int string_res_226 = 0x7f1002fe;

    public static final int string_res_227 = 0x7f1002ff;

    /**
     * The low digits roll over here from 0x2ff for string_res_227 to 0x300 for string_res_228,
     * still a step of exactly one. A scan for gaps or repeats after an edit needs to compare the
     * values as numbers, because in text order a value like 0x300 can land away from its numeric
     * neighbours.
     */
    public static final int string_res_228 = 0x7f100300;

    public static final int string_res_229 = 0x7f100301;

    public static final int string_res_230 = 0x7f100302;

    public static final int string_res_231 = 0x7f100303;

    public static final int string_res_232 = 0x7f100304;

    public static final int string_res_233 = 0x7f100305;

    public static final int string_res_234 = 0x7f100306;

    public static final int string_res_235 = 0x7f100307;

    public static final int string_res_236 = 0x7f100308;

    public static final int string_res_237 = 0x7f100309;

    public static final int string_res_238 = 0x7f10030a;

    public static final int string_res_239 = 0x7f10030b;

    public static final int string_res_240 = 0x7f10030c;

    public static final int string_res_241 = 0x7f10030d;

    public static final int string_res_242 = 0x7f10030e;

    public static final int string_res_243 = 0x7f10030f;

    public static final int string_res_244 = 0x7f100310;

    public static final int string_res_245 = 0x7f100311;

    public static final int string_res_246 = 0x7f100312;

    public static final int string_res_247 = 0x7f100313;

    public static final int string_res_248 = 0x7f100314;

    public static final int string_res_249 = 0x7f100315;

    public static final int string_res_250 = 0x7f100316;

    public static final int string_res_251 = 0x7f100317;

    public static final int string_res_252 = 0x7f100318;

    public static final int string_res_253 = 0x7f100319;

    public static final int string_res_254 = 0x7f10031a;

    public static final int string_res_255 = 0x7f10031b;

    public static final int string_res_256 = 0x7f10031c;

    public static final int string_res_257 = 0x7f10031d;

    public static final int string_res_258 = 0x7f10031e;

    public static final int string_res_259 = 0x7f10031f;

    public static final int string_res_260 = 0x7f100320;

    public static final int string_res_261 = 0x7f100321;

    public static final int string_res_262 = 0x7f100322;

    public static final int string_res_263 = 0x7f100323;

    public static final int string_res_264 = 0x7f100324;

    public static final int string_res_265 = 0x7f100325;

    public static final int string_res_266 = 0x7f100326;

    public static final int string_res_267 = 0x7f100327;

    public static final int string_res_268 = 0x7f100328;

    public static final int string_res_269 = 0x7f100329;

    public static final int string_res_270 = 0x7f10032a;

    public static final int string_res_271 = 0x7f10032b;

    public static final int string_res_272 = 0x7f10032c;

    public static final int string_res_273 = 0x7f10032d;

    public static final int string_res_274 = 0x7f10032e;

    public static final int string_res_275 = 0x7f10032f;

    public static final int string_res_276 = 0x7f100330;

    public static final int string_res_277 = 0x7f100331;

    public static final int string_res_278 = 0x7f100332;

    public static final int string_res_279 = 0x7f100333;

    public static final int string_res_280 = 0x7f100334;

    public static final int string_res_281 = 0x7f100335;

    public static final int string_res_282 = 0x7f100336;

    public static final int string_res_283 = 0x7f100337;

    public static final int string_res_284 = 0x7f100338;

    public static final int string_res_285 = 0x7f100339;

    public static final int string_res_286 = 0x7f10033a;

    public static final int string_res_287 = 0x7f10033b;

    public static final int string_res_288 = 0x7f10033c;

    public static final int string_res_289 = 0x7f10033d;

    public static final int string_res_290 = 0x7f10033e;

    public static final int string_res_291 = 0x7f10033f;

    public static final int string_res_292 = 0x7f100340;

    public static final int string_res_293 = 0x7f100341;

    public static final int string_res_294 = 0x7f100342;

    public static final int string_res_295 = 0x7f100343;

    public static final int string_res_296 = 0x7f100344;

    public static final int string_res_297 = 0x7f100345;

    public static final int string_res_298 = 0x7f100346;

    public static final int string_res_299 = 0x7f100347;

    /**
     * The last entry ends the run at 0x7f100348, the largest value in the class: 0x7f10021d + 299,
     * where 299 is 0x12b. An inclusive range check from string_res_1 to string_res_300 covers
     * 0x348 - 0x21d + 1 = 0x12c, which is 300 values, one per numbered field. Nothing declared
     * here falls inside that range apart from these fields.
     */
    public static final int string_res_300 = 0x7f100348;
}
