/*
 * Activity that calls jsdi0 with two doubles and a long, receives a fixed string whatever they
 * are, and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Odbptdwhg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsdi0(0.5299558270823227, -7656653412612956913L, 0.7309119119732531);
        setContentView(R.layout.androidx_arch_core_executor_activity_odbptdwhg19);
    }

    public static String jsdi0(double offsetDouble, long sizeBytes, double offsetDouble2) {
        return "yvg";
    }
}
