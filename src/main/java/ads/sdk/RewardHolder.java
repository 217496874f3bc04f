/*
 * Receives one response for an activity, carrying a name, a qisvlqnmjq2 value, extra and tag
 * strings, an int value, a success flag and a message.
 */
package ads.sdk;

import android.app.Activity;

import com.bytedance.android.live.base.api.outer.qisvlqnmjq2;

public interface RewardHolder {

    void handleResponse(Activity activity, String name, qisvlqnmjq2 liveParam, String extra, String tag, int value,
            boolean success, String message);
}
