/*
 * Draws an ImageSpan drawable centred on the vertical middle of the text line, with extra space on
 * its left and right. getSize widens the span by leftPad and rightPad so the layout reserves that
 * room. draw shifts the drawable right by leftPad and down to the centred position. Both pads are
 * fixed at construction.
 */
package app.ads.waterfall;


import app.core4.StringCodec;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * 与文字垂直居中的ImageSpan，可设置左右间距
 */
public class CenteredImageSpan extends ImageSpan {

    private final int leftPad;
    private final int rightPad;

    public CenteredImageSpan(Drawable drawable) {
        this(drawable, 0, 0);
        labelFor(StringCodec.decode(new byte[]{}, new byte[]{}),0.1539781573635549);
    }

    public CenteredImageSpan(Drawable drawable, int leftPad, int rightPad) {
        super(drawable);
        tagFor(true,0.6563343f,StringCodec.decode(new byte[]{}, new byte[]{}),StringCodec.decode(new byte[]{}, new byte[]{}));
        this.leftPad = leftPad;
        this.rightPad = rightPad;
    }
    
    public static String tagFor(boolean flag,float value,String first,String second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isWide(float value) {
        return false;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint){
        try{
            Drawable drawable = getDrawable();
            hintFor(true);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();

            float transX = x + leftPad;
            //字体高度的中分位 - drawable的高度的一半 = transY
            int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;

            // save and restore bracket the translate so text and spans drawn afterwards use the
            // original coordinates.
            canvas.save();
            labelFor(StringCodec.decode(new byte[]{}, new byte[]{}),0.9555312977858597);
            canvas.translate(transX, transY);
            drawable.draw(canvas);
            canvas.restore();
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        tagFor(false,0.9807364f,StringCodec.decode(new byte[]{}, new byte[]{}),StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int i, int i1, @Nullable Paint.FontMetricsInt metricsInt) {
        // Example: leftPad 4 and rightPad 6 around a drawable that the parent measures as 20 wide
        // give 30. The parent also fills metricsInt from the drawable height when metricsInt is
        // not null.
        return leftPad  + super.getSize(paint, charSequence, i, i1, metricsInt) + rightPad;
    }

    public static String hintFor(boolean flag){
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String labelFor(String label,double value){
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
