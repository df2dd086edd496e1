/*
 * Publishes fifty-two resource ids of type byte 0x13 as static int fields, each set once by the
 * static initializer when the class is first used. Its ids interleave with those of
 * app.ixmevel.main.StringIds and IntegerIds, which use the same type byte, so adjacent numbers
 * often sit in different classes. The fields are not final, so readers get their values at run
 * time.
 */
package app.ixmevel.ui;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class StringIds {
    /**
     * Type byte 0x13. The declarations start mid-range and wrap around, while the assignments
     * below are ascending; only each name-to-value pair matters. No entry index repeats one in
     * app.ixmevel.main.StringIds or IntegerIds. Example: 0x7f13017e = 2130706432 + 0x13017e
     * (1245566) = 2131951998.
     */
    public static int id_7f130103;
    public static int id_7f130104;
    public static int id_7f130105;
    public static int id_7f130107;
    public static int id_7f130114;
    public static int id_7f130117;
    public static int id_7f130118;
    public static int id_7f130122;
    public static int id_7f130123;
    public static int id_7f130124;
    public static int id_7f130125;
    public static int id_7f130127;
    public static int id_7f130141;
    public static int id_7f130142;
    public static int id_7f130158;
    public static int id_7f13015b;
    public static int id_7f13015d;
    public static int id_7f130161;
    public static int id_7f130172;
    public static int id_7f130174;
    public static int id_7f130175;
    public static int id_7f130176;
    public static int id_7f130177;
    public static int id_7f130178;
    public static int id_7f13017a;
    public static int id_7f13017e;
    /**
     * The list wraps here to the lowest id, 0x01f, and climbs to 0x101, just below 0x103, where it
     * started.
     */
    public static int id_7f13001f;
    public static int id_7f130021;
    public static int id_7f130022;
    public static int id_7f130025;
    /**
     * 0x03b is one above the 0x03a in app.ixmevel.main.StringIds.
     */
    public static int id_7f13003b;
    public static int id_7f130054;
    public static int id_7f130055;
    public static int id_7f130057;
    public static int id_7f130058;
    /**
     * 0x061 sits between the 0x060 and 0x062 of app.ixmevel.main.StringIds.
     */
    public static int id_7f130061;
    public static int id_7f130066;
    public static int id_7f130069;
    public static int id_7f13007a;
    public static int id_7f13007b;
    public static int id_7f130081;
    public static int id_7f130086;
    public static int id_7f1300b5;
    public static int id_7f1300b7;
    public static int id_7f1300b8;
    public static int id_7f1300bd;
    public static int id_7f1300be;
    public static int id_7f1300bf;
    public static int id_7f1300fe;
    public static int id_7f1300ff;
    public static int id_7f130100;
    public static int id_7f130101;

    static {
        // Assignments ascend from the lowest id. Example: 0x7f13001f = 2130706432 + 0x13001f
        // (1245215) = 2131951647. A field declared without a line here would keep Java's default
        // of 0.
        StringIds.id_7f13001f = 2131951647;
        StringIds.id_7f130021 = 2131951649;
        StringIds.id_7f130022 = 2131951650;
        StringIds.id_7f130025 = 2131951653;
        StringIds.id_7f13003b = 2131951675;
        StringIds.id_7f130054 = 2131951700;
        StringIds.id_7f130055 = 2131951701;
        StringIds.id_7f130057 = 2131951703;
        StringIds.id_7f130058 = 2131951704;
        StringIds.id_7f130061 = 2131951713;
        StringIds.id_7f130066 = 2131951718;
        StringIds.id_7f130069 = 2131951721;
        StringIds.id_7f13007a = 2131951738;
        StringIds.id_7f13007b = 2131951739;
        StringIds.id_7f130081 = 2131951745;
        StringIds.id_7f130086 = 2131951750;
        StringIds.id_7f1300b5 = 2131951797;
        StringIds.id_7f1300b7 = 2131951799;
        StringIds.id_7f1300b8 = 2131951800;
        StringIds.id_7f1300bd = 2131951805;
        StringIds.id_7f1300be = 2131951806;
        // In value, 0x0bf is followed by 0x0c0 in app.ixmevel.main.StringIds. The next id here is
        // 0x0fe.
        StringIds.id_7f1300bf = 2131951807;
        StringIds.id_7f1300fe = 2131951870;
        StringIds.id_7f1300ff = 2131951871;
        StringIds.id_7f130100 = 2131951872;
        StringIds.id_7f130101 = 2131951873;
        StringIds.id_7f130103 = 2131951875;
        StringIds.id_7f130104 = 2131951876;
        StringIds.id_7f130105 = 2131951877;
        StringIds.id_7f130107 = 2131951879;
        StringIds.id_7f130114 = 2131951892;
        StringIds.id_7f130117 = 2131951895;
        StringIds.id_7f130118 = 2131951896;
        StringIds.id_7f130122 = 2131951906;
        StringIds.id_7f130123 = 2131951907;
        StringIds.id_7f130124 = 2131951908;
        StringIds.id_7f130125 = 2131951909;
        StringIds.id_7f130127 = 2131951911;
        // The 0x12b–0x12f ids of IntegerIds lie in the gap between 0x127 and 0x141; for example,
        // 0x7f13012b = 2131951915. Here, 0x7f130141 = 2130706432 + 0x130141 (1245505) =
        // 2131951937.
        StringIds.id_7f130141 = 2131951937;
        StringIds.id_7f130142 = 2131951938;
        StringIds.id_7f130158 = 2131951960;
        StringIds.id_7f13015b = 2131951963;
        StringIds.id_7f13015d = 2131951965;
        StringIds.id_7f130161 = 2131951969;
        // The run 0x172–0x178 lacks 0x173. 0x170, two below the run, is in
        // app.ixmevel.main.StringIds.
        StringIds.id_7f130172 = 2131951986;
        StringIds.id_7f130174 = 2131951988;
        StringIds.id_7f130175 = 2131951989;
        StringIds.id_7f130176 = 2131951990;
        StringIds.id_7f130177 = 2131951991;
        StringIds.id_7f130178 = 2131951992;
        StringIds.id_7f13017a = 2131951994;
        // 0x17e is the highest id here and gives the largest value in the class.
        StringIds.id_7f13017e = 2131951998;
    }
}
