/*
 * Activity that sets its layout and then calls the empty fer0; of the other helpers, ibshsewugh0
 * is empty too, while lkstylpr0 and slnbbsh0 return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kugvuhqie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kugvuhqie0);
        fer0(0.16879401912534242);
    }

    public static void fer0(double offsetDouble) {
    }

    public static void ibshsewugh0(double offsetDouble, String textValue, boolean boolValue, long sizeBytes) {
    }

    /**
     * Returns the same int whether the strings are empty, null or anything else.
     */
    public static int lkstylpr0(String textValue, String textValue2, boolean boolValue, String textValue3) {
        return 545075732;
    }

    public static boolean slnbbsh0(String textValue, float altitudeRatio, boolean boolValue, double offsetDouble) {
        return true;
    }
}
