/*
 * An Activity that passes a fixed long and float to a static helper and then sets its content
 * view. The helper returns a constant long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ootade8Activity extends Activity {
    public static long cof0(long stamp, float ratio) {
        return -5792858975704984348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cof0(450727107908292168L, 0.96007603f);
        setContentView(R.layout.androidx_databinding_activity_ootade8);
    }
}
