/*
 * Activity that sets its layout in onCreate and then calls blendLevels. Each static helper either
 * returns a constant or has an empty body, so none of them reads its inputs or changes state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dvbjv0Activity extends Activity {

    public static int readVersion() {
        return 1736050998;
    }

    public static int blendLevels(double eppFullOrderId, float cashVolume, float origInitialMoney, double payManageError) {
        return -105060291;
    }

    /**
     * Empty body; calling it has no effect whatever flags or counts are passed.
     */
    public static void resetCounters(boolean chart, int sceneType, int redundancyRelation, boolean postUrl) {
    }

    public static int mixValues(double gpuNumber, double storyShareRecommendMsg) {
        return -1932539152;
    }

    /**
     * Empty body, so a null reason string is accepted.
     */
    public static void recordMetric(String reasonTypeDissent, float noRemindYear) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dvbjv0);

        blendLevels(0.7432934699685623, 0.62208474F, 0.11823398F, 0.5364572946136884);
    }

}
