/*
 * Fetches and caches an account id and access token for the device, alongside getters for device
 * and client identifiers. Cached values live in the SessionStore; checkUpdate reads them first
 * and, only off the main thread, asks the server through SecureRequest when they are invalid,
 * while fetchUpdate writes a response's id and token back to the store. hasUpdate clears the store
 * first to force a fresh fetch. Most entry points call init first, which hands the context to the
 * AppContext singleton.
 */
package app.core;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.SessionStore;

import app.ads5.ApiResult;
import ad.display.SecureRequest;
import app.immersive.Tracker;
import app.immersive.AppContext;
import app.bitmap.ClientInfo;
import app.bitmap.Logger;
import ad.sdk.data.DeviceInfo;

public class UpdateHelper {

    /**
     * 获取ID。
     */
    public static String getSdkName(Context context) {
        init(context);
        return DeviceInfo.getInstance().getUniqueId();
    }

    /**
     * 更新ID并获取。请在子线程访问
     *
     * @return 最新ID
     */
    public static synchronized String getLatestVersion(Context context) {
        // Shares the class lock with checkUpdate, so concurrent calls run one at a time; an
        // invalid token comes back as an empty string.
        AccountToken updateInfo = checkUpdate(context);
        if (AccountToken.isInvalid(updateInfo))
            return "";

        return updateInfo.getAccountId();
    }

    public static String getSdkVersion(Context context) {
        init(context);
        return DeviceInfo.getInstance().getDeviceId();
    }

    public static String getVersion(Context context) {
        init(context);
        return ClientInfo.getInstance(context).getSuffix();
    }

    public static String getChannel(Context context) {
        init(context);
        return ClientInfo.getInstance(context).getPrefix();
    }

    public static boolean hasUpdate(Context context) throws Exception {
        Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // Network work is refused on the main thread by throwing, unlike checkUpdate, which
        // returns null there.
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new Exception(StringCodec.decode(new byte[]{}, new byte[]{}));

        init(context);
        // Logging out first drops the stored session, so the result reflects only the server's
        // fresh answer; if the fetch fails the store stays empty.
        clearCache(context);
        AccountToken response = null;
        try {
            response = fetchUpdate(context);
        } catch (Throwable e) {
        }
        // Fetch errors are absorbed; the answer is only whether a usable token came back.
        return !AccountToken.isInvalid(response);
    }

    /**
     * 清空缓存。
     */
    public static void clearCache(Context context) {
        SessionStore.getInstance(context).logout();
    }

    public static AccountToken getUpdateInfo(Context context) {
        init(context);
        // Reads only the store and never contacts the server.
        AccountToken cachedUpdate = fromStorage(context, SessionStore.getInstance(context));
        if (cachedUpdate == null)
            Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return cachedUpdate;
    }

    public static synchronized AccountToken checkUpdate(Context context) {
        Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        init(context);
        AccountToken updateInfo = getUpdateInfo(context);
        if (AccountToken.isInvalid(updateInfo)) {

            // On the main thread an invalid cache yields null rather than a blocking request.
            if (Looper.getMainLooper() == Looper.myLooper())
                return null;

            try {
                updateInfo = fetchUpdate(context);
            } catch (Throwable e) {
            }
        }
        return updateInfo;
    }

    public static AccountToken fromStorage(Context context, SessionStore storage) {
        // An incomplete session counts as no token at all.
        if (storage == null || storage.isSessionIncomplete())
            return null;

        return new AccountToken(storage.getUserId(), storage.getAccessToken(), storage.getTimestamp());
    }


    public static void init(Context context) {
        if (context == null)
            return;

        AppContext.getInstance().init(context);
    }

    /**
     * 从服务端获取
     */
    public static AccountToken fetchUpdate(Context context) throws Exception {
        try {
            ApiResult response = new SecureRequest().execute(Tracker.getInstance(), context);
            if (response != null) {
                // The id is read with optString, so a missing one becomes empty; the token uses
                // getString, so a missing one throws and the method returns null.
                JSONObject jsonObject = new JSONObject(response.getJson());

                final SessionStore storage = SessionStore.getInstance(context);

                String accountId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                String accessToken = jsonObject.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
                // The store is updated only when both values are present, yet the result is read
                // back from the store either way, so a response without them returns whatever
                // session was already stored.
                if (!TextUtils.isEmpty(accountId) && !TextUtils.isEmpty(accessToken)) {
                    storage.updateSession(accountId, accessToken);
                }
                return fromStorage(context, storage);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * 从缓存获取
     */
    public static AccountToken getCachedUpdate(Context context) {
        SessionStore storage = SessionStore.getInstance(context);
        // Tests the store with needsLogin, where fromStorage uses isSessionIncomplete.
        if (storage.needsLogin())
            return null;

        return new AccountToken(storage.getUserId(), storage.getAccessToken(), storage.getTimestamp());
    }

}
