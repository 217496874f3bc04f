/*
 * Shows one bitmap scaled to fit and centred through the view's own image matrix, and cuts out
 * regions of that bitmap given in view coordinates. Every new bitmap, whether from a file path, a
 * rotation or a direct call, goes through setBitmap, which re-runs fitCenter; a size change
 * re-runs it too. crop maps the view rectangle back through the inverse of the current matrix into
 * bitmap pixels, so it always matches what is on screen.
 */
package com.alipay.sdk.identify5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {
    private Bitmap bitmap;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // MATRIX scale type is needed so the matrix built in fitCenter is honoured rather than
        // replaced by a built-in scaling.
        setScaleType(ScaleType.MATRIX);
    }

    public void setFilePath(String path) {
        // An empty path, or a file that cannot be decoded, leaves the view with no bitmap.
        setBitmap(TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path));
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap(bitmap);
        fitCenter();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void rotateBy(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        // Builds a new filtered, rotated bitmap and makes it the current one, so later crops work
        // in the rotated pixel space.
        setBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true));
    }

    public Bitmap crop(Rect rect) {
        if (bitmap == null || rect == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (!getImageMatrix().invert(inverse)) {
            return null;
        }
        RectF area = new RectF(rect);
        // Example: a 540-wide bitmap shown at scale 2 with no offset; a view rectangle from x 100
        // to 300 maps to bitmap columns 50 to 150.
        inverse.mapRect(area);
        int left = Math.max(0, (int) area.left);
        int top = Math.max(0, (int) area.top);
        int right = Math.min(bitmap.getWidth(), (int) area.right);
        int bottom = Math.min(bitmap.getHeight(), (int) area.bottom);
        // Rectangles wholly outside the bitmap, or collapsed to nothing by clamping, return null
        // instead of reaching createBitmap with a zero or negative size.
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    public Bitmap cropBitmap(Rect rect) {
        return crop(rect);
    }

    public Bitmap cropToRect(Rect rect) {
        return crop(rect);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitCenter();
    }

    private void fitCenter() {
        // Before layout the view has zero size, so fitting waits for onSizeChanged.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Example: a 1080x1920 view and a 2000x1000 bitmap give scale min(0.54, 1.92) = 0.54, an
        // image of 1080x540, and a vertical offset of (1920 - 540) / 2 = 690.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2f, (getHeight() - bitmap.getHeight() * scale) / 2f);
        setImageMatrix(matrix);
    }
}
