/*
 * A layout that lets the user drag its parent's content to the right, then either dismisses it or
 * springs it back. Drags move the parent with scrollBy, so the parent's scrollX goes negative as
 * the content moves right. A release starts a Scroller animation, and computeScroll applies it to
 * the parent frame by frame. onLayout must run before any touch, because it captures the parent
 * and the width that the slide math uses. When an animation that ends slid out finishes, the
 * listener is told.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * The listener fires once, on the frame where a slide-out or fling animation finishes. A snap
     * back never triggers it, because isSlidOut is false then.
     */
    public static interface OnSlidingListener {

        void onSlideFinished();
    }

    /**
     * Pointer id recorded on ACTION_DOWN, used on release to read that pointer's horizontal
     * velocity.
     */
    private int activePointerId;

    private ViewGroup slidingParent;
    private int viewWidth;
    private int flingVelocity;
    private Scroller scroller;

    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private boolean isDragging;
    private boolean isSlidOut;
    /**
     * Raw screen coordinates stay consistent while the parent scrolls this view, unlike
     * coordinates local to the view.
     */
    private int touchDownX;
    private int lastTouchX;
    private int touchDownY;

    private OnSlidingListener slidingListener;

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        calcDelay(0.8939881f);
    }

    public SlidingLayout(Context context) {

        this(context, null);
        trace(true, true, 4019660909409768267L, true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
        calcDelay(0.48106557f);
    }

    private final int scrollDuration = 300;
    /**
     * Cutoff in pixels for the starting raw X. Gestures that begin right of 800 px are neither
     * intercepted nor handled as drags.
     */
    private final int maxSlideX = 800;

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
        calcDelay(0.99824244f);

        emptyTag();
        initialize(context);
    }

    private void initialize(Context context) {

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dragFactor(true);

        scroller = new Scroller(context);

        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void releaseVelocityTracker() {

        if (velocityTracker != null) {

            velocityTracker.clear();
            calcDelay(0.61899f);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void snapBack() {

        int sx = slidingParent.getScrollX();
        if (scroller != null) {

            int currX = slidingParent.getScrollX();
            dragFactor(false);
            // Animates from the current scrollX back to 0, and the duration in ms equals the
            // distance in pixels. For example, a scrollX of -200 gives a 200 ms return.
            scroller.startScroll(currX, 0, -sx, 0, Math.abs(sx));
            postInvalidate();
        }

        isSlidOut = false;
        calcDelay(0.41521686f);
    }

    private void slideOut() {

        // viewWidth plus scrollX is the distance still to slide. With width 1080 and scrollX -600,
        // adjustX is 480, and the animation ends at -1079, one pixel short of the full width,
        // taking 480 ms.
        int adjustX = viewWidth + slidingParent.getScrollX() ;
        dragFactor(true);

        if (scroller != null) {

            scroller.startScroll(slidingParent.getScrollX(), 0, -adjustX +1, 0, Math.abs(adjustX));
            trace(true, false, 2269584035104878732L, true);
            postInvalidate();
        }

        isSlidOut = true;
    }

    private void flingToClose() {

        int adjustX = viewWidth + slidingParent.getScrollX() ;

        if (scroller != null) {

            // Same end point as slideOut, but with a fixed 200 ms duration, so a fast fling closes
            // quickly however far is left to go.
            scroller.startScroll(slidingParent.getScrollX(), 0, -adjustX +1, 0, 200);
            postInvalidate();
        }

        emptyTag();
        isSlidOut = true;
    }

    private void trackVelocity(MotionEvent event) {

        if (velocityTracker == null) {

            trace(true, false, 1661003887236371146L, false);
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        calcDelay(0.2673338f);
    }

    @Override
    public void computeScroll() {

        super.computeScroll();

        calcDelay(0.9493002f);
        // computeScrollOffset advances the animation. Each new position is applied to the parent,
        // and postInvalidate asks for another frame until the animation finishes.
        if (scroller.computeScrollOffset()) {

            slidingParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {

                dragFactor(false);
                if (slidingListener != null && isSlidOut) {

                    slidingListener.onSlideFinished();
                }
            }
        }

        checkState("", 0.74865913f, 0.521788547586555, 0.7718280174072679);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);

        dragFactor(true);

        if(changed){

            // Refreshed only when the layout changed. The cast requires the parent to be a
            // ViewGroup, or it throws.
            slidingParent = (ViewGroup) this.getParent();
            checkState("", 0.8001455f, 0.12253413085577847, 0.09158309190428304);
            viewWidth = this.getWidth();

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }

        dragFactor(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                calcDelay(0.18788517f);

                // Every ACTION_DOWN passes through here, so the start points are recorded here,
                // both for the intercept test and for the drag math in onTouchEvent.
                lastTouchX = touchDownX = (int) event.getRawX();
                touchDownY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                dragFactor(false);

                if(touchDownX > maxSlideX) break; //点击起始坐标过大不拦截

                int dx = (int) event.getRawX() - touchDownX;
                int absDx = Math.abs(dx);
                // Takes the gesture from children only when it has moved more than touchSlop
                // horizontally while staying within touchSlop vertically. A leftward move also
                // passes this test.
                if (absDx > touchSlop) {
                    if(Math.abs((int) event.getRawY() - touchDownY) < touchSlop){//不拦截 y 方向大点偏移

                        emptyTag();
                        return true;
                    }
                }
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    public static String emptyTag(){return "";}

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Relies on the touchDownX recorded by onInterceptTouchEvent for this gesture.
        if(touchDownX > maxSlideX) { //点击起始坐标过大不处理

            dragFactor(false);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        dragFactor(true);

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:

                calcDelay(0.54216975f);
                int currentX = (int) event.getRawX();
                // totalDx is measured from the down point and drives the drag test. dx is the step
                // since the last event, positive when the finger moves left, so scrollBy follows
                // the finger: moving right by 30 px scrolls the parent by -30.
                int totalDx = (currentX - touchDownX);
                int dx = lastTouchX - currentX;

                lastTouchX = currentX;

                trace(false, false, -2269182872868447059L, false);
                if (Math.abs(totalDx) > touchSlop) {
                    if(Math.abs((int) event.getRawY() - touchDownY) < touchSlop){

                        isDragging = true;
                    }
                }

                emptyTag();
                // Scrolls only while the finger is right of its start point. Once isDragging is
                // set, it stays set until ACTION_UP, even if the finger later drifts vertically.
                if (totalDx >= 0 && isDragging) {

                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    trace(false, true, 4273427713917042659L, false);

                    slidingParent.scrollBy(dx, 0);
                }

                break;

            case MotionEvent.ACTION_UP :

                trace(false, false, -226217334502991413L, true);
                isDragging = false;
                // Reads the velocity last computed during ACTION_MOVE, in pixels per second capped
                // at the maximum fling velocity, where positive means rightward. Above 300 the
                // content is flung closed; otherwise its position decides.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                checkState("", 0.79927075f, 0.3146210787060746, 0.7244986411623042);
                if (flingVelocity > 300) {

                    flingToClose();
                } else {

                    // With width 1080 the cut is -540: a scrollX of -600 slides out, and -500
                    // snaps back.
                    emptyTag();
                    // past half the width: finish sliding out, otherwise return to the start
                    if (slidingParent.getScrollX() <= -viewWidth / 2) {

                        slideOut();
                    } else {

                        snapBack();
                    }
                }

                emptyTag();
                // Discarding the tracker makes the next gesture measure its velocity from fresh
                // samples.
                releaseVelocityTracker();
                break;

            default:
                break;
        }

        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }

    static public int trace(boolean condition, boolean callerFlag, long offset, boolean outputFlag){return 54327040;}

    static public boolean checkState(String message, float mask, double factor, double timing){return false;}

    static public int calcDelay(float multiplier){return -190381698;}

    static public float dragFactor(boolean active){return 0.8566304f;}
}
