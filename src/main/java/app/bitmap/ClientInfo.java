/*
 * Builds client identity details and reports network type and locale. getInstance lazily creates
 * one shared ClientInfo, and getSessionTag goes through it, so the instance is created on first
 * use. getIdentity joins a prefix, a fixed decoded piece, and either the suffix or a fixed
 * fallback piece. The constructor keeps nothing from the context, so every instance yields the
 * same identity.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.withdraw.g;

import app.evvidex.ChannelInfo;

public class ClientInfo {

    public static final String KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Public and mutable, so other code can replace or clear it; getInstance builds a new one
     * whenever it is null.
     */
    public static ClientInfo instance;

    public static String getSessionTag(Context context) {
        String id = getInstance(context).getIdentity();
        // The identity must be at least eight characters long, or substring throws
        // StringIndexOutOfBoundsException.
        return id.substring(0, 8);
    }

    public static ClientInfo getInstance(Context context) {
        if (instance == null) instance = new ClientInfo(context);
        return instance;
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = ChannelInfo.getActiveNetworkInfo(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE, whose subtype is mapped through g.a; type
            // 1 is TYPE_WIFI and gives g.c; any other type, a null info, or an exception gives
            // g.r.
            if (networkInfo != null && networkInfo.getType() == 0) {
                int subtype = networkInfo.getSubtype();
                return g.a(subtype);
            }
            return networkInfo != null && networkInfo.getType() == 1 ? g.c : g.r;
        } catch (Exception ignore) {
        }
        return g.r;
    }

    public static String getLocale(Context context) {
        // A null context, or any Throwable while reading the configuration, yields an empty string
        // instead of an error.
        if (context == null) return "";
        String loc = "";
        try {
            loc = context.getResources().getConfiguration().locale.toString();
        } catch (Throwable ignore) {
        }
        return loc;
    }

    public ClientInfo(Context context) {
    }

    public String getKey() {
        return KEY;
    }

    public String getIdentity() {
        String prefix = getPrefix(), suffix = getSuffix();
        prefix += StringCodec.decode(new byte[]{}, new byte[]{});
        // A null or empty suffix is replaced by a fixed decoded piece, so the identity always has
        // three parts.
        if (TextUtils.isEmpty(suffix)) {
            prefix += StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            prefix += suffix;
        }
        return prefix;
    }

    public String getPrefix() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public String getSuffix() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
