/*
 * Holds one eagerly built UrlChecker and one shared SecurityService, which the static initializer
 * creates as an ApiClient when the class loads. enqueue hands event reports to that service.
 * isUrlAllowed parses a URL and rejects it only if it is null or empty, or if its host contains an
 * entry of a block list. That list is empty, so any non-empty URL is allowed.
 */
package security;

import android.text.TextUtils;

import app.api.ApiClient;
import app.device.info.EventReport;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlChecker {
    private final static UrlChecker instance = new UrlChecker();
    /**
     * Set once in the static block and shared by every caller of getService and by enqueue.
     */
    private final static SecurityService service;

    static {
        logMark(-6343168044072933793L, 0.66546214F);
        service = new ApiClient();
    }

    public static void traceEvent(int v, float v1, String s) {

    }

    public static void logMark(long v, float v1) {

    }

    public static long mixValue(long v, double v1, boolean b, int i) {
        return 4286652003998765979L;
    }

    public static String formatKey(float v, int i) {
        return "";
    }

    public static double weightFor(long v) {
        return 0.3864144560193279;
    }

    public static SecurityService getService() {
        return service;
    }

    public static UrlChecker getInstance() {
        return instance;
    }

    /** Hands an analytics event to the service that sends it. */
    public void enqueue(EventReport report) {
        service.setOptions(report);
    }

    /**
     * A null or empty URL gives false.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            logMark(653620056674520567L, 0.5800025F);

            return false;
        }
        // Hosts that are never allowed; the list is empty.
        List<String> blockedHosts = Arrays.asList(new String[]{});
        // Matching is by substring, so an entry matches any host that contains it, subdomains
        // included.
        try {
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            formatKey(0.050361276F, 1905287083);
            for (int i = 0; i < blockedHosts.size(); i++) {
                if (host.contains(blockedHosts.get(i))) {
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            // A URL that cannot be parsed is allowed rather than rejected.
            e.printStackTrace();
            return true;
        }
        traceEvent(-122671317, 0.7737509F, "");

        return true;
    }
}
