/*
 * Handles an AdReporter event by running a payment through PayTask and reporting the outcome to
 * the ShareManager singleton. Null or empty params fail at once through finishCallback. Otherwise
 * the order string is read from params and payV2 runs on a background thread via ThreadUtils2. The
 * returned status is checked on the UI thread. reportEvent returns before the payment finishes.
 */
package app.bridge;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.sdk.convert.StringDecryptor;

import app.util.AdReporter;

import app.ads.ThreadUtils2;


public class FallbackShareHandler implements AdReporter {

    @Override
    public void reportEvent(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            getErrorMessage();
            ShareManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 blocks until the payment flow ends, so it runs off the calling thread.
        ThreadUtils2.execute(() -> {
            String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady(-8502308437559611987L);
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            // The outcome is delivered on the UI thread; the third callback argument is always
            // null on this path.
            ThreadUtils2.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getErrorMessage();
                // TextUtils.equals treats a null status as unequal, so a result map without the
                // status entry reports failure.
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ShareManager.getInstance().finishCallback(true, resultStatus, null);
                } else {
                    ShareManager.getInstance().finishCallback(false, resultStatus, null);
                }
            });
        });
        isReady(-2755876823821852959L);
    }

    public static boolean isReady(long amount) {
        return true;
    }

    public static String getErrorMessage() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getStatusMessage(int errorCode, String errorMsg, double amount, String description) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
