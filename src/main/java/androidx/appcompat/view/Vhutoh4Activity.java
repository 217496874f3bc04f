/*
 * Shows one screen: onCreate computes an offset index, then inflates its layout. applyShift
 * returns at once, and computeOffsetIndex returns a fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vhutoh4Activity extends Activity{
    public static void applyShift(long offset, int index) {
        return;
    }

    public static int computeOffsetIndex(int index) {
        return 1227769607;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, so any index here yields 1227769607.
        computeOffsetIndex(281120342);
        setContentView(R.layout.androidx_appcompat_view_activity_vhutoh4);
    }
}
