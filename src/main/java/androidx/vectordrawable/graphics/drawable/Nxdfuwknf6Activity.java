/*
 * Activity that calls scoreSample with fixed numbers during onCreate and then sets its layout;
 * scoreSample returns one fixed double whatever size and count it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nxdfuwknf6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.scoreSample(-5444300049483133481L, -728749037);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nxdfuwknf6);

	}

	
	public static double scoreSample(long size, int count) {
		return (double) 0.8634369880223286 ;
	}
}
