package app.ads.nativead;

import com.bytedance.android.live.saas.middleware.applog.AppLogData;

public interface ConfigReceiver {
    void onResult( AppLogData result);
}
