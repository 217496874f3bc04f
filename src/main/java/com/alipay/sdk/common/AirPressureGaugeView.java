/*
 * Draws an air-pressure dial on an Android View: a 240-degree gradient arc, three weather icons,
 * 21 ticks labelled 960 to 1060 in steps of 10, a bitmap pointer rotated to the current value, and
 * the value in a rounded bubble below the centre. The constructor resolves colour resources, then
 * init builds the rects, paints and bitmaps. onSizeChanged fills the geometry that onDraw reads
 * (centre, arc bounds, icon rects, gradient), so drawing relies on a size pass having run. setData
 * animates from 960 to a target, and setMAirPressure stores a value and requests a redraw.
 */
package com.alipay.sdk.common;


import app.core4.StringCodec;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.alipay.android.app.helper.ResourceIds;


public class AirPressureGaugeView extends View {

    private Paint arcPaint;
    private Paint backgroundPaint;
    private Bitmap sunIcon;
    private Bitmap rainIcon;
    private Bitmap cloudIcon;
    private Paint tickPaint;
    private Paint labelPaint;

    private Rect  cloudRect;
    private Rect  sunRect;
    private Rect  rainRect;
    private Paint valuePaint;
    private RectF arcRect;
    /**
     * Value shown by the pointer and bubble. Only 960 to 1060 moves the pointer; any other value
     * leaves it at the 960 end.
     */
    private float airPressure;
    private float centerX;
    private float centerY;
    /**
     * Horizontal centre. onDraw also uses it as the y centre of the ticks and labels, so they are
     * placed around (width/2, width/2).
     */
    private float dialCx;
    /**
     * Colour resources for the arc gradient. initPaints resolves them into gradientColors, so this
     * array must be assigned before init runs.
     */
    private int[] colorResIds;
    private int[] gradientColors;
    private SweepGradient sweepGradient;
    private Bitmap pointerIcon;
    /**
     * Both are set to 28dp in init and size all three weather icon rects.
     */
    private int iconWidth, iconHeight;

    public AirPressureGaugeView(Context context) {
        // Chains to the two-argument form with a null attribute set.
        this(context, null);
    }

