// Example caller: reads one id from each of the eight tables and prints each field's name and value.
// After `mvn -B test`, run from the project's root: java -cp target/classes example/ReadIds.java
public class ReadIds {
    /**
     * Reads one public field from each of eight id tables, two or three per type byte, and prints
     * each field's name and value.
     */
    public static void main(String[] args) {
        print("app.ixmevel.ui.StringIds.id_7f13017e", app.ixmevel.ui.StringIds.id_7f13017e);
        print("app.ixmevel.main.StringIds.id_7f1300ca", app.ixmevel.main.StringIds.id_7f1300ca);
        print("app.ixmevel.ints.IntegerIds.id_7f13012b", app.ixmevel.ints.IntegerIds.id_7f13012b);
        print("app.ixmevel.ui.DrawableIds.id_7f08007c", app.ixmevel.ui.DrawableIds.id_7f08007c);
        print("app.ixmevel.main.DrawableIds.id_7f0800b6", app.ixmevel.main.DrawableIds.id_7f0800b6);
        print("app.ixmevel.ui.ColorIds.id_7f060023", app.ixmevel.ui.ColorIds.id_7f060023);
        print("app.ixmevel.main.DimenIds.id_7f060047", app.ixmevel.main.DimenIds.id_7f060047);
        print("app.ixmevel.ui.StyleIds.id_7f100003", app.ixmevel.ui.StyleIds.id_7f100003);
    }

    /**
     * The value prints in decimal. For example, id_7f13017e, holding the number its name spells as
     * IdTablesTest checks, prints 2131951998, which is 0x7f13017e.
     */
    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
