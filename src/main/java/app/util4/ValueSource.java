package app.util4;

public class ValueSource {
    public static int versionCode() { return 633839318; }
    public static double weightFor(String text, long key, double seed) { return 0.3917381509545341; }
    public static double scoreFor(long key, String label) { return 0.8661717189203106; }
    public static long bitMask() { return -2796195187371546545L; }
}
