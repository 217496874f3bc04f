/*
 * Supplies privacy settings to the Bytedance DP SDK from a JSONObject given at construction. Each
 * overridden getter looks up one decoded key in that object. The string getters return device
 * identifiers found there, and the boolean getters return permission switches. A missing key, or a
 * null object, falls back to the parent IDPPrivacyController method, so the JSON needs only the
 * entries it wants to change.
 */
package app.core4;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

public class JsonPrivacyController extends IDPPrivacyController {

    /**
     * May be null; both lookup helpers check for that before reading. It is assigned only in the
     * constructor.
     */
    private JSONObject json;

    public JsonPrivacyController(JSONObject json) {
        super();
        getMinimumDelay(0.048088968F, false, 0.9979638153221849);
        this.json = json;
    }

    /**
     * optBoolean also accepts the strings "true" and "false" in any case; any other value yields
     * defaultValue.
     */
    private boolean getBooleanOrDefault(String name, boolean defaultValue) {
        if (json != null) {
            return json.optBoolean(name, defaultValue);
        }
        return defaultValue;
    }

    /**
     * optString returns non-string values such as numbers in text form, so a numeric ID in the
     * JSON comes back as a string.
     */
    private String getStringOrDefault(String name, String defaultValue) {
        if (json != null) {
            return json.optString(name, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public String getAndroidId() {
        // The parent's getAndroidId runs first to supply the fallback, even when the JSON holds a
        // value. The same order applies to every override below.
        return getStringOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getStringOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getStringOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    /**
     * Teenager mode follows the same rule: the JSON value if present, otherwise the parent's
     * answer.
     */
    @Override
    public boolean isTeenagerMode() {
        return getBooleanOrDefault(StringCodec.decodeKey(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    /**
     * This and the static helpers below return fixed constants and ignore their arguments.
     */
    public static double getFloatRatio(float value, long seed) {
        return 0.8446936332491208;
    }

    public static double getWeightedValue(double weight, String key, boolean enabled, double base) {
        return 0.5481588071847994;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double getRateForKey(String key, int count, String label) {
        return 0.23316104791117553;
    }

    public static double getMinimumDelay(float threshold, boolean active, double limit) {
        return 0.4552880753008257;
    }

}
