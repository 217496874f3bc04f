/*
 * Draws a drop-shaped gauge filled from the bottom up to currentPercent. The outline runs from
 * peak down two mirrored cubic curves to bottomCenter and back; onSizeChanged places those points
 * and builds the fill gradient, and onDraw turns the percentage into a distance along the outline
 * to find the fill level. The filled part is a rectangle below that level clipped to the outline
 * and topped with a lens-shaped ripple. setPercent runs an ObjectAnimator on an int property of
 * the view from 0 over two seconds, while setCurrentPercent sets the level directly and redraws.
 */
package com.alipay.sdk.m.ads3;


import app.core4.StringCodec;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alipay.android.app.helper.ResourceIds;


public class WaveProgressView extends View {
    /**
     * Fields computePoints leaves unset keep PointF's 0, so peak sits on the top edge and both
     * left control points at x = 0.
     */
    private PointF peak;
    private PointF bottomCenter;
    private PointF ctrlLeftTop;
    private PointF ctrlLeftBottom;
    private PointF ctrlRightTop;
    private PointF ctrlRightBottom;

    private String label;
    private Path wavePath;
    private Path ripplePath;
    private Paint linePaint;
    private Paint ripplePaint;
    private Paint fillPaint;
    private Path fillPath;
    private PathMeasure pathMeasure;
    private ObjectAnimator animator;
    private LinearGradient gradient;
    /**
     * 0 puts the level at the bottom, 100 at the peak.
     */
    private int currentPercent;

