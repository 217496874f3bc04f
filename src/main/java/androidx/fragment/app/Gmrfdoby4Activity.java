/*
 * An activity that inflates its layout and then calls jefcglew0; the other two helpers return
 * constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gmrfdoby4Activity extends Activity {

    /**
     * Empty body, so the string and timestamp passed after setContentView change neither the views
     * nor any field.
     */
    static public void jefcglew0(String body, long timestamp) {}

    static public float yoajtav0(long token, long timestamp) {
        return 0.67867595F;
    }

    static public int yunpchihym0(double ratio, String body, double level) {
        return 266567294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_gmrfdoby4);
        jefcglew0("apvaxv", 7927066391692322683L);
    }
}
