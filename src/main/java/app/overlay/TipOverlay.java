package app.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The loading tip a page shows over itself until it hides it again (one per activity). */
public class TipOverlay {
    private static final TipOverlay INSTANCE = new TipOverlay();
    private static final String TAG = "app.overlay.TipOverlay";

    public static TipOverlay getInstance() {
        return INSTANCE;
    }

    public void showOn(Activity activity, String message) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View tip = content.findViewWithTag(TAG);
            if (tip == null) {
                LinearLayout box = new LinearLayout(activity);
                box.setTag(TAG);
                box.setOrientation(LinearLayout.VERTICAL);
                box.setGravity(Gravity.CENTER);
                box.setBackgroundColor(0xCC000000);
                int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
                box.setPadding(pad, pad, pad, pad);
                box.addView(new ProgressBar(activity));
                TextView text = new TextView(activity);
                text.setTextColor(Color.WHITE);
                box.addView(text);
                content.addView(box, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                tip = box;
            }
            TextView text = (TextView) ((ViewGroup) tip).getChildAt(1);
            text.setText(message);
            text.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    public void hideFrom(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View tip = content == null ? null : content.findViewWithTag(TAG);
            if (tip != null) {
                content.removeView(tip);
            }
        });
    }
}
