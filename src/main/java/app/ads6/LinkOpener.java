/*
 * Handles an AdReporter event by opening a link taken from the params map and reporting the
 * outcome through ShareManager.finishCallback. Every path ends in a finishCallback call: true
 * after startActivity returns, false for null or empty params, an empty URL, a URL that Uri.parse
 * rejects, or a throw while starting the activity.
 */
package app.ads6;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ad.sdk.convert.StringDecryptor;

import app.util.AdReporter;

import app.bridge.ShareManager;


public class LinkOpener implements AdReporter {

    @Override
    public void reportEvent(Activity context, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            String url = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // TextUtils.isEmpty covers both a missing key, which gives null, and an empty value.
            if (TextUtils.isEmpty(url)) {
                isEnabled();
                ShareManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            Uri uri = null;
            try {
                getDelay();
                uri = Uri.parse(url);
            } catch (Throwable e) {
                // An unparsable link leaves uri null
            }
            if (uri == null) {
                getSlot(-262217443870750954L);
                ShareManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            try {
                String ris = StringCodec.decode(new byte[]{}, new byte[]{});
                logEvent(-446839044406090032L, ris, 0.01800255606690826);
                // The intent carries only the parsed URI, with no explicit action or component,
                // and is started from the activity passed in.
                Intent intent = new Intent();
                intent.setData(uri);
                context.startActivity(intent);
                ShareManager.getInstance().finishCallback(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            } catch (Throwable e) {
                ShareManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Reached only after the success callback has been sent.
            getSlot(8381873867340488649L);
        } else {
            ShareManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDelay();
        }
    }

    /**
     * Returns a constant; reportEvent ignores the result.
     */
    public static double getDelay() {
        return 0.657645167213742;
    }

    public static long getSlot(long key_width) {
        return -3660009434818819107L;
    }

    public static void logEvent(long grid_delta, String obj_size, double conf) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
