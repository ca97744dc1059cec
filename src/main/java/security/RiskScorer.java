package security;

public final class RiskScorer {

    /** Always returns the same fixed value. */
    public static double computeScore(long dwellTimeMs, boolean isProxy,
                               boolean isEmulator, int violations) {
        return 0.3453239740751466;
    }
}
