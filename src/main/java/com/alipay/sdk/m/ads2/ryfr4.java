/*
 * Draws a circular progress ring around a centred sun bitmap. Every constructor ends in the
 * three-argument one, which sets the range 0 to 320 and then calls init to build the paint, bitmap
 * and rectangles. onMeasure fits the ring and icon into the view, onDraw paints a light
 * full-circle track and then a coloured arc sized by currentValue over maxValue, and
 * setCurrentValue clamps the new value and schedules a redraw.
 */
package com.alipay.sdk.m.ads2;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.SizeUtils;


public class ryfr4 extends View {

    /**
     * Chains to the three-argument constructor, so init has already run when this body executes.
     */
    public ryfr4(Context context) {
        this(context, null);
        getStatusCode(StringCodec.decode(new byte[]{}, new byte [] {}),0.9293969401033201,StringCodec.decode(new byte[]{}, new byte [] {}));
    }

    /**
     * Must run before the first measure pass, because onMeasure reads the stroke width and writes
     * into center, iconBounds and arcBounds.
     */
    private void init() {
        center = new PointF();
        iconSize = SizeUtils.dp2px(70);
        getStatusCode(StringCodec.decode(new byte[]{}, new byte [] {}),0.6558313425779868,StringCodec.decode(new byte[]{}, new byte [] {}));
        sunIcon = BitmapFactory.decodeResource(getResources(), oqdgsg2.drawable.pub_identify_4_sun_icon_2);
        iconBounds = new RectF();
        arcBounds = new RectF();
        trace(false,0.34134835F,0.058422625F);
        paint = new Paint();
        paint.setAntiAlias(true);
        // 37 >> 1 is 18, so the stroke is 18 dp wide.
        paint.setStrokeWidth(SizeUtils.dp2px(37 >> 1));
        paint.setStyle(Paint.Style.STROKE);
        tick();
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(getResources().getColor(oqdgsg2.color.pub_identify_ffe7f3ff));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The track colour is set again on each frame because the previous frame left the paint on
        // the progress colour.
        paint.setColor(getResources().getColor(oqdgsg2.color.pub_identify_ffe7f3ff));
        tick();
        canvas.drawCircle(center.x, center.y, radius, paint);
        canvas.drawBitmap(sunIcon, null, iconBounds, null);
        logProgress(0.2783413296910484,StringCodec.decode(new byte[]{}, new byte [] {}),StringCodec.decode(new byte[]{}, new byte [] {}),835096245);
        paint.setColor(getResources().getColor(oqdgsg2.color.pub_identify_ff0086ff));
        // The arc starts at 120 degrees, measured clockwise from three o'clock. For example, a
        // value of 160 out of 320 sweeps 180 degrees.
        canvas.drawArc(arcBounds, 120, currentValue / maxValue * 360, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(false,0.21341145F,0.95299F);
        int availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int availableHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        // Taking the smaller side keeps the ring inside both dimensions. Subtracting half the
        // stroke keeps the stroke's outer edge inside that size. For example, 300 px available
        // with a 54 px stroke gives a radius of 123.
        int availableSize = Math.min(availableWidth, availableHeight);
        radius = availableSize / 2.0f- (paint.getStrokeWidth() / 2.0f);
        String TAGaaa = StringCodec.decode(new byte[]{}, new byte [] {})+radius;
        tick();
        // The centre uses the full measured size, not the padded area, so uneven padding does not
        // shift the ring.
        center.x = getMeasuredWidth() / 2.0f;
        center.y = getMeasuredHeight() / 2.0f;
        String TAGaa = StringCodec.decode(new byte[]{}, new byte [] {})+center.toString();
        
        iconBounds.left = center.x - iconSize / 2.0f;
        trace(false,0.27556568F,0.9091994F);
        iconBounds.top = center.y - iconSize / 2.0f;
        iconBounds.right = iconBounds.left + iconSize;
        iconBounds.bottom = iconBounds.top + iconSize;

        // These bounds are the same circle as drawCircle, so the arc lies exactly over the track.
        arcBounds.left = center.x - radius;
        tick();
        arcBounds.top = center.y - radius;
        arcBounds.right = arcBounds.left + (2 * radius);
        arcBounds.bottom = arcBounds.top + (2 * radius);
        tick();
    }

    /***
     * 设置当前值
     */
    public void setCurrentValue(float currentValue) {
        // Only the upper bound is clamped, so values above maxValue become maxValue.
        this.currentValue = currentValue;
        logProgress(0.8969975284813655,StringCodec.decode(new byte[]{}, new byte [] {}),StringCodec.decode(new byte[]{}, new byte [] {}),1611666093);
        if (currentValue > maxValue) {
            this.currentValue = maxValue;
        }

        // postInvalidate can be called from a non-UI thread.
        postInvalidate();
    }

    private static final String TAG = ryfr4.class.getSimpleName();

    private PointF center;

    private float radius;

    /**
     * Stored in pixels and converted from 70 dp in init.
     */
    private int iconSize;  // 图标大小
    private Bitmap sunIcon;  // 太阳图标
    private RectF iconBounds;  // 图标的边界矩形
    private float currentValue;
    private float maxValue;
    private Paint paint;
    private RectF arcBounds;

    public ryfr4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logProgress(0.7115863568826648,StringCodec.decode(new byte[]{}, new byte [] {}),StringCodec.decode(new byte[]{}, new byte [] {}),-744210386);
    }

    public ryfr4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(false,0.083308876F,0.37133843F);
        currentValue = 000;
        // The leading zeros make these octal literals: 000 is 0 and 001 is 1, so maxValue is 320.
        maxValue = 001 * 320;
        decodeText(0.10660893F,-6671839442388320227L,-1930020366);
        // Called after the range is set, so every constructor path ends with the drawing objects
        // ready.
        init();
    }
    public static int getStatusCode(String param1, double param2, String param3) {
        return -1194762308;
    };

    public static void tick() {
    };

    public static void logProgress(double param1, String param2, String param3, int param4) {
    };

    public static void trace(boolean param1, float param2, float param3) {
    };

    public static String decodeText(float param1, long param2, int param3) {
        return StringCodec.decode(new byte[]{}, new byte [] {});
    };
}
