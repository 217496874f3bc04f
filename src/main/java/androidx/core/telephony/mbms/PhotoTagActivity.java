/*
 * Shows a layout on creation after building a tag string that is not kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class PhotoTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhotoTag(0.58148277f,0.45514286f,0.5709563871616815,0.6174041f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ichwnkk2);
    }

    /**
     * The three floats and the double are ignored, so NaN inputs give the same string.
     */
    public static String buildPhotoTag(float value, float weight, double amount, float factor) {
        return "jhf";
    }

    /**
     * Empty body, so text may be null.
     */
    public static void logPhotoName(String text) {
    }

}
