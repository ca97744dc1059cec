/*
 * Static helpers built around a RequestService.RequestCallback. The success, failure, extra-data
 * and finish-state report methods, and the two deprecated forms, all have empty bodies and never
 * call into the callback. getReportUrl and getReportBody return null, and reportWeight and
 * computeReportCode return fixed numbers.
 */
package ad.sdk;

import org.json.JSONObject;

public final class ReportHelper {
    public static void onSuccessReport(RequestService.RequestCallback callback, JSONObject json) {
    }

    public static void onFailureReport(RequestService.RequestCallback callback, int code, String message, JSONObject json) {
    }

    public static float reportWeight() {
        return 0.30471796f;
    }

    public static void onExtReport(RequestService.RequestCallback callback, JSONObject json) {
    }

    /**
     * Returns null without consulting the callback, so callers must handle a null URL.
     */
    public static String getReportUrl(RequestService.RequestCallback callback) {
        return null;
    }

    public static int computeReportCode(float weight, double ratio, double seed, float factor) {
        return -1800770514;
    }

    @Deprecated
    public static void reportFailureLegacy(RequestService.RequestCallback callback, int code, String message) {
    }

    public static String getReportBody(RequestService.RequestCallback callback) {
        return null;
    }

    public static void setReportFinished(RequestService.RequestCallback callback, boolean finished) {
    }

    @Deprecated
    public static void reportLegacy(RequestService.RequestCallback callback, String message) {
    }
}
