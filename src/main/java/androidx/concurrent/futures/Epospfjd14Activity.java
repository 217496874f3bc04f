/*
 * Calls an empty static method before showing its own layout, and the other helper returns false
 * for any two strings and double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Epospfjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukuaqgu0(0.8631313541590434, "mpsdr", 2736320579565478937L);
        setContentView(R.layout.androidx_concurrent_futures_activity_epospfjd14);
    }

    /**
     * Null strings are accepted as well, since neither string is read.
     */
    public static boolean pww0(String paramString1, String paramString2, double paramDouble) {
    return false;
  }

  public static void ukuaqgu0(double paramDouble, String paramString, long paramLong) {
}
}
