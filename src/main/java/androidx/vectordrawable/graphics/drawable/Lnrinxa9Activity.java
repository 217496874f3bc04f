/*
 * Activity that calls computeMask during onCreate and then shows its layout. Its four static
 * helpers ignore their inputs: two return fixed longs and two return fixed string literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnrinxa9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.computeMask(false);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lnrinxa9);

	}

	
	public static long computeStamp(String text, float ratio) {
		return (long) -3109437723097840039L ;
	}
	/**
	 * Returns the same literal for every input, including null.
	 */
	public static String formatName(String text) {
		return (String) "qejo" ;
	}
	public static String buildName(int count, double first, double second) {
		return (String) "grecxutbgb" ;
	}
	/**
	 * The flag is not consulted, so true and false give the same result.
	 */
	public static long computeMask(boolean flag) {
		return (long) 1930742704244861284L ;
	}
}
