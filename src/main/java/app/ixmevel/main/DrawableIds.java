package app.ixmevel.main;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class DrawableIds {
    /**
     * Type byte 0x08. No entry here repeats one in app.ixmevel.ui.DrawableIds; 0x165–0x189 fall
     * in the gap that class leaves between 0x163 and 0x19e. Example: 0x7f0800b6 = 2130706432 +
     * 524470 = 2131230902.
     */
    public static int id_7f0800b6;
    public static int id_7f0800c8;
    public static int id_7f080101;
    public static int id_7f080133;
    public static int id_7f080135;
    public static int id_7f080165;
    public static int id_7f080166;
    public static int id_7f080167;
    public static int id_7f080170;
    public static int id_7f080171;
    public static int id_7f080173;
    public static int id_7f080179;
    public static int id_7f080189;

    static {
        DrawableIds.id_7f0800b6 = 2131230902;
        DrawableIds.id_7f0800c8 = 2131230920;
        DrawableIds.id_7f080101 = 2131230977;
        DrawableIds.id_7f080133 = 2131231027;
        DrawableIds.id_7f080135 = 2131231029;
        DrawableIds.id_7f080165 = 2131231077;
        DrawableIds.id_7f080166 = 2131231078;
        DrawableIds.id_7f080167 = 2131231079;
        DrawableIds.id_7f080170 = 2131231088;
        DrawableIds.id_7f080171 = 2131231089;
        DrawableIds.id_7f080173 = 2131231091;
        DrawableIds.id_7f080179 = 2131231097;
        DrawableIds.id_7f080189 = 2131231113;
    }
}
