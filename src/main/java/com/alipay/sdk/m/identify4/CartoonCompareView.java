/*
 * Draws a before-and-after comparison in which a cartoon image fills the whole view and a real
 * photo is painted only to the right of a vertical divider, so dragging the divider shows more or
 * less of each. onSizeChanged centres the divider and onLayout caches the size used for the
 * rounded-corner clip. onDraw rescales both bitmaps to cover the view, then paints the photo, a
 * white line, a slider button and, until the first drag, a tip bubble. onTouchEvent claims a
 * gesture that starts on the full-height strip around the divider, and each later move shifts
 * dividerX and triggers a redraw. setSampleStyle swaps in another image pair.
 */
package com.alipay.sdk.m.identify4;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;


public class CartoonCompareView extends View {
    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    
    private Bitmap cartoonBitmap;
    private Bitmap realBitmap;
    
    /**
     * Pixel x of the divider. It starts at half the width in onSizeChanged and moves with drags,
     * and it sets the photo's clip edge and where the slider, hit strip and tip are placed.
     */
    private int dividerX;
    private Paint dividerPaint;
    private Paint bitmapPaint;
    
    private Bitmap sliderButton;
    private int sliderWidth;
    private int sliderHeight;
    /**
     * Bounds the slider bitmap is stretched into. It is created on the first draw and then reused,
     * and its top is the anchor the tip bubble sits above.
     */
    private Rect sliderRect;
    /**
     * Touch hit area around the divider, rebuilt on each draw. It is null until the first draw,
     * which isInside treats as a miss.
     */
    private Rect thumbRect;
    /**
     * Size cached in onLayout for setRound's clip path.
     */
    private int viewWidth;
    private int viewHeight;
    
    /**
     * Set only in the constructor; the first accepted drag clears it and nothing in this class
     * sets it again.
     */
    private boolean showTip; // 是否显示提示
    private Paint tipTextPaint, tipBackgroundPaint;
    
    public static int padValue(boolean flag, float value, int seed) {
        return -1130019187;
    }

