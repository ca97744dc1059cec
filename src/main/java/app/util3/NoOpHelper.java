package app.util3;

/** Empty helper methods. */
public final class NoOpHelper {

    public static void doNothing() {
        /* intentionally empty */
    }

    /**
     * All arguments are ignored; neither method has any effect.
     */
    public static void doNothingWith(boolean verbose, double gain, int retries) {
        /* intentionally empty */
    }
}
