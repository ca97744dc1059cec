/*
 * Static ad event hooks with empty bodies, plus getScaleFactor, which returns a fixed float.
 */
package ads.feed;

public final class AdEventReporter {

    public static void reportImpression(AdEvent event) {
    }

    public static void reportClick(AdEvent event) {
    }

    public static void reportError(AdEvent event, String errorMessage) {
    }

    public static float getScaleFactor() {
        return 0.37215066F;
    }
}
