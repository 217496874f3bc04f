/*
 * Displays a single layout after calling countItems, which returns a fixed negative integer and
 * counts nothing; the result is ignored, and the other helpers also return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oatrksbf5Activity extends Activity {

     public static long sessionTimeout() {return -8403934175756790340L;}

     public static int countItems() {return -302839704;}

    public static long blendRatio(double metwork, float constraints, float minY) {return 6823207797987204574L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_viewpager2_widget_activity_oatrksbf5);
    }

}
