package app.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.client.module.dialog.CoinResultActivity;
import app.modules.MainTabs;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {

    @Before
    public void initStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rewardedRedPacketShowsItsCoinsThenConfirms() {
        Fragment page = MainTabs.open("{\"name\":\"QFQ_RED_PACKET\",\"title\":\"red packet\"}");

        // The reward screen answered with 25 coins.
        page.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 25));
        Intent coinIntent = Shadows.shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(CoinResultActivity.class.getName(), coinIntent.getComponent().getClassName());

        ActivityController<CoinResultActivity> coin = Robolectric.buildActivity(CoinResultActivity.class, coinIntent).setup();
        assertEquals("+25", ((TextView) coin.get().findViewById(R.id.tv_coin)).getText().toString());
        coin.get().findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadow = Shadows.shadowOf(coin.get());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    }
}
