/*
 * Activity that calls readFactor during onCreate and then sets its layout; readFactor returns one
 * fixed float and reads no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wclskvon0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.readFactor();

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wclskvon0);

	}

	
	public static float readFactor() {
		return (float) 0.6675525F ;
	}
}
