/*
 * Shows one fixed layout on creation, preceded by a call to a static helper. The helpers ignore
 * their parameters: the void ones do nothing and the others return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nylrmnbls9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lrx0(1773229626339884475L, 0.11887568F, -7752198799558500874L);
		setContentView(R.layout.androidx_core_location_activity_nylrmnbls9);
	}

	public static void bkrd0(boolean enabled, double value) { }

public static double ckrehxlrbc0() { return 0.8538565621964811;}

public static long lrx0(long first, float factor, long second) { return 5016312258114996005L;}

public static void uokk0(String title, String message, long time, float factor) { }
}
