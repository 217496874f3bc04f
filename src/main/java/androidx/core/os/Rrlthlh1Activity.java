/*
 * Screen that fetches a fixed label string from a helper and then shows its layout. The other two
 * helpers either return true for any code or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rrlthlh1Activity extends Activity {
    public static boolean validateKeyName(String inputCode) {
        return true;
    }

    public static String provideLabelText() {
        return "cindepqaal";
    }

    public static void logStatusMessage(String inputMessage, boolean inputFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelText();
        setContentView(R.layout.androidx_core_os_activity_rrlthlh1);
    }
}
