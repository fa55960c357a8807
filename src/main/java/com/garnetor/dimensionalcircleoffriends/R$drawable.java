/*
 * Holds the integer IDs that Java code uses to refer to the app's drawable resources, one public
 * static final int per entry, with no state and no methods. Each value packs the package byte
 * 0x7f, the drawable type byte 0x07 and a 16-bit entry index, so every ID here lies between
 * 0x7f070000 and 0x7f07ffff. Callers read a field and pass its int to Android resource calls.
 * Across the whole class the values rise strictly in the same order as the field names sorted by
 * character code, so no two fields share a value and none is 0.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * The class is final and holds only constants, so callers read its fields statically and never
 * need an instance. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it. Changing a number here therefore takes effect in those classes only after
 * they are recompiled as well.
 */
public final class R$drawable {
    /**
     * The background_ entries take consecutive indexes 0x00fe through 0x0112. That is 21 IDs for
     * the 21 fields down to background_vip_wl_2: 0x0112 - 0x00fe = 0x14 = 20, plus one for the
     * first entry. A value here must match the ID that the packaged resource table gives the same
     * name. If it does not, a lookup loads a different drawable or fails with
     * Resources.NotFoundException.
     */
    public static final int background_friend_circle_add_1 = 0x7f0700fe;
    public static final int background_friend_circle_add_2 = 0x7f0700ff;
    /**
     * background_loading is 0x0100, one past background_friend_circle_add_2 at 0x00ff, because 'l'
     * sorts after 'f'. The neighbouring message_ and mine_ pairs follow at 0x0101..0x0104 for the
     * same reason.
     */
    public static final int background_loading = 0x7f070100;
    public static final int background_message_1 = 0x7f070101;
    public static final int background_message_2 = 0x7f070102;
    public static final int background_mine_1 = 0x7f070103;
    public static final int background_mine_2 = 0x7f070104;
    /**
     * background_tab1_1 at 0x0105 comes before background_tab2_1 at 0x0106 because the character
     * '1' sorts before '2'. The ordering is by characters, not by the numbers they spell.
     */
    public static final int background_tab1_1 = 0x7f070105;
    public static final int background_tab2_1 = 0x7f070106;
    public static final int background_tab2_2 = 0x7f070107;
    public static final int background_tab2_3 = 0x7f070108;
    public static final int background_tab2_4 = 0x7f070109;
    public static final int background_tab2_5 = 0x7f07010a;
    /**
     * background_time_picker lands at 0x010b, right after background_tab2_5 at 0x010a, since "ta"
     * sorts before "ti".
     */
    public static final int background_time_picker = 0x7f07010b;
    /**
     * The four background_vip_ fields with digit suffixes take 0x010c..0x010f in a row. Any one of
     * them is background_vip_1 plus its suffix minus one, for example 0x010c + 3 = 0x010f for
     * background_vip_4.
     */
    public static final int background_vip_1 = 0x7f07010c;
    public static final int background_vip_2 = 0x7f07010d;
    public static final int background_vip_3 = 0x7f07010e;
    public static final int background_vip_4 = 0x7f07010f;
    /**
     * background_vip_tab1 sits at 0x0110, between background_vip_4 at 0x010f and
     * background_vip_wl_1 at 0x0111, because '4' < 't' < 'w' by character code.
     */
    public static final int background_vip_tab1 = 0x7f070110;
    public static final int background_vip_wl_1 = 0x7f070111;
    public static final int background_vip_wl_2 = 0x7f070112;
    /**
     * ic_camera at 0x01a1 precedes every icon_ field because, at the third character, '_' (0x5F)
     * sorts before 'o' (0x6F).
     */
    public static final int ic_camera = 0x7f0701a1;
    /**
     * These two names differ only in their last word and get adjacent IDs, 0x01b2 and 0x01b3.
     * Every field is a plain int, so swapping the two values would swap which image each name
     * loads without any compile error. The same holds for passing a drawable ID where another
     * resource type's ID is expected.
     */
    public static final int icon_back_black = 0x7f0701b2;
    public static final int icon_back_white = 0x7f0701b3;
    /**
     * The two icon_friend_circle_add_ fields are 0x01b6 and 0x01b7. They are separate IDs from the
     * background_friend_circle_add_ pair at 0x00fe and 0x00ff.
     */
    public static final int icon_friend_circle_add_1 = 0x7f0701b6;
    public static final int icon_friend_circle_add_2 = 0x7f0701b7;
    /**
     * icon_go at 0x01b8 follows icon_friend_circle_add_2 because 'g' sorts after 'f'.
     */
    public static final int icon_go = 0x7f0701b8;
    public static final int icon_loading = 0x7f0701b9;
    /**
     * The three icon_message_detail_ fields take 0x01ba..0x01bc. They come after icon_loading at
     * 0x01b9 because "lo" sorts before "me".
     */
    public static final int icon_message_detail_1 = 0x7f0701ba;
    public static final int icon_message_detail_2 = 0x7f0701bb;
    public static final int icon_message_detail_3 = 0x7f0701bc;
    /**
     * icon_mine_1 is 0x01bd, and the next ID, 0x01be, belongs to icon_mine_10, not icon_mine_2.
     * Comparing "icon_mine_10" with "icon_mine_2", the first differing character is '1' against
     * '2'. So arithmetic such as icon_mine_1 + 1 yields icon_mine_10.
     */
    public static final int icon_mine_1 = 0x7f0701bd;
    /**
     * With icon_mine_10 slotted in second, icon_mine_2 through icon_mine_9 are shifted up by one.
     * For example, icon_mine_9 is 0x01c6 = icon_mine_1 + 9, not + 8.
     */
    public static final int icon_mine_10 = 0x7f0701be;
    public static final int icon_mine_2 = 0x7f0701bf;
    public static final int icon_mine_3 = 0x7f0701c0;
    public static final int icon_mine_4 = 0x7f0701c1;
    public static final int icon_mine_5 = 0x7f0701c2;
    public static final int icon_mine_6 = 0x7f0701c3;
    public static final int icon_mine_7 = 0x7f0701c4;
    public static final int icon_mine_8 = 0x7f0701c5;
    public static final int icon_mine_9 = 0x7f0701c6;
    /**
     * icon_splash_des at 0x01c7 falls between icon_mine_9 (0x01c6) and icon_tab1_1 (0x01c8)
     * because 'm' < 's' < 't'.
     */
    public static final int icon_splash_des = 0x7f0701c7;
    /**
     * icon_tab1_1 and icon_tab1_2 at 0x01c8 and 0x01c9 precede the icon_tab1_vip_ run because the
     * digits '1' and '2' sort before 'v'.
     */
    public static final int icon_tab1_1 = 0x7f0701c8;
    public static final int icon_tab1_2 = 0x7f0701c9;
    /**
     * The ten icon_tab1_vip_ fields fill 0x01ca..0x01d3. As with icon_mine_, suffix 10 takes the
     * second slot, so icon_tab1_vip_10 is 0x01cb.
     */
    public static final int icon_tab1_vip_1 = 0x7f0701ca;
    /**
     * Because suffix 10 takes the second slot, icon_tab1_vip_2 is 0x01cc, two above
     * icon_tab1_vip_1 at 0x01ca.
     */
    public static final int icon_tab1_vip_10 = 0x7f0701cb;
    public static final int icon_tab1_vip_2 = 0x7f0701cc;
    public static final int icon_tab1_vip_3 = 0x7f0701cd;
    public static final int icon_tab1_vip_4 = 0x7f0701ce;
    public static final int icon_tab1_vip_5 = 0x7f0701cf;
    public static final int icon_tab1_vip_6 = 0x7f0701d0;
    public static final int icon_tab1_vip_7 = 0x7f0701d1;
    public static final int icon_tab1_vip_8 = 0x7f0701d2;
    public static final int icon_tab1_vip_9 = 0x7f0701d3;
    /**
     * The icon_tab2_ fields run 1 to 7 with single-digit suffixes only, so here suffix order and
     * ID order agree: icon_tab2_k is 0x01d4 + k - 1, from 0x01d4 for k = 1 to 0x01da for k = 7.
     */
    public static final int icon_tab2_1 = 0x7f0701d4;
    public static final int icon_tab2_2 = 0x7f0701d5;
    public static final int icon_tab2_3 = 0x7f0701d6;
    public static final int icon_tab2_4 = 0x7f0701d7;
    public static final int icon_tab2_5 = 0x7f0701d8;
    public static final int icon_tab2_6 = 0x7f0701d9;
    public static final int icon_tab2_7 = 0x7f0701da;
    /**
     * The _select_ entries take 0x01db..0x01dd and the _unselect_ entries take 0x01de..0x01e0. For
     * k from 1 to 3, icon_tab_unselect_k equals icon_tab_select_k plus 3; for example, 0x01db + 3
     * = 0x01de. The whole group comes after icon_tab2_ because '_' sorts after '2'.
     */
    public static final int icon_tab_select_1 = 0x7f0701db;
    public static final int icon_tab_select_2 = 0x7f0701dc;
    public static final int icon_tab_select_3 = 0x7f0701dd;
    /**
     * The icon_tab_unselect_ fields follow all three select fields because 's' sorts before 'u'.
     */
    public static final int icon_tab_unselect_1 = 0x7f0701de;
    public static final int icon_tab_unselect_2 = 0x7f0701df;
    public static final int icon_tab_unselect_3 = 0x7f0701e0;
    /**
     * icon_vip_1 is 0x01e2. The fields icon_vip_10 through icon_vip_17 take the eight IDs
     * 0x01e3..0x01ea that follow it.
     */
    public static final int icon_vip_1 = 0x7f0701e2;
    /**
     * Because eight two-digit suffixes come first, icon_vip_2 lands at 0x01eb, nine above
     * icon_vip_1 rather than one. Each single-digit icon_vip_k with k from 2 to 9 is 0x01e2 + k +
     * 7.
     */
    public static final int icon_vip_10 = 0x7f0701e3;
    public static final int icon_vip_11 = 0x7f0701e4;
    public static final int icon_vip_12 = 0x7f0701e5;
    public static final int icon_vip_13 = 0x7f0701e6;
    public static final int icon_vip_14 = 0x7f0701e7;
    public static final int icon_vip_15 = 0x7f0701e8;
    public static final int icon_vip_16 = 0x7f0701e9;
    public static final int icon_vip_17 = 0x7f0701ea;
    public static final int icon_vip_2 = 0x7f0701eb;
    public static final int icon_vip_3 = 0x7f0701ec;
    public static final int icon_vip_4 = 0x7f0701ed;
    public static final int icon_vip_5 = 0x7f0701ee;
    public static final int icon_vip_6 = 0x7f0701ef;
    public static final int icon_vip_7 = 0x7f0701f0;
    public static final int icon_vip_8 = 0x7f0701f1;
    public static final int icon_vip_9 = 0x7f0701f2;
    /**
     * The five icon_vip_wl_ fields take 0x01f3..0x01f7, right after icon_vip_9 at 0x01f2, because
     * '9' sorts before 'w'.
     */
    public static final int icon_vip_wl_1 = 0x7f0701f3;
    public static final int icon_vip_wl_2 = 0x7f0701f4;
    public static final int icon_vip_wl_3 = 0x7f0701f5;
    public static final int icon_vip_wl_4 = 0x7f0701f6;
    public static final int icon_vip_wl_5 = 0x7f0701f7;
    /**
     * logo, pross_style and splash_bg do not form runs, but they still keep the name order, since
     * 'l' < 'p' < 's'. Their values rise in the same way: 0x02f1 < 0x0324 < 0x0384.
     */
    public static final int logo = 0x7f0702f1;
    /**
     * pross_style is spelled as it stands, and code must use that exact spelling. Its value still
     * carries type byte 0x07, like every other field here.
     */
    public static final int pross_style = 0x7f070324;
    /**
     * splash_bg is 0x7f070384, the largest value before the long-prefixed block that follows.
     */
    public static final int splash_bg = 0x7f070384;
    /**
     * The 150 fields from here to the end share one long prefix and take consecutive indexes
     * 0x0442 through 0x04d7: 0x04d7 - 0x0442 = 0x95 = 149, plus one for the first. Their order
     * follows the letters after the prefix, not the trailing number. The _adropaf130 field is
     * first, at 0x0442, while the _btsiga0 field is 0x044f.
     */
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_adropaf130 = 0x7f070442;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ahikdx23 = 0x7f070443;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_akdmrld89 = 0x7f070444;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_aqgcyxb49 = 0x7f070445;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ayhcvab26 = 0x7f070446;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ayrgtqb42 = 0x7f070447;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_bbtfpre121 = 0x7f070448;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_bcjtpsf148 = 0x7f070449;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_bcmrkg6 = 0x7f07044a;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_beqyxhb33 = 0x7f07044b;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_bijxitd97 = 0x7f07044c;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_brlrcd3 = 0x7f07044d;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_bsllnzd103 = 0x7f07044e;
    /**
     * This field ends in 0 yet sits 13 places into the block, since 0x044f - 0x0442 = 0xd = 13.
     * The trailing number is therefore not an offset into these IDs.
     */
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_btsiga0 = 0x7f07044f;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_bvanidc55 = 0x7f070450;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_clxyfne117 = 0x7f070451;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_cmcscqf146 = 0x7f070452;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_cmdjgdf133 = 0x7f070453;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ctjehl11 = 0x7f070454;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_dbxbxic60 = 0x7f070455;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_dcrfdkf140 = 0x7f070456;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_dgpzanf143 = 0x7f070457;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_diuzsof144 = 0x7f070458;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_dlxcmhd85 = 0x7f070459;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_dofaky24 = 0x7f07045a;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_dymlenc65 = 0x7f07045b;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_dzcuede107 = 0x7f07045c;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_eeklske114 = 0x7f07045d;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_egeeoxe127 = 0x7f07045e;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_epmvmeb30 = 0x7f07045f;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_exyijad78 = 0x7f070460;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_fatislc63 = 0x7f070461;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_femmonb39 = 0x7f070462;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_flfgjif138 = 0x7f070463;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_fmbete4 = 0x7f070464;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_fuvciz25 = 0x7f070465;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_fuzslfb31 = 0x7f070466;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_fvoqogf136 = 0x7f070467;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_fvxrgr17 = 0x7f070468;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_gadrei8 = 0x7f070469;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_gdjwoff135 = 0x7f07046a;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ghrpbvb47 = 0x7f07046b;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_gnduxoe118 = 0x7f07046c;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_gphigqc68 = 0x7f07046d;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_gxdkrgc58 = 0x7f07046e;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_heowcef134 = 0x7f07046f;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_hkzrwhf137 = 0x7f070470;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_hlrqhsd96 = 0x7f070471;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_hlvbkbb27 = 0x7f070472;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_hmcaamc64 = 0x7f070473;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_hreducb28 = 0x7f070474;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_hrfgarb43 = 0x7f070475;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_httaiwd100 = 0x7f070476;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_icmdqs18 = 0x7f070477;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ifeusmf142 = 0x7f070478;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_iksprvd99 = 0x7f070479;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_inlynle115 = 0x7f07047a;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_inxfxfc57 = 0x7f07047b;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_iowvdpc67 = 0x7f07047c;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_jijgmu20 = 0x7f07047d;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_jmzebod92 = 0x7f07047e;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_jniniec56 = 0x7f07047f;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_jnryvv21 = 0x7f070480;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_jsmjfdb29 = 0x7f070481;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_kdfyaid86 = 0x7f070482;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_kexcdtb45 = 0x7f070483;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_kgkxao14 = 0x7f070484;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_kqnymye128 = 0x7f070485;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_lcrjof5 = 0x7f070486;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_lgbwumd90 = 0x7f070487;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_lgsvtcf132 = 0x7f070488;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_loculyb50 = 0x7f070489;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_lqmzzm12 = 0x7f07048a;
    /**
     * Within this block, a field's ID minus 0x7f070442 gives its zero-based position. For example,
     * this field at 0x7f07048b is at position 0x49 = 73.
     */
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_lwoktq16 = 0x7f07048b;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_madyvj9 = 0x7f07048c;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_mljovlb37 = 0x7f07048d;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_mqcysce106 = 0x7f07048e;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_mqldzk10 = 0x7f07048f;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_mwbnibc53 = 0x7f070490;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_myghdfe109 = 0x7f070491;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ngmaxvc73 = 0x7f070492;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_nobwsjc61 = 0x7f070493;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ntnewve125 = 0x7f070494;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_nzadyxd101 = 0x7f070495;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ogikin13 = 0x7f070496;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ojjnabd79 = 0x7f070497;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_oqyorie112 = 0x7f070498;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ozjzugd84 = 0x7f070499;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_pdenfee108 = 0x7f07049a;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_pdonqjb35 = 0x7f07049b;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_pehzaoc66 = 0x7f07049c;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_plcjtlf141 = 0x7f07049d;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_plxxyse122 = 0x7f07049e;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_pqsfysb44 = 0x7f07049f;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_prxahyd102 = 0x7f0704a0;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_qgnwjcd80 = 0x7f0704a1;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_qiayjuc72 = 0x7f0704a2;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_qidagt19 = 0x7f0704a3;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_qjalhdd81 = 0x7f0704a4;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_qqaivw22 = 0x7f0704a5;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_qqgjpze129 = 0x7f0704a6;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ratxgxc75 = 0x7f0704a7;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_rgcfbrf147 = 0x7f0704a8;
    /**
     * Neighbouring fields here differ only in a few letters after the shared prefix. Copying a
     * field name from this block needs its exact suffix, or the code will read a different ID.
     */
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_rgeuwub46 = 0x7f0704a9;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_rgmsded82 = 0x7f0704aa;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_rpxglbf131 = 0x7f0704ab;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ruojrgb32 = 0x7f0704ac;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ruybxib34 = 0x7f0704ad;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_rxiacge110 = 0x7f0704ae;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_sbrxxje113 = 0x7f0704af;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_sceivfd83 = 0x7f0704b0;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_sfgnhc2 = 0x7f0704b1;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_szoqzcc54 = 0x7f0704b2;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_tdjlttc71 = 0x7f0704b3;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_thrdnyc76 = 0x7f0704b4;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_tmxsktf149 = 0x7f0704b5;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_tnxxwue124 = 0x7f0704b6;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_tppdtnd91 = 0x7f0704b7;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_tzpnnte123 = 0x7f0704b8;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_uduadjf139 = 0x7f0704b9;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_ulxhgqe120 = 0x7f0704ba;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_urqyime116 = 0x7f0704bb;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_uyxcvwc74 = 0x7f0704bc;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_uzpspwb48 = 0x7f0704bd;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_uzywfp15 = 0x7f0704be;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_vogxoh7 = 0x7f0704bf;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_vpvlgae104 = 0x7f0704c0;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_vrvgxzb51 = 0x7f0704c1;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_wfdqxud98 = 0x7f0704c2;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_wgkzewe126 = 0x7f0704c3;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_wgnlmob40 = 0x7f0704c4;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_wmzvird95 = 0x7f0704c5;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_wowwwpb41 = 0x7f0704c6;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_wqnzssc70 = 0x7f0704c7;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_wujvrpe119 = 0x7f0704c8;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_xatunkc62 = 0x7f0704c9;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_xcbxapf145 = 0x7f0704ca;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_xfhjcjd87 = 0x7f0704cb;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_xflcpb1 = 0x7f0704cc;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_xnyerac52 = 0x7f0704cd;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_xokfmkb36 = 0x7f0704ce;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_xzpfizc77 = 0x7f0704cf;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_yccarmb38 = 0x7f0704d0;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_yixhnqd94 = 0x7f0704d1;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_yqwcobe105 = 0x7f0704d2;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_zmcbuhe111 = 0x7f0704d3;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_zqeojhc59 = 0x7f0704d4;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_zwhzykd88 = 0x7f0704d5;
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_zysekpd93 = 0x7f0704d6;
    /**
     * This field has the highest index, 0x04d7, and the largest value in the class, since "zz"
     * sorts last after the shared prefix. To keep the rising order, any field placed after it
     * needs a value above 0x7f0704d7.
     */
    public static final int wvreinejbrusumdbdryehcqterbtqdeokrndwuryndkqerjvftvisehtfcuj_zzuwirc69 = 0x7f0704d7;
}
