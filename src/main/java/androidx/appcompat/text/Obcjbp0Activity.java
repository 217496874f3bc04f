/*
 * Activity that calls a static method with a literal timeout and key, ignores its long result, and
 * then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Obcjbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhfgt0(6340012677027979069L, "aqc");
        setContentView(R.layout.androidx_appcompat_text_activity_obcjbp0);
    }

    /**
     * Neither timeout nor key is read; each call returns the same long.
     */
    public static long fhfgt0(long timeout, String key) {
        return 1756709356556128895L;
    }
}
