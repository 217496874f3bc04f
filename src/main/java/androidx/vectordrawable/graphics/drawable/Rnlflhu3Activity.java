/*
 * Activity that calls isSupported with a fixed number and string during onCreate and then sets its
 * layout. Its helpers return fixed values and read none of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rnlflhu3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.isSupported(0.5094216511644815, "aoihdd");

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rnlflhu3);

	}

	
	public static float readOffset() {
		return (float) 0.48172843F ;
	}
	/**
	 * Answers true for every input, including null text.
	 */
	public static boolean isSupported(double value, String text) {
		return true;
	}
	public static String joinTokens(String first, String second, float ratio, double value) {
		return (String) "pmismqbv" ;
	}
}
