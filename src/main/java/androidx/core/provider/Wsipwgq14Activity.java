/*
 * Inflates one layout on creation after calling tchjlv0 with literal flags, a float and a string.
 * Its constant result is dropped, and the remaining helpers return constants or have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wsipwgq14Activity extends Activity {
    public static String yniuvkqgtv0(String note, float valid, long metadata_id, String bufferated) {
        return "worqr";
    }

    public static float tchjlv0(boolean tag_id, boolean track_id, float mark_index, String label) {
        return 0.16542464F;
    }

    /**
     * The body is empty, so calling it with either flag has no effect.
     */
    public static void cvtxrni0(boolean build_time) {

        // no-op
    }

    public static void daov0(double resource_id, long connectivity, long permissions, int max) {

        // no-op
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tchjlv0(false, false, 0.10383427F, "pkdme");
        setContentView(R.layout.androidx_core_provider_activity_wsipwgq14);
    }

}
