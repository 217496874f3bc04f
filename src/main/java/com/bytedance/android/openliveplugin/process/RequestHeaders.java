/*
 * Bundles seven request header values as strings. Each is mapped by a Gson @SerializedName to a
 * header-style JSON key, so serializing an instance yields an object keyed by those names. An
 * instance is built either all at once through the seven-argument constructor, or empty and then
 * filled through setters. Getters return the stored strings as given. Both constructors and most
 * setters also call one of three static helpers, which ignore their arguments and return fixed
 * values, so no field depends on the order of calls.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestHeaders extends yrlpc8 implements Serializable {

    /**
     * Gson writes and reads this field under the key "Authorization" rather than the field name.
     * The six fields below follow the same pattern, each with its own key.
     */
    @SerializedName("Authorization")
    private String authorization;
    @SerializedName("Host")
    private String host;
    @SerializedName("Content-Type")
    private String contentType;
    @SerializedName("X-TC-Timestamp")
    private String timestamp;
    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;
    @SerializedName("X-TC-Region")
    private String region;

    /**
     * Arguments are stored unchanged and in the given order. No value is checked, so a null or
     * empty string is kept as null or empty and later prints that way in toString.
     */
    public RequestHeaders(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        encodeToken(0.8134743401681961, -1924364078, true, 0.78234714F);

        this.authorization = authorization;
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        updateFlag(0.07474989F, true, -7934786607193680656L);

        this.version = version;
        this.action = action;
        this.region = region;
    }

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
        resetTimeout(0.08021851413017433, -7232352173405383642L);
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        updateFlag(0.40381068F, true, -5768169518072065346L);
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        updateFlag(0.80251276F, true, 4520002325088203283L);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRegion(String region) {
        this.region = region;
        resetTimeout(0.2909166075409625, 6516351906567829699L);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        resetTimeout(0.521002727271691, -8549359708704739508L);
    }

    public void setVersion(String version) {
        this.version = version;
        encodeToken(0.2893230775902712, -887903008, false, 0.5687239F);
    }

    @Override
    public String toString() {
        // Each field appears as name='value' in declaration order. String concatenation prints a
        // null field as the text null inside the quotes, for example host='null'.
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /**
     * Leaves all seven fields null until setters fill them. Gson can also use this no-argument
     * constructor when it deserializes an instance.
     */
    public RequestHeaders() {
        resetTimeout(0.4639444803562067, -7219198066189276213L);

    }

    public static long resetTimeout(double sigmoid, long protocol) {
        return 180958749082218730L;
    }

    public static int updateFlag(float container, boolean languageCode, long credit) {
        return -2046962833;
    }

    public static String encodeToken(double constructor, int points, boolean docValues, float partitionId) {
        return "ugis";
    }

}
