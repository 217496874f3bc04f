/*
 * Listener contract with an error callback and a finish callback carrying a FinishReason (AUTO,
 * USER_CLOSE or OTHER) plus a count. It also has several callbacks receiving a non-null ctof5, two
 * of them with a rewarded flag.
 */
package com.alipay.sdk.checkin;

import androidx.annotation.NonNull;
import androidx.lifecycle.ctof5;

public interface fnii8 {

    enum FinishReason {
        AUTO,
        USER_CLOSE,
        OTHER
    }

    void onError(int code, String message);

    void ɿ(@NonNull ctof5 info);

    void ۆ(FinishReason reason, int count);

    void ࡂ(@NonNull ctof5 info);

    void ༀ(boolean rewarded, @NonNull ctof5 info);

    void 㦽(@NonNull ctof5 info);

    void 㷞(boolean rewarded, @NonNull ctof5 info);
}
