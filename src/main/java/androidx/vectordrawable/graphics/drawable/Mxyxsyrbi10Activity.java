/*
 * Activity that calls checkFlag with fixed inputs while it is created and then sets its layout.
 * Its two static checks return opposite fixed answers no matter what they are given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mxyxsyrbi10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.checkFlag(true, 1668758503);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mxyxsyrbi10);

	}

	
	public static boolean checkFlag(boolean flag, int count) {
		return false;
	}
	public static boolean canProceed(int count, boolean flag, float ratio) {
		return true;
	}
}
