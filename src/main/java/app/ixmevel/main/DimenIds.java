/*
 * Publishes sixteen resource ids, all of type byte 0x06, as static int fields that the static
 * block sets once, when the class is first initialized. The fields are not final, so they are not
 * compile-time constants: callers read them at run time, and the first read runs the static block.
 */
package app.ixmevel.main;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class DimenIds {
    public static int id_7f060047;
    public static int id_7f060063;
    public static int id_7f060067;
    public static int id_7f060068;
    public static int id_7f060069;
    public static int id_7f06006a;
    public static int id_7f0602d4;
    public static int id_7f0602d5;
    public static int id_7f0602d6;
    public static int id_7f0602d7;
    public static int id_7f0602d8;
    public static int id_7f0602dd;
    public static int id_7f0602f7;
    public static int id_7f060312;
    public static int id_7f060313;
    public static int id_7f060316;

    static {
        // 0x7f060047 = 2130706432 + 0x060047 (393287) = 2131099719. app.ixmevel.ui.ColorIds holds
        // 0x044–0x046, just below it.
        DimenIds.id_7f060047 = 2131099719;
        DimenIds.id_7f060063 = 2131099747;
        DimenIds.id_7f060067 = 2131099751;
        DimenIds.id_7f060068 = 2131099752;
        DimenIds.id_7f060069 = 2131099753;
        DimenIds.id_7f06006a = 2131099754;
        DimenIds.id_7f0602d4 = 2131100372;
        DimenIds.id_7f0602d5 = 2131100373;
        DimenIds.id_7f0602d6 = 2131100374;
        DimenIds.id_7f0602d7 = 2131100375;
        DimenIds.id_7f0602d8 = 2131100376;
        DimenIds.id_7f0602dd = 2131100381;
        DimenIds.id_7f0602f7 = 2131100407;
        DimenIds.id_7f060312 = 2131100434;
        DimenIds.id_7f060313 = 2131100435;
        DimenIds.id_7f060316 = 2131100438;
    }
}
