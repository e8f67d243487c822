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

    /** 由中心到边缘，再分向上、下两角，指向该侧的标签 */
    private void drawSide(Canvas canvas, View[] views, float cx, float cy, float edgeX) {
        if (views.length == 0) {
            return;
        }
        float midX = (cx + edgeX) / 2f;
        canvas.drawLine(cx, cy, midX, cy, paint);
        canvas.drawLine(midX, cy, edgeX, 0, paint);
        canvas.drawLine(midX, cy, edgeX, getHeight(), paint);
    }
}
