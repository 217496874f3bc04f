/*
 * Sets one layout on creation after calling normalizeFraction, whose constant result is dropped;
 * combineIndices likewise returns a fixed long whatever indices it gets.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fluddto5Activity extends Activity {

    public static long combineIndices(int locatedCount, int type) {return -7731774375718926429L;}

    public static double normalizeFraction(float iteration) {return 0.9435575098940547;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFraction(0.958557F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fluddto5);
    }

}
