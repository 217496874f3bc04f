/*
 * Activity that calls formatCaption with fixed numbers during creation and then sets its layout;
 * formatCaption returns the same string literal for any count or value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pgjqtuiu7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.formatCaption(-997825550, 0.5703573401211441);

		this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pgjqtuiu7);

	}

	
	public static String formatCaption(int count, double value) {
		return (String) "xblpqbqjhq" ;
	}
}
