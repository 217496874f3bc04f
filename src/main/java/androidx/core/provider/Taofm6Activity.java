/*
 * Inflates one layout on creation after calling sgtmb0 with literal arguments. That helper returns
 * the same long for any input, so the call changes nothing visible.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Taofm6Activity extends Activity {
    public static long sgtmb0(int provider_id, long request_id) {
        return -3303804910614531343L;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sgtmb0(-1837171410, 5051310385198714312L);
        setContentView(R.layout.androidx_core_provider_activity_taofm6);
    }

}
