/*
 * Activity that calls ylylf0 with two strings, a long and a float before setContentView; ylylf0
 * returns the same int for any of them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Onbxglutr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylylf0("gnkngwgkek", 587872740469194149L, "yxrg", 0.11620313f);
        setContentView(R.layout.androidx_arch_core_executor_activity_onbxglutr3);
    }

    public static int ylylf0(String textValue, long sizeBytes, String textValue2, float altitudeRatio) {
        return -194042575;
    }
}
