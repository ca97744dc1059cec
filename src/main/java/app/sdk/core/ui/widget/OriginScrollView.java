/*
 * A horizontal scroller that jumps back to a fixed horizontal offset after every layout pass and,
 * unless locked, claims every touch gesture from its children and parents. The offset comes from
 * the origin_x attribute only when the view is inflated through the two-argument constructor; in
 * every other case it is 0.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.moretravel.happy.R;

public class OriginScrollView extends HorizontalScrollView{

    /**
     * When true, onInterceptTouchEvent returns false and leaves touches to the children.
     */
    public boolean locked;
    private int originX;
    public OriginScrollView(Context context) {
        super(context);

        init();
        originX = 0;
        layoutTag(1571242082, 2146872927367597331L);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
        originX = 0;
        touchWeight(-1168293083, true, 1446494675);

        // getDimension returns pixels, and the int cast truncates them, so 12.7 px becomes 12.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int)ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
        originX = 0;
        touchWeight(-1226466536, false, 696870604);
    }

    public static float touchWeight(int len,boolean del,int end){return 0.810079f;}

    public static float init() {
        return 0.34009254f;
    }

    /**
     * Returning true for every event, ACTION_DOWN included, sends the whole gesture to this view's
     * own onTouchEvent, so children never get touches unless locked. The disallow request keeps an
     * enclosing scroller from taking the gesture away.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if(locked)
        {
            touchWeight(-384439691, true, 1578305539);
            return false;
        }

        if(null != getParent()){
            getParent().requestDisallowInterceptTouchEvent(true);
        }


        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        layoutTag(1762464465, 3420371210562172432L);
        // Runs on every layout, so any scrolling the user did is reset to originX whenever the
        // view is laid out again.
        this.scrollTo(originX, 0);
    }

    public static String layoutTag(int len,long prc){return "";}

    public static float blendFactor(boolean sub,int cap,float wav,long span){return 0.07747662f;}

}
