/*
 * Moves the layout across its parent in straight diagonal legs and bounces it off the edges of a
 * rectangular moving range. In each leg a linear ValueAnimator drives x from one horizontal edge
 * toward the other. Every update works out y from the distance travelled and a random slope angle.
 * Reaching the top or bottom cancels the leg, and the end listener starts a new one from the
 * current point unless the layout has been stopped. Showing first resolves the range (set by a
 * caller, or read from the parent's visible rect once layout is done), then places the view, makes
 * it visible and starts the first leg. The stopped and starting flags tie setVisibility,
 * scheduleShow and stopMoving together, and a bound Lifecycle pauses and resumes the current
 * animator.
 */
package app.client.core.widget.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * A layout will bouncing between two points with random slope angle,
 * support auto handle on pause/resume with a lifecycle.
 */
public class BouncingLayout extends RelativeLayout {
    /**
     * Supplies both the random start position and each leg's slope angle.
     */
    private final Random random;
    // the angle the view move with.
    private int slopeAngle;
    /**
     * Animator of the current leg only; it is replaced at the start of every leg and set to null
     * by stopMoving.
     */
    private ValueAnimator animator;
    /**
     * x where the current leg began and the horizontal edge it heads for; both are set in
     * updateDirection.
     */
    private int startX, endX;
    /**
     * movingUp flips when y hits the top or bottom of the range; movingLeft is only changed when x
     * sits exactly on a horizontal edge.
     */
    private boolean movingLeft, movingUp;
    private long maxDuration;
    /**
     * When set, the end of a leg does not start another one; showing clears it.
     */
    private boolean stopped;
    /**
     * Blocks scheduleShow from running again while a show is pending or in progress; stopMoving
     * clears it, and so does a leg that ends while stopped.
     */
    private boolean starting;
    /**
     * y at the start of the current leg; every y in that leg is an offset from this value.
     */
    private int startY;
    /**
     * Rectangle the view bounces inside, in the parent's coordinates; it stays empty until
     * setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    /**
     * Kept so that a later bindLifecycle call can remove the observer it created before.
     */
    private LifecycleObserver lifecycleObserver;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        dummyInt2(0.74961907F, 918025661, true, true);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyString(false);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyInt(0.3275503F);
    }

    /**
     * The slope starts at 60 degrees until the first leg picks a random one; the raised
     * translationZ draws the layout above siblings with lower elevation.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyInt2(0.3796963F, 414696332, true, true);
        this.random = new Random();
        this.slopeAngle = 60;
        this.maxDuration = 5000L;
        dummyString(true);
        this.movingRange = new Rect();
        dummyDouble(-1552246685, 0.76108664F);
        setTranslationZ(10f);
    }

    /**
     * Runs on each animation frame: sets x to the animated value, turns the horizontal travel into
     * vertical travel by dividing by tan(slopeAngle), and sets y; e.g. at 60 degrees, tan is about
     * 1.732, so 100 px of travel moves y by about 57 px.
     */
    private void updatePosition(/* view bounds move distance */int distance,
                                ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        dummyDouble(-909113847, 0.73843616F);
        setX(x);
        int absMoveRange;
        if (movingLeft) {
            absMoveRange = distance - x;
        } else {
            dummyInt2(0.030961871F, -1473684328, false, false);
            absMoveRange = x - startX;
        }
        double y;
        if (movingUp) {
            dummyInt(0.39920825F);
            y = startY - (absMoveRange / Math.tan(Math.toRadians(slopeAngle)));
        } else {
            y = startY + (absMoveRange / Math.tan(Math.toRadians(slopeAngle)));
        }
        int newY = (int) y;
        dummyString(false);
        setY(newY);
        // The bottom limit is the range bottom minus the view height. Cancelling ends the leg
        // early, and the end listener then starts a new leg from this point with the flipped
        // vertical direction.
        if (!movingUp && newY >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            animator.cancel();
        }
        dummyInt(0.210213F);
        if (movingUp && newY <= 0) {
            movingUp = false;
            animator.cancel();
        }
        dummyDouble(1976291621, 0.020189703F);
    }

    /**
     * Starts one leg. It does nothing unless the range is strictly larger than the view in both
     * width and height, because otherwise there is no room to move.
     */
    private void startMoving() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            dummyInt(0.4594164F);
            return;
        }
        // The listeners are removed before cancelling, so the old animator's end callback cannot
        // start a second, competing leg.
        if (animator != null) {
            animator.removeAllListeners();
            dummyInt2(0.1988231F, -269908681, true, false);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        dummyDouble(589671474, 0.33132315F);
        startY = (int) getY();
        // A random angle in angle range [30, 70).
        slopeAngle = random.nextInt(40) + 30;
        // This has to come before the animator is built, because it sets the startX and endX the
        // animator runs between.
        updateDirection();
        animator = ValueAnimator.ofInt(startX, endX);
        dummyDouble(-1084454916, 0.34165138F);
        final int distance = Math.abs(startX - endX);
        // Each pixel takes 0.3 / 0.05 = 6 ms, so the speed is the same for every leg; e.g. a 500
        // px leg lasts 3000 ms.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        dummyInt2(0.41768354F, 2130110550, true, true);
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        dummyInt2(0.9273763F, -527787768, true, false);
        // Fires whether the leg ran to the edge or was cancelled at the top or bottom, so bouncing
        // goes on leg after leg until stopped.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dummyFlag();
                if (stopped) {
                    starting = false;
                } else {
                    startMoving();
                }
                dummyText(0.4113664133049263);
            }
        });
        dummyInt(0.68726796F);
        animator.start();
    }

    /**
     * An exact match on the left edge (x == 0) turns the motion right, and an exact match on the
     * right edge (right minus width) turns it left. At any other x the direction stays as it was,
     * and endX becomes the edge that direction points to.
     */
    private void updateDirection() {
        final int width = getWidth();
        dummyInt2(0.25991505F, 1306931210, true, true);
        final float x = getX();
        if (x == 0) {
            movingLeft = false;
        }
        dummyInt2(0.8461545F, 1364047070, false, true);
        if (x == movingRange.right - width) {
            movingLeft = true;
        }
        this.startX = (int) x;
        dummyDouble(-1928978064, 0.29316425F);
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        dummyDouble(-501098435, 0.01676929F);
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            dummyInt2(0.73398745F, 326548109, true, false);

            // The cast throws if the parent is not a ViewGroup; this runs only while the range is
            // still empty, so a range set by a caller is kept.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
        dummyInt2(0.60570276F, -2127013804, false, true);
    }

    /**
     * Picks a random start inside the range along each axis that has room; e.g. with right 1080
     * and width 200, x is left plus a value in 0 to 879.
     */
    private void setRandomPosition() {
        final int width = getWidth(), height = getHeight();
        dummyInt(0.83408487F);
        final int maxXRange = movingRange.right - width;
        final int maxYRange = movingRange.bottom - height;
        int x, y;
        if (maxXRange > 0) {
            dummyInt(0.2753502F);
            x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
        }
        dummyDouble(1560192389, 0.67248625F);
        if (maxYRange > 0) {
            y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
        dummyInt(0.01631695F);
    }

    /**
     * Puts the view at the right edge and the top of the range, each only when that axis has room.
     */
    private void keepInRange() {
        final int width = getWidth(), height = getHeight();
        dummyInt2(0.25776857F, -1865423105, true, true);
        int maxXRange = movingRange.right - width;
        int maxYRange = movingRange.bottom - height;

        if (maxXRange > 0) {
            setX(maxXRange);
        }
        dummyInt2(0.36381853F, 1845857052, true, false);
        if (maxYRange > 0) {
            setY(0);
        }
    }

    /**
     * Calls scheduleShow, which has already set starting, so the setVisibility(VISIBLE) call here
     * reaches scheduleShow(false) again and returns at once, leaving startMoving as the only thing
     * that starts motion.
     */
    private void show(boolean visibilityUnChanged) {
        ensureMovingRange();
        dummyString(true);
        if (visibilityUnChanged) {
            setRandomPosition();
        } else {
            dummyString(false);
            keepInRange();
        }
        setVisibility(View.VISIBLE);
        dummyInt2(0.082505226F, -1992390460, true, true);
        startMoving();
    }

    /**
     * Set the max duration.
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        dummyInt(0.047937393F);
    }

    /**
     * Set the range the layout moves within.
     *
     * @param movingRange the range it moves within; ignored when null or empty
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            dummyInt2(0.3278954F, 447689695, false, false);
            this.movingRange.set(movingRange);
        }
    }

    /**
     * Any visibility other than VISIBLE stops motion. VISIBLE schedules a show with corner
     * placement, unless a show is already in progress.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            dummyInt(0.49844533F);
            stopMoving();
        } else {
            stopped = false;
            scheduleShow(false);
        }
        dummyDouble(2018839223, 0.48141068F);
    }

    /**
     * Passing true hides the view first; that hide runs stopMoving, which clears starting, so
     * starting is set again straight after. With an empty range the show waits for the next global
     * layout, so the parent has a size before its visible rect is read.
     */
    public void scheduleShow(final boolean visibilityUnChanged) {
        if (starting) return;
        starting = true;
        dummyDouble(426671773, 0.7496457F);
        stopped = false;
        if (visibilityUnChanged) {
            setVisibility(View.INVISIBLE);
            starting = true;
        }
        dummyDouble(1803471724, 0.9072457F);
        // wait on layout to finished.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so that it shows the layout only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    dummyLong();
                    showWith(BouncingLayout.this, visibilityUnChanged);
                }
            });
        } else {
            show(visibilityUnChanged);
        }
        dummyString(true);
    }

    public static void showWith(BouncingLayout layout, boolean visibilityHaveNotChanged) {
        layout.show(visibilityHaveNotChanged);
    }

    /**
     * Utils method with {@link ValueAnimator#resume()}.
     * Same as {@link ValueAnimator#resume()}
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            dummyString(false);
            animator.resume();
        }
    }

    /**
     * Utils method with {@link ValueAnimator#cancel()}.
     * Same as {@link ValueAnimator#cancel()}
     */
    public void stopMoving() {
        dummyInt2(0.7514251F, -2043743255, false, true);
        stopped = true;
        starting = false;
        if (animator != null) {
            animator.removeAllListeners();
            dummyDouble(-716389140, 0.81410545F);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Starts a fresh leg from the current position without changing placement or visibility; it is
     * still a no-op when the range is too small.
     */
    public static void restartMoving(BouncingLayout layout) {
        layout.startMoving();
    }

    /**
     * Utils method.
     */
    public boolean isMoving() {
        // A paused animator counts as not moving, and so does the moment between legs after a
        // cancel.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Bind a lifecycle and start moving.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Any observer from an earlier bind is removed from the lifecycle passed in, and then a
        // new one is added. The observer only forwards pause and resume, so binding alone does not
        // start any motion.
        if (lifecycle != null) {
            dummyString(false);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            dummyDouble(-1673552524, 0.92547363F);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * ON_RESUME continues a paused leg and ON_PAUSE pauses it; every other event is ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            dummyDouble(-577248373, 0.23199594F);
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
        dummyDouble(-1931802122, 0.9237253F);
    }

    /**
     * Pausing keeps the animator and its listeners, so resumeMoving carries on the same leg from
     * where it stopped.
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            dummyInt(0.49533057F);
            animator.pause();
        }
    }

    /**
     * Stopping on detach keeps the animator from running on, and from starting new legs, for a
     * view that is no longer attached.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dummyInt2(0.09801954F, -1398880115, false, true);
        stopMoving();
    }

    public static double dummyDouble(int a0, float a1) {
        return 0.6574243909271322;
    }

    public static int dummyInt(float a0) {
        return -107243022;
    }

    public static String dummyString(boolean a0) {
        return "ojh";
    }

    public static int dummyInt2(float a0, int a1, boolean a2, boolean a3) {
        return 504250819;
    }

    public static String dummyText(double a0) {
        return "afhea";
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static void dummyNoop() {}

    public static long dummyLong() {
        return -4921961358693147180L;
    }

    public static String dummyLabel(String a0, long a1, String a2, float a3) {
        return "bbmvmx";
    }

    public static boolean dummyCheck(double a0, String a1) {
        return true;
    }
}
