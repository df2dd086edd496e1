package app.ixmevel.ui;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class StyleIds {
    /**
     * Type byte 0x10. Example: 0x7f100003 = 2130706432 + 1048579 = 2131755011.
     */
    public static int id_7f100000;
    public static int id_7f100003;

    static {
        StyleIds.id_7f100000 = 2131755008;
        StyleIds.id_7f100003 = 2131755011;
    }
}
