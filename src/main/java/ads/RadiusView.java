/*
 * Holds the corner radius for a wrapped View and implements CornerRenderer. The constructor stores
 * the view, then reads one styleable dimension as the radius, in pixels. If that attribute is
 * missing, it falls back to defaultRadius in dp, converted to pixels. setCornerRadius later
 * replaces the value directly. The static helpers return fixed values whatever arguments they
 * receive.
 */
package ads;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.sdk.convert.CornerRenderer;

import app.core2.ScreenUtil;

public  abstract class RadiusView implements CornerRenderer {

    public static String labelFor(String label, int code, double weight){
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleOf(float value, int seed) {
        return 0.38497418f;
    }
    public static float baseValue(){
        return 0.45045996f;
    }

    public static float measureOffset(boolean flag, long seed){
        return 0.041074336f;
    }

    public View view;

    /**
     * Default radius in dp, shared by every instance; changing it only affects instances
     * constructed afterwards.
     */
    public static float defaultRadius = 4f;
    /**
     * Stored in pixels: both getDimension and setCornerRadius assign pixel values with no further
     * conversion.
     */
    public float radius = 0;

    public RadiusView(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        scaleOf(0.63378596F,3746823);
        labelFor(StringCodec.decode(new byte[]{},
                new byte[]{}
        ), 2036928710, 0.48793704269612415);
        this.view = view;
        readAttributes(context, attrs, styleable, index);
    }


    private void readAttributes(
            Context context,  AttributeSet attrs, int[] styleable, int index) {
        // The TypedArray must be recycled once the dimension has been read; the recycle call below
        // does this.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        labelFor(StringCodec.decode(new byte[]{},
                new byte[]{}
        ), -680185383, 0.5715033476702577);
        // getDimension returns pixels, so the dp default is converted first; an unset attribute
        // yields the converted default rather than 0.
        float defaultPx = ScreenUtil.dp2px(context, defaultRadius);
        this.radius = typedArray.getDimension(index, defaultPx);
        scaleOf(0.13795972F,-78820231);
        typedArray.recycle();
    }
    
    @Override
    public void setCornerRadius(float radius) {
        // Takes the value as given, in pixels, with no dp conversion, and overwrites whatever the
        // attributes supplied.
        this.radius = radius;
        scaleOf(0.6974012F,805162181);
    }

}
