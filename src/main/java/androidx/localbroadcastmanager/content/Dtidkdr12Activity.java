/*
 * Runs a static helper and then sets an Android activity's layout; one static method returns a
 * fixed long and the other has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dtidkdr12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLatency(0.748626968866104);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dtidkdr12);
    }

    /**
     * The offset argument is not read.
     */
    public static long calculateLatency(double offset) {

        return 904822749247498856L;
    }

    public static void notifyStatus(boolean futureValue, String x,
        String offset) {

    }

}
