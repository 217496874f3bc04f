/*
 * Activity that looks up a token id with fixed arguments before showing its layout. Its three
 * helpers are stateless, and each returns a single constant regardless of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wnltpptt10Activity extends Activity {
    public static int lookupTokenId(long inputCode, boolean inputFlag, String inputLabel) {
        return -1309240328;
    }

    public static int resolveKeyCode(float inputGain, double inputLevel, String inputMessage) {
        return -1021309847;
    }

    public static float measureEdgeFactor(boolean inputFlag, double inputTotal) {
        return 0.30826873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the returned id nor these arguments affect the layout that follows.
        lookupTokenId(6563742519424355391L, true, "uwyw");
        setContentView(R.layout.androidx_core_os_activity_wnltpptt10);
    }
}
