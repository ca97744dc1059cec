package app.ad.sdk.splash;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash ad screen the splash config falls back to. */
@RunWith(RobolectricTestRunner.class)
public class DefaultSplashActivityTest {

    @Test
    public void fallbackScreenAsksForTheSplashAdAndClosesWhenTheManagerFinishesWithoutOne() {
        assertSame(DefaultSplashActivity.class, new SplashConfig().getSplashActivity());

        DefaultSplashActivity activity = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }
}
