/*
 * getRequestServiceName returns the RequestService interface name without using its argument, and
 * formatScore and computeScore return the same result for every input.
 */
package ad.sdk;

public final class ScoreHelper {
    public static String getRequestServiceName(RequestService service) {
        return RequestService.class.getName();
    }

    public static String formatScore(double score) {
        return "";
    }

    public static float computeScore(double base, float weight, long seed, double bonus) {
        return 0.9452808f;
    }
}
