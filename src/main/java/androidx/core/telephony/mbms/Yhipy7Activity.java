/*
 * An Android screen that sets its layout and then calls the void yswbfkmnkg0 with a double, a
 * boolean and a float. The other static helpers return values fixed in the code, ignoring all
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yhipy7Activity extends Activity {
    public static boolean meoegopvni0() {
        return true;
    }

    public static void yswbfkmnkg0(double y, boolean header, float ovalRotation) {
        return;
    }

    /**
     * Returns 0.27525663F for any paths, cell id and metadata, including null Strings.
     */
    public static float yfekqakp0(String path, long cellId, String path2, String contentMetadata) {
        return 0.27525663F;
    }

    public static double kyj0(int fileId, long minimumLongitude) {
        return 0.6814528379257266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yhipy7);
        double requestedContentDensity = 0.36463162180296205;
        boolean requestedRequestFormatTime = false;
        float requestedSignalToNoise = 0.73832047F;
        // This call follows setContentView. yswbfkmnkg0 returns immediately, so it leaves the
        // displayed layout unchanged.
        yswbfkmnkg0(requestedContentDensity, requestedRequestFormatTime, requestedSignalToNoise);
    }
}