    public AirPressureGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
        probeValue(0.82491636F);
    }

    public AirPressureGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(4579250149872366389L, 195787570);
        // Assigned before init because initPaints sizes gradientColors from the length of this
        // array.
        colorResIds = new int[]{
                ResourceIds.color.pub_identify_ff5dffb1,
                ResourceIds.color.pub_identify_ffffb04d,
                ResourceIds.color.pub_identify_fffd665d
        };
        probe(-1434309138581891365L, -1262831529);
        init(context);
    }

    private void init(Context context) {
        iconWidth = iconHeight = SizeUtils.dp2px(28);
        probe(-2156360667795922508L, 1339610605);
        // Rects are created before the paints and icons. Their coordinates stay zero until
        // onSizeChanged fills them.
        initRects();
        initPaints();
        loadIcons();
    }

    /**
     * Created lazily by createAnimator and reused across setData calls.
     */
    private ObjectAnimator animator;

    private ObjectAnimator createAnimator(float airPressure) {
        // Only the first call builds the animator. It targets this view, and its property name
        // comes from the decoded string.
        if (animator == null) {
            probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
            animator = ObjectAnimator.ofFloat(this, StringCodec.decode(new byte[]{}, new byte[]{}), 960f);
        }
        // Each call resets the duration to 2000 ms and the start value to 960, so every animation
        // sweeps from the 960 end of the scale to the target.
        animator.setDuration(2000);
        animator.setFloatValues(960f, airPressure);
        return animator;
    }

    /**
     * 文本垂直居中  获取 Y 轴偏移量
     */
    public static float getTextCenterOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        probeValue(0.13209796F);
        // Gives the distance from the text's vertical middle down to its baseline. With ascent -28
        // and descent 7 this is 35/2 - 7 = 10.5, so adding it to a middle y gives a baseline that
        // centres the text.
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }


    /**
     *获取文字边界
     */
    private Rect getTextBounds(String text, Paint paint){
        // Returns null for null or empty text or a null paint. The tick labels dereference the
        // result directly, which holds because String.valueOf of an int is never empty.
        if(StringUtils.isEmpty(text)||paint==null){
            return null;
        }
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Stroke is 30dp wide. onSizeChanged insets the arc rect by half of this so the stroke
        // stays inside the view.
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        probe(-4574385828239386052L, 1522343314);
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(ResourceIds.color.pub_identify_80000000));
        probeValue(0.6836602F);

        // One resolved colour per resource id, in the same order. These are fed to the
        // SweepGradient in onSizeChanged.
        gradientColors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            gradientColors[i] = getResources().getColor(colorResIds[i]);
        }
        probeValue(0.97667974F);

        //tick paint
        tickPaint = new Paint();
        // These defaults match the major ticks. onDraw reassigns cap, colour and width on every
        // tick because major and minor ticks share this one paint.
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffbcbcbc)); // alpha + color
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        probe(-8894096552660920035L, 42243097);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        //label paint
        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
        labelPaint.setTextSize(SizeUtils.sp2px(12));
        labelPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff727272));

        backgroundPaint = new Paint();
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        // Fills the rounded bubble drawn behind the value text.
        backgroundPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff5fffb1)); // alpha + color
        probe(8327405641720875169L, -2124632222);

        //value paint
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff353535)); // alpha + color
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));

    }

    private void initRects() {
        arcRect = new RectF();
        rainRect = new Rect();
        sunRect = new Rect();
        probeValue(0.97215456F);
        cloudRect = new Rect();

    }

    private void loadIcons() {
        // decodeResource can return null, so onDraw checks each bitmap before drawing it.
        rainIcon = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_rain_icon);
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
        sunIcon = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_pointer);
    }


    /**
     * Draws in layers (arc, icons, ticks and labels, rotated pointer, value bubble), so later
     * items paint over earlier ones. The arc starts at 150 degrees, which is lower left because
     * Android angles run clockwise from 3 o'clock. It sweeps 240 degrees to 30 degrees, which is
     * lower right.
     */
    @Override
    public void onDraw(Canvas canvas) {
        //绘制仪表盘
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        probe(-2407394225069545014L, 646122985);
        //绘制下雨icon
        if (rainIcon != null) {
            // A null source rect draws the whole bitmap, scaled into the destination rect set in
            // onSizeChanged.
            canvas.drawBitmap(rainIcon, null, rainRect, null);
        }
        // 绘制太阳
        if (sunIcon != null) {
            probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }
        //绘制云
        if(cloudIcon != null) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));

        int scaleNumber = 960;  // 从960开始
        int scaleCount = 10;   // 总共10个大刻度间隔
        int smallTicksPerScale = 2; // 每2个刻度一个大刻度
        float totalScaleRange = 240; // 总角度
        // 240 / (10 * 2) = 12 degrees between neighbouring ticks.
        float scaleAngleStep = totalScaleRange / (scaleCount * smallTicksPerScale); // 每个刻度的角度
        // Tick outer ends sit 40dp inside the half-width.
        float radius = dialCx - SizeUtils.dp2px(40); //半径
        probeValue(0.31342852F);
        //绘制大刻度与小刻度
        for (int i = 0; i < scaleCount * smallTicksPerScale + 1; i++) {
            float startX = 0, startY = 0, stopX = 0, stopY = 0;
            // Angles here run clockwise from 12 o'clock, because x adds sin and y subtracts cos. i
            // = 0 gives 240 (lower left, matching the arc start), and i = 20 gives 480, which is
            // 120 (lower right).
            float angle = 240 + i * scaleAngleStep; // 当前刻度角度
            double rad = Math.toRadians(angle);
            probe(-2363816414439502050L, -299378122);
            startX = (float) (dialCx + radius * Math.sin(rad));
            startY = (float) (dialCx - radius * Math.cos(rad));
            probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));

            // Major ticks reach 10dp inward from radius, and minor ticks reach 5dp.
            if (i % smallTicksPerScale == 0) {
                // 大刻度
                float radius2 = radius - SizeUtils.dp2px(10);
                probeValue(0.42482144F);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                //标签
                float radius3 = radius - SizeUtils.dp2px(30);
                // Each label sits 30dp inside the tick radius, shifted by half its bounds so it is
                // centred on that point.
                probeValue(0.98654777F);
                String number = String.valueOf(scaleNumber);
                canvas.drawText(number,
                        (float) (dialCx + (radius3) * Math.sin(Math.toRadians(angle))) - getTextBounds(number,labelPaint).width()/2,
                        (float) (dialCx - (radius3) * Math.cos(Math.toRadians(angle))) + getTextBounds(number,labelPaint).height()/2,
                        labelPaint);
                probe(3300835331515911792L, 1916449206);

                // Gives 960, 970 ... 1060 over the 11 major ticks.
                scaleNumber += 10; // 下一个大刻度的数字

                stopX = (float) (dialCx + (radius2) * Math.sin(Math.toRadians(angle)));
                stopY = (float) (dialCx - (radius2) * Math.cos(Math.toRadians(angle)));

            } else {
                probeValue(0.708262F);
                float radius2 = radius - SizeUtils.dp2px(5);
                // 小刻度
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                //仅绘制刻度线
                stopX = (float) (dialCx + (radius2) * Math.sin(Math.toRadians(angle)));
                stopY = (float) (dialCx - (radius2) * Math.cos(Math.toRadians(angle)));

            }
            // Each line runs from the outer radius inward to radius2.
            probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
            //绘制刻度线
            canvas.drawLine(startX, startY, stopX, stopY, tickPaint);

        }
        probeValue(0.21069074F);
        //旋转 - 核心逻辑  生成旋转角度
        float rotateAngle = -120f;  // 初始角度
        // Each pressure unit is 2.4 degrees, so 100 units fill the 240-degree dial. Both branches
        // yield baseAngle - 120. For example, 1010 gives 120 and then 0 (pointer upright), and
        // 1035 gives 180 and then 60.
        if (airPressure >= 960 && airPressure <= 1060) {
            probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
            float baseAngle = (airPressure - 960) * 2.4f;  // 计算旋转角度
            if (baseAngle > 120) {
                rotateAngle = baseAngle - 120;  // 超过120时，角度范围转变
            } else {
                rotateAngle += baseAngle;  // 初始角度为-120，加上旋转角度
            }
        }
        // The pointer is laid out upright, and the canvas is turned about the view centre by
        // rotateAngle. Afterwards it is turned back by -rotateAngle rather than with save/restore,
        // so the bubble drawn later is unrotated.
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));


        // 绕控件中心旋转画布
        canvas.rotate(rotateAngle, centerX, centerY);
        //绘制指针
        if (pointerIcon != null) {
            probeValue(0.52162313F);
            int horizontalOffset = SizeUtils.dp2px(13);
            // The top is radius - 20dp measured from the view's top edge, not from the centre.
            int verticalOffset = (int) (radius - SizeUtils.dp2px(20));
            int pointerWidth = SizeUtils.dp2px(26);  // 根据实际图片尺寸设置
            int pointerHeight = SizeUtils.dp2px(78); // 根据实际图片尺寸设置

            Rect pointerRect = new Rect();
            // The left edge is 13dp left of centre for a 26dp-wide bitmap, so the pointer is
            // centred on the rotation point.
            pointerRect.left = (int) (centerX - horizontalOffset);
            pointerRect.right = pointerRect.left + pointerWidth;
            probe(-8391348970904152781L, 753214242);
            pointerRect.top = (int) verticalOffset;
            pointerRect.bottom = pointerRect.top + pointerHeight;
            canvas.drawBitmap(pointerIcon, null, pointerRect, null);


        }
        // 恢复画布原来的状态
        canvas.rotate(-rotateAngle, centerX, centerY);
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));

        //绘制value文本
        String value = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), airPressure);
        String temp = StringCodec.decode(new byte[]{}, new byte[]{});
        String showValue = temp+value;
        // The bubble is sized from the bounds of the value formatted with the decoded format
        // string. If those bounds are null, no bubble or text is drawn.
        Rect valueTextRect = getTextBounds(value, valuePaint);
        if(valueTextRect!=null){
            probe(-8646217765420048131L, 1275727249);
            int valueTextWidth = valueTextRect.width();
            float paddingHorizontal = SizeUtils.dp2px(16);  // 水平内边距
            float paddingVertical = SizeUtils.dp2px(10);  // 垂直内边距
            float cornerRadius = SizeUtils.dp2px(14);  // 圆角半径
            RectF rectF = new RectF();
            // Bubble width is the text width plus 16dp on each side, centred on centerX. Its top
            // is 58dp below the centre, and its height is the text height plus 10dp.
            rectF.left = centerX - valueTextWidth / 2f - paddingHorizontal;
            rectF.right = centerX + valueTextWidth / 2f + paddingHorizontal;
            probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
            rectF.top = (float) (centerY + SizeUtils.dp2px(58));  // valueText 的顶部位置
            rectF.bottom = rectF.top + valueTextRect.height() + paddingVertical;  // valueText 的底部位置
            //绘制背景
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, backgroundPaint);
            //绘制文本
            float valueTextYCoordinate = rectF.top + paddingVertical + getTextCenterOffset(valuePaint);
            probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
            String positionLabel = StringCodec.decode(new byte[]{}, new byte[]{});
            String positionText = positionLabel + valueTextYCoordinate;
            // The baseline is the bubble top plus the 10dp padding plus getTextCenterOffset. x
            // starts half the text width left of centre.
            canvas.drawText(value,
                    (float) (centerX - valueTextWidth / 2f),
                    valueTextYCoordinate,
                    valuePaint);
        }
        probe(-3928335835427481664L, -625473579);

        Paint paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
        probe(4355790808191466043L, 881575450);
    }





    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        // Called when the view gets its size, before drawing at that size. Everything onDraw
        // positions depends on the values set here.
        super.onSizeChanged(width, height, oldw, oldh);
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
        //仪表盘圆心位置 - view的中间
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        dialCx = centerX;
        probeValue(0.85371745F);

        //渐变
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0f, 1f / 3f, 2f / 3f});
        // Colour stops sit at 0, 120 and 240 degrees of the sweep. Rotating the shader 140 degrees
        // about the centre moves them to 140, 260 and 20 degrees, which spreads them across the
        // arc from 150 to 30.
        probe(-6975386634553024130L, -1723931722);

        //构建变换矩阵
        Matrix matrix = new Matrix();
        // 旋转140度，中心点为(centerX, centerY)
        matrix.setRotate(140f, centerX, centerY);
        //应用旋转
        sweepGradient.setLocalMatrix(matrix);

        //设置渐变color
        arcPaint.setShader(sweepGradient);
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));

        // Insets every side by half the 30dp stroke so the arc is not clipped at the view edges.
        float strokeWidthHalf = arcPaint.getStrokeWidth() / 2f;
        arcRect.left = strokeWidthHalf;
        arcRect.right = getWidth() - strokeWidthHalf;
        arcRect.top = strokeWidthHalf;
        probe(-4678784998892261952L, -1375474068);
        arcRect.bottom = getHeight() - strokeWidthHalf;

        // The rain icon sits 2dp from the left edge, with its bottom on the horizontal centre
        // line.
        rainRect.left = SizeUtils.dp2px(2);
        probe(-5204375153968814717L, 30207893);
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;

        // 设置太阳的Rect位置
        sunRect.top = SizeUtils.dp2px(2);
        // The sun icon is centred horizontally, 2dp below the top.
        probe(-7843949837800230215L, -241925770);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));

        //设置云的Rect位置
        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        // The cloud icon mirrors the rain icon at the right edge, 2dp in.
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
        probeValue(0.58294076F);

    }

    /**
     * Starts the shared animator, which runs from 960 to target over 2000 ms.
     */
    public void setData(float target){
        ObjectAnimator objectAnimator = createAnimator(target);
        objectAnimator.start();
        probeValue(0.5920519F);

    }

    /**
     * postInvalidate may be called from any thread. The redraw picks up the new value in onDraw.
     */
    public void setMAirPressure(float airPressure) {
        this.airPressure = airPressure;
        probeLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
        postInvalidate();

    }

    // 无副作用，返回固定值
    public static long probeLabel(String label) {
        return -6425729128245659595L;
    }

    // 无副作用
    public static void probe(long token, int code) {}

    public static String probeValue(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
