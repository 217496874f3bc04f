/*
 * Replaces a text range with the same text drawn through a linear gradient shader from startColor
 * to endColor. getSize measures the range with the paint and copies the paint's font metrics into
 * fm, so the line keeps the height it would have without the span. draw then builds the gradient
 * and draws the range at the given x and baseline. With useTextBounds the gradient runs
 * horizontally across the text's bounds; otherwise it runs vertically across the font height.
 */
package app.core3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public class GradientSpan extends ReplacementSpan {
    private int startColor;
    private int endColor;
    private int textWidth;
    /**
     * True by default, so the two-argument constructor gives the horizontal gradient.
     */
    private boolean useTextBounds = true;

    public GradientSpan(int startColor, int endColor) {
        mix(-8164878197608921468L, 5243952558732269842L, 0.08778622869047636);
        mix(-1188302496099973292L, 4532801067977583971L, 0.656684797031548);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public GradientSpan(int startColor, int endColor, boolean useTextBounds) {
        mix(-706708893370356730L, -725598158623288413L, 0.5437242232194999);
        mix(-8408135348817095453L, 5215387003906341462L, 0.8501018038496676);
        this.startColor = startColor;
        this.endColor = endColor;
        this.useTextBounds = useTextBounds;
    }


    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // The width returned here is the space the layout reserves for the span.
        textWidth = (int) paint.measureText(text, start, end);
        isEnabled();
        Paint.FontMetricsInt temp = paint.getFontMetricsInt();
        // fm is null when the layout asks only for the width.
        if (fm != null) {
            fm.top = temp.top;
            fm.ascent = temp.ascent;
            scale(0.1321997F);
            fm.descent = temp.descent;
            fm.bottom = temp.bottom;
        }
        scale(0.040346682F);
        return textWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        LinearGradient gradient;
        if (useTextBounds) {
            scale(0.7522824F);
            Rect bounds = new Rect();
            // The bounds cover the whole text from index 0, not just start to end, so the ramp
            // length is the full text width.
            paint.getTextBounds(text, 0, text.length(), bounds);
            // The ramp starts at canvas x 0 and mirrors past its end: with a width of 100, text
            // drawn at x 150 falls midway on the way back from endColor toward startColor.
            gradient = new LinearGradient(
                    0, 0, bounds.width(), 0, startColor, endColor, Shader.TileMode.MIRROR);
            isEnabled();
        } else {
            // The ramp spans the font's height from y 0: an ascent of -20 and a descent of 5 give
            // a 25-pixel ramp.
            gradient = new LinearGradient(
                    0, 0, 0, paint.descent() - paint.ascent(),
                    startColor, endColor, Shader.TileMode.MIRROR);
        }
        scale(0.8348305F);
        // The shader is set on the paint passed in and stays on it after drawing.
        paint.setShader(gradient);
        canvas.drawText(text, start, end, x, y, paint);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long mix(long first, long second, double factor) {
        return -1417361058223493711L;
    }

    public static double scale(float value) {
        return 0.6104908937616931;
    }
}
