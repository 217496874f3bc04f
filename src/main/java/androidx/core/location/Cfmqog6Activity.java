/*
 * An activity that calls isReady, stores its answer in check, and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cfmqog6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean check = isReady();
		setContentView(R.layout.androidx_core_location_activity_cfmqog6);

	}

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
