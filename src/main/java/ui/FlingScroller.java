/*
 * Animates a value on the main thread with a Handler that ticks every 16 ms, passing each value to
 * FlingListener and calling onFinish on the tick that queues no further tick. A timed curve runs
 * first. Once it reaches zero or below, the value walks the positions array segment by segment,
 * snapping at each stop. Calling fling again cancels the previous handler's pending ticks and
 * resets the per-fling state.
 */
package ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingScroller {

    /**
     * Stops walked after the curve; at least two entries are needed, since index starts at 1 and
     * reads index - 1.
     */
    private float[] positions;

    private float minSpeed;

    private float friction;

    /**
     * A running offset that becomes more negative on each tick after the curve drops below zero.
     */
    private float acceleration;

    private float velocity;

    private int index;

    private Handler flingHandler;

    public void fling(final float startPos, float speed, final float duration, final FlingListener listener, float[] p) {
        if (p != null) {
            // Cloned, so later changes to the caller's array do not reach the animation; a null p
            // keeps the previous array.
            positions = p.clone();
        }

        if (positions == null) {
            positions = DEFAULT_POSITIONS;
        }

        index = 1;
        velocity = 0;
        acceleration = 0;
        minSpeed = 0.036f;
        friction = 0.0006f;

        final long startTime = SystemClock.uptimeMillis();
        if (flingHandler != null) {
            flingHandler.removeCallbacksAndMessages(null);
        }
        flingHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                float timeElapse = (SystemClock.uptimeMillis() - startTime) / 1000.0f;
                // Normalized position: with duration 1, startPos 2, speed 0 and 0.25 s elapsed, (1
                // - 0.5) / 1 = 0.5.
                float pos = (duration - (startPos * timeElapse
                        + speed * timeElapse * timeElapse / 2.0f)) / duration;
                if (pos < 0) {
                    acceleration -= minSpeed;
                    minSpeed -= friction;
                    if (minSpeed < 0.01f) {
                        minSpeed = 0.01f;
                    }
                    pos = acceleration;
                }

                if (pos > 0) {
                    sendEmptyMessageDelayed(0, 16);
                } else {
                    // With the default {0, 0}, pos becomes -pos, which is at least 0, so it snaps
                    // to 0, index becomes 2 and ticking stops.
                    if (positions[index] >= positions[index - 1]) {
                        pos = positions[index - 1] - pos - velocity;
                        if (pos >= positions[index]) {
                            // 开始回弹
                            pos = positions[index];
                            velocity += (Math.abs(positions[index])
                                    + Math.abs(positions[index - 1]));
                            index++;
                        }
                        if (index < positions.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    } else {
                        pos = positions[index - 1] + pos + velocity;
                        if (pos <= positions[index]) {
                            // 开始回弹
                            pos = positions[index];
                            velocity += (Math.abs(positions[index])
                                    + Math.abs(positions[index - 1]));
                            index++;
                        }
                        if (index < positions.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    }
                }

                listener.onProgress(pos * duration);

                if (!hasMessages(0)) {
                    listener.onFinish();
                }
            }
        };
        flingHandler.sendEmptyMessageDelayed(0, 16);
    }

    private static float[] DEFAULT_POSITIONS = new float[] {
            0.0f, 0.0f
    };

    public interface FlingListener {
        void onProgress(float progress);

        void onFinish();
    }
}
