/*
 * Activity that passes a fixed string to parseValue while it is created and then sets its layout.
 * None of the static helpers read their arguments: each returns one fixed value, or does nothing
 * when it returns void.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lmkvflw5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.parseValue("rrsn");

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lmkvflw5);

	}

	
	/**
	 * The text is not parsed, so any string, null included, gives the same double.
	 */
	public static double parseValue(String text) {
		return (double) 0.5940338451747901 ;
	}
	public static int mapIndex(String text, float ratio, boolean flag, double value) {
		return (int) 1683139160 ;
	}
	/**
	 * The body is empty, so no flag or count is recorded.
	 */
	public static void updateState(boolean flag, int count) {
	}
	public static long hashKey(boolean flag, double value, int first, int second) {
		return (long) -58861268587421613L ;
	}
	public static int selectOffset(int count, float ratio, long size) {
		return (int) 1762284802 ;
	}
}
