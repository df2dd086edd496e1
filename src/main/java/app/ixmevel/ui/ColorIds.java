package app.ixmevel.ui;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class ColorIds {
    /**
     * Type byte 0x06, as in app.ixmevel.main.DimenIds, and no entry index repeats between the
     * two. Example: 0x7f060023 = 2130706432 + 393251 = 2131099683.
     */
    public static int id_7f060023;
    public static int id_7f06002a;
    public static int id_7f060035;
    public static int id_7f060044;
    public static int id_7f060045;
    public static int id_7f060046;
    public static int id_7f06031b;
    public static int id_7f060321;
    public static int id_7f060358;

    static {
        ColorIds.id_7f060023 = 2131099683;
        ColorIds.id_7f06002a = 2131099690;
        ColorIds.id_7f060035 = 2131099701;
        ColorIds.id_7f060044 = 2131099716;
        ColorIds.id_7f060045 = 2131099717;
        ColorIds.id_7f060046 = 2131099718;
        ColorIds.id_7f06031b = 2131100443;
        ColorIds.id_7f060321 = 2131100449;
        ColorIds.id_7f060358 = 2131100504;
    }
}
