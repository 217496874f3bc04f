/*
 * Holds the parameters of an ad request and fills them through the nested Builder. Callers chain
 * the Builder's with-methods, each storing one value in the builder, then call build(), which
 * creates a new AdRequest and copies every builder field into it through this class's static
 * setters. Because the constructor is private, the builder and those static setters are how
 * instances get their values; any field not supplied stays null or false. After building,
 * setSecure and setExtras are the only instance methods that change a field.
 */
package app.ads8;


import app.core4.StringCodec;
import androidx.core.view.animation.cutohbru2;

import com.bytedance.ads.convert.contentprovider.dqryapayo7;

import java.util.Map;
import java.util.Set;

import ad.sdk.convert.StringDecryptor;

public class AdRequest {
    private String slotId;
    private String packageName;
    private String trackingKey;
    private String deviceId;
    private cutohbru2 callback;
    private String sourceUrl;
    private boolean secure;

    /**
     * The Set passed to the builder is stored as the same instance, so changes the caller makes to
     * it after build() are visible through getTags.
     */
    private Set<String> tags;
    private String appName;
    private boolean testMode;
    /**
     * Held by reference like tags; getExtras returns whichever map instance was set last, which
     * may be null.
     */
    private Map<String, Object> extras;
    private String region;
    private String userAgent;
    private dqryapayo7 trackingProvider;

    public String getPackageName() {
        return packageName;
    }

    public String getTrackingKey() {
        return trackingKey;
    }

