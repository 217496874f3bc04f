/*
 * Initialization settings built through Builder, which captures only an Application; build passes
 * the builder to the protected constructor. The custom JSON config, log switch and app id are set
 * afterwards in one setCustomConfig call, so until that call they read as null, false and null.
 */
package androidx.lifecycle;

import android.app.Application;
import com.bytedance.sdk.dp.DPSdkConfig;
import org.json.JSONObject;

public class eohx0 {
    private Application application;
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    protected eohx0(Builder builder) {
        this.application = builder.application;
    }

    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    /**
     * Returns a new default DPSdkConfig on each call; none of this object's fields are applied to
     * it.
     */
    public DPSdkConfig getDpSdkConfig() {
        return new DPSdkConfig();
    }

    public Application getApplication() {
        return application;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public boolean getLogEnabled() {
        return logEnabled;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public eohx0 build() {
            return new eohx0(this);
        }

        public Application getApplication() {
            return application;
        }
    }
}
