/*
 * Draws a circular level indicator: a filled disc, an outer ring, a smaller centre ring and a ball
 * bitmap shifted from the centre by an offset. initView prepares one shared Paint and the ball
 * bitmap. onMeasure derives the centre and both radii from the view size. setXY stores the ball
 * offset and asks for a redraw. onDraw reads all of that state, so it shows a correct circle only
 * after the first measure pass.
 */
package com.alipay.sdk.checkin5;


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

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;


public class GradienterView extends View {

    private static final String TAG = GradienterView.class.getSimpleName();

    private float radius;     // 圆环半径，整个View的宽高决定

    private PointF center;    // 圆心坐标
    private Paint paint;

    private Bitmap ballBitmap; // 小球图片
    private RectF ballRect;   // 小球的位置
    private int ballSize;     // 小球的大小

    /**
     * Both offsets are in pixels from the ring's centre and change only through setXY. Nothing
     * limits them to the ring, so large values draw the ball outside it.
     */
    private float offsetY;    // 小球 Y 偏移量
    private float offsetX;    // 小球 X 偏移量

    private float indicatorCircleRadius;    // 中间指示圆的半径

    /**
     * Each shorter constructor delegates to the three-argument one, so initView runs exactly once
     * per instance, whichever constructor is used.
     */
    public GradienterView(Context context) {
        this(context, null);
        valueForLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.25010466428083267, 0.7686518F, true);
    }

    public GradienterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        valueForSeed(8249210530016832068L);
    }

    public GradienterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        valueForLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9645971902085959, 0.011909664F, false);
    }

    /**
     * Runs during construction, before any measure pass, so radius, center and
     * indicatorCircleRadius stay zero until onMeasure.
     */
    private void initView() {
        center = new PointF();
        paint = new Paint();
        paint.setAntiAlias(true);
        valueForInput(0.60011214F, 0.11518652745634494,
                StringCodec.decode(new byte[]{}, new byte[]{}), false);
        paint.setStyle(Paint.Style.FILL);
        // Stroke width matters only for the STROKE passes in onDraw. onMeasure also subtracts half
        // of it from the radius so the border is not clipped at the view edge.
        paint.setStrokeWidth(SizeUtils.dp2px(4));
        paint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff0086ff));
        valueForLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8242391031940037,
                0.124834955F, false);

        ballBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_yellow_ball_icon);
        // ballSize is in pixels after conversion. The ball is drawn as a square of this side,
        // centred on the offset point.
        ballSize = SizeUtils.dp2px(36);
        ballRect = new RectF();
        baseValue();
    }

    // 中间指示圆的半径
    public float getIndicatorCircleRadius() {
        return indicatorCircleRadius;
    }

    /**
     * Both getters return values computed in onMeasure, so they read zero before the first measure
     * pass.
     */
    public float getRadius() {
        return radius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(getResources().getColor(ResourceIds.color.pub_identify_aplha_8_009DFF));   // 画自己背景
        consume(0.9809537232878126, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The previous frame leaves the shared paint in STROKE style with the border colour, so
        // style and colour are set again before each pass.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(center.x, center.y, radius, paint);  // 画圆

        paint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff0086ff));   // 画边框
        valueForSeed(7653075745003069330L);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(center.x, center.y, radius, paint);
        // Both rings use the same stroke paint. The inner ring's radius is 26% of the outer
        // radius.
        canvas.drawCircle(center.x, center.y, indicatorCircleRadius, paint);  // 画中心小圆指示圆
        consume(0.8808449841255774, StringCodec.decode(new byte[]{}, new byte[]{}));

        // 画小球
        if (ballRect == null) {
            ballRect = new RectF();
        }
        // Centres the square on the centre plus the offset: with center (150,100), offset (10,-20)
        // and ballSize 108, left=106, top=26, right=214, bottom=134.
        ballRect.left = center.x + offsetX - ballSize / 2f;
        ballRect.top = center.y + offsetY - ballSize / 2f;
        valueForSeed(2850431054727899889L);
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = ballRect.top + ballSize;
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
        valueForSeed(6853703465039883327L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        valueForLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.926542197490265, 0.67664367F,
                false);
        int contentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        String widthText = StringCodec.decode(new byte[]{}, new byte[]{}) + contentWidth;
        String heightText = StringCodec.decode(new byte[]{}, new byte[]{}) + contentHeight;
        valueForSeed(9146828200976507528L);
        // 去掉 padding 后的内容区域，以最小的为准画一个内切圆
        radius = (Math.min(contentWidth, contentHeight) * 1.0f / 2) - paint.getStrokeWidth() / 2;
        indicatorCircleRadius = radius * 0.26f;
        // The centre uses the full measured size, not the padded content box, so unequal padding
        // moves the circle away from the content centre.
        center.y = getMeasuredHeight() / 2f;
        center.x = getMeasuredWidth() / 2f;
    }

    /**
     * postInvalidate queues the redraw on the UI thread, so this can be called from other threads.
     */
    public void setXY(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        valueForLabel(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.8636114562330188, 0.98916686F, false);
        postInvalidate();
    }

    // Returns a fixed value; the argument is ignored.
    public static double valueForSeed(long seed) {
        return 0.11855601666728022;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double valueForInput(float first, double second, String label, boolean flag) {
        return 0.3360483305644696;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double valueForLabel(String label, double first, float second, boolean flag) {
        return 0.045755038232794254;
    }

    public static void consume(double value, String label) {}

    // Returns a fixed value.
    public static double baseValue() {
        return 0.3386678096341691;
    }
}