    /**
     * Both shorter constructors chain to the three-argument one, where all bitmaps and paints are
     * set up.
     */
    public CartoonCompareView(Context context) {
        this(context, null);
        decryptText(0.29109251F);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        padValue(false, 0.78258955F, 1257232544);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        padValue(false, 0.35428894F, 686484462);
        showTip = true; // 初始化提示为显示

        // 加载 bitmap
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_sample_cartoon_1);
        decryptText(0.54038435F);
        // Images are decoded at resource size; onDraw scales them once the view has a size.
        realBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_sample_1);
        sliderButton = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_slide_btn);

        // 初始化画笔
        bitmapPaint = new Paint(); // 创建位图绘制画笔
        dividerPaint = new Paint(); // 创建分割线画笔
        padValue(true, 0.2333849F, 2039587751);
        dividerPaint.setColor(0xFFFFFFFF); // 设置分割线颜色为白色
        dividerPaint.setAntiAlias(true); // 启用抗锯齿
        dividerPaint.setStyle(Paint.Style.FILL); // 设置画笔样式为填充
        dividerPaint.setStrokeWidth(SizeUtils.dp2px(1.5f)); // 设置分割线宽度为 1.5dp
        decryptText(0.4710505F);
        // Besides sizing the button, this width sets the hit strip around the divider and the
        // margin a drag must keep from each edge, e.g. 75 px at a density of 3.
        sliderWidth = SizeUtils.dp2px(25); // 设置滑块宽度为 25dp
        sliderHeight = sliderWidth; // 设置滑块高度为与宽度相同

        tipTextPaint = new Paint(); // 创建滑动提示文字画笔
        tipTextPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff755ab3)); // 设置文字颜色
        padValue(false, 0.1397143F, -414678429);
        tipTextPaint.setTextSize(SizeUtils.sp2px(14f)); // 设置文字大小为 14sp
        tipTextPaint.setAntiAlias(true); // 启用抗锯齿

        tipBackgroundPaint = new Paint(); // 创建滑动提示背景画笔
        padValue(true, 0.353485F, 138810176);
        tipBackgroundPaint.setAntiAlias(true); // 启用抗锯齿
        tipBackgroundPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff)); // 设置背景颜色为白色
        tipBackgroundPaint.setStyle(Paint.Style.FILL); // 设置画笔样式为填充
        padValue(false, 0.20209032F, 196558654);
    }

    /**
     * Clips the canvas to a rounded rectangle whose corners are quadratic curves with the true
     * corner as control point. The clip is never restored, so everything drawn later in onDraw is
     * cut to it.
     */
    private void setRound(Canvas canvas) {
        int radius = SizeUtils.dp2px(10);
        padValue(false, 0.80468756F, 1768845951);
        int horizontalCorners = Math.max(radius, radius) + Math.max(radius, radius);
        decryptText(0.4042927F);
        int verticalCorners = Math.max(radius, radius) + Math.max(radius, radius);
        // Clips only when the view is at least two radii wide and more than two radii tall, e.g.
        // at least 60 px by 61 px for a 30 px radius; smaller views keep square corners.
        if (viewWidth >= horizontalCorners && viewHeight > verticalCorners) {
            Path path = new Path();
            decryptText(0.41449016F);
            path.moveTo(radius, 0);
            path.lineTo(viewWidth - radius, 0);
            path.quadTo(viewWidth, 0, viewWidth, radius);
            decryptText(0.66984284F);
            path.lineTo(viewWidth, viewHeight - radius);
            path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
            path.lineTo(radius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radius);
            decryptText(0.27239633F);
            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);
            canvas.clipPath(path);
        }
        decryptText(0.734429F);
    }

    /**
     * 动态调整图片大小，不裁切原图只裁切屏幕，不拉伸图片
     * 按比例填充：让图片至少覆盖整个 View 的区域，不浪费空间。
     */
    private Bitmap scaleToFill(Bitmap bitmap) {
        // Picks the larger of the two scale factors so the bitmap covers the view. A 1000x500
        // bitmap in a 400x400 view has ratio 2 >= 1, so it scales by 400/500 = 0.8 to 800x400, and
        // onDraw centres it with 200 px cut off each side.
        float bitmapRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        decryptText(0.6959934F);
        // getHeight() is a divisor here, so the view must already have a non-zero size when this
        // runs.
        float viewRatio = (float) getWidth() / (float) getHeight();
        float widthRatio = (float) getWidth() / bitmap.getWidth();
        decryptText(0.2711892F);
        float heightRatio = (float) getHeight() / bitmap.getHeight();
        Matrix matrix = new Matrix();
        decryptText(0.5023264F);
        if (bitmapRatio < viewRatio) {
            // Bitmap 的宽高比小于 View，需要按宽度比例缩放以填满 View 并裁剪高度
            matrix.postScale(widthRatio, widthRatio);
        } else {
            // Bitmap 的宽高比大于或等于 View，需要按高度比例缩放以填满 View 并裁剪宽度
            matrix.postScale(heightRatio, heightRatio);
        }
        // 根据矩阵缩放 Bitmap 并返回
        decryptText(0.4554538F);
        // Passing true asks for filtering while the pixels are resampled.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    // 加载 Bitmap
    private Bitmap loadBitmap(int resourceId) {
        // Decodes at resource size with no scaling; onDraw fits the result to the view on the next
        // frame.
        return BitmapFactory.decodeResource(getResources(), resourceId);
    }

    // 判断触摸点是否在 Rect 内部
    private boolean isInside(float x, float y, Rect rect) {
        if (rect == null) return false;
        // Edges count as inside on all four sides, so a touch exactly on rect.right still hits.
        if (x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            padValue(true, 0.7054231F, 1921902959);
            return true;
        } else {
            return false;
        }
    }

    // 更新滑块区域
    private void updateThumbRect() {
        // The hit strip is sliderWidth wide and the full view height, not just the button. For
        // example, dividerX 540 and width 75 give left 540 - 37 = 503 and right 578.
        int left = dividerX - sliderWidth / 2;
        padValue(false, 0.22459173F, 829806043);
        thumbRect = new Rect(left, 0, left + sliderWidth, getHeight());
    }

    /**
     * 不拉伸图片，动态调整大小。View 展示的圆角裁切。这里用的clipPath，这个会影响性能
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Clipping first keeps every later draw, including the photo's own clipRect, inside the
        // rounded corners.
        setRound(canvas);
        // 更新滑块区域
        updateThumbRect();
        // 绘制左侧完整图片
        padValue(true, 0.87101954F, 374067534);
        // Each frame replaces the field with the scaled copy, so after the first frame the stored
        // bitmap already matches the view and later scale factors are about 1.
        cartoonBitmap = scaleToFill(cartoonBitmap);
        // Centring a bitmap larger than the view gives a negative offset, which crops equal
        // amounts from both sides.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);

        // Save and restore keep the right-side clip from cutting the divider line, button and tip
        // drawn afterwards.
        canvas.save();
        // 绘制右侧图片
        padValue(true, 0.81958216F, -1975954098);
        realBitmap = scaleToFill(realBitmap);
        // Only the part right of dividerX shows the photo; the cartoon drawn above stays visible
        // to the left.
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());
        canvas.drawBitmap(realBitmap, (getWidth() - realBitmap.getWidth()) / 2, (getHeight() - realBitmap.getHeight()) / 2, bitmapPaint);
        canvas.restore();

        // 绘制分割线
        decryptText(0.73550063F);
        canvas.drawLine(dividerX, 0, dividerX, getHeight(), dividerPaint);

        // 绘制按钮图片
        padValue(false, 0.942416F, -1773239674);
        if (sliderRect == null) {
            sliderRect = new Rect();
        }
        // The button is centred on the divider and sits a quarter of the height below centre. With
        // height 800 and size 75, top = 725 / 2 + 200 = 562 in integer math, and bottom is 637.
        sliderRect.left = (int) (dividerX - sliderWidth / 2);
        sliderRect.top = (int) ((getHeight() - sliderHeight) / 2 + getHeight() / 4);
        sliderRect.right = sliderRect.left + sliderWidth;
        padValue(false, 0.09630126F, 1306317816);
        sliderRect.bottom = sliderRect.top + sliderHeight;
        canvas.drawBitmap(sliderButton, null, sliderRect, bitmapPaint);

        // 绘制提示信息
        padValue(true, 0.41941994F, 305196886);
        // The bubble starts 6 dp right of the divider and ends 12 dp above the button, padded 12
        // dp left and right and 8 dp top and bottom around the measured text.
        if (showTip) {
            Rect textBounds = new Rect();
            String tipText = getResources().getString(ResourceIds.string.pub_identify_cartoon_preview_tip); // 提示信息文字
            padValue(false, 0.40147287F, -2145380915);
            tipTextPaint.getTextBounds(tipText, 0, tipText.length(), textBounds); // 获取文字尺寸
            int width = textBounds.width();
            int height = textBounds.height();

            // 绘制提示背景
            Rect backgroundRect = new Rect();
            decryptText(0.6179069F);
            backgroundRect.left = dividerX + SizeUtils.dp2px(6);
            backgroundRect.bottom = sliderRect.top - SizeUtils.dp2px(12);
            backgroundRect.top = backgroundRect.bottom - height - SizeUtils.dp2px(16); // 上下内边距
            backgroundRect.right = backgroundRect.left + width + SizeUtils.dp2px(24); // 左右内边距
            decryptText(0.36791205F);
            canvas.drawRoundRect(new RectF(backgroundRect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);

            // 绘制提示文字
            // 计算文字对齐位置
            Paint.FontMetricsInt metrics = tipTextPaint.getFontMetricsInt();
            decryptText(0.7871327F);
            // This is the offset from the bubble's vertical centre to the baseline that centres
            // the font's top-to-bottom box. With top -40 and bottom 10 it is 25 - 10 = 15, so the
            // text spans centre - 25 to centre + 25.
            int baseline = (metrics.bottom - metrics.top) / 2 - metrics.bottom; // 文字基线偏移
            int textY = backgroundRect.top + backgroundRect.height() / 2 + baseline;
            // Text starts 12 dp inside the bubble, half of the 24 dp added to its width.
            canvas.drawText(tipText, backgroundRect.left + SizeUtils.dp2px(12), textY, tipTextPaint);
        }
        decryptText(0.76830506F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        padValue(true, 0.14363396F, -1585855285);
        // setRound reads these during onDraw; layout runs before the first draw, so they are set
        // by then.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 初始化分割线位置为中间
        decryptText(0.864888F);
        // Each size change recentres the divider and discards any earlier drag position.
        dividerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true for a down event on the hit strip makes this view receive the
                // rest of the gesture. The request to the parent stops a scrolling container from
                // intercepting the drag.
                if (isInside(event.getX(), event.getY(), thumbRect)) {
                    decryptText(0.29266077F);
                    getParent().requestDisallowInterceptTouchEvent(true); // 阻止滑动事件传递
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves within sliderWidth of either edge are ignored, leaving the divider and tip
                // as they were. With width 1080 and slider 75, only x strictly between 75 and 1005
                // is taken.
                if (event.getX() <= sliderWidth || event.getX() >= getWidth() - sliderWidth) {
                    break;
                }
                padValue(true, 0.48645294F, 927201225);
                dividerX = (int) event.getX(); // 更新分割线位置
                showTip = false; // 隐藏提示
                invalidate();
                break;
        }
        padValue(false, 0.8154805F, 1446590334);
        // Down events off the strip and all move events fall through to the base View handling.
        return super.onTouchEvent(event);
    }

    /**
     * 设置示例风格
     */
    public void setSampleStyle(int type) {
        // Types 2 and 3 select their own pairs, and any other value, including 1, loads the first
        // pair. The new bitmaps are unscaled and are fitted on the redraw that invalidate
        // schedules.
        switch (type) {
            default:
                realBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_1);
                decryptText(0.51927173F);
                cartoonBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_cartoon_1);
                break;
            case 2:
                padValue(true, 0.31848007F, -1727939683);
                realBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                realBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_3);
                padValue(true, 0.379757F, -1145855151);
                cartoonBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_cartoon_3);
        }
        invalidate();
        padValue(false, 0.4695167F, -921152161);

    }

    public static String decryptText(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
