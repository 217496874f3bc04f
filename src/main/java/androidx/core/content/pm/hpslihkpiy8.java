/*
 * Configuration object filled by chained setters: app id, md5 string, app name, channel, debug and
 * logging flags, and a JSONObject of custom settings. Each setter stores one value and returns
 * this. Nothing is validated, so null strings are kept as given, and flags that are never set read
 * false.
 */
package androidx.core.content.pm;

import org.json.JSONObject;

public class hpslihkpiy8 {
    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public hpslihkpiy8 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public hpslihkpiy8 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public hpslihkpiy8 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public hpslihkpiy8 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public hpslihkpiy8 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public hpslihkpiy8 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public hpslihkpiy8 setCustomConfig(JSONObject customConfig) {
        // Keeps a reference to the given JSONObject rather than a copy, so later changes to that
        // object show through getCustomConfig.
        this.customConfig = customConfig;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getMd5() {
        return md5;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
