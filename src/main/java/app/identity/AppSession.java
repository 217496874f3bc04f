/*
 * Plain data holder for one session: install, device, package and version strings plus a creation
 * timestamp and a checksum, all in public fields with getters and setters. Strings start empty and
 * the longs at zero, so a fresh instance returns no null from its getters until a setter stores
 * one.
 */
package app.identity;

/**
 * 会话信息模型，封装设备、应用与时间信息。
 */
public class AppSession {

    public String installId = "";
    public String deviceId = "";
    public String packageName = "";
    public String appVersion = "";
    public long timestamp = 0; // 创建时间
    public long checksum = 0;  // Adler32 校验值

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * This is the only accessor for checksum; there is no getter, so readers use the public field
     * directly.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

}
