/*
 * Implements ViewDataProvider by reaching into a view's private object graph with ReflectUtil.
 * Three field reads lead from the view to a data owner, and four more lead to a JSONObject.
 * Selected strings from that object are copied into a new map. Two of the values fall back to a
 * second key when the first gives an empty string, and one entry holds 2 or 1 depending on whether
 * the content value is non-empty. Every key is built at call time by StringDecryptor.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import app.core2.ReflectUtil;
import app.core2.ViewDataProvider;

public class ViewInfoProvider implements ViewDataProvider {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> catchInfo = new HashMap<>();
        // 通过反射逐层读取视图内部持有的数据对象
        Object wrapper = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object innerWrapper = ReflectUtil.getField(wrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object dataOwner = ReflectUtil.getField(innerWrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(243550991);

        // The result is cast to JSONObject, so a field of another type throws ClassCastException;
        // a null result skips the reads below.
        JSONObject adData = (JSONObject) ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField(dataOwner, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(-1135605667);

        logStep(1207568438);

        String contentValue = null;
        String primaryValue = null;
        String secondaryValue = null;
        String extraValue = null;
        // If adData is null, every string stays null and the type entry is 1, but the map still
        // gets all six keys.
        if (adData != null) {
            // optString returns an empty string rather than null for a missing key, which is why
            // the fallbacks test with TextUtils.isEmpty instead of a null check.
            contentValue = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            primaryValue = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(primaryValue)) {
                // 为空时改读备用键
                primaryValue = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            secondaryValue = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep(120599426);
            if (TextUtils.isEmpty(secondaryValue)) {
                // 为空时改读备用键
                secondaryValue = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            extraValue = adData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(-171948609);
        catchInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryValue);
        catchInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                secondaryValue
        );

        // Example: a contentValue of "abc" gives 2; an empty or null contentValue gives 1.
        catchInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(contentValue) ? 2 : 1);

        catchInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
        logStep(1985254725);
        catchInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentValue);
        // This key is always present with a null value, which HashMap accepts.
        catchInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return catchInfo;
    }

    public static void logStep(int step) {
    }
}
