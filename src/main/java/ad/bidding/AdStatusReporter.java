package ad.bidding;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects how an ad was on screen (its view's size and visibility) to send with the ad's report.
 */
public class AdStatusReporter {

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view == null) {
            info.put("shown", false);
            return info;
        }
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("shown", view.isShown());
        return info;
    }

    public static Map<String, Object> collectAdInfo(Activity activity, String platform) {
        View view = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> info = collectViewInfo(view, platform);
        info.put("activity", activity == null ? null : activity.getClass().getName());
        return info;
    }
}
