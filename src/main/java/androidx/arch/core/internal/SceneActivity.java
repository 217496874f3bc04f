/*
 * Shows one layout; the default weight and list version are constants and setSceneWeight stores
 * nothing, so the default never changes.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class SceneActivity extends Activity {
    public static double defaultSceneWeight() {
        return 0.37964114854029407;
    }

    /**
     * The body is empty, so the weight passed in is discarded.
     */
    public static void setSceneWeight(double x) {
    }

    public static long sceneListVersion() {
        return -6932095355137598802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ideoud14);
    }
}