    /**
     * Constructors chain to the three-argument one, which builds points, paths and paints; sizes
     * are set later in onSizeChanged.
     */
    public WaveProgressView(Context context) {
        this(context, null);
    }


    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        syncState(false);
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        syncState(true);
        label = StringCodec.decode(new byte[]{}, new byte[]{});
        checkFlag(false, 0.66182613F);
        init(context);
    }

    private void init(Context context) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        initPoints();
        computeRatio(1422327226673716108L, 0.71296036F, 0.352022469392407, 0.74638164F);
        initPaths();
        initPaints();
    }

    private void initPaths() {
        wavePath = new Path();
        checkFlag(false, 0.38194674F);
        fillPath = new Path();
        ripplePath = new Path();
    }

    private void initPaints() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        resolveText(314255533, true, 0.06564781813746545,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // linePaint keeps Paint's default FILL style, so drawing the outline with it paints the
        // whole shape as a backdrop under the fill.
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffefefef));
        linePaint.setAntiAlias(true);

        ripplePaint = new Paint();
        // fillPaint gets no colour here; its gradient shader is attached in onSizeChanged.
        fillPaint = new Paint();
        resolveText(1486433481, true, 0.3177726155837296, StringCodec.decode(new byte[]{}, new byte[]{}));
        ripplePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff6eb9fa));
        ripplePaint.setAntiAlias(true);
    }

    private void initPoints() {
        peak = new PointF();
        resolveText(-1639775127, false, 0.2607329669981554, StringCodec.decode(new byte[]{}, new byte[]{}));
        bottomCenter = new PointF();
        ctrlLeftTop = new PointF();
        ctrlLeftBottom = new PointF();
        ctrlRightTop = new PointF();
        checkFlag(true, 0.3410815F);
        ctrlRightBottom = new PointF();
    }

    /**
     * Created once and reused, with the range reset to 0..target on each call, so every setPercent
     * replays from empty.
     */
    private ObjectAnimator createAnimator(int target) {
        if (animator == null) {
            syncState(true);
            animator = ObjectAnimator.ofInt(this, StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        }
        animator.setDuration(2000L);
        animator.setIntValues(0, target);
        return animator;
    }

    /**
     * Example: a 200x300 view gives peak (100, 0), bottomCenter (100, 300), left controls (0, 123)
     * and (0, 300), right controls (200, 123) and (200, 300).
     */
    private void computePoints() {
        float centerX = getWidth() / 2.0f;
        resolveText(-1457776367, false, 0.7671155807223811, StringCodec.decode(new byte[]{}, new byte[]{}));
        peak.x = centerX;

        bottomCenter.x = centerX;
        bottomCenter.y = getHeight();
        syncState(true);

        ctrlLeftTop.y = getHeight() * 0.41F;

        ctrlLeftBottom.y = getHeight();

        ctrlRightTop.x = getWidth();

        ctrlRightBottom.x = getWidth();
        ctrlRightBottom.y = ctrlLeftBottom.y;
        resolveText(1631218198, true, 0.1514264761904579, StringCodec.decode(new byte[]{}, new byte[]{}));

        ctrlRightTop.y = ctrlLeftTop.y;

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onDraw(Canvas canvas) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        resolveText(-972743408, true, 0.08484855482334719,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        wavePath.reset();
        wavePath.moveTo(peak.x, peak.y);
        resolveText(1694329309, false, 0.06961385557855404,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        // The left half runs from peak to bottomCenter and the right half returns, so the contour
        // starts at the top and its midpoint is the bottom.
        wavePath.cubicTo(ctrlLeftTop.x, ctrlLeftTop.y,
                ctrlLeftBottom.x, ctrlLeftBottom.y,
                bottomCenter.x, bottomCenter.y);

        wavePath.cubicTo(ctrlRightBottom.x, ctrlRightBottom.y,
                ctrlRightTop.x, ctrlRightTop.y,
                peak.x, peak.y);
        canvas.drawPath(wavePath, linePaint);

        pathMeasure = new PathMeasure(wavePath, true);
        checkFlag(true, 0.063444376F);
        float halfLength = pathMeasure.getLength() / 2.0f;
        float[] pos = new float[2];
        checkFlag(false, 0.15840816F);
        float[] tan = new float[2];
        float max = getHeight();
        resolveText(-908751449, false, 0.12665407158849684, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Measured from the peak: 0% gives halfLength (the bottom), 100% gives 0 (the peak).
        // Example: length 600 at 25% gives 300 - 75 = 225, a point on the left curve whose y
        // becomes the fill level.
        float distance = halfLength - currentPercent * halfLength / 100.0f;
        String debugText = StringCodec.decode(new byte[]{}, new byte[]{}) + distance;
        boolean result = pathMeasure.getPosTan(distance, pos, tan);
        resolveText(1960740330, true, 0.915931728385323, StringCodec.decode(new byte[]{}, new byte[]{}));
        float py;
        // getPosTan fails on a zero-length path; the level is then taken linearly from the height,
        // e.g. 200 px at 25% gives 150.
        if (result) {
            py = pos[1];
        } else {
            syncState(false);
            py = getHeight() - getHeight() * currentPercent / 100.0f;
        }
        fillPath.reset();
        fillPath.moveTo(0, py);
        computeRatio(-6494227908135049794L, 0.35656047F, 0.2376365009179543, 0.30796742F);
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        fillPath.lineTo(getWidth(), py);
        fillPath.close();
        // Clipping the rectangle below the level to the outline leaves only the filled part;
        // Path.op needs API 19, hence RequiresApi.
        fillPath.op(wavePath, Path.Op.INTERSECT);
        checkFlag(false, 0.05794823F);
        canvas.drawPath(fillPath, fillPaint);

        // The ripple spans the chord from pos[0] to its mirror getWidth() - pos[0], rising at most
        // 20 px above the level and dipping a quarter of the chord width below it, kept within
        // 0..height. Example: width 200, pos[0] 40, py 150, height 200 give a = 130, b = 180.
        if (result) {
            ripplePath.reset();
            computeRatio(-8520773386957991624L, 0.30213964F, 0.36122038614676344, 0.22520077F);
            ripplePath.moveTo(pos[0], py);
            float average = (getWidth() - pos[0] * 2) / 4.0f;
            float a = Math.max(0, py - 20);
            computeRatio(-8758024108098023094L, 0.96267664F, 0.47348757936882424, 0.09058207F);
            float b = Math.min(max, py + average);
            ripplePath.quadTo(getWidth() / 2.0f, a, getWidth() - pos[0], py);
            ripplePath.quadTo(getWidth() / 2.0f, b, pos[0], py);
            canvas.drawPath(ripplePath, ripplePaint);
        }
        syncState(true);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeRatio(3760823348211482336L, 0.10115111F, 0.7884371705846345, 0.6792171F);
        StringCodec.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        StringCodec.decode(new byte[]{}, new byte[]{});
        checkFlag(false, 0.93914557F);
        // Vertical gradient from top to bottom edge, rebuilt on each resize to span the new height
        // before the points are recomputed.
        gradient = new LinearGradient(0, 0, 0, getHeight(),getResources().getColor(ResourceIds.color.pub_identify_ff95d6fc),
                getResources().getColor(ResourceIds.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        fillPaint.setShader(gradient);

        computePoints();

    }

    /**
     * Redraws through postInvalidate, which may be called from any thread.
     */
    public void setCurrentPercent(int percent) {
        currentPercent = percent;
        computeRatio(-2359236589130948814L, 0.012673557F, 0.8051496708179804, 0.36442345F);
        postInvalidate();
    }

    public void setPercent(int percent) {
        ObjectAnimator objectAnimator = createAnimator(percent);
        objectAnimator.start();
        computeRatio(5310018797947823576L, 0.47749567F, 0.9427005325066617, 0.24671322F);
    }

    public static int checkFlag(boolean flag, float value) {
        return -869377720;
    }

    public static String resolveText(int code, boolean flag, double value, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(long seed, float first, double second, float third) {
        return 0.1323715216791702;
    }

    public static int syncState(boolean flag) {
        return 1559725182;
    }
}
