/*
 * An activity that calls clearPending, which has an empty body, and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fbuhqpbsy5Activity extends Activity {

	@Override

    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        clearPending();

		setContentView(R.layout.androidx_core_location_activity_fbuhqpbsy5);

	}

	public static int readMaxCount() {
		return -870452908;
	}

	public static void clearPending() {

	}

	/**
	 * Returns a fixed int; index, id and slug are ignored.
	 */
	public static int mixIndex(int index, int id, float slug) {
		return -956535165;
	}
}
