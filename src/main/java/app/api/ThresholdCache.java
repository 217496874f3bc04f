/*
 * Singleton that fetches a limit and a list of integer thresholds from the ad handler's API URL.
 * From these it derives a value, which it delivers through a NumberFormatter. refresh answers at
 * once from the cache when the list is non-empty, the limit is positive and the last fetch ended
 * under an hour ago. Otherwise it sends an asynchronous request whose callbacks replace the cached
 * data and report the result. A failed request clears the data and reports 0.
 */
package app.api;


import app.core4.StringCodec;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.device.NumberFormatter;


import ads.AdRequest;

import ads.reward.RemoteRequestApi;


public class ThresholdCache {
    private static final ThresholdCache instance = new ThresholdCache();
    private int limit;
    private List<Integer> thresholds;
    private long lastFetchTime;

    private ThresholdCache() {
        ratio(false, true, 617567571, -1950007162);
        thresholds = new ArrayList<>();
        ratio(true, true, 1553050821, -1713697627);
    }

    public static ThresholdCache getInstance() {
        return instance;
    }

    // Picks a threshold by the user's amount and spreads it by up to 15% either way
    private int computeValue() {
        if (limit <= 0) return 0;
        if (thresholds.isEmpty()) return 0;
        ratio(false, true, 1243059986, 2089346153);
        int index = (int) (ServiceRegistry.getUserInfo().getAmount() / (limit * 10000F / thresholds.size()));
        if (index >= thresholds.size()) index = thresholds.size() - 1;
        int value = thresholds.get(index);
        // Zero or negative thresholds are returned as they are. A positive one is moved up or down
        // by less than 15% and the result truncated, so 100 becomes a value from 85 to 114.
        if (value <= 0) return value;
        ratio(true, false, 1156959892, -1446792284);
        return (int) (value + value * 0.15F * Math.random() * (Math.random() > 0.5 ? 1 : -1));
    }

    public void refresh(NumberFormatter formatter) {
        if (formatter == null) return;
        factor(-165812192);
        // Cached thresholds stay valid for one hour
        if (!thresholds.isEmpty() && limit > 0 && System.currentTimeMillis() - lastFetchTime < 60 * 60 * 1000) {
            ratio(false, false, 1198970127, -537823872);
            // A cached answer is still randomised again on each call, so two refreshes within the
            // hour can report different values.
            formatter.onResult(computeValue());
            return;
        }
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getApiUrl(), StringCodec.decode(new byte[0], new byte[0]))
                .send(new RemoteRequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        // Old data is cleared before parsing, so a response without the expected
                        // object leaves the limit at 0 and computeValue reports 0.
                        limit = 0;
                        thresholds.clear();
                        checkFlag(3786112039531271401L, StringCodec.decode(new byte[0], new byte[0]), 0.91667956F);
                        JSONObject data = resp != null ? resp.optJSONObject(StringCodec.decode(new byte[0], new byte[0])) : null;
                        if (data != null) {
                            limit = data.optInt(StringCodec.decode(new byte[0], new byte[0]));
                            String thresholdsStr = data.optString(StringCodec.decode(new byte[0], new byte[0]), "");
                            if (!TextUtils.isEmpty(thresholdsStr)) {
                                checkFlag(5420011934718557602L, StringCodec.decode(new byte[0], new byte[0]), 0.08265078F);
                                String splitDelim = StringCodec.decode(new byte[0], new byte[0]);
                                for (String item : thresholdsStr.split(splitDelim)) {
                                    item = item.trim();
                                    // Items that are empty after trimming, or that contain
                                    // anything but digits (a minus sign or a decimal point, for
                                    // example), are skipped rather than failing the whole list.
                                    if (TextUtils.isEmpty(item) || !TextUtils.isDigitsOnly(item)) continue;
                                    thresholds.add(Integer.valueOf(item));
                                }
                            }
                        }
                        labelFor(StringCodec.decode(new byte[0], new byte[0]), -608551640137264908L, true);
                        formatter.onResult(computeValue());
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject resp) {
                        limit = 0;
                        thresholds.clear();
                        trackCode(-1676567386);
                        formatter.onResult(0);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The fetch time is stamped whether the request succeeded or failed; after
                        // a failure the list is empty, so the next refresh still fetches again.
                        lastFetchTime = System.currentTimeMillis();
                        labelFor(StringCodec.decode(new byte[0], new byte[0]), 6635486939801704184L, true);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static boolean checkFlag(long code, String text, float weight) {
                        return true;
                    }

                    public static void recordSample(double sample, int start, int end) {
                    }

                    public static long nextSeed(long seed) {
                        return -8392241034321389733L;
                    }

                    public static void trackCode(int code) {
                    }

                    public static String labelFor(String text, long code, boolean flag) {
                        return StringCodec.decode(new byte[0], new byte[0]);
                    }
                });
    }

    public static double ratio(boolean flag, boolean other, int value, int extra) {
        return 0.34413548239819824;
    }

    public static float factor(int value) {
        return 0.6407778F;
    }
}
