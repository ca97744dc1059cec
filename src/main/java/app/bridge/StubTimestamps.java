/*
 * Returns one fixed long from its static method, regardless of the arguments.
 */
package app.bridge;

public final class StubTimestamps {
    public static long stubTimestamp(int epoch, int delta, int checksum) {
        return 5590641853352515597L;
    }
}
