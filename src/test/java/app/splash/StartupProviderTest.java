package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.base.AppConstants;
import app.splash.lifecycle.AppForegroundMonitor;
import app.splash.lifecycle.AppStartupProvider;

@RunWith(RobolectricTestRunner.class)
public class StartupProviderTest {

    @Test
    public void providerSetsContextAndMonitorFollowsForeground() {
        // The system creates the manifest's provider when the process starts.
        Robolectric.setupContentProvider(AppStartupProvider.class);
        assertNotNull(AppConstants.context);
        Lifecycle lifecycle = AppForegroundMonitor.getLifecycleOwner().getLifecycle();

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        controller.pause().stop();
        ShadowLooper.idleMainLooper(AppForegroundMonitor.TIMEOUT_MS + 1, TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
    }
}
