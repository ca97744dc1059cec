/*
 * Shows a one-time full-screen guide over the activity's content view that dims everything except
 * a rounded hole around a target view and waits for a tap on its content region. showGuide checks
 * that the activity is alive and that the MMKV flag is_guide_show is unset. It then posts to the
 * target so the target's on-screen bounds are known, builds the overlay, passes those bounds to
 * setRect and adds it unless a tagged guide is already present. dispatchDraw paints the mask only
 * once setRect has run and then draws the inflated children on top. A tap calls the listener and
 * then dismiss, which sets the flag and removes the overlay.
 */
package app.main.game.ui.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 首次进入页面时 点击引导框
 */
public class RedPacketGuideView extends FrameLayout {

    /**
     * Called from onRedPacketClicked before the overlay removes itself; it may stay null, in which
     * case a tap only dismisses.
     */
    private OnCloseListener clickListener;
    /**
     * Serves both as the layer paint for saveLayer and, with a CLEAR transfer mode, as the brush
     * that cuts the hole, so its mode must be reset after every frame.
     */
    private final Paint maskPaint;
    /**
     * Stays null until setRect runs; while it is null dispatchDraw skips the mask and draws only
     * the children.
     */
    private RectF highlightRect;
    private float centerY;
    private float centerX;

    public RedPacketGuideView(@NonNull Context context) {
        this(context,null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initViews(context);
    }

    private void initViews(Context context) {

        // Inflating with this view as root attaches the layout as children, so super.dispatchDraw
        // draws them after the mask and they stay above it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet,this);

        TextView tvClickHint = findViewById(com.vivo.mobad.R.id.tv_empty);
        tvClickHint.setText(Base64Utils.decodeStr("点击这里开"+Base64Utils.decodeStr(context.getString(R.string.hongbao))));

        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("oedwdyoe7");
        // Only taps on this content region close the guide; no other click handler is set on the
        // overlay here.
        QfqFunctionUtil.setClickEvent(rlContent,()->{
            onRedPacketClicked();
        });

    }

    /**
     * The listener runs first, then dismiss stores the shown flag and detaches the view.
     */
    private void onRedPacketClicked() {
        if (clickListener != null) {
            clickListener.close();
        }
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing into a separate layer means CLEAR erases only the mask pixels, not anything
        // already drawn on this canvas.
        if (highlightRect!=null){
            // 新建一个图层用于绘制遮罩
            int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            // 绘制一个半透明的遮罩层
            canvas.drawColor(Color.parseColor("#99000000")); // 半透明黑色遮罩层

            // 清除高亮区域上的遮罩层，使该区域透明
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // 绘制高亮区域，确保该区域完全透明
            int padding = QfqDensityUtil.dip2px(getContext(),32);
            // Corner radius is 32dp on both axes, so the hole is a rounded version of the inset
            // target bounds.
            canvas.drawRoundRect(highlightRect, padding, padding, maskPaint);

            // 将 Paint 的 Xfermode 设置为 null，避免影响其他绘制内容
            maskPaint.setXfermode(null);

            // 恢复 canvas 的状态
            canvas.restoreToCount(saveLayer);
        }
        // Children are drawn after restoreToCount, so the hint text sits on top of the dimmed mask
        // rather than under it.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(OnCloseListener listener){
        clickListener = listener;
    }

    public interface OnCloseListener{void close();}

    /**
     * 设置高亮的区域，如果没有设置的话就不会显示高亮区域
     */
    public void setRect(Rect rect) {
        // Mutates the caller's Rect in place, shrinking it by 25 px on every side; for example
        // 100,200,300,400 becomes 125,225,275,375, a 150 by 150 hole.
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        this.highlightRect = new RectF(rect);
        this.centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        this.centerY = highlightRect.top + ((highlightRect.bottom - highlightRect.top) / 2);
    }

    /**
     * The flag is written before removal, so later showGuide calls are refused even when the
     * context is not an Activity and the view is not removed here.
     */
    public void dismiss(){
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_guide_show",true);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // The view is removed from the same content container that showGuide added it to.
            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
    }

    public static void showGuide(Activity activity, View redPacketView, OnCloseListener listener){
        // The stored flag is checked only here, at call time; the posted block does not check it
        // again.
        if (activity!=null&&!activity.isFinishing()&&!activity.isDestroyed()&&redPacketView!=null&&!MMKV.defaultMMKV().decodeBool("is_guide_show")){
            // Posting to the target waits until its pending layout has run, so
            // getGlobalVisibleRect reports its real on-screen bounds.
            redPacketView.post(()->{
                // 获取红包自定义View在屏幕的位置
                Rect rect = new Rect();
                redPacketView.getGlobalVisibleRect(rect);
                // A zero width means the target has no visible area on screen, so no guide is
                // added.
                if (rect.width()==0){
                    return;
                }
                // 初始化引导框
                RedPacketGuideView guideView = new RedPacketGuideView(redPacketView.getContext());
                // 设置引导框的引导位置
                guideView.setRect(rect);
                guideView.setOnClickCallBack(listener);
                // 设置引导框的标记
                guideView.setTag("oedwdyoe7");
                ViewGroup viewGroup = activity.findViewById(android.R.id.content);
                // 查找有没有已经添加的引导框
                View targetView = viewGroup.findViewWithTag("oedwdyoe7");
                // This tag check stops a second guide from stacking when showGuide runs again
                // before the first is dismissed; the new instance is then dropped.
                if (targetView instanceof RedPacketGuideView) {
                    return;
                }
                // 当前屏幕没有添加引导框则开始添加
                viewGroup.addView(guideView);
            });
        }
    }
}
