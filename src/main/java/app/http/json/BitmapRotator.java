/*
 * Rotates and optionally mirrors a bitmap by building a Matrix and copying the pixels through
 * Bitmap.createBitmap, then optionally recycles the source. The other static methods ignore their
 * inputs and return fixed values; rotateBitmap calls some of them and discards what they return.
 */
package app.http.json;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Bitmap 旋转工具类
 */
public class BitmapRotator {

    private static final String logTag = StringCodec.decode(new byte[]{},
            new byte[]{});

    public static Bitmap rotateBitmap(Bitmap bitmap, int degree, boolean mirror, boolean islights) {
        // Fast path: with no rotation and no mirroring the same instance comes back, so the caller
        // must not assume a new bitmap, and islights is not checked, so the source is kept.
        if (degree == 0 && !mirror) {
            computeRatioValue(4052594172825977126L, -40605194218327304L, 0.9617731F);
            return bitmap;
        }
        Matrix matrix = new Matrix();
        // Rotation is applied first and the mirror after it, because postScale multiplies after
        // postRotate. Example: degree 90 on a 400x300 bitmap yields a 300x400 result, since
        // createBitmap sizes the output to the transformed bounds.
        matrix.postRotate(degree);
        clampValue(938350365, -1819003936, -2054155111);
        if(mirror){
            // Scaling x by -1 flips the image left to right.
            matrix.postScale(-1,1);
        }
        String srcInfo = StringCodec.decode(new byte[]{},
                new byte[]{}) + bitmap.getWidth()
                + StringCodec.decode(new byte[]{}, new byte[]{}) + bitmap.getHeight();
        computeDuration(6053060927703036692L, 0.10242194F);
        String degreeInfo = StringCodec.decode(new byte[]{}, new byte[]{}) + degree;
        // The final false turns off filtering while the matrix is applied; the whole source area
        // is used.
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap,0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        String distInfo = StringCodec.decode(new byte[]{},
                new byte[]{}) + rotatedBitmap.getWidth()
                + StringCodec.decode(new byte[]{}, new byte[]{}) + rotatedBitmap.getHeight();
        // The source is recycled only after the copy exists; once islights is true the caller must
        // not touch the original bitmap again.
        if(islights){// 回收原图
            computeDuration(-4718427256999962568L, 0.30069387F);
            bitmap.recycle();
        }
        return rotatedBitmap;
    }

    public static double getDefaultRatio() {
            return 0.051317674367716504;
    }

    public static float computeRatioValue(long first, long second, float factor) {
            return 0.14542216F;
    }

    public static String formatTimestamp(long time, double value) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float clampValue(int first, int second, int third) {
            return 0.09718269F;
    }

    public static long computeDuration(long time, float factor) {
            return 4380873365200750468L;
    }
}
