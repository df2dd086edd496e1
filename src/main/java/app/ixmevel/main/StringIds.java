/*
 * Publishes sixty resource ids of type byte 0x13 as static int fields, each set once by the static
 * initializer on the class's first use. The fields are not final, so readers take each value at
 * run time instead of having it inlined. The ids alternate with those in app.ixmevel.ui.StringIds
 * in several places, so neither class holds one unbroken run of this type byte.
 */
package app.ixmevel.main;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class StringIds {
    /**
     * Type byte 0x13. Fields are declared out of id order but assigned in ascending order below,
     * and neither order has any effect. No entry index repeats one in app.ixmevel.ui.StringIds or
     * IntegerIds. Example: 0x7f1300ca = 2130706432 + 0x1300ca (1245386) = 2131951818.
     */
    public static int id_7f1300ca;
    /**
     * Entries are not contiguous: 0x0ce is followed by 0x0d1, and 0x0d3 by 0x0d6. No field's value
     * can be found by stepping from a neighbour.
     */
    public static int id_7f1300cb;
    public static int id_7f1300cc;
    public static int id_7f1300cd;
    public static int id_7f1300ce;
    public static int id_7f1300d1;
    public static int id_7f1300d2;
    public static int id_7f1300d3;
    public static int id_7f1300d6;
    public static int id_7f1300d8;
    public static int id_7f1300d9;
    public static int id_7f1300da;
    public static int id_7f1300db;
    public static int id_7f1300dc;
    public static int id_7f1300dd;
    public static int id_7f1300de;
    public static int id_7f1300df;
    public static int id_7f1300e0;
    public static int id_7f1300e1;
    public static int id_7f1300e2;
    public static int id_7f1300e3;
    public static int id_7f1300e4;
    public static int id_7f1300e6;
    public static int id_7f1300e8;
    public static int id_7f1300ec;
    public static int id_7f1300ed;
    /**
     * From here the declarations alternate between the 0x02a–0x03a run and the tail of the
     * 0x0ca–0x0f3 run, then take 0x11a and 0x170. The remaining low ids, 0x060 through 0x0c9,
     * close the list.
     */
    public static int id_7f13002a;
    public static int id_7f1300ee;
    public static int id_7f13002b;
    public static int id_7f1300ef;
    public static int id_7f13002c;
    public static int id_7f1300f0;
    public static int id_7f13002d;
    public static int id_7f1300f1;
    public static int id_7f130037;
    public static int id_7f1300f2;
    public static int id_7f130038;
    public static int id_7f1300f3;
    public static int id_7f130039;
    public static int id_7f13011a;
    public static int id_7f13003a;
    public static int id_7f130170;
    /**
     * 0x060 and 0x062 bracket 0x061, which app.ixmevel.ui.StringIds declares.
     */
    public static int id_7f130060;
    public static int id_7f130062;
    public static int id_7f130073;
    public static int id_7f13008a;
    public static int id_7f13009d;
    public static int id_7f13009e;
    public static int id_7f13009f;
    public static int id_7f1300a0;
    public static int id_7f1300a1;
    public static int id_7f1300a7;
    public static int id_7f1300a8;
    public static int id_7f1300a9;
    public static int id_7f1300ab;
    public static int id_7f1300ac;
    public static int id_7f1300ad;
    public static int id_7f1300b0;
    public static int id_7f1300c0;
    public static int id_7f1300c9;

    static {
        // The assignments run in ascending id order. Example: 0x7f13002a = 2130706432 + 0x13002a
        // (1245226) = 2131951658. Each field needs a line here as well as its declaration, because
        // one left out would keep Java's default of 0.
        StringIds.id_7f13002a = 2131951658;
        StringIds.id_7f13002b = 2131951659;
        StringIds.id_7f13002c = 2131951660;
        StringIds.id_7f13002d = 2131951661;
        StringIds.id_7f130037 = 2131951671;
        StringIds.id_7f130038 = 2131951672;
        StringIds.id_7f130039 = 2131951673;
        // 0x03a is the top of this run. 0x03b, next above it, belongs to app.ixmevel.ui.StringIds.
        StringIds.id_7f13003a = 2131951674;
        StringIds.id_7f130060 = 2131951712;
        StringIds.id_7f130062 = 2131951714;
        StringIds.id_7f130073 = 2131951731;
        StringIds.id_7f13008a = 2131951754;
        StringIds.id_7f13009d = 2131951773;
        StringIds.id_7f13009e = 2131951774;
        StringIds.id_7f13009f = 2131951775;
        StringIds.id_7f1300a0 = 2131951776;
        StringIds.id_7f1300a1 = 2131951777;
        StringIds.id_7f1300a7 = 2131951783;
        StringIds.id_7f1300a8 = 2131951784;
        StringIds.id_7f1300a9 = 2131951785;
        StringIds.id_7f1300ab = 2131951787;
        StringIds.id_7f1300ac = 2131951788;
        StringIds.id_7f1300ad = 2131951789;
        StringIds.id_7f1300b0 = 2131951792;
        // 0x0c0 comes straight after 0x0bd–0x0bf, which app.ixmevel.ui.StringIds holds.
        StringIds.id_7f1300c0 = 2131951808;
        StringIds.id_7f1300c9 = 2131951817;
        StringIds.id_7f1300ca = 2131951818;
        StringIds.id_7f1300cb = 2131951819;
        StringIds.id_7f1300cc = 2131951820;
        StringIds.id_7f1300cd = 2131951821;
        StringIds.id_7f1300ce = 2131951822;
        StringIds.id_7f1300d1 = 2131951825;
        StringIds.id_7f1300d2 = 2131951826;
        StringIds.id_7f1300d3 = 2131951827;
        StringIds.id_7f1300d6 = 2131951830;
        StringIds.id_7f1300d8 = 2131951832;
        StringIds.id_7f1300d9 = 2131951833;
        StringIds.id_7f1300da = 2131951834;
        StringIds.id_7f1300db = 2131951835;
        StringIds.id_7f1300dc = 2131951836;
        StringIds.id_7f1300dd = 2131951837;
        StringIds.id_7f1300de = 2131951838;
        StringIds.id_7f1300df = 2131951839;
        StringIds.id_7f1300e0 = 2131951840;
        StringIds.id_7f1300e1 = 2131951841;
        StringIds.id_7f1300e2 = 2131951842;
        StringIds.id_7f1300e3 = 2131951843;
        StringIds.id_7f1300e4 = 2131951844;
        StringIds.id_7f1300e6 = 2131951846;
        StringIds.id_7f1300e8 = 2131951848;
        StringIds.id_7f1300ec = 2131951852;
        StringIds.id_7f1300ed = 2131951853;
        StringIds.id_7f1300ee = 2131951854;
        StringIds.id_7f1300ef = 2131951855;
        StringIds.id_7f1300f0 = 2131951856;
        StringIds.id_7f1300f1 = 2131951857;
        StringIds.id_7f1300f2 = 2131951858;
        StringIds.id_7f1300f3 = 2131951859;
        // 0x11a and 0x170 lie past the 0xca–0xf3 run. Several entries between them, such as
        // 0x103–0x107, are in app.ixmevel.ui.StringIds.
        StringIds.id_7f13011a = 2131951898;
        // 0x7f130170 = 2130706432 + 0x130170 (1245552) = 2131951984, the largest value assigned
        // here.
        StringIds.id_7f130170 = 2131951984;
    }
}
