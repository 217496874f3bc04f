/*
 * Activity whose onCreate only inflates its layout. The static setGridSpacing has an empty body,
 * so calling it with any width and height changes nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Abrtprxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_abrtprxm13);
    }

    public static void setGridSpacing(float width, float height) {

    }

}
