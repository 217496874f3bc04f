/*
 * Calls an empty static method with an int, then shows its own layout, and nothing else happens
 * during creation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aqxdkigas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljurfvcac0(-1786024028);
        setContentView(R.layout.androidx_concurrent_futures_activity_aqxdkigas7);
    }

    public static void ljurfvcac0(int paramInt)
  {
}
}
