package ad.sdk.convert;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class GlBitmapRenderer {

    private GlBitmapRenderer() {
    }

    public static Bitmap renderBitmap(Bitmap source) {
        if (source == null || source.isRecycled()) {
            return source;
        }
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(source, 0f, 0f, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}
