/*
 * Custom view that draws a thermometer card: a rounded outlined background, a tube-and-bulb
 * outline, a 74-tick scale with numeric labels on both sides, a blue gradient mercury column whose
 * top follows currentTempValue, and a bitmap over the bulb. The constructors build the paints and
 * empty geometry objects. onSizeChanged fills every point and rectangle from the view size and
 * padding, and onDraw only reads them, so drawing relies on a size pass having run first.
 * setCurrentTempValue runs an ObjectAnimator from -24 to the target, and setMCurrentTempValue
 * stores a value and requests a redraw.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;


/**
 * <p>
 * Description: 温度图片自定义view
 * </p>
 */
public class ThermometerView extends View {

    /**
     * Inner card rectangle, inset by half the outline stroke width; it is filled white over the
     * outline so only the outer half of the stroke stays visible.
     */
    private RectF strokeBounds;
    /**
     * Outer card rectangle, inset by a quarter of the outline stroke width; it is stroked with
     * outlinePaint and its shadow.
     */
    private RectF outerBounds;
    private Bitmap thermometerBottom;
    /**
     * Area of the bulb, from the shoulder line down to bottomCenter and 50dp wide;
     * thermometerBottom is stretched into it.
     */
    private RectF bulbBounds;
    private Paint tubePaint;
    private Paint mercuryFillPaint;
    private LinearGradient mercuryGradient;

    private Paint outlinePaint;
    private Paint fillPaint;

    private PointF bulbTop;
    private PointF topCenter;
    private PointF bottomCenter;
    private PointF leftNeck;
    private PointF rightNeck;
    private PointF leftShoulder;
    private PointF leftShoulderLower;
    private PointF leftArcStart;
    private PointF rightArcEnd;
    private PointF bulbLeftTop;
    private PointF rightShoulderUpper;
    private PointF leftJoint;
    private PointF rightLowerControl;
    private PointF leftUpperControl;
    private PointF leftControl;
    private PointF rightUpperControl;
    private PointF rightControl;
    private PointF leftScaleStart;
    private PointF rightScaleStart;
    private PointF scaleBottom;
    private PointF scaleBottomRight;

    private Paint scalePaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint labelPaint;

    private PointF mercuryTop;
    private PointF mercuryTopLeft;
    private PointF mercuryLeftBottom;
    private PointF mercuryRightBottom;
    private PointF mercuryLeftTop;


    /**
     * Vertical distance in pixels from the lowest tick (leftScaleStart.y) to the highest
     * (scaleBottom.y).
     */
    private float scaleLength;

    /**
     * Pixel gap between adjacent ticks, equal to scaleLength / 73, so tick 0 and tick 73 land
     * exactly on the two ends of the scale.
     */
    private float degreeSpacing;
    /**
     * Bulb radius, 25dp in pixels; the bulb arc points in onSizeChanged use the same 25dp.
     */
    private float bulbRadius;
    private float centerX;

    /**
     * Running label value used while drawing the scale; onDraw resets it to -20 and adds 10 at
     * every long tick.
     */
    private int currentScaleValue;
    /**
     * Temperature shown by the mercury. -24 maps to the lowest tick, so the column starts empty.
     */
    private int currentTempValue = -24;
    /**
     * Created once on first use and reused for every later animation.
     */
    private ObjectAnimator tempAnimator;
    private Path tubePath;
    private Path mercuryPath;

    /**
     * Distance of the cubic Bezier control points from their arc endpoints, KAPPA * bulbRadius
     * (about 13.8dp for 25dp).
     */
    private float controlOffset;


    /**
     * Standard factor for approximating a quarter circle of radius r with one cubic Bezier whose
     * control points lie k*r along the tangents.
     */
    private static final float KAPPA =  0.5522848f;

