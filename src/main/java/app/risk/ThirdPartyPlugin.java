/*
 * Contract for a named login plugin: it reports its name, version and platform list, logs in from
 * an Activity with channel, JSON and map arguments while reporting errors through a callback, logs
 * out, and answers getAuthInfo queries.
 */
package app.risk;

import android.app.Activity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;

import ad.sdk.core.AdSdkListener;
import app.ads2.Named;

public interface ThirdPartyPlugin extends Named {

    @Override
    String getName();

    String getVersion();

    void login(Activity activity, String channel, JSONObject param, Map<String, String> args, AdSdkListener.ErrorCallback callback);

    void logout();

    ArrayList<String> getPlatforms();

    String getAuthInfo(String info);
}
