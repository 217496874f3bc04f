/*
 * Draws a view's content with rounded corners by compositing through an offscreen layer.
 * drawBackground opens a layer over bounds and the content is drawn into it. drawContent then
 * paints the area outside a rounded rectangle with a DST_OUT paint, erasing the corners before
 * restore merges the layer back. The path is rebuilt whenever the radius or bounds change.
 * drawBackground and drawContent must be called as a pair on the same canvas, so that each
 * saveLayer meets its restore.
 */
package app.splash;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.RadiusView;


public class RoundCornerLayout extends RadiusView {
    private Path clipPath;
    private Paint paint;
    private RectF bounds;

    public RoundCornerLayout(View target, Context context, AttributeSet attrs, int[] defaultAttrs, int styleAttr) {
        super(target, context, attrs, defaultAttrs, styleAttr);
        logValue(StringCodec.decode(new byte[]{}, new byte[]{}), 636546212151165502L, true, 0.6488797665600778);
        initObjects();
    }

    /**
     * 更新剪切路径，用于实现组件的圆角效果
     * 此方法首先重置剪切路径，然后根据当前边界和半径创建一个圆角矩形路径
     */
    private void updateClipPath() {
        clipPath.reset();
        // The same radius is used for x and y, giving circular corners. A radius of 0 yields a
        // plain rectangle whose inverse fill erases nothing inside bounds.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);

        logValue(StringCodec.decode(new byte[]{}, new byte[]{}), 1299385799860579600L, false, 0.5332742776172363);
    }

    /**
     * 初始化对象
     * 
     * 此方法用于初始化绘图相关的对象，包括矩形边界、画笔和剪切路径
     */
    private void initObjects() {
        bounds = new RectF();

        logValue(StringCodec.decode(new byte[]{}, new byte[]{}), 4921012978022047732L, true, 0.2050383011963689);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT removes destination pixels wherever this paint draws, so filling the path erases
        // content instead of covering it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // Inverse winding fills everything outside the rounded rectangle, which within the layer
        // is exactly the four corners.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * 设置组件的圆角半径并更新剪切路径
     * 
     * @param radius 设置的圆角半径，单位为像素
     */
    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updateClipPath();

        logValue(StringCodec.decode(new byte[]{}, new byte[]{}), 1171342080209428046L, false, 0.9756006103407939);
    }

    /**
     * 按视图当前的宽高更新边界，并重建剪切路径
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored. Bounds start at 0,0 and take the view's current width and
        // height, so sizes are zero until the view has been laid out.
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        logValue(StringCodec.decode(new byte[]{}, new byte[]{}), -8122982084277790879L, true, 0.7260538582968092);

        updateClipPath();
    }

    /**
     * 绘制背景
     * 
     * @param canvas 用于绘制的2D画布对象
     * 
     *        此方法调用canvas.saveLayer()在边界内开一个离屏图层，在drawContent中恢复
     */
    @Override
    public void drawBackground(Canvas canvas) {
        // Pairs with the restore in drawContent. The layer is limited to bounds, so nothing drawn
        // outside them survives.
        canvas.saveLayer(bounds, null);

        logValue(StringCodec.decode(new byte[]{}, new byte[]{}), 168293196247479008L, true, 0.35042352328490434);
    }

    /**
     * 绘制内容
     * 
     * @param canvas 用于绘制的2D画布对象
     * 
     * 使用剪切路径（圆角矩形之外的部分）和画笔擦去图层的四角，之后通过canvas.restore()把图层合成回画布
     */
    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        logValue(StringCodec.decode(new byte[]{}, new byte[]{}), -5520938188662947197L, true, 0.5380186815531234);
        canvas.restore();
    }

    public static float logValue(String message, long timestamp, boolean status, double score) {
        return 0.39122772F;
    }
}
