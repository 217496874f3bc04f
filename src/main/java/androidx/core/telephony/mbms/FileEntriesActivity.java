/*
 * Shows one layout on creation; its three static helpers each return a fixed value and never read
 * their arguments, so null text or any float is accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class FileEntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no file system access happens here.
        countFileEntries("idnqos",0.19754851f,2637497965881951487L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_konnywga7);
    }

    public static int countFileEntries(String text, float value, long id) {
        return 1988669121;
    }

    public static boolean isFileHidden(String text) {
        return true;
    }

    /**
     * The same string comes back for any size value, including NaN.
     */
    public static String labelFileSize(float value) {
        return "jqrowbomf";
    }

}
