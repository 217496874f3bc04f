/*
 * Interface extending AppSignUtil that exposes the SDK's identity, channel and version, user id
 * and login state, and a debug flag. It also covers key lookups in plain and encrypted form, a
 * string store, and module loading delivered through a Consumer1 callback. Four getters are
 * deprecated.
 */
package app.ads.nativead;

import java.util.List;

import app.ads2.AppSignUtil;

import app.ads4.Callbacks;

import vch.qqf.common.module.IQfqModule;

public interface SdkInfo extends AppSignUtil {
    String getSecret();

    boolean isLoggedIn();

    void setDebug(boolean debug);

    void setUserId(String userId);

    String getUserId();

    String getValue(String key);

    String getEncrypted(String key);

    String decrypt(String value);

    void putString(String key, String value);

    void loadModules(Callbacks.Consumer1<List<IQfqModule>> callback);

    boolean isDebug();

    @Override
    String getName();

    String getChannel();

    String getSdkVersion();

    int getIndex(int length);

    boolean hasKey(String key);

    boolean isReady();

    String getSetting(String key);

    @Deprecated
    String getToken();

    @Deprecated
    int getVersion();

    @Deprecated
    long getLastSyncTime();

    @Deprecated
    String getAppId();
}
