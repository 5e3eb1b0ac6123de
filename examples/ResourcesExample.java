import com.f1j.util.RscBase;

/**
 * Prints the data of resource ids in a package's Simplified Chinese bundle.
 * Run after the build:
 * java -cp target/classes examples/ResourcesExample.java com.f1j.chart 0x40000000 0x40010001 0x4000ffff
 */
public class ResourcesExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: ResourcesExample <package> <id> [<id> ...]   (ids decimal or 0x hex)");
            return;
        }
        // pick the locale's bundle by class name, as a caller does
        RscBase bundle = (RscBase) Class.forName(args[0] + ".Resources_zhs").getDeclaredConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            // Integer.decode accepts decimal, 0x or # hex and leading-zero octal; anything outside
            // the int range throws NumberFormatException and ends the run.
            int id = Integer.decode(args[i]);
            // Ids with no text print as "null".
            System.out.println(String.format("0x%08x %s", id, bundle.getResourceData(id)));
        }
    }
}
