package tips;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small tip bubble shown above a bottom tab until it is detached.
 */
public class TabTipBubble {

    private final boolean enabled;
    private final TextView tipView;
    private PopupWindow popupWindow;

    public TabTipBubble(Context context, boolean enabled) {
        this.enabled = enabled;
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0xFFE53935);
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        tipView.setPadding(padding * 2, padding, padding * 2, padding);
    }

    public TabTipBubble setTip(String tip) {
        tipView.setText(tip);
        return this;
    }

    /** Shows the tip above the anchor view. */
    public void attachTo(View anchor) {
        if (!enabled || anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        detach();
        popupWindow = new PopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tipView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupWindow.showAsDropDown(anchor, 0, -anchor.getHeight() - tipView.getMeasuredHeight());
    }

    public void detach() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
}
