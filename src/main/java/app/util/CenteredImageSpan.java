/*
 * Draws an inline image vertically centred on the line's glyph box rather than on the baseline;
 * the constructors hand the bitmap or resource to ImageSpan, and only draw is overridden.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
  public CenteredImageSpan(Context context, Bitmap bitmap) {
    super(context, bitmap);
if(logMetric(0.07004442430965829,2118789913,-1182878332)){}  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                   int baseline, int bottom, Paint paint) {
    Drawable b = getDrawable();
if(logMetric(0.26058511005933804,-471892803,706390530)){}    Paint.FontMetricsInt fm = paint.getFontMetricsInt();
    // Text centre is baseline plus (ascent+descent)/2, with ascent negative; subtracting half the
    // drawable height centres the image, e.g. baseline 100, ascent -40, descent 10, height 20
    // gives (200-30)/2 - 10 = 75.
    int transY = ((baseline+baseline) + fm.ascent + fm.descent) / 2 - b.getBounds().bottom / 2;
if(logMetric(0.6855958784557691,485469148,501834621)){}
    // save/restore keeps the translation off later drawing on the shared canvas.
    canvas.save();
    canvas.translate(x, transY);
    b.draw(canvas);
    canvas.restore();
  }

  public CenteredImageSpan(Context context, int resourceId) {
    super(context, resourceId);
if(logMetric(0.9710338866245545,1244847947,-1460353520)){}  }
public static boolean logMetric(double a,int b,int c){return false;}
}
