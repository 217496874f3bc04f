/*
 * An activity that calls sfqtf0, which returns a fixed string, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wpkhpd4Activity extends Activity {

    static public String sfqtf0() {
        return "tle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfqtf0();
        // The layout ID comes from the imported R class, so renaming the layout resource means
        // updating this reference.
        setContentView(R.layout.androidx_exifinterface_media_activity_wpkhpd4);
    }
}
