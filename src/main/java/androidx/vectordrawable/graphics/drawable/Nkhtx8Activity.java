/*
 * Activity that calls describeEntry with a fixed number and string during onCreate and then sets
 * its layout. Each static helper returns a fixed value of its type without reading its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nkhtx8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.describeEntry(0.7314410199292923, "uaglpabg");

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nkhtx8);

	}

	
	public static int computeCode(double value) {
		return (int) -222463190 ;
	}
	/**
	 * The text is not read, so a null string gives the same result as any other.
	 */
	public static String describeEntry(double value, String text) {
		return (String) "uibmlhwexx" ;
	}
	public static double computeRate(boolean flag, float ratio) {
		return (double) 0.1251671502051963 ;
	}
}
