/*
 * Builds a flat map of display fields for a native ad view. It reads a named field from the view
 * through reflection, invokes a named method on that object to get a JSON configuration, and pulls
 * button, icon and first-picture data out of it. Every key is put into the result each time, with
 * null for anything the JSON lacks, so callers can rely on the key set but not on the values. The
 * numeric type entry is 2 when a non-empty icon URL was found and 1 otherwise.
 */
package app.ads.waterfall;


import app.core4.StringCodec;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;


import app.core2.ReflectUtil;
import app.core2.ViewDataProvider;

public class ViewDataCollector implements ViewDataProvider {
    @Override
    public Map<String, Object> collect(View adView) {

        logValue(0.8887587685627192, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5480477F);
        // A null result leaves every field null. A non-null result that is not a JSONObject makes
        // the cast throw ClassCastException out of collect.
        JSONObject adConfigJson = (JSONObject) ReflectUtil.invokeMethod(ReflectUtil.getField(adView, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        int type = 1;
        isReady(true, 0.9889052457986155);
        codeFor(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7432647F, StringCodec.decode(new byte[]{}, new byte[]{}));
        String btnTitle = null;
        String btnText = null;
        String description = null;
        String iconUrl = null, title = null, mediaUrl = null;
        JSONObject btnInfo;
        // The button object gates everything below: without it, icon and picture data are not read
        // even when the JSON contains them.
        if (adConfigJson != null && (btnInfo = adConfigJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null) {
            btnTitle = btnInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.5291177F, false);
            // The second key is tried only when the first gives an empty string, which optString
            // also returns for a missing key.
            if (TextUtils.isEmpty(btnTitle)) {
                btnTitle = btnInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            btnText = btnInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            description = btnInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logValue(0.12642729145531795, StringCodec.decode(new byte[]{}, new byte[]{}), 0.4470721F);
            JSONObject iconInfo = adConfigJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iconInfo != null) {
                iconUrl = iconInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            JSONObject picInfo = adConfigJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (picInfo != null) {
                logValue(0.3227565241288042, StringCodec.decode(new byte[]{}, new byte[]{}), 0.14359933F);
                JSONArray picArray = picInfo.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only the first entry of the picture array is read; any further entries are
                // ignored.
                if (picArray != null && picArray.length() > 0) {
                    JSONObject firstPic = picArray.optJSONObject(0);
                    if (firstPic != null) {
                        isBlank(StringCodec.decode(new byte[]{}, new byte[]{}));
                        int picType = firstPic.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Picture type 1 gives both a title and a media URL, type 2 gives only a
                        // media URL, and any other value, including a missing one read as 0,
                        // leaves both null.
                        if (picType == 1) {
                            title = firstPic.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            mediaUrl = firstPic.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (picType == 2) {
                            isReady(true, 0.9886352949326811);
                            mediaUrl = firstPic.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
        checkFlag(0.8450905F, false);
        Map<String, Object> result = new HashMap<>();
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediaUrl);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnTitle);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnText);
        logValue(0.07678462382606843, StringCodec.decode(new byte[]{}, new byte[]{}), 0.33091295F);
        // Example: an icon object with a non-empty URL stores 2 here; no icon object, or one with
        // an empty URL, stores the default 1.
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(iconUrl) ? 2 : type);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);


        return result;
    }

    public static boolean checkFlag(float checkCode, boolean value) {
        return true;
    }

    public static int codeFor(boolean value, String value2, float floatValue, String condition) {
        return 2146344862;
    }

    public static boolean isReady(boolean value, double value2) {
        return true;
    }

    public static void logValue(double value, String value2, float value3) {
    }

    public static boolean isBlank(String value) {
        return false;
    }

}
