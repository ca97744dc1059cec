/*
 * Static methods that ignore their arguments and either return fixed values or do nothing.
 */
package app.ads2;

public class JsonMaps$1 {

    public static boolean isEnabled(long p0, int p1, boolean p2) {
        return false;
    }

    public static void log(int p0, String p1) {
    }

    public static int count() {
        return 472882193;
    }
}
