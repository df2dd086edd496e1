package app.ixmevel.ints;

// Resource ids; each field is named after the hexadecimal id it holds.
public abstract class IntegerIds {
    /**
     * Type byte 0x13, the same as for strings. Entries 0x12b–0x12f appear in neither StringIds
     * class. Example: 0x7f13012b = 2131951915.
     */
    public static int id_7f13012b;
    public static int id_7f13012c;
    public static int id_7f13012d;
    public static int id_7f13012e;
    public static int id_7f13012f;

    static {
        IntegerIds.id_7f13012b = 2131951915;
        IntegerIds.id_7f13012c = 2131951916;
        IntegerIds.id_7f13012d = 2131951917;
        IntegerIds.id_7f13012e = 2131951918;
        IntegerIds.id_7f13012f = 2131951919;
    }
}
