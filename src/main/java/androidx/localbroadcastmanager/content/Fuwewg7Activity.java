/*
 * Displays a layout in an Android activity; the class's one static method takes three arguments
 * and has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fuwewg7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fuwewg7);
    }

    public static void applyOffset(boolean facingUp, double scale, float ratio) {

    }

}
