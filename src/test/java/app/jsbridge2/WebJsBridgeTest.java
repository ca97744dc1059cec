package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.WebHost;
import util.WindowUtils;

/** Calls a web page makes into the app through WebJsBridge. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    public static class PageActivity extends Activity implements WebHost {
        @Override
        public Activity getWebActivity() {
            return this;
        }
    }

    @Test
    public void pageShowsAndHidesItsLoadingTipAndReadsBarHeight() {
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(page);
        ViewGroup content = page.findViewById(android.R.id.content);

        bridge.showLoading("loading", null);
        shadowOf(Looper.getMainLooper()).idle();
        View tip = content.getChildAt(content.getChildCount() - 1);
        assertNotNull(tip.getTag());
        assertEquals("loading", ((TextView) ((ViewGroup) tip).getChildAt(1)).getText().toString());

        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewWithTag(tip.getTag()));

        // No notch on this screen: the page is given the navigation bar height.
        assertEquals(WindowUtils.getNavigationBarHeight(page), bridge.getStatusBarHeight());
    }
}
