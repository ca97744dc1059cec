/*
 * Draws a white tab shape behind its ConstraintLayout children: a circle centred at the top, plus
 * a filled rectangle from topOffset down to the bottom. Both are outlined by a thin stroke that
 * runs around the circle and along the rectangle's top edge on both sides of it. All sizes are
 * fixed in the constructor from dp values. onMeasure stores the measured size that onDraw uses.
 */
package com.adsdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.util4.DisplayUtil;

/**
 * 目标区域
 */
public class TargetView extends ConstraintLayout {
    // 总宽、高
    private int viewHeight, viewWidth;
    // 边框宽度
    private final int strokeWidth;
    // 顶部偏移量
    private final int topOffset;
    // 半径
    private final int radius;

    //用于绘制
    private final Paint fillPaint;
    private final Paint strokePaint;

    public TargetView(Context context) {
        this(context, null);
    }

    public TargetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TargetView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TargetView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; this flag makes onDraw run.
        setWillNotDraw(false);

        //填充画笔-填充
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        //描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke is 0.5dp wide; its pixel value is kept because onDraw uses it to place the
        // horizontal line.
        strokeWidth = DisplayUtil.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        //计算半径
        int fromTop = DisplayUtil.dipToPx(context, 5.0f);
        int size = DisplayUtil.dipToPx(context, 42.0f);
        radius = fromTop + size / 2;
        topOffset = DisplayUtil.dipToPx(context, 23.0f);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The circle is centred horizontally in the measured width.
        float centerX = viewWidth / 2.0f;
        //绘制上半部分
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        //绘制半圆描边
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        //绘制矩形
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // The fill rectangle, drawn after the circle, covers the circle's lower part and its
        // outline, leaving only the arc above topOffset. The line is moved down by half the stroke
        // so the whole stroke lies on the rectangle's top edge.
        float lineY = topOffset + strokeWidth / 2f;
        //绘制横向描边
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        //绘制横向描边
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw has no other source for the size.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
