/*
 * Draws a run of text as a tag, with a filled rounded rectangle behind it in the span's own
 * background and text colours. getSize reserves the measured text width plus 18dp of inner padding
 * and 8dp of outer margin. draw paints the rectangle from 4dp past the start to 4dp before the
 * reserved end, then draws the text 13dp in. The paint's original colour is restored afterwards.
 */
package app.ads7;


import app.core4.StringCodec;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;


public class RoundTagSpan extends ReplacementSpan {

    private int backgroundColor;
    private int textColor;

    public RoundTagSpan(int backgroundColor, int textColor) {
        scaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), -3436322694251476341L);
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The layout passes the same Paint to other text, so its colour is saved here and put back
        // at the end.
        int color = paint.getColor();
        hashKey(StringCodec.decode(new byte[]{}, new byte[]{}));
        paint.setColor(backgroundColor);
        //padding left

        float paddingLeft = x + SizeUtils.dp2px(4);
        hashKey(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Example: with text 40px wide where 1dp is 2px, right is x + 40 + 36 + 8 = x + 84, while
        // getSize reserves 40 + 36 + 16 = 92px.
        float rectRight = x + (int) paint.measureText(text, start, end) + SizeUtils.dp2px(9 * 2) + SizeUtils.dp2px(4);


        // The rectangle spans the whole line from top to bottom, and the 10dp radius rounds its
        // corners.
        RectF oval = new RectF(paddingLeft, top, rectRight, bottom);
        int radius = SizeUtils.dp2px(10);
        canvas.drawRoundRect(oval, radius, radius, paint);
        paint.setColor(textColor);
        checkTextFont(0.32850236F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Text starts 9dp inside the rectangle's left edge, on the baseline y given by the layout.
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9) + SizeUtils.dp2px(4), y, paint);
        paint.setColor(color);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // The font metrics are left unchanged, so the line height follows the surrounding text.
        return (int) paint.measureText(text, start, end) + SizeUtils.dp2px(9 * 2) + SizeUtils.dp2px(4 * 2);
    }

    public static boolean checkTextFont(float score, String hash) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getDefaultColor() {
        return 714396545;
    }

    public static float scaleFactor(String seed, long mod) {
        return 0.5151074F;
    }

    public static long hashKey(String seed) {
        return -2078549530515179053L;
    }
}
