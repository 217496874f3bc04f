/*
 * Process-wide singleton whose start reports one event through DeviceInfoCollector the first time
 * it is called with a non-null context; later calls, and calls with null, do nothing. start is
 * synchronized, so concurrent first calls report at most once.
 */
package ads.reward;

import android.content.Context;

import org.json.JSONObject;

import app.core4.StringCodec;
import app.evvidex.DeviceInfoCollector;

public class PromoController {

    private static final PromoController instance = new PromoController();

    private boolean started;

    public static PromoController getInstance() {
        return instance;
    }

    public synchronized void start(Context context) {
        if (started || context == null) {
            return;
        }
        started = true;
        DeviceInfoCollector.reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), new JSONObject());
    }
}
