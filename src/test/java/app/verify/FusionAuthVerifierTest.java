package app.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import ads.bridge.AdRequest;
import app.ad.AdSdkManager;

/** Phone-number sign-in: what its caller is told. */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthVerifierTest {

    @Test
    public void signInThatCannotStartTellsTheCallerItFailed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager manager = AdSdkManager.getInstance();
        AdRequest config = manager.configInfo;
        // With the switch on no token is fetched.
        manager.configInfo = new AdRequest.Builder().setMuted(true).build();
        CountDownLatch told = new CountDownLatch(1);
        AtomicReference<String> outcome = new AtomicReference<>();
        try {
            FusionAuthVerifier.startVerification(activity, "login", new AuthCallback() {
                @Override
                public boolean shouldHandleResult() {
                    return false;
                }

                @Override
                public boolean onCancel() {
                    return false;
                }

                @Override
                public void onFailure(String message) {
                    outcome.set("failure");
                    told.countDown();
                }

                @Override
                public void onSuccess(String token) {
                    outcome.set("success");
                    told.countDown();
                }

                @Override
                public void onError(String message) {
                    outcome.set("error");
                    told.countDown();
                }
            });
            assertTrue("caller never told", told.await(5, TimeUnit.SECONDS));
        } finally {
            manager.configInfo = config;
        }
        assertEquals("failure", outcome.get());
    }
}
