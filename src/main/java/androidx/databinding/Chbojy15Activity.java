/*
 * An Activity whose onCreate calls a static check with fixed arguments before inflating its
 * layout. The check returns true for any input, so it cannot block setup.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Chbojy15Activity extends Activity {
    public static boolean dhfuc0(String token, long ts, int nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhfuc0("etlvclyvbj", -3393086862219895035L, 694088723);
        setContentView(R.layout.androidx_databinding_activity_chbojy15);
    }
}
