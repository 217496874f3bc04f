/*
 * Callback that receives one vcccycxmoj4 value as its result.
 */
package ads.sdk2;

import com.alipay.sdk.m.r.vcccycxmoj4;

public interface AdResultListener {

    void onResult(vcccycxmoj4 config);
}
