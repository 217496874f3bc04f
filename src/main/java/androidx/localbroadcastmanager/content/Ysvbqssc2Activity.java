/*
 * Displays its own layout. onCreate runs the base setup, calls tpkqxpgakd0 and discards the
 * constant it returns, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ysvbqssc2Activity extends Activity {

	public static double tpkqxpgakd0() {
		return 0.9656151957050263;
	}

	public static void kuaxnnpteh0(final boolean enabled, final boolean animate) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		tpkqxpgakd0();

		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ysvbqssc2);
	}
}
