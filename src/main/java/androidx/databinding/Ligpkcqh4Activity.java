/*
 * An Activity that passes a fixed long, double, string and int to a static helper and then
 * inflates its layout. The helper returns one constant int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ligpkcqh4Activity extends Activity {
    public static int vqtsmnokrf0(long ts, double drift, String route, int steps) {
        return -469308620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqtsmnokrf0(-5018856997756554388L, 0.32539698342297174d, "jbwoewpa", -182509530);
        setContentView(R.layout.androidx_databinding_activity_ligpkcqh4);
    }
}
