/*
 * extract follows three reflected fields from the view to a JSONObject, reads three strings and an
 * image URL from it, and returns them with a type code in a new map. The map always gets the same
 * five keys: when the final lookup yields null, the strings are null and the type is 1. baseCode
 * and codeFor return constants whose results are discarded, so their calls do not change the
 * output.
 */
package app.immersive;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import app.core2.ReflectUtil;
import app.core2.ViewDataProvider;

/**
 * View 数据提取器
 * 通过反射读取 View 上挂载的 JSON 数据并整理为 Map
 */
public class ViewDataExtractor implements ViewDataProvider {
    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> extractor = new HashMap<>();
        baseCode();
        int defaultType = 1;

        // Each getField result is the target of the next lookup, and the last one is cast to
        // JSONObject, which throws ClassCastException if that field holds another type.
        Object object = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object object2 = ReflectUtil.getField(object, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject jsonObject1 = (JSONObject) ReflectUtil.getField(object2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        codeFor(-103325952);
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String imageUrl = null;
        // optString returns an empty string, not null, for a missing key, so these values are null
        // only when no JSONObject was found.
        if (jsonObject1 != null) {
            text1 = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            baseCode();
            text2 = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            text3 = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject object3 = jsonObject1.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object3 != null) {
                baseCode();
                imageUrl = object3.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                // The second key is tried only when the first gives an empty or missing value.
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = object3.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        codeFor(1164218148);
        extractor.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), text1);
        extractor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text2);
        // Type 2 is stored when text3 is non-empty, and defaultType 1 otherwise, which includes
        // the case where no JSONObject was found.
        extractor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(text3) ? 2 : defaultType);
        extractor.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), imageUrl);
        baseCode();
        extractor.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), text3);
        return extractor;
    }

    /**
     * 返回固定值
     */
    public static int codeFor(int value) {
        return 1498883806;
    }

    /**
     * 返回固定值
     */
    public static int baseCode() {
        return -1534070870;
    }
}
