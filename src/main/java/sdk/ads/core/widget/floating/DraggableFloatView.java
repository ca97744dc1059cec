/*
 * A floating view that inflates layout_float_window and follows the finger inside its parent's
 * bounds. On release it animates horizontally to the nearer left or right edge. onTouchEvent
 * drives the gesture: DOWN records positions and time, computes the limits and stops any running
 * snap; MOVE shifts the view by the raw delta; UP starts the snap and reports a click if the press
 * was short and small. The animator field is shared by the snap and cancel paths.
 */
package sdk.ads.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.moretravel.happy.R;

public class DraggableFloatView extends FrameLayout {
   /**
    * Raw screen coordinates: the last pair is updated on every move, and the down pair stays fixed
    * at the press.
    */
   private float lastRawX, lastRawY, downRawX, downRawY;
   // 记录按下时间
   private long downTime;
   // 判定为有效点击的最大时长（毫秒）
   private final long clickTimeout = 500;
   // 最大移动距离
   private int maxX, maxY;
   // 点击监听
   private View.OnClickListener clickListener;
   //动画
   private ValueAnimator animator;

   public DraggableFloatView(@NonNull Context context) {
      this(context, null);
   }

   public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      inflateLayout(context);
   }

   private void inflateLayout(Context context) {
      FrameLayout.inflate(context, R.layout.layout_float_window, this);
   }

   //取消动画
   private void cancelAnimation() {
      if (animator != null) {
         animator.removeAllUpdateListeners();
         animator.removeAllListeners();
         animator.cancel();
         animator = null;
      }
   }

   //计算最大边界
   private void updateBounds() {
      // A null parent keeps the previous bounds, which start at 0, 0.
      ViewGroup parent = (ViewGroup) getParent();
      if (parent != null) {
         maxX = parent.getWidth() - getWidth();
         maxY = parent.getHeight() - getHeight();
      }
   }

   //处理拖动事件
   private void onDrag(MotionEvent event) {
      float currentRawX = event.getRawX();
      float currentRawY = event.getRawY();
      // Raw coordinates are used so the delta does not shift as the view moves under the finger.
      float deltaX = currentRawX - lastRawX;
      float deltaY = currentRawY - lastRawY;
      //更新当前位置
      float newX = getX() + deltaX;
      float newY = getY() + deltaY;
      // 边界限制：防止拖出屏幕
      if (newX < 0) newX = 0; else if (newX > maxX) newX = maxX;
      if (newY < 0) newY = 0; else if (newY > maxY) newY = maxY;
      setX(newX);
      setY(newY);
      lastRawX = currentRawX;
      lastRawY = currentRawY;
   }

   //拖动到边界
   private void snapToEdge() {
      float startX = getX();
      // With maxX 600 and x 250, 250 < 300 targets 0 and delta is -250; the animator runs from 0
      // to -250, added to startX.
      boolean alignLeft = startX < maxX / 2f;
      float targetX = alignLeft ? 0 : maxX;
      float delta = targetX - startX; //距离目标点的长度
      //创建动画
      animator = ValueAnimator.ofFloat(0, delta);
      animator.setDuration(300);
      animator.addUpdateListener(animator -> applyAnimatedX(startX, animator));
      // cancelAnimation removes the listeners before calling cancel, so cancelling on DOWN does
      // not re-enter through onAnimationEnd.
      animator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            //取消动画对象
            cancelAnimationOf(DraggableFloatView.this);
         }
      });
      //开始动画
      animator.start();
   }

   //设置X坐标
   private void applyAnimatedX(float startX, ValueAnimator animator) {
      float animatedValue = (float) animator.getAnimatedValue();
      setX(startX + animatedValue);
   }

   //触碰事件拦截
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      switch (event.getAction()) {
         case MotionEvent.ACTION_DOWN:
            lastRawX = event.getRawX();
            lastRawY = event.getRawY();
            downRawX = lastRawX;
            downRawY = lastRawY;
            downTime = System.currentTimeMillis();
            updateBounds();
            cancelAnimation(); //取消动画
            break;

         case MotionEvent.ACTION_MOVE:
            //拖动处理
            onDrag(event);
            break;

         // The snap starts on every release, even a click.
         case MotionEvent.ACTION_UP:
            //拖动到边界
            snapToEdge();
            // 判定为点击（时间短 + 移动小）
            long duration = System.currentTimeMillis() - downTime;
            // A click needs a press of at most 500 ms and at most 20px of movement on each axis:
            // 300 ms with a 12px drift counts, and a 25px drift does not.
            if (duration <= clickTimeout) {
               float rawX = event.getRawX();
               float rawY = event.getRawY();
               // 容错：允许轻微移动（手抖）
               if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                  if (clickListener != null) {
                     clickListener.onClick(DraggableFloatView.this);
                  }
               }
            }
            break;
      }
      // Consuming every event keeps the whole gesture on this view.
      return true;
   }

   public void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
   }

   /**
    * Static helper so the anonymous animator listener can reach the private cancel.
    */
   public static void cancelAnimationOf(DraggableFloatView view) {
      view.cancelAnimation();
   }
}
