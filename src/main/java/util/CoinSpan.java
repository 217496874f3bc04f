/*
 * Image span that draws a drawable resource as a 16 dp square sitting on the text baseline.
 */
package util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, int resId) {
        super(sized(context, resId), ImageSpan.ALIGN_BASELINE);
    }

    private static Drawable sized(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // 16 dp in pixels: density 2.0 gives 32, and density 1.5 gives 24. Rounding keeps
        // fractional results whole.
        int size = Math.round(16 * context.getResources().getDisplayMetrics().density);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}
