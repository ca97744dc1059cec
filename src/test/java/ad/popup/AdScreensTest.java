package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.moretravel.happy.R;

import ad.config.model.AdCreative;
import ad.config.model.BrowserConfig;
import ad.model.RewardAdInfo;
import app.update.UpdateResponse;

/** The ad popups, opened from intents built the way their callers build them. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    // The extra names are hidden strings of the code; the text helper gives them as empty text.
    private static final String EXTRA = "";

    @Test
    public void popupShowsTheTextTheWebPageSent() {
        RewardAdInfo info = new RewardAdInfo();
        info.title = "Daily bonus";
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "coins";
        info.fromUrl = "https://example.com/task";
        info.closeButton = new RewardAdInfo.CloseButton();
        info.closeButton.visible = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putExtra(EXTRA, info);

        PopupActivity activity = Robolectric.buildActivity(PopupActivity.class, intent).setup().get();

        assertEquals("Daily bonus", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("100 coins", ((TextView) activity.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void popupWithoutCloseButtonInfoOutlivesItsAd() {
        RewardAdInfo info = new RewardAdInfo();
        info.title = "Daily bonus";
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putExtra(EXTRA, info);
        PopupActivity activity = Robolectric.buildActivity(PopupActivity.class, intent).setup().get();

        activity.onAdFinished();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void popupWithARewardButNoCountShowsItsTitle() {
        RewardAdInfo info = new RewardAdInfo();
        info.title = "Daily bonus";
        info.hasReward = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putExtra(EXTRA, info);

        PopupActivity activity = Robolectric.buildActivity(PopupActivity.class, intent).setup().get();
        assertEquals("Daily bonus", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void popupWithoutRewardInfoCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class);
        PopupActivity activity = Robolectric.buildActivity(PopupActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void browserConfigWithoutStatusBarColourKeepsWhatFollowsItInTheParcel() {
        BrowserConfig config = new BrowserConfig.Builder().url("https://example.com/page").title("Page").build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);

        BrowserConfig read = BrowserConfig.CREATOR.createFromParcel(parcel);
        assertEquals("https://example.com/page", read.getUrl());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void browsersThatInterceptBackLeaveOtherKeysAlone() {
        // The config and the address share the empty extra name here; the config stands for both.
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra(EXTRA, config)).setup().get();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        WebBrowserActivity2 browser2 = Robolectric.buildActivity(WebBrowserActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class).putExtra(EXTRA, config)).setup().get();
        assertFalse(browser2.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }

    @Test
    public void creativeWithoutAppInfoPrints() {
        AdCreative creative = new AdCreative();
        creative.title = "Banner";
        assertNotNull(creative.toString());
    }

    @Test
    public void updateErrorReplyWithoutExtParses() throws Exception {
        UpdateResponse response = (UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject("{\"msg\":\"failed\"}"));
        assertNull(response.getModel());
    }

    @Test
    public void announcementWithoutAPageCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popAdWithoutAnAdForItsCodeCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class)
                .putExtra(EXTRA, "pop_ad_code");
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
