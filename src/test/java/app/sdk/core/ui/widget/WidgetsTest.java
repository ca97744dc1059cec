package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.widget.NativeFeedAdView;
import com.caverock.androidsvg.SVG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.sdk.core.ui.widget.layout.round.RoundFrameLayout;
import app.sdk.core.ui.widget.layout.round.RoundLinearLayout;
import app.sdk.core.ui.widget.layout.round.RoundRelativeLayout;
import app.svg.SvgRenderer;

/** Views and drawing helpers built in code, without a layout file. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void roundLayoutsMadeWithOnlyAContextLayOutAndDraw() {
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(context),
                new RoundRelativeLayout(context), new RoundLinearLayout(context)}) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void slidingLayoutFlickedBackTowardTheStartSnapsBack() {
        FrameLayout parent = new FrameLayout(context);
        SlidingLayout sliding = new SlidingLayout(context);
        boolean[] finished = {false};
        sliding.setOnSlidingListener(() -> finished[0] = true);
        parent.addView(sliding);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        long down = SystemClock.uptimeMillis();
        // a slow drag right, then a quick flick back toward the start
        int[][] moves = {{0, 100}, {100, 300}, {400, 500}, {450, 470}, {480, 400}};
        for (int[] move : moves) {
            int action = move[0] == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + move[0], action, move[1], 500, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 490, MotionEvent.ACTION_UP, 395, 500, 0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, parent.getScrollX());
        assertFalse(finished[0]);
    }

    @Test
    public void nativeFeedAdViewWithoutALayoutIdIsBuilt() {
        assertEquals(0, new NativeFeedAdView(context).getChildCount());
    }

    @Test
    public void svgPathsBuiltAgainForANewSizeReplaceTheOldOnes() throws Exception {
        SvgRenderer renderer = new SvgRenderer(new Paint());
        // the project has no SVG resource for loadSvg to read
        ReflectionHelpers.setField(renderer, "svg",
                SVG.getFromString("<svg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 10 10'><path d='M0 0L10 10'/></svg>"));
        renderer.buildPaths(100, 100);
        assertEquals(1, renderer.buildPaths(200, 200).size());
    }
}
