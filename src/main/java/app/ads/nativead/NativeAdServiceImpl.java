/*
 * Answers the service queries from three sources. The four feature flags all come from
 * SdkInfo.isFeatureEnabled, login comes from a non-empty AdHelper user id, and the channel and
 * custom values come from ServiceRegistry's config. Every config read allows null: with no config
 * loaded the channel falls back to AdHelper, content to null and the integer values to 0.
 */
package app.ads.nativead;

import android.text.TextUtils;

import androidx.core.content.pm.hpslihkpiy8;

import org.json.JSONObject;

import app.ads.SdkInfo;
import app.ads2.ServiceRegistry;
import app.core.AdHelper;
import app.core4.StringCodec;

public class NativeAdServiceImpl implements NativeAdService {

    @Override
    public boolean getTracker() {
        return SdkInfo.isFeatureEnabled();
    }

    @Override
    public boolean isAppOpen() {
        return SdkInfo.isFeatureEnabled();
    }

    @Override
    public boolean isReady() {
        return SdkInfo.isFeatureEnabled();
    }

    @Override
    public boolean isEnabled() {
        return SdkInfo.isFeatureEnabled();
    }

    @Override
    public boolean isLoggedIn() {
        // TextUtils.isEmpty treats null and an empty string alike, so either one means not logged
        // in.
        return !TextUtils.isEmpty(AdHelper.getUserId());
    }

    @Override
    public String getChannel() {
        hpslihkpiy8 config = ServiceRegistry.getInstance().getConfig();
        // The ServiceRegistry config wins; AdHelper's channel is used only when no config is
        // loaded.
        return config != null ? config.getAppChannel() : AdHelper.getChannel();
    }

    @Override
    public String getContent() {
        JSONObject custom = customConfig();
        // optString returns an empty string for a missing key, so null here means only that no
        // custom config exists.
        return custom == null ? null : custom.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getConfigValue(int type) {
        JSONObject custom = customConfig();
        // The key is a decoded prefix with type appended, so type 2 reads prefix plus "2"; optInt
        // gives 0 when the key is missing or not a number.
        return custom == null ? 0 : custom.optInt(StringCodec.decode(new byte[]{}, new byte[]{}) + type);
    }

    @Override
    public int getAppCode(int type) {
        JSONObject custom = customConfig();
        // Same pattern as getConfigValue but with its own prefix, so the same type number reads a
        // different key.
        return custom == null ? 0 : custom.optInt(StringCodec.decode(new byte[]{}, new byte[]{}) + type);
    }

    /**
     * Single null guard shared by the three JSON readers; it returns null when either the config
     * or its custom config is absent.
     */
    private static JSONObject customConfig() {
        hpslihkpiy8 config = ServiceRegistry.getInstance().getConfig();
        return config == null ? null : config.getCustomConfig();
    }
}
