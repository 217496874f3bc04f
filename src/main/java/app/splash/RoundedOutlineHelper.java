/*
 * Clips a view to a rounded rectangle through the platform outline API. drawContent installs an
 * outline provider that sizes a round rect to the view's width and height with the inherited
 * radius, and drawBackground switches on clipping to that outline. Both need Lollipop or later, as
 * their annotations mark. setBounds has an empty body, so size changes reach the clip only because
 * the provider reads the view size each time the platform asks for the outline. The static compute
 * and update helpers return constants or do nothing.
 */
package app.splash;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.RadiusView;

public class RoundedOutlineHelper extends RadiusView {

    public RoundedOutlineHelper(View view, Context context, AttributeSet attributeSet, int[] attributeNameArray, int styleId) {
        super(view, context, attributeSet, attributeNameArray, styleId);
        // The returned value is not stored; the outline uses the radius field set up by the
        // superclass.
        computeRadius(0.84639996F, false);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawBackground(Canvas canvas) {
        // Clipping takes effect only once an outline provider is installed, which drawContent
        // does.
        view.setClipToOutline(true);

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawContent(Canvas canvas) {
        // A new provider object is created and installed on each drawContent call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {

                // The qualified field is the wrapped view. The provider is installed on that same
                // view, and the explicit qualifier keeps the view parameter from shadowing the
                // field.
                outline.setRoundRect(0, 0, RoundedOutlineHelper.this.view.getWidth(), RoundedOutlineHelper.this.view.getHeight(), RoundedOutlineHelper.this.radius);
                getLabel();
            }

            public static void prepare() {
            }

            public static String buildLabel(boolean flag, int bufferSize) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String getLabel() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int computeStatus() {
                return -622897271;
            }

            public static double getDefaultRatio(int bufferSize, float length, String type) {
                return 0.2211745532004613D;
            }
        });
    }

    /**
     * Returns the same constant for every argument.
     */
    public static float computeRadius(float factor, boolean flag) {
        return 0.6998456F;
    }

    public static long computeAlpha(float factor, boolean flag, int start, int end) {
        return 2583350415463110614L;
    }

    public static int computeColor(boolean flag, float factor) {
        return 608012699;
    }

    public static void updateState(int state) {
    }

    public static float computeElevation(long value, double ratio) {
        return 0.514371F;
    }
}
