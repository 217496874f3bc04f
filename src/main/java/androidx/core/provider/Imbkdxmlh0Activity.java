/*
 * Screen that shows its layout and then reads a cache stamp. readCacheStamp takes no inputs and
 * returns a fixed negative long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Imbkdxmlh0Activity extends Activity {
    public static long readCacheStamp() {
        return -281937219469672273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_imbkdxmlh0);
        readCacheStamp();
    }
}
