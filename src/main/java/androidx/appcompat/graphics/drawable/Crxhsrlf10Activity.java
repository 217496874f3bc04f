/*
 * Activity that calls vectorViewportWidth and discards the result before inflating its layout.
 * Both helpers return constants and ignore their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Crxhsrlf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vectorViewportWidth();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_crxhsrlf10);
    }

    public static int vectorViewportWidth() {
        return -1108127536;
    }

    /**
     * The weight, title and width are ignored, and a null title does not change the result.
     */
    public static double scaleVectorPath(float weight, String title, double width) {
        return 0.3950462413732576;
    }

}
