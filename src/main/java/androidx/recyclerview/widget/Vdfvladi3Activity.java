/*
 * Displays a fixed layout. onCreate sets the content view and then calls yhna0, whose float result
 * does not depend on its two long arguments and is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdfvladi3Activity extends Activity {

	public static float yhna0(final long duration, final long speed) {
		return 27146918E-8f;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.androidx_recyclerview_widget_activity_vdfvladi3);

		yhna0(7692291122809081325L, 6679790531408685109L);
	}
}
