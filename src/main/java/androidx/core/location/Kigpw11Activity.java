/*
 * An activity that calls prepareState, whose body is empty, and then inflates its layout. The
 * other helpers return literals or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kigpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_location_activity_kigpw11);


    }

    public static double scaleFactor(float marginX, String marginY, double marginZ) {
        return 0.4857938040908757;
    }

    /**
     * Nothing is logged; all three arguments are ignored.
     */
    public static void logEntry(String threshold, double decimalPlaces, String container) {
        // Do nothing
    }

    public static void prepareState() {

    }

    /**
     * Returns one fixed short string.
     */
    public static String getProviderName() {
        return "ejic";
    }
}
