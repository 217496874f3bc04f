// Stand-in for the device OAID helper library (not served by Maven Central): the OAID comes from a phone maker's
// identifier service, which this stand-in does not have, so it reports the device as unsupported.
package oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidResultListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
