/*
 * Publishes sixty-nine resource ids of type byte 0x08 as static int fields, set once by the static
 * initializer when the class is first used. The ids run from 0x07c to 0x1c3 with gaps, and several
 * gaps hold ids from app.ixmevel.main.DrawableIds, which uses the same type byte. The fields are
 * not final, so callers read them at run time, and the first read runs the static block.
 */
package app.ixmevel.ui;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class DrawableIds {
    /**
     * Type byte 0x08. The declarations interleave two runs of ids, while the static block assigns
     * them in ascending order; only each name-to-value pairing matters. Example: 0x7f08007c =
     * 2130706432 + 0x08007c (524412) = 2131230844. No entry repeats one in
     * app.ixmevel.main.DrawableIds.
     */
    public static int id_7f080117;
    /**
     * Declarations begin at 0x117 and climb through 0x15b. The lower ids 0x07c–0x116 are declared
     * later, so the list is the sorted order rotated, with the 0x15c–0x1c3 run woven in.
     */
    public static int id_7f080118;
    public static int id_7f08011c;
    public static int id_7f08011d;
    public static int id_7f08011f;
    public static int id_7f080125;
    public static int id_7f080126;
    public static int id_7f080148;
    public static int id_7f080149;
    public static int id_7f08014b;
    public static int id_7f08014c;
    public static int id_7f08014d;
    public static int id_7f08014e;
    public static int id_7f08014f;
    public static int id_7f080150;
    public static int id_7f080151;
    public static int id_7f080152;
    public static int id_7f080153;
    public static int id_7f080154;
    public static int id_7f080155;
    public static int id_7f080156;
    public static int id_7f080157;
    public static int id_7f080158;
    public static int id_7f080159;
    public static int id_7f08015a;
    public static int id_7f08015b;
    /**
     * From here each low id from 0x07c to 0x0c5 is declared next to one high id from 0x15c to
     * 0x1c3, seventeen pairs in all.
     */
    public static int id_7f08007c;
    public static int id_7f08015c;
    public static int id_7f08007d;
    public static int id_7f08015d;
    public static int id_7f08007e;
    public static int id_7f08015e;
    public static int id_7f080088;
    public static int id_7f08015f;
    public static int id_7f080092;
    public static int id_7f080160;
    public static int id_7f08009c;
    public static int id_7f080161;
    public static int id_7f0800b0;
    public static int id_7f080163;
    public static int id_7f0800ba;
    public static int id_7f08019e;
    public static int id_7f0800bb;
    public static int id_7f08019f;
    public static int id_7f0800bc;
    public static int id_7f0801a9;
    public static int id_7f0800bd;
    public static int id_7f0801ab;
    public static int id_7f0800be;
    public static int id_7f0801ac;
    public static int id_7f0800bf;
    public static int id_7f0801ae;
    public static int id_7f0800c0;
    public static int id_7f0801b2;
    public static int id_7f0800c1;
    public static int id_7f0801b3;
    public static int id_7f0800c4;
    public static int id_7f0801bd;
    public static int id_7f0800c5;
    public static int id_7f0801c3;
    /**
     * The declarations close with 0x0d3 through 0x116, which lead back up to 0x117, where the list
     * began.
     */
    public static int id_7f0800d3;
    public static int id_7f0800d4;
    public static int id_7f0800d5;
    public static int id_7f0800de;
    public static int id_7f0800e0;
    public static int id_7f0800f8;
    public static int id_7f0800f9;
    public static int id_7f080115;
    public static int id_7f080116;

    static {
        // Assignments ascend from 0x07c. Each declared field needs a line in this block, or it
        // keeps Java's default of 0.
        DrawableIds.id_7f08007c = 2131230844;
        DrawableIds.id_7f08007d = 2131230845;
        DrawableIds.id_7f08007e = 2131230846;
        DrawableIds.id_7f080088 = 2131230856;
        DrawableIds.id_7f080092 = 2131230866;
        DrawableIds.id_7f08009c = 2131230876;
        DrawableIds.id_7f0800b0 = 2131230896;
        // 0x0800ba–0x0800c1 are contiguous. 0x0800b6, just below them, is in
        // app.ixmevel.main.DrawableIds.
        DrawableIds.id_7f0800ba = 2131230906;
        DrawableIds.id_7f0800bb = 2131230907;
        DrawableIds.id_7f0800bc = 2131230908;
        DrawableIds.id_7f0800bd = 2131230909;
        DrawableIds.id_7f0800be = 2131230910;
        DrawableIds.id_7f0800bf = 2131230911;
        DrawableIds.id_7f0800c0 = 2131230912;
        DrawableIds.id_7f0800c1 = 2131230913;
        // 0x0c4 and 0x0c5 end the low block. 0x0c8, between them and 0x0d3, is in
        // app.ixmevel.main.DrawableIds.
        DrawableIds.id_7f0800c4 = 2131230916;
        DrawableIds.id_7f0800c5 = 2131230917;
        DrawableIds.id_7f0800d3 = 2131230931;
        DrawableIds.id_7f0800d4 = 2131230932;
        DrawableIds.id_7f0800d5 = 2131230933;
        DrawableIds.id_7f0800de = 2131230942;
        DrawableIds.id_7f0800e0 = 2131230944;
        // 0x101, between 0x0f9 and 0x115, is in app.ixmevel.main.DrawableIds.
        DrawableIds.id_7f0800f8 = 2131230968;
        DrawableIds.id_7f0800f9 = 2131230969;
        DrawableIds.id_7f080115 = 2131230997;
        DrawableIds.id_7f080116 = 2131230998;
        // 0x7f080117 = 2130706432 + 0x080117 (524567) = 2131230999. The declaration list starts
        // with this field.
        DrawableIds.id_7f080117 = 2131230999;
        DrawableIds.id_7f080118 = 2131231000;
        DrawableIds.id_7f08011c = 2131231004;
        DrawableIds.id_7f08011d = 2131231005;
        DrawableIds.id_7f08011f = 2131231007;
        DrawableIds.id_7f080125 = 2131231013;
        // 0x133 and 0x135 from app.ixmevel.main.DrawableIds fall in the gap between 0x126 and
        // 0x148.
        DrawableIds.id_7f080126 = 2131231014;
        DrawableIds.id_7f080148 = 2131231048;
        DrawableIds.id_7f080149 = 2131231049;
        // 0x14a is skipped. From 0x14b to 0x161 the twenty-three ids are contiguous, so each value
        // here is one more than the line above it.
        DrawableIds.id_7f08014b = 2131231051;
        DrawableIds.id_7f08014c = 2131231052;
        DrawableIds.id_7f08014d = 2131231053;
        DrawableIds.id_7f08014e = 2131231054;
        DrawableIds.id_7f08014f = 2131231055;
        DrawableIds.id_7f080150 = 2131231056;
        DrawableIds.id_7f080151 = 2131231057;
        DrawableIds.id_7f080152 = 2131231058;
        DrawableIds.id_7f080153 = 2131231059;
        DrawableIds.id_7f080154 = 2131231060;
        DrawableIds.id_7f080155 = 2131231061;
        DrawableIds.id_7f080156 = 2131231062;
        DrawableIds.id_7f080157 = 2131231063;
        DrawableIds.id_7f080158 = 2131231064;
        DrawableIds.id_7f080159 = 2131231065;
        DrawableIds.id_7f08015a = 2131231066;
        DrawableIds.id_7f08015b = 2131231067;
        DrawableIds.id_7f08015c = 2131231068;
        DrawableIds.id_7f08015d = 2131231069;
        DrawableIds.id_7f08015e = 2131231070;
        DrawableIds.id_7f08015f = 2131231071;
        DrawableIds.id_7f080160 = 2131231072;
        DrawableIds.id_7f080161 = 2131231073;
        // 0x162 is skipped before 0x163.
        DrawableIds.id_7f080163 = 2131231075;
        // The jump from 0x163 to 0x19e skips 0x165–0x189, some of which
        // app.ixmevel.main.DrawableIds holds.
        DrawableIds.id_7f08019e = 2131231134;
        DrawableIds.id_7f08019f = 2131231135;
        DrawableIds.id_7f0801a9 = 2131231145;
        DrawableIds.id_7f0801ab = 2131231147;
        DrawableIds.id_7f0801ac = 2131231148;
        DrawableIds.id_7f0801ae = 2131231150;
        DrawableIds.id_7f0801b2 = 2131231154;
        DrawableIds.id_7f0801b3 = 2131231155;
        DrawableIds.id_7f0801bd = 2131231165;
        // 0x7f0801c3 = 2130706432 + 0x0801c3 (524739) = 2131231171, the largest value in the
        // class.
        DrawableIds.id_7f0801c3 = 2131231171;
    }
}
