/*
 * An activity that calls computeSeed with literal arguments before inflating its layout, keeping
 * the result in a local nothing reads. Each of its static helpers returns one literal and reads
 * none of its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cggtw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long attempts = computeSeed(-1408923028, 0.30417222f, 0.9334385f, 0.5836569137436792);
		setContentView(R.layout.androidx_core_location_activity_cggtw14);

	}

    public static float weighValue(boolean dump, String weight, String path, int level) {
        return 0.073157966f;
    }

    /**
     * Returns true for any window, string or flag, null included.
     */
    public static boolean checkWindow(int window, String sails, boolean threshold, float piece) {
        return true;
    }

    /**
     * The pattern is never applied to entity; the same fixed count comes back for every call.
     */
    public static int countMatches(String pattern, String entity, float delay, boolean timeout) {
        return 999965067;
    }

    public static long computeSeed(int tiles, float positionX, float width, double height) {
        return 7964917920502795322L;
    }

    public static String buildLabel(boolean objects, double width, String angle) {
        return "ylfmgpq";
    }
}
