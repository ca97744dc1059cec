/*
 * Log-style static methods for the verbose, info, debug, warning and error levels; every body is
 * empty, so calls produce no output and the throwable is ignored.
 */
package app.log;

public class Log2 {
    public static void v(String tag, String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void e(String tag, String message, Throwable throwable) {
    }

    public static void w(String tag, String message) {
    }
}
