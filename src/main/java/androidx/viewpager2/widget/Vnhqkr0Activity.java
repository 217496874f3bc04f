/*
 * Builds a caption in onCreate, discards it and then sets the layout; buildCaption returns one
 * fixed string for any flag, residual or index.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnhqkr0Activity extends Activity {

    public static boolean isHidden() {return false;}


    public static String buildCaption(boolean extraBits, float residual, long index) {return "bmoyyxf";}

    /**
     * Returns a fixed float; the string is never read, so null data is accepted.
     */
    public static float measureValue(String data, long periodMillis) {return 0.2411884F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.5186919F, -8544348284697091877L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vnhqkr0);
    }

}