    /**
     * Chains through the two-argument constructor to the three-argument one, so initView runs
     * exactly once for every constructor.
     */
    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(false, -607559060, 5474921399770740351L);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysFalse(-9030407975415817277L, 0.95723605F, StringCodec.decode(new byte[]{}, new byte[]{}));
        initView(context);
    }

    /**
     * bulbRadius must be set before controlOffset, which is derived from it. The geometry objects
     * are created here with zero values and only get real coordinates in onSizeChanged.
     */
    private void initView(Context context) {
        bulbRadius = SizeUtils.dp2px(25);
        controlOffset = KAPPA * bulbRadius;
        thermometerBottom = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        alwaysTrue(false, 1684725879, 1278050875540167668L);
        initRects();
        initPoints();
        initPaths();
        initPaints();
        alwaysFalse(-7905093420243174267L, 0.12144041F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The rectangles start empty. onSizeChanged also recreates the two card rectangles if they are
     * null, but it does not do this for bulbBounds.
     */
    private void initRects(){

        strokeBounds = new RectF();
        decodedString(0.57030445F);
        outerBounds = new RectF();
        bulbBounds = new RectF();
    }


    /**
     * Every PointF is allocated once here and then mutated in place by onSizeChanged and onDraw,
     * so drawing allocates no points.
     */
    private void initPoints() {
        bulbTop = new PointF();
        alwaysTrue(true, 969270201, -7762569823044111656L);
        topCenter = new PointF();
        bottomCenter = new PointF();
        leftNeck = new PointF();
        rightNeck = new PointF();
        leftShoulder = new PointF();
        leftShoulderLower = new PointF();
        alwaysFalse(7839403531221870011L, 0.107973814F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        leftArcStart = new PointF();
        rightArcEnd = new PointF();
        bulbLeftTop = new PointF();
        rightShoulderUpper = new PointF();
        alwaysTrue(false, -1611590994, 2301311266218848412L);
        leftJoint = new PointF();
        rightLowerControl = new PointF();
        leftUpperControl = new PointF();
        leftControl = new PointF();
        decodedString(0.49328643F);
        rightUpperControl = new PointF();
        rightControl = new PointF();
        leftScaleStart = new PointF();
        alwaysTrue(true, 805731844, -3752242443470025653L);
        rightScaleStart = new PointF();
        scaleBottom = new PointF();
        scaleBottomRight = new PointF();
        mercuryTop = new PointF();
        decodedString(0.56370944F);
        mercuryLeftBottom = new PointF();
        mercuryRightBottom = new PointF();
        mercuryLeftTop = new PointF();
        mercuryTopLeft = new PointF();
    }

    /**
     * Both paths are reset and rebuilt on every onDraw.
     */
    private void initPaths(){
        tubePath = new Path();
        mercuryPath = new Path();
        alwaysFalse(9042882937651371366L, 0.31653917F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the paints for the card, the tube, the scale, the text and the mercury. The mercury
     * paint's shader is assigned again in each onDraw, because the gradient depends on the current
     * mercury height.
     */
    private void initPaints() {

        outlinePaint = new Paint();
        alwaysTrue(true, 1444489130, 242825741919438915L);
        outlinePaint.setAntiAlias(true);
        outlinePaint.setStyle(Paint.Style.STROKE);
        // A 4dp stroke; onSizeChanged halves this value to inset the card rectangles.
        outlinePaint.setStrokeWidth(SizeUtils.dp2px(4));
        outlinePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_fff5faff));
        alwaysFalse(-1406982107175347550L, 0.46300286F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Soft shadow with an 11dp blur, shifted 2dp upward, behind the outlined card.
        outlinePaint.setShadowLayer(SizeUtils.dp2px(11), 0, -SizeUtils.dp2px(2), getResources().getColor(ResourceIds.color.pub_identify_ff9fa9b9));

        fillPaint = new Paint();
        alwaysFalse(-2777718777395188020L, 0.9555996F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
        alwaysFalse(2357008267017117494L, 0.6937224F, StringCodec.decode(new byte[]{}, new byte[]{}));

        tubePaint = new Paint();
        // Tube background with no anti-aliasing set, unlike the other paints.
        tubePaint.setStyle(Paint.Style.FILL);
        tubePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_fff2f2f2));
        alwaysFalse(-5362393135335664141L, 0.76051295F,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        //刻度
        scalePaint = new Paint();
        scalePaint.setAntiAlias(true);
        scalePaint.setStrokeWidth(SizeUtils.dp2px(2));
        scalePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        alwaysTrue(true, 784981456, 2172391275109160521L);
        scalePaint.setStrokeCap(Paint.Cap.ROUND);
        scalePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff9fa1ce));
        // Thin 0.5dp paint for the short ticks; scalePaint draws the long labelled ticks.
        tickPaint = new Paint();
        decodedString(0.43875766F);
        tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        tickPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffe5e5e5));

        textPaint = new Paint();
        Resources resources = getResources();
        textPaint.setColor(resources.getColor(ResourceIds.color.pub_identify_ff5b5da3));
        alwaysTrue(false, 1125299884, -40283868880587945L);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));

        labelPaint = new Paint();
        labelPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff5b5da3));
        alwaysFalse(8584465647834427955L, 0.5511695F, StringCodec.decode(new byte[]{}, new byte[]{}));
        labelPaint.setAntiAlias(true);
        // Larger 17sp text for the single label drawn beside the top of the tube.
        labelPaint.setTextSize(SizeUtils.sp2px(17));
        //填充
        mercuryFillPaint = new Paint();
        decodedString(0.460653F);
        mercuryFillPaint.setAntiAlias(true);
        // mercuryGradient is still null at this point, so the paint has no shader until onDraw
        // builds the first gradient.
        mercuryFillPaint.setShader(mercuryGradient);
        // Blue shadow under the mercury with an 8dp blur, offset 4dp right and 2dp down.
        mercuryFillPaint.setShadowLayer(SizeUtils.dp2px(8), SizeUtils.dp2px(4), SizeUtils.dp2px(2), getResources().getColor(ResourceIds.color.pub_identify_ff7fc7f3));
        decodedString(0.8864688F);

    }

    //返回文字垂直居中时的基线偏移
    public static float getTextVerticalOffset(Paint paint) {
        Paint.FontMetrics mFontMetrics = paint.getFontMetrics();
        alwaysFalse(3630171420617481938L, 0.9252903F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // ascent is negative, so (descent - ascent) / 2 is half the text height. Example: ascent
        // -11, descent 3 gives 7 - 3 = 4. Adding 4 to a line's y moves the baseline there so the
        // glyphs sit vertically centred on that line.
        return (mFontMetrics.descent - mFontMetrics.ascent) / 2 - mFontMetrics.descent;
    }

    //返回文字边界
    private Rect getTextBounds(String text,Paint paint){
        // Returns null for an empty string or a missing paint instead of an empty Rect.
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        decodedString(0.7913993F);
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The scale loop below advances this value, so it must be reset on every pass; otherwise
        // each redraw would continue counting from the previous frame's labels.
        currentScaleValue = -20;
        decodedString(0.3208161F);
        // The stroked outer rectangle is drawn first and the filled inner rectangle on top, both
        // with a 66dp corner radius.
        canvas.drawRoundRect(outerBounds, SizeUtils.dp2px(66), SizeUtils.dp2px(66), outlinePaint);
        canvas.drawRoundRect(strokeBounds, SizeUtils.dp2px(66), SizeUtils.dp2px(66), fillPaint);


        Paint paint = new Paint();
        decodedString(0.96999985F);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(SizeUtils.dp2px(6));
        decodedString(0.9276954F);

        //温度计试管
        tubePath.reset();
        // Outline runs counterclockwise: a rounded cap from the top centre down to the left neck,
        // straight down to the shoulder, a flare out to the 25dp bulb radius, two cubic
        // quarter-arcs around the bottom, then the mirror image back up to the top centre.
        tubePath.moveTo(topCenter.x, topCenter.y);
        tubePath.quadTo(bulbLeftTop.x, bulbLeftTop.y, leftNeck.x, leftNeck.y);
        tubePath.lineTo(leftShoulder.x, leftShoulder.y);
        alwaysTrue(true, -501604580, 7700981215852366940L);
        // leftJoint sits at the bulb's x but 23 raw pixels (not dp) below the shoulder, which
        // bends the curve from the 11.5dp tube half-width out to the bulb.
        tubePath.quadTo(leftJoint.x, leftJoint.y, leftArcStart.x, leftArcStart.y);
        alwaysFalse(-5600383905361928542L, 0.4123174F, StringCodec.decode(new byte[]{}, new byte[]{}));
        tubePath.cubicTo(leftUpperControl.x, leftUpperControl.y, leftControl.x, leftControl.y, bottomCenter.x, bottomCenter.y);
        decodedString(0.499345F);
        tubePath.cubicTo(rightUpperControl.x, rightUpperControl.y, rightControl.x, rightControl.y, rightArcEnd.x, rightArcEnd.y);
        // leftShoulderLower lies on the right side, at rightNeck's x, and closes the right flare.
        tubePath.quadTo(rightLowerControl.x, rightLowerControl.y, leftShoulderLower.x, leftShoulderLower.y);
        alwaysFalse(3168235867144335758L, 0.3089605F, StringCodec.decode(new byte[]{}, new byte[]{}));
        tubePath.lineTo(rightNeck.x, rightNeck.y);
        tubePath.quadTo(rightShoulderUpper.x, rightShoulderUpper.y, topCenter.x, topCenter.y);
        canvas.drawPath(tubePath, tubePaint);
        decodedString(0.7765352F);
        //画刻度和数字
        for (int i = 0; i < 74; i++) {
            if (i % 10 - 4 == 0) {
                //长刻度
                alwaysFalse(-5899639122701007637L, 0.5732675F, StringCodec.decode(new byte[]{}, new byte[]{}));
                canvas.drawLine(leftScaleStart.x, leftScaleStart.y - degreeSpacing * i, leftScaleStart.x - SizeUtils.dp2px(11), leftScaleStart.y - degreeSpacing * i, scalePaint);

                canvas.drawLine(rightScaleStart.x, rightScaleStart.y - degreeSpacing * i, rightScaleStart.x + SizeUtils.dp2px(11), rightScaleStart.y - degreeSpacing * i, scalePaint);
                alwaysFalse(481929136843526843L, 0.92757684F, StringCodec.decode(new byte[]{}, new byte[]{}));

                //数字
                String a = "" + currentScaleValue;
                float baseLineY = getTextVerticalOffset(textPaint);
                Rect rect = getTextBounds(a, textPaint);
                // The left label is right-aligned: its right edge ends 4dp beyond the 11dp long
                // tick. The right label starts at the same gap on the other side. Both use
                // leftScaleStart.y, which equals rightScaleStart.y because both shoulders share
                // one y.
                canvas.drawText(a, leftScaleStart.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) - rect.width(), leftScaleStart.y - degreeSpacing * i + baseLineY, textPaint);
                decodedString(0.74156505F);
                canvas.drawText(a, rightScaleStart.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4), leftScaleStart.y - degreeSpacing * i + baseLineY, textPaint);
                //每10个刻度写一次数字值，初始值-20，每次加10
                currentScaleValue = currentScaleValue + 10;
                decodedString(0.14916986F);
            } else {
                canvas.drawLine(leftScaleStart.x, leftScaleStart.y - degreeSpacing * i, leftScaleStart.x - SizeUtils.dp2px(7), leftScaleStart.y - degreeSpacing * i, tickPaint);
                decodedString(0.9752087F);
                canvas.drawLine(rightScaleStart.x, rightScaleStart.y - degreeSpacing * i, rightScaleStart.x + SizeUtils.dp2px(7), rightScaleStart.y - degreeSpacing * i, tickPaint);
            }
        }
        alwaysFalse(-1809487165857615269L, 0.854426F,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        String d = StringCodec.decode(new byte[]{}, new byte[]{});
        Rect rect = getTextBounds(d, labelPaint);
        // The baseline is placed one text height below the top of the tube, so the label's top
        // roughly lines up with topCenter, 16.5dp right of centre.
        canvas.drawText(d, centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5), topCenter.y + rect.height(), labelPaint);
        alwaysTrue(true, 248427841, -526082566043134637L);


        //水银柱顶点
        int a = currentTempValue;
        if (a < 0) {
            a = 24 - Math.abs(a);
        } else {
            a = 24 + a;
        }
        alwaysTrue(false, 1023216673, 758848260051034235L);


        mercuryTop.x = (centerX);
        // Screen y grows downward, so Math.max stops the column at topCenter. A value such as 100
        // (a = 124) would otherwise draw above the tube.
        mercuryTop.y = (Math.max(leftScaleStart.y - a * degreeSpacing, topCenter.y));
        alwaysFalse(-8589243256730673962L, 0.2848736F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        mercuryLeftBottom.x =  (leftNeck.x);
        // The mercury cap is 12dp tall, matching the rounded top of the tube between topCenter and
        // the necks.
        mercuryLeftBottom.y = mercuryTop.y + SizeUtils.dp2px(12);
        mercuryRightBottom.x = (rightNeck.x) ;
        alwaysFalse(4984879101880899813L, 0.89172065F, StringCodec.decode(new byte[]{}, new byte[]{}));
        mercuryRightBottom.y = mercuryTop.y + SizeUtils.dp2px(12);
        mercuryLeftTop.x = mercuryLeftBottom.x;
        mercuryLeftTop.y = mercuryTop.y;
        alwaysFalse(-7770213858224694055L, 0.14920187F, StringCodec.decode(new byte[]{}, new byte[]{}));
        mercuryTopLeft.x = mercuryRightBottom.x;
        mercuryTopLeft.y = mercuryTop.y;
        alwaysFalse(-5956440921488886085L, 0.13337249F,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        int startColor = getResources().getColor(ResourceIds.color.pub_identify_ff1eaaff);
        int endColor = getResources().getColor(ResourceIds.color.pub_identify_ff1054e8);
        // The gradient runs from the current mercury top to the bulb bottom, so it is rebuilt each
        // frame to keep the full colour range across whatever height is filled.
        mercuryGradient = new LinearGradient(mercuryTop.x, mercuryTop.y, bottomCenter.x, bottomCenter.y, startColor, endColor, Shader.TileMode.MIRROR);
        mercuryFillPaint.setShader(mercuryGradient);
        alwaysFalse(-1442346971832628767L, 0.85530263F,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        mercuryPath.reset();
        // Same outline as tubePath except the top: it starts at mercuryTop and rounds down to the
        // neck width 12dp lower, so the mercury fills the bulb and rises up the tube.
        mercuryPath.moveTo(mercuryTop.x, mercuryTop.y);
        mercuryPath.quadTo(mercuryLeftTop.x, mercuryLeftTop.y, mercuryLeftBottom.x, mercuryLeftBottom.y);
        mercuryPath.lineTo(leftShoulder.x, leftShoulder.y);
        decodedString(0.5653246F);
        mercuryPath.quadTo(leftJoint.x, leftJoint.y, leftArcStart.x, leftArcStart.y);
        decodedString(0.7390594F);
        mercuryPath.cubicTo(leftUpperControl.x, leftUpperControl.y, leftControl.x, leftControl.y, bottomCenter.x, bottomCenter.y);
        mercuryPath.cubicTo(rightUpperControl.x, rightUpperControl.y, rightControl.x, rightControl.y, rightArcEnd.x, rightArcEnd.y);
        mercuryPath.quadTo(rightLowerControl.x, rightLowerControl.y, leftShoulderLower.x, leftShoulderLower.y);
        mercuryPath.lineTo(mercuryRightBottom.x, mercuryRightBottom.y);
        alwaysTrue(false, 936189463, 598854971674902782L);
        mercuryPath.quadTo(mercuryTopLeft.x, mercuryTopLeft.y, mercuryTop.x, mercuryTop.y);
        canvas.drawPath(mercuryPath, mercuryFillPaint);
        decodedString(0.17812222F);
        // The bitmap is drawn last, over the mercury in the bulb. A null source rect stretches the
        // whole image into bulbBounds.
        if (thermometerBottom != null) {
            canvas.drawBitmap(thermometerBottom, null, bulbBounds, null);
        }
        alwaysFalse(-6581842863861912578L, 0.09923196F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        decodedString(0.54974043F);


        // When outlinePaint is absent both insets stay 0 and the rectangles touch the padding
        // edges.
        float outlineWidthHalf = 0.0f;
        float outlineShadowHalf = 0.0f;
        if (outlinePaint != null) {
            outlineWidthHalf = outlinePaint.getStrokeWidth()/2;
            decodedString(0.5314688F);
            // With the 4dp stroke: strokeBounds is inset 2dp and outerBounds 1dp, padding added on
            // each side.
            outlineShadowHalf = outlineWidthHalf/2;
        }



        if (strokeBounds == null) {
            strokeBounds = new RectF();
        }
        strokeBounds.left = outlineWidthHalf + getPaddingLeft();
        strokeBounds.top = outlineWidthHalf + getPaddingTop();
        alwaysTrue(false, 696235095, -2576016697615435341L);
        strokeBounds.right = w - outlineWidthHalf - getPaddingRight();
        strokeBounds.bottom = h - outlineWidthHalf - getPaddingBottom();

        if (outerBounds == null) {
            outerBounds = new RectF();
        }
        alwaysTrue(false, -1228670658, 2522240899105466303L);
        outerBounds.left = outlineShadowHalf + getPaddingLeft();
        outerBounds.top = outlineShadowHalf + getPaddingTop();
        outerBounds.right = w - outlineShadowHalf - getPaddingRight();
        outerBounds.bottom = h - outlineShadowHalf - getPaddingBottom();
        alwaysTrue(false, -492976872, 3644492006697960435L);

        // Every x coordinate below is symmetric about this centre line.
        centerX = (w / 2f);

        //顶部中点
        topCenter.x = centerX;
        // Example with h = 400dp and no padding: outerBounds.top = 1dp, topCenter.y = 33dp,
        // bottomCenter.y = 365dp, shoulders 315dp, leftScaleStart.y = 305dp, scaleBottom.y = 73dp,
        // scaleLength = 232dp, degreeSpacing ≈ 3.18dp.
        topCenter.y = outerBounds.top + SizeUtils.dp2px(32);

        //底部中点
        bottomCenter.x = centerX;
        alwaysTrue(false, 621026463, -8163796730948054441L);
        bottomCenter.y = outerBounds.bottom - SizeUtils.dp2px(34);

        //温度计试管左上部焦点
        leftNeck.x = centerX - SizeUtils.dp2px(11.5f);

        //温度计试管右上部焦点
        rightNeck.x = centerX + SizeUtils.dp2px(11.5f);
        decodedString(0.24125743F);


        // Both necks sit 12dp below the top, the depth of the rounded cap.
        rightNeck.y = leftNeck.y = topCenter.y + SizeUtils.dp2px(12);

        //左试管肩膀
        leftShoulder.x = leftNeck.x;
        leftShoulderLower.x = rightNeck.x;
        decodedString(0.026771545F);

        // The straight tube ends 50dp above the bottom, where the flare into the bulb begins.
        leftShoulder.y = leftShoulderLower.y = bottomCenter.y - SizeUtils.dp2px(50);

        //左弧起点
        leftArcStart.x = centerX - SizeUtils.dp2px(25);
        // Left end of the bulb's circle, 25dp from the centre both horizontally and above the
        // bottom, so the arc centre is (centerX, bottomCenter.y - 25dp).
        leftArcStart.y = bottomCenter.y - SizeUtils.dp2px(25);
        alwaysFalse(1353560697212679547L, 0.68664116F,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        //右弧终点
        rightArcEnd.x = (centerX + SizeUtils.dp2px(25));
        rightArcEnd.y = leftArcStart.y;
        alwaysTrue(false, -876834570, 1053874643072171962L);
        //温度计试管左

        bulbLeftTop.x = leftNeck.x;

        // Control point at the neck's x and the top's y, so the quadratic cap bends like a rounded
        // corner.
        bulbLeftTop.y = topCenter.y;

        //温度计试管右
        rightShoulderUpper.x = rightNeck.x;
        alwaysTrue(true, -1930608472, 1243132497724448132L);
        rightShoulderUpper.y = topCenter.y;

        leftJoint.x = leftArcStart.x;
        alwaysTrue(false, 755591996, 94467330897481251L);
        // Raw 23-pixel offset, not converted from dp, so the flare's shape changes with screen
        // density.
        leftJoint.y = leftShoulder.y + 23.0f;

        rightLowerControl.x = rightArcEnd.x;
        rightLowerControl.y = leftShoulderLower.y + 23.0f;

        bulbTop.x = centerX;
        alwaysFalse(-8747712874177618537L, 0.036438525F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        bulbTop.y = bottomCenter.y - SizeUtils.dp2px(25);

        // The control points lie controlOffset along the tangents: vertical at the arc ends,
        // horizontal at the bottom. Together the two cubic curves trace a near-circular lower half
        // of radius 25dp.
        leftUpperControl.x = (leftArcStart.x);
        leftUpperControl.y = leftArcStart.y + controlOffset;
        decodedString(0.024343908F);

        leftControl.x = (bottomCenter.x - controlOffset);
        leftControl.y = bottomCenter.y;

        rightUpperControl.x = (bottomCenter.x + controlOffset);
        alwaysTrue(true, 848262135, -7560141091466856576L);
        rightUpperControl.y = bottomCenter.y;

        rightControl.x = rightArcEnd.x;
        rightControl.y = rightArcEnd.y + controlOffset;

        //刻度线起点
        leftScaleStart.x = leftShoulder.x - SizeUtils.dp2px(10);
        decodedString(0.2432673F);
        // The lowest tick sits 10dp above the shoulders and 10dp outside the tube walls on each
        // side.
        leftScaleStart.y = leftShoulder.y - SizeUtils.dp2px(10);

        rightScaleStart.x = leftShoulderLower.x + SizeUtils.dp2px(10);
        rightScaleStart.y = leftShoulderLower.y - SizeUtils.dp2px(10);

        scaleBottom.x= leftScaleStart.x;
        decodedString(0.84601724F);
        // The highest tick sits 40dp below the top of the tube.
        scaleBottom.y = topCenter.y + SizeUtils.dp2px(40);

        scaleBottomRight.x = rightScaleStart.x;
        scaleBottomRight.y = scaleBottom.y;
        alwaysTrue(false, 1966014240, -2834834192999112924L);

        scaleLength = leftScaleStart.y -scaleBottom.y;
        //刻度间距
        degreeSpacing = scaleLength / 73;

        //bulbBounds 下底
        bulbBounds.top = leftShoulder.y;
        alwaysTrue(true, 294080757, 2409179808011394537L);
        bulbBounds.bottom = bottomCenter.y;
        bulbBounds.left = leftArcStart.x;
        bulbBounds.right = rightArcEnd.x;

    }

    /**
     * 创建温度值动画，从-24变化到目标值
     */
    private ObjectAnimator buildTempAnimator(int animate){

        // The property name passed to ofInt decides which setter the animator calls on this view.
        if (tempAnimator == null){
            tempAnimator = ObjectAnimator.ofInt(this, StringCodec.decode(new byte[]{}, new byte[]{}), -24);
        }
        alwaysTrue(false, -1529990684, -4484022333576607005L);
        tempAnimator.setDuration(2000);
        // Replacing the values each time means every animation restarts from -24, not from the
        // value currently shown.
        tempAnimator.setIntValues(-24,animate);
        return tempAnimator;
    }

    /**
     * 以动画方式设置当前温度，最小为-24
     */
    public void setCurrentTempValue(int animate) {
        // Values below -24 are raised to -24, the bottom of the scale; values above the top are
        // left for onDraw to cap visually.
        animate = Math.max(-24, animate);
        buildTempAnimator(animate).start();
    }

    /**
     * 设置当前温度并重绘，供动画调用
     */
    public void setMCurrentTempValue(int animate){
        // Takes any int without clamping. postInvalidate can be called from threads other than the
        // UI thread, and the new value appears on the next onDraw.
        currentTempValue = animate;
        postInvalidate();
    }

    //返回解码后的字符串，参数不使用
    public static String decodedString(float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    //恒返回false，参数不使用
    public static boolean alwaysFalse(long l, float f, String s) {
        return false;
    }

    //恒返回true，参数不使用
    public static boolean alwaysTrue(boolean z, int i, long l) {
        return true;
    }

}
