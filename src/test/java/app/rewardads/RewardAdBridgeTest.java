package app.rewardads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import adconfig.FeedAdConfig;
import app.client.module.dialog.LevelActivity;
import webbridge.WebBridge;

/** The web page's ad bridge, as a page host adds it. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdBridgeTest {

    /** Records what the bridge asks of the page host. */
    static class Host implements WebBridge {
        final List<String> calls = new ArrayList<>();

        @Override
        public void evaluate(String script) {
            calls.add("evaluate " + script);
        }

        @Override
        public void loadAd(FeedAdConfig config) {
            calls.add("loadAd " + config.code + " " + config.timeout);
        }

        @Override
        public void close() {
            calls.add("close");
        }

        @Override
        public void finish() {
            calls.add("finish");
        }

        @Override
        public void onBackPressed() {
            calls.add("back");
        }

        @Override
        public void onBindStart(String callback) {
            calls.add("bind");
        }

        @Override
        public void dismiss() {
            calls.add("dismiss");
        }

        @Override
        public void onAppointment() {
            calls.add("appointment");
        }
    }

    @Test
    public void rewardVideoWithAdsSwitchedOffDismissesWithoutAVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host();
        RewardAdBridge bridge = new RewardAdBridge(activity, host);

        bridge.showVideoAdWithType(4, "reward_code", "task");
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("dismiss"), host.calls);
    }

    @Test
    public void pageRequestsReachTheHostOnItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host();
        RewardAdBridge bridge = new RewardAdBridge(activity, host);

        bridge.loadFeed("feed_code");
        bridge.closeSplashActivity();
        bridge.onBackPressedFinished();
        bridge.registerOnBackPressedListen();
        bridge.makeAnAppointment();
        bridge.showVideoAdWithType(9, "ignored", "task");
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("loadAd feed_code 30", "close", "finish", "back", "appointment"), host.calls);
        assertFalse(bridge.isDebug());
    }

    @Test
    public void jumpToTaskOpensTheLevelScreenWithTheLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdBridge bridge = new RewardAdBridge(activity, new Host());

        bridge.jumpToTask(3);
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("level", 0));
        LevelActivity level = Robolectric.buildActivity(LevelActivity.class, started).setup().get();
        assertFalse(level.isFinishing());
    }
}
