package app.ads.display.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.bridge.PrivacyDialogHandler;
import ads.feed.AdViewConfig;

/**
 * The ad display entry points the app's ad loader calls: with no ad configuration fetched yet the
 * ad factory has no ad to give, and each request reports its failure to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayHelperTest {

    @Test
    public void fullScreenAndRewardVideosReportNoRewardWithoutAdConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        AdDisplayHelper.loadFullScreenVideo(activity, new AdViewConfig().setSceneId("full_code"),
                (success, info) -> results.add("full " + success));
        AdDisplayHelper.loadRewardVideo(activity, new AdViewConfig().setSceneId("reward_code"),
                (success, info) -> results.add("reward " + success));
        AdDisplayHelper.loadFullScreenVideo(null, null, (success, info) -> results.add("none " + success));

        assertEquals(List.of("full false", "reward false", "none false"), results);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void dialogKeptForTheActivityAndKeyIsShownAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> shown = new ArrayList<>();
        AdDisplayHelper.getDialogAds().put(activity.getClass().getName() + "coin", new PrivacyDialogHandler() {
            @Override
            public void showDialog(Activity activity, int flag, String code, DialogCallback callback) {
                shown.add(code);
            }

            @Override
            public void dismissDialog() {
            }
        });

        AdDisplayHelper.showDialog(activity, "coin", 1, "first", null);
        AdDisplayHelper.showDialog(activity, "coin", 1, "second", null);

        assertEquals(List.of("first", "second"), shown);
    }
}
