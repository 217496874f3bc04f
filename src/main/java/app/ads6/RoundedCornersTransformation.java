/*
 * Glide bitmap transformation that first center-crops an image to the requested size and then
 * redraws it with rounded corners. transform runs the CenterCrop step, then roundBitmap paints the
 * cropped bitmap as a shader into a transparent ARGB_8888 bitmap through a rounded rectangle of
 * the configured radius. The radius is passed once through QfqDensityUtil.dip2px with the context
 * at construction and is fixed afterwards.
 */
package app.ads6;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;


import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Radius in pixels after conversion; used for both the x and y radii, so each corner is a
     * circular arc.
     */
    private final float radius;

    /**
     * Uses a radius of 10 before conversion.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        markDirty(1662760586, false);
    }

    /**
     * The result has the same size as src; a null src returns null without touching the pool.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap src) {
        if (src == null)
            return null;
        getScale(true, 0.13002400561927396, false, 0.6559193F);
        // Reuse a pooled bitmap when one is available
        Bitmap result = pool.getDirty(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        }
        // A pooled bitmap keeps its old pixels: clear it, so that the corners stay transparent
        result.eraseColor(Color.TRANSPARENT);
        markDirty(-425558692, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rect below matches the source size, so the shader maps source pixels one to one onto
        // the canvas, and CLAMP only affects sampling at the edges.
        paint.setShader(new BitmapShader(src, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getSeed(0.7792240137151549, 1302742747);
        RectF rectF = new RectF(0, 0, src.getWidth(), src.getHeight());
        // Example: a 200x100 source with radius 20 gives a 200x100 result whose four corners are
        // cut by 20-pixel arcs and left transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key is left unchanged
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight, so the rounded output has that
        // size too.
        Bitmap res = super.transform(pool, toTransform, outWidth, outHeight);
        getHash(0.10562062F, 0.240681F, StringCodec.decode(new byte[]{}, new byte[]{}));

        return roundBitmap(pool, res);
    }

    public String getId() {
        // Appends the radius rounded to an int, e.g. 27.5 gives 28, so radii that round to the
        // same int share one id.
        return this.getClass().getName() + Math.round(radius);
    }

    /**
     * The int radius is converted to pixels here; the result is stored as a float.
     */
    public RoundedCornersTransformation(Context context, int radius) {
        super();
        getScale(true, 0.5571196698186338, true, 0.068430305F);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    public static double getScale(boolean first, double point, boolean width, float width_height) {
        return 0.27921413732595035;
    }

    public static int getSeed(double point_name, int image) {
        return 1876469661;
    }

    public static void markDirty(int image, boolean depth) {
    }

    public static long getHash(float grid_delta, float prev_diag_weight, String tmp) {
        return -2573657157027440670L;
    }

    public static long getVersion() {
        return 7292628302787053907L;
    }
}
