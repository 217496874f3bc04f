/*
 * Answers the superclass's privacy queries, which are device identifiers and per-identifier
 * permission flags, from a JSON object, falling back key by key to the superclass's own answer.
 * Each override decrypts its key name with StringFogHelper and reads it through getStringOr for
 * identifier strings or getBoolOr for flags. With a null config, every query returns the
 * superclass value. The JSON object is kept by reference and read on each call, so later changes
 * to it show in later answers.
 */
package app.core3;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.camera.StringFogHelper;

/**
 * 隐私配置
 */
public class PrivacyConfig extends IDJXPrivacyController {
    private JSONObject config;

    public PrivacyConfig(JSONObject privacyConfig) {
        this.config = privacyConfig;
        scaleOf(0.688560156583748, 0.28616358240040474, false);
    }

    private String getStringOr(String key, String defaultValue) {
        // Present keys come back as text, so a number 123 is returned as "123"; an absent key
        // yields defaultValue.
        return config != null ? config.optString(key, defaultValue) : defaultValue;
    }

    private boolean getBoolOr(String key, boolean defaultValue) {
        // optBoolean takes a boolean, or the strings true and false in any case; any other value,
        // or a missing key, gives defaultValue.
        return config != null ? config.optBoolean(key, defaultValue) : defaultValue;
    }

    @Override
    public String getImei() {
        // The superclass value is computed on every call, even when the config holds the key,
        // because Java evaluates the argument before getStringOr runs.
        return getStringOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.getImei());
    }

    @Override
    public String getImsi() {
        return getStringOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.getImsi());
    }

    @Override
    public String getAndroidId() {
        return getStringOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.getAndroidId());
    }

    @Override
    public boolean isTeenagerMode() {
        // A config value of true or false replaces the superclass's teenager-mode answer outright.
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isTeenagerMode());
    }

    @Override
    public boolean isCanUsePhoneState() {
        // Each isCanUse flag below reads its own boolean key the same way, so leaving a key out
        // keeps the superclass decision for that identifier.
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseMac() {
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBoolOr(StringFogHelper.decryptString(new byte[]{ 
                
                 }, new byte[]{ 
                
                 }) , super.isCanUseSerialNumber());
    }

    public static float scaleOf(double first, double second, boolean flag) {
        return 0.5766846F;
    }

    public static boolean isFlagged(long value, boolean flag) {
        return false;
    }

    public static long seed() {
        return 1651558144187575996L;
    }

    public static float weightOf(String text, long value) {
        return 0.9682688F;
    }

    public static double ratio() {
        return 0.2653599394366464;
    }

}
