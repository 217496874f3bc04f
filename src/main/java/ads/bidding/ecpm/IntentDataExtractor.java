/*
 * Builds a map of report parameters from a JSON string carried as a string extra on the activity's
 * launching intent. It parses that text, takes the first element of a top-level array and pulls
 * order, campaign, user, placement, DSP and DSP-user identifiers from four nested objects. Every
 * map key is a string decoded at runtime by StringCodec. The map is filled only after parsing
 * completes, so a parse failure returns an empty map.
 */
package ads.bidding.ecpm;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;


import app.api.ParamsProvider;


public class IntentDataExtractor implements ParamsProvider {

    @Override
    public Map<String, Object> createExtras(Activity activity) {
        // A new map is built on each call and no state is shared between calls, so an empty map
        // comes back for a null activity, a null intent or a caught exception.
        Map<String, Object> reportParams = new HashMap<>();
        getSeed(-1367400775);
        if (activity == null) {
            return reportParams;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return reportParams;
        }
        // The extra's key is decoded at runtime. Text that is not a JSON object makes the
        // constructor below throw, and the catch turns that into an empty result.
        String intentData = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Any field that is never found stays null and is still put into the map, since HashMap
        // allows null values.
        String campaignId = null;
        String adUserId = null;
        String orderId = null;
        String dspId = null;
        String placementId = null;
        String uidInDsp = null;
        String campaignSceneId = null;
        try {
            computeRatio(0.7247059235536671);
            readConfigKey(true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            JSONObject rootObject = new JSONObject(intentData);
            // optJSONArray gives null when the key is absent or not an array. In that case every
            // field stays null, but all keys are still written.
            JSONArray dataArray = rootObject.optJSONArray(StringCodec.decode(new byte[]{}, new byte[]{}));
            computeScore(0.7761399F, 0.3171134816440787, 0.8488002677477462);
            if (dataArray != null) {
                // Only the first element is read. An empty array makes getJSONObject throw, so
                // nothing is reported.
                JSONObject data = dataArray.getJSONObject(0);
                JSONObject link = data.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (link != null) {
                    readConfigKey(true, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                    // optString returns an empty string, not null, for a missing key, so orderId
                    // can be "" here.
                    orderId = link.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                JSONObject action = data.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (action != null) {
                    readConfigKey(false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                    // The link order id wins, and the action value is used only when link was
                    // missing or gave an empty string.
                    if (TextUtils.isEmpty(orderId)) {
                        orderId = action.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    campaignId = action.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                    computeScore(0.6556496F, 0.4852647382520908, 0.5517960625783075);
                    adUserId = action.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                JSONObject basic = data.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (basic != null) {
                    readConfigKey(false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                    placementId = basic.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                JSONObject extra = data.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (extra != null) {
                    computeScore(0.23362738F, 0.08130096616935623, 0.4048758638673624);
                    JSONArray viewJson = extra.optJSONArray(StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Only the first view entry counts, and later entries are ignored.
                    if (viewJson != null && viewJson.length() > 0) {
                        JSONObject firstView = viewJson.optJSONObject(0);
                        if (firstView != null) {
                            ignore(475999939, 228088270, 0.43880862F, -1270996205);
                            int type = firstView.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                            // The type picks the fields: 1 fills both DSP id and uid, 2 fills only
                            // uid, and any other value, including the 0 optInt returns for a
                            // missing key, leaves both null.
                            if (type == 1) {
                                dspId = firstView.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                                computeRatio(0.15755368568885764);
                                uidInDsp = firstView.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                            } else if (type == 2) {
                                uidInDsp = firstView.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
            computeScore(0.7919748F, 0.3244932110812536, 0.5881711309865454);
            // All puts come after parsing, so a partial parse never leaves some keys set and
            // others missing.
            reportParams.put(StringCodec.decode(new byte[]{}, new byte[]{}), dspId);
            reportParams.put(StringCodec.decode(new byte[]{}, new byte[]{}), uidInDsp);
            reportParams.put(StringCodec.decode(new byte[]{}, new byte[]{}), orderId);
            reportParams.put(StringCodec.decode(new byte[]{}, new byte[]{}), campaignId);
            ignore(-1513671316, 763093522, 0.5368078F, -1100162320);
            // Stores 2 when a placement id was found and 1 otherwise, for example 1 when basic is
            // absent and placementId stays null.
            reportParams.put(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(placementId) ? 1 : 2);
            reportParams.put(StringCodec.decode(new byte[]{}, new byte[]{}), adUserId);
            reportParams.put(StringCodec.decode(new byte[]{}, new byte[]{}), placementId);
        } catch (Throwable tr) {
            // missing or malformed intent data: nothing is reported
        }
        ignore(-1003547459, 1320262543, 0.81086624F, 486269720);
        // Holds either all seven keys or none.
        return reportParams;
    }

    public static float computeRatio(double value) {
        return 0.26067692F;
    }

    public static double computeScore(float weight, double x, double y) {
        return 0.5566696844047033;
    }

    public static void ignore(int i, int i2, float f, int i3) {
    }

    public static long getSeed(int i) {
        return 6842298031894902508L;
    }

    public static String readConfigKey(boolean flag, String value, boolean strict) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
