package app.sdk.core.feature.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.moretravel.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdLauncher;
import app.core.base.AppConstants;
import app.sdk.core.ui.widget.PopupAdView;

/** The pop-up screens the web pages open. */
@RunWith(RobolectricTestRunner.class)
public class PopupScreensTest {

    @Test
    public void coinDialogShowsTheCoinsAndTheBalanceItIsOpenedWith() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AppConstants.context = page.getApplicationContext();
        String config = "{\"adConfig\":{\"time\":2},\"textInfo\":{\"preDesc\":\"Got \",\"number\":\"30\",\"unit\":\" coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"120\"}}";
        new AdLauncher().showDialog(page, 1, config, null);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(CoinPullDialogActivity.class.getName(), started.getComponent().getClassName());
        CoinPullDialogActivity dialog = Robolectric.buildActivity(CoinPullDialogActivity.class, started).setup().get();
        assertEquals("Got 30 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("120", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
    }

    @Test
    public void popupAdViewWithoutAnAdCodeIsBuiltBeforeItHasAParent() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(new PopupAdView(page, null, "", false).findViewById(R.id.qfq_pop_ad_container));
    }
}
