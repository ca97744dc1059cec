package ui.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import config.ViewConfig;
import virtualview.ViewHolder;
import virtualview.VirtualView;

public class ClickHelper {
	
	private static final String TAG = "ClickHelper_TMTEST";
	
	public static final int LONG_PRESS_DELAY_MS = 500;
	
	public LongPressTask longPressTask;
	public ViewHolder holder;
	public int downX, downY, lastX, lastY;
	public boolean released = true, longPressTriggered = false;
	
	public ClickHelper(ViewHolder holder) {
        this(holder, null);
    }

    public ClickHelper(ViewHolder holder, ClickListener clickListener) {
        this.holder = holder;
        longPressTask = new LongPressTask(clickListener);
        final View holderView = holder.getHolderView();
        final VirtualView virtualView = holder.getVirtualView();
        holderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final int action = event.getAction();
                boolean handled = false;
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        released = false;
                        longPressTriggered = false;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        lastX = downX;
                        lastY = downY;
                        if (virtualView.contains(lastX, lastY)) {
                            final Handler handler = holderView.getHandler();
                            handler.removeCallbacks(longPressTask);
                            longPressTask.setVirtualView(ClickHelper.this.holder.getVirtualView());
                            longPressTask.setHolderView(holderView);
                            handler.postDelayed(longPressTask, LONG_PRESS_DELAY_MS);
                            virtualView.handleTouch(v, event);
                            handled = true;
                        }
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        final int lastMoveX = (int) event.getX();
                        final int lastMoveY = (int) event.getY();
                        final int dx = lastMoveX - lastX;
                        final int dy = lastMoveY - lastY;
                        final double distance = Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));
                        if (distance > ViewConfig.touchSlop) {
                            holderView.removeCallbacks(longPressTask);
                        }
                        lastX = lastMoveX;
                        lastY = lastMoveY;
                        virtualView.handleTouch(v, event);
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        final VirtualView currentVV = ClickHelper.this.holder.getVirtualView();
                        if (currentVV != null && !longPressTriggered) {
                            handled = currentVV.dispatch(downX, downY, false, ClickHelper.this.holder, clickListener);
                            if (handled) {
                                holderView.playSoundEffect(SoundEffectConstants.CLICK);
                            }
                        }
                        virtualView.handleTouch(v, event);
                        released = true;
                        break;
                    }case MotionEvent.ACTION_CANCEL: {
                        virtualView.handleTouch(v, event);
                        released = true;
                    }
                }
                return handled;
            }
        });
    }

    public class LongPressTask implements Runnable {
        public VirtualView virtualView;
        public View holderView;
        public ClickListener listener;

        public LongPressTask(ClickListener listener) {
            this.listener = listener;
        }

        public void setVirtualView(VirtualView virtualView) {
            this.virtualView = virtualView;
        }
        public void setHolderView(View holderView) {
            this.holderView = holderView;
        }

        public void run() {
            if (!released && virtualView != null) {
                boolean handled = virtualView.dispatch(downX, downY, true, holder, listener);
                if (handled && holderView != null) {
                    longPressTriggered = true;
                    holderView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }
    }
}
