/*
 * Holds a debug switch for two helpers that build an "SecAppStore."-prefixed tag only when debug
 * is true.
 */
package secure.appstore;

public class AppStoreLog {
    public static boolean debug;

    public static void log(String tag, String msg) {
        if (debug) {
            String fullTag = "SecAppStore." + tag;
        }
    }

    public static void logError(String tag, String msg, Throwable e) {
        if (debug) {
            String fullTag = "SecAppStore." + tag;
        }
    }
}
