/*
 * An Activity that passes two fixed strings, an int and a float to a static helper before setting
 * its layout. Each of the three static methods returns one literal and never inspects its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Srcvut7Activity extends Activity {
    public static double knggjx0(String msg1, String msg2, int length, float simRate) {
        return 0.021608296495892132;
    }

    public static int gbakfvf0(String a, String b, float threshold) {
        return -2126692972;
    }

    public static float kwgywjk0(float base, long offset, float weight) {
        return 0.52742517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knggjx0("cpwxxdulvt", "sxklqvjxdd", 2075607479, 0.1541192f);
        setContentView(R.layout.androidx_databinding_activity_srcvut7);
    }
}
