/*
 * An activity that calls readRatio, stores the float in region, and then inflates its layout. The
 * other helpers return literals of their own types.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dnynfors2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float region = readRatio();
		setContentView(R.layout.androidx_core_location_activity_dnynfors2);

	}

	public static int readPriority(boolean host) {
		return -1919159011;
	}

	public static long computeExpiry(double retryCount, int sequence) {
		return -6674461636157339777L;
	}

	/**
	 * Returns the same short string literal each time.
	 */
	public static String getRegionCode() {
		return "xkx";
	}

	public static float readRatio() {
		return 0.915637f;
	}

	public static double readScore() {
		return 0.689506232110643;
	}
}