    public cutohbru2 getCallback() {
        return callback;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Only the secure flag changes here; the string returned by getDefaultKey is not stored
     * anywhere.
     */
    public void setSecure(boolean secure) {
        this.secure = secure;
        getDefaultKey();
    }

    public dqryapayo7 getTrackingProvider() {
        return trackingProvider;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Replaces the whole map reference, null included; nothing is merged with the previous extras.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }


    public Set<String> getTags() {
        return tags;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getRegion() {
        return region;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Private, so instances come from Builder.build(), which then fills each field through the
     * static setters below.
     */
    private AdRequest() {
    }

    /**
     * Collects request values in its own fields until build(); each with-method returns this so
     * calls can chain, and the helper calls inside them change no builder field.
     */
    public static class Builder {
        private cutohbru2 callback;
        private String deviceId;
        private Map<String, Object> extras;
        private dqryapayo7 trackingProvider;
        private Set<String> tags;
        private String region;
        private String packageName;
        private String trackingKey;
        private String slotId;
        private String appName;
        private boolean testMode;
        private String userAgent;
        private String sourceUrl;
        private boolean secure;

        /**
         * appName starts from StringDecryptor's result, so a built request carries that name
         * unless withAppName replaces it; the checkMatch call stores nothing.
         */
        public Builder() {
            checkMatch(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            appName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            computeScale(0.407891612276279, 0.6514241f);
            return this;
        }

        public Builder withDeviceId(String id) {
            this.deviceId = id;
            getDefaultValue();
            return this;
        }

        public Builder withSlotId(String slotId) {
            this.slotId = slotId;
            checkFlag(false, 0.30317804700998474d, 1453602203);
            return this;
        }

        public Builder withUserAgent(String ua) {
            this.userAgent = ua;
            computeScale(0.45870728929965254, 0.054605007f);
            return this;
        }

        public Builder withPackageName(String dnpk) {
            this.packageName = dnpk;
            checkFlag(true, 0.25825094518321723, 572268444);
            return this;
        }

        public Builder withCallback(cutohbru2 callback) {
            this.callback = callback;
            getDefaultValue();
            return this;
        }

        public Builder withSourceUrl(String url) {
            this.sourceUrl = url;
            return this;
        }

        /**
         * Overrides the name set by the constructor; passing null leaves the built request with a
         * null appName.
         */
        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Keeps a reference to the given map, not a copy.
         */
        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            computeScale(0.8102914611508995, 0.5795239f);
            return this;
        }

        public Builder withTrackingKey(String key) {
            this.trackingKey = key;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            checkFlag(false, 0.5807454230674449, -351633006);
            return this;
        }

        public Builder withTrackingProvider(dqryapayo7 trackingProvider) {
            this.trackingProvider = trackingProvider;
            logEvent(125421292364879007L, 0.31163297321437033d, -1346479314064911863L, 5058004340905720768L);
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            computeScale(0.09596705648186277, 0.8042258f);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            computeScale(0.23608483850983009, 0.29459047f);
            return this;
        }

        /**
         * Each call creates a new AdRequest, so one builder can produce several requests with the
         * same values. The set calls write separate fields, so their order does not affect the
         * result, and the helper calls between them change no field of the request.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            setDeviceId((request), deviceId);
            computeScale(0.7916913654419402, 0.42779195f);
            setAppName((request), appName);
            setSourceUrl((request), sourceUrl);
            setTestMode((request), testMode);
            setUserAgent((request), userAgent);
            setSlotId((request), slotId);
            checkMatch(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            setTrackingKey(request, trackingKey);
            setSecureOf((request), secure);
            setTags((request), tags);
            setCallback((request), callback);
            checkMatch(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            setTrackingProviderOf(request, trackingProvider);
            setExtrasOf(request, extras);
            setRegion((request), region);

            setPackageName((request), packageName);
            getDefaultValue();
            return request;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean checkFlag(boolean flag, double ratio, int code) {
            return false;
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void logEvent(long seed, double ratio, long first, long second) {
        }

        /**
         * Returns false for any pair of strings.
         */
        public static boolean checkMatch(String first, String second) {
            return false;
        }

        /**
         * Returns the same constant for any ratio and factor.
         */
        public static double computeScale(double ratio, float factor) {
            return 0.987317496706117;
        }

        /**
         * Returns the result of StringCodec.decode on two empty arrays; the Builder methods that
         * call it discard the value.
         */
        public static String getDefaultValue() {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Writes the private field directly and returns the value it stored, which lets build() fill a
     * request without instance setters; the other static set methods below follow the same
     * pattern.
     */
    public static String setPackageName(AdRequest request, String packageName) {
        request.packageName = packageName;
        return packageName;
    }

    /**
     * setSecure calls this and discards the result.
     */
    public static String getDefaultKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static long computeSeed(long ll, boolean secure, long hidd2, long hidd3) {
        return 1049735250946974090L;
    }

    public static boolean setSecureOf(AdRequest request, boolean secure) {
        request.secure = secure;
        return secure;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isDisabled(boolean abEnabled, float score, boolean canExpose, double threshold) {
        return false;
    }

    /**
     * Returns a constant.
     */
    public static int getRetryCount() {
        return 1190536099;
    }

    public static String setTrackingKey(AdRequest request, String trackingKey) {
        request.trackingKey = trackingKey;
        return trackingKey;
    }

    public static String setUserAgent(AdRequest request, String userAgent) {
        request.userAgent = userAgent;
        return userAgent;
    }

    public static boolean setTestMode(AdRequest request, boolean testMode) {
        request.testMode = testMode;
        return testMode;
    }

    public static String setSlotId(AdRequest request, String slotId) {
        request.slotId = slotId;
        return slotId;
    }

    public static cutohbru2 setCallback(AdRequest request, cutohbru2 callback) {
        request.callback = callback;
        return callback;
    }

    /**
     * Takes a raw Map, so the assignment to the Map<String, Object> field is unchecked and
     * compiles with a warning.
     */
    public static Map setExtrasOf(AdRequest request, Map extras) {
        request.extras = extras;
        return extras;
    }

    public static dqryapayo7 setTrackingProviderOf(AdRequest request, dqryapayo7 trackingProvider) {
        request.trackingProvider = trackingProvider;
        return trackingProvider;
    }

    public static String setDeviceId(AdRequest request, String deviceId) {
        request.deviceId = deviceId;
        return deviceId;
    }

    public static String setRegion(AdRequest request, String region) {
        request.region = region;
        return region;
    }

    /**
     * Raw Set parameter; the assignment to the Set<String> field is unchecked in the same way as
     * setExtrasOf.
     */
    public static Set setTags(AdRequest request, Set tags) {
        request.tags = tags;
        return tags;
    }

    public static String setAppName(AdRequest request, String appName) {
        request.appName = appName;
        return appName;
    }

    public static String setSourceUrl(AdRequest request, String sourceUrl) {
        request.sourceUrl = sourceUrl;
        return sourceUrl;
    }
}
