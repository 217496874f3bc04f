/*
 * Activity that calls the empty method tlaeby0 with two long values and then inflates its layout,
 * so creation does nothing beyond showing that layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ecmjokdx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlaeby0(-2752978001018329314L, -8276160628106927860L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ecmjokdx14);
    }

    public static void tlaeby0(long sizeBytes, long timeSeconds) {
    }
}
