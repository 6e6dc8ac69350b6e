/*
 * Reads each named static int field of a nested R class by reflection and prints it.
 */
package example;

public class Ids {
    // Prints the id that im.dev.rating.R holds for each type/name given.
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // An argument without a slash throws at part[1].
            String[] part = arg.split("/", 2);
            Class<?> type = Class.forName("im.dev.rating.R$" + part[0]);
            int id = type.getField(part[1]).getInt(null);
            System.out.printf("%s 0x%08x%n", arg, id);
        }
    }
}
