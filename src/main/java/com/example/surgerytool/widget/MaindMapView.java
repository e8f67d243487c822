/*
 * Draws connector lines from this view's centre towards label views laid out elsewhere in the same
 * window. Each setter stores one side's labels and invalidates. onDraw then draws, for each side,
 * a horizontal line from the centre to that edge and two branches from its halfway point to the
 * first and last stored labels.
 */
package com.example.surgerytool.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 眼球运动图：从中心向四周各肌肉的标签画线(左侧、右侧各上、中、下三条)
 */
public class MaindMapView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View[] leftViews = new View[0];
    private View[] rightViews = new View[0];

    public MaindMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3);
        paint.setColor(0xFF333333);
    }

    /** 左侧标签：上、中、下方所在布局、下 */
    public void setLeftView(View one, View twoMiddle, View threeLayout, View three) {
        leftViews = new View[]{one, twoMiddle, three};
        invalidate();
    }

    /** 右侧标签：上、中、下方所在布局、下 */
    public void setRightView(View one, View twoMiddle, View threeLayout, View three) {
        rightViews = new View[]{one, twoMiddle, three};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        drawSide(canvas, leftViews, cx, cy, 0);
        drawSide(canvas, rightViews, cx, cy, getWidth());
    }

    /** 由中心到该侧边缘(中)，再从半途分向上、下两个标签 */
    private void drawSide(Canvas canvas, View[] views, float cx, float cy, float edgeX) {
        if (views.length == 0) {
            return;
        }
        // This point lies halfway between the centre and the edge: with a width of 400, cx is 200,
        // so the left branches start at x 100 and the right ones at x 300.
        float midX = (cx + edgeX) / 2f;
        float[] up = centerOf(views[0]);
        float[] down = centerOf(views[2]);
        canvas.drawLine(cx, cy, edgeX, cy, paint);
        canvas.drawLine(midX, cy, up[0], up[1], paint);
        canvas.drawLine(midX, cy, down[0], down[1], paint);
    }

    /** 标签中心在本视图中的坐标 */
    private float[] centerOf(View label) {
        int[] self = new int[2];
        int[] other = new int[2];
        getLocationInWindow(self);
        label.getLocationInWindow(other);
        // Window positions are made relative to this view: with this view at (0, 100) and a label
        // at (20, 150) sized 80 by 40, the result is (60, 70).
        return new float[]{other[0] - self[0] + label.getWidth() / 2f, other[1] - self[1] + label.getHeight() / 2f};
    }
}
