package com.moretravel.happy.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.PayService;
import ad.sdk.SdkManager;
import app.media.ConfigFetcher;
import app.sdk.api.model.UserInfo;
import data.RedPacketRepository;

@RunWith(RobolectricTestRunner.class)
public class SdkServicesTest {

    @Before
    public void setUp() {
        SdkServices.registerAll(RuntimeEnvironment.getApplication());
    }

    /** The reward dialog config shows the coins of the account the app stores. */
    @Test
    public void rewardConfigReadsCoinsThroughUserService() throws Exception {
        UserInfo info = new UserInfo();
        info.setCoin(120);
        RedPacketRepository.getInstance().saveUserInfo(info);

        assertEquals(120, new JSONObject(new ConfigFetcher().toString()).getInt("coinDesc"));
    }

    /** An order is paid through the pay manager, which answers it unpaid. */
    @Test
    public void orderIsAnsweredUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean answered = new AtomicBoolean();
        AtomicBoolean paid = new AtomicBoolean();
        SdkManager.getPayService().payByOrder(activity, "order-1", PayService.ALIPAY, (success, message) -> {
            answered.set(true);
            paid.set(success);
        });
        ShadowLooper.idleMainLooper();
        assertTrue(answered.get());
        assertFalse(paid.get());
    }
}
