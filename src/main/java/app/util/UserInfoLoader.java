/*
 * Requests user data for the current app id through AdSdkFacade's logger and reports a single
 * outcome to the load listener. On success the response is parsed as JSON and two nested objects
 * are read. JsonParser maps the inner object to xdara6, and the result is then stamped with the
 * days since registration from AdHelper. A failure while parsing or stamping still calls the
 * listener with whatever result was held at that point. A request error calls it with null.
 */
package app.util;


import app.core4.StringCodec;
import androidx.databinding.adapters.xdara6;

import org.json.JSONObject;

import app.ads2.AdSdkFacade;
import app.ads4.AdLoader;
import parser.JsonParser;
import app.bridge.AppInfo;
import app.core.AdHelper;
import app.core.RequestCallback;

public class UserInfoLoader implements AdLoader {
    @Override
    public void setLoadListener(LoadListener listener) {
        // The request starts as soon as a listener is set. The listener is captured by the
        // anonymous callback and is not stored in a field.
        AdSdkFacade.getLogger().request(AppInfo.getAppId(),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                null, new RequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // This stays null unless JsonParser produces an object, so a missing
                        // nested key leads to onLoad(null).
                        xdara6 result = null;
                        try {
                            check(StringCodec.decode(new byte[]{}, new byte[]{}));
                            // Malformed text makes the JSONObject constructor throw JSONException.
                            // The catch below then calls the listener with a null result.
                            JSONObject jsonObject = new JSONObject(response)
                                    .optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (jsonObject != null) {
                                JSONObject userObject = jsonObject.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                                getTag(0.59842867F);
                                if (userObject != null) {
                                    result = JsonParser.fromJson(userObject.toString(), xdara6.class);
                                    if (result != null) {
                                        // If this throws, result is already assigned, so the catch
                                        // hands the listener a parsed object that has no register
                                        // day.
                                        result.setRegisterDay(AdHelper.getDaysSinceRegister());
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // deliver whatever was parsed before the failure
                            if (listener != null) {
                                listener.onLoad(result);
                            }
                            check(StringCodec.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        getTag(0.63756853F);
                        if (listener != null) {
                            // Reached both after a full parse and when an optional key was
                            // missing; in the second case result is null.
                            listener.onLoad(result);
                        }
                        check(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        // The code, message and data are ignored, so the listener learns of the
                        // failure only through a null result.
                        if (listener != null) {
                            getTag(0.69552135F);
                            listener.onLoad(null);
                        }
                    }

                    // Static members inside an anonymous class need Java 16 or later.
                    public static String getTag(float weight) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static void trackEvent(boolean enabled, String tag, float value) {
                    }

                    public static boolean isValidTime(long l) {
                        return true;
                    }

                    public static int getCode() {
                        return -1712263731;
                    }

                    // Returns true whatever the value, and the callers above ignore the result.
                    public static boolean check(String value) {
                        return true;
                    }
                });
        // The returned weight is discarded. This call runs right after the request is issued,
        // without waiting for the callback.
        getWeight(true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeScore(float first, float second) {
        return -408868696;
    }

    public static double getWeight(boolean flag, String s) {
        // Returns a fixed value and does not read its arguments.
        return 0.41270647570111363;
    }

    public static String getEndpoint() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
