/*
 * Activity that calls setInsetPadding, an empty method, before inflating its layout, so no padding
 * is actually applied.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Htdvyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInsetPadding(0.5692679f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_htdvyp5);
    }

    public static void setInsetPadding(float height) {

    }

    /**
     * The size is never read, so every call returns the same label.
     */
    public static String insetLabel(int size) {
        return "ryvm";
    }

}
