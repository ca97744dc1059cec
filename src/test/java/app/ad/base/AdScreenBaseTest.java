package app.ad.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.config.lifecycle.SdkContext;
import app.sdk.core.ui.widget.LoadingViewFactory;
import app.timer.AdTimers;
import loading.LoadingStatusViews;
import loadingview.LoadingViewRegistry;

/** The ad screens' base: it opens portrait, the SDK context follows it, the ad-wait view covers it. */
@RunWith(RobolectricTestRunner.class)
public class AdScreenBaseTest {

    @After
    public void tearDown() {
        LoadingViewRegistry.setFactory(null);
    }

    @Test
    public void opensPortraitAndIsTheCurrentActivityUntilDestroyed() {
        SdkContext.getInstance().attach(RuntimeEnvironment.getApplication());
        ActivityController<OrientationFixActivity> controller =
                Robolectric.buildActivity(OrientationFixActivity.class).setup();
        OrientationFixActivity activity = controller.get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertSame(activity, SdkContext.getInstance().getCurrentActivity());
        controller.pause().stop().destroy();
        assertNull(SdkContext.getInstance().getActivity());
    }

    @Test
    public void adWaitShowsTheRegisteredStatusViewAndHidesItWhenTheAdArrives() {
        LoadingViewRegistry.setFactory(new LoadingStatusViews.ViewCreator() {
            @Override
            public View createView(LoadingStatusViews.ViewHost host, View view, int status) {
                View v = view != null ? view : new View(host.getContext());
                v.setVisibility(status == AdTimers.STATUS_DONE ? View.GONE : View.VISIBLE);
                return v;
            }
        });
        Activity activity = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();

        AdTimers.CountdownTimer wait = AdTimers.getInstance().createCountdown(activity);
        wait.reset();
        assertEquals(before + 1, content.getChildCount());
        View status = content.getChildAt(before);
        assertEquals(View.VISIBLE, status.getVisibility());

        wait.cancel();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals(before + 1, content.getChildCount());
        Context context = wait.getContext();
        assertNotNull(context);
    }

    @Test
    public void loadingViewFactoryShowsItsHiddenViewAgainOnTheNextWait() {
        LoadingViewRegistry.setFactory(new LoadingViewFactory());
        Activity activity = Robolectric.buildActivity(OrientationFixActivity.class).setup().get();
        AdTimers.CountdownTimer wait = AdTimers.getInstance().createCountdown(activity);
        wait.reset();
        wait.cancel();
        wait.start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(content.getChildCount() - 1).getVisibility());
    }
}
