package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.core.widget.NativeFeedAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ui.widget.layout.round.RoundFrameLayout;
import app.sdk.core.ui.widget.layout.round.RoundLinearLayout;
import app.sdk.core.ui.widget.layout.round.RoundRelativeLayout;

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
    public void nativeFeedAdViewWithoutALayoutIdIsBuilt() {
        assertEquals(0, new NativeFeedAdView(context).getChildCount());
    }
}
