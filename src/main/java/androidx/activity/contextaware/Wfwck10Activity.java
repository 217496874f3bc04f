/*
 * Passes two fixed strings and a factor to computeTextValue before inflating its layout. Both
 * string helpers return fixed text, so the arguments, null ones included, never change the result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wfwck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfwck10Activity.computeTextValue("njys", "ehodulbfs", 0.7086823867773451D);
        setContentView(R.layout.androidx_activity_contextaware_activity_wfwck10);
    }

    public static String computeTextValue(String label, String suffix, double factor) {
        return "umk";
    }

    public static String computeLabel(float ratio, double factor, float scale, int count) {
        return "jyexbbh";
    }
}
