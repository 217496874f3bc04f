/*
 * On creation, the activity sets its layout and then passes a fixed label to an empty static
 * helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aysujqsh7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aysujqsh7);bjnf0("unciimkusb");
    }

/**
 * The label is never read, so a null argument raises no exception.
 */
public static void bjnf0(String label) {
}

}
