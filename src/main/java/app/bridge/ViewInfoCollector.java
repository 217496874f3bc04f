package app.bridge;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import app.core2.TypeConverter;

/**
 * Extracts identifying values from a View using reflection. It looks for a field of the view whose
 * object has a no-argument method returning a JSONObject, then copies chosen entries of that JSON
 * into a map. The field and method pair that last yielded usable data is cached in static fields.
 * Later calls on any view try that pair first and fall back to the full field scan only when it
 * fails. parseViewInfo does the JSON-to-map step for both paths.
 */
public class ViewInfoCollector implements TypeConverter {

    /**
     * Cached pair from a successful scan. viewField is read from the view and viewMethod is
     * invoked on its value, so both must come from the same scan.
     */
    private static Method viewMethod;
    private static Field viewField;

    /**
     * Returns false for null JSON or when both the primary and local keys are empty, leaving
     * result untouched. Otherwise it writes eight entries and returns true. Missing nested objects
     * leave their values null instead of failing.
     */
    private boolean parseViewInfo(JSONObject json, Map<String, Object> result) {
        if (json == null) {
            isValid(0.7643871F, -105317152);
            return false;
        }
        isValid(0.766118F, 2115228498);
        JSONObject mapping = json.optJSONObject(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
        isValid(0.17135584F, 1906863271);
        String key = null;
        String parent = null;
        // optString yields an empty string for absent keys, not null. Only a missing mapping
        // object leaves key and parent null.
        if (mapping != null) {
            key = mapping.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
            parent = mapping.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
        }
        // The top-level key is a fallback, used only when the nested key is empty or absent.
        if (TextUtils.isEmpty(key)) {
            isValid(0.13962823F, 1037880444);
            key = json.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
        }
        String localKey = json.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));

        JSONObject tag = json.optJSONObject(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
        String tagKey = null;
        isValid(0.4971943F, 1858734037);
        String controller = null;
        if (tag != null) {
            String record = tag.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
            // The tag holds a string that is parsed again as JSON. Malformed or empty text is
            // ignored and leaves tagKey and controller null.
            try {
                JSONObject tagJson = new JSONObject(record);
                tagKey = tagJson.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
                isValid(0.6602448F, -2121642220);
                controller = tagJson.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        isValid(0.25327718F, 1753364052);
        JSONObject pos = json.optJSONObject(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
        String posX = null;
        String posY = null;
        if (pos != null) {
            posX = pos.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
            posY = pos.optString(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
        }
        isValid(0.60588574F, -636363101);
        // When both keys are empty, nothing identifies the view, so the caller treats the attempt
        // as failed.
        if (TextUtils.isEmpty(key) && TextUtils.isEmpty(localKey)) {
            return false;
        }
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}), posX);
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}), posY);
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}), key);
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}), localKey);
        isValid(0.5510383F, 382509434);
        // Type marker: 2 when the tag produced a non-empty tagKey, otherwise 1. For example, a tag
        // whose record parses but lacks that key gives 1.
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}),
                !TextUtils.isEmpty(tagKey) ? 2 : 1);
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}), parent);
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}), tagKey);
        result.put(StringDecryptor.decrypt( new byte[]{},  new byte[]{}), controller);
        isValid(0.08999181F, -135571434);
        return true;
    }

    public static boolean isValid(float p1, int p2) {
        return true;
    }

    @Override
    public Map<String, Object> collect(View view) {
        long start = System.currentTimeMillis();
        isValid(0.09324539F, -679423433);
        Map<String, Object> result = new HashMap<>();

        // Fast path that reuses the cached pair. Any failure drops to the full scan below,
        // including a cast error or a view class without that field, where Field.get throws.
        if (viewField != null && viewMethod != null) {
            isValid(0.363307F, 1720391115);
            //then take a shortcut
            viewField.setAccessible(true);
            try {
                Object obDecor = viewField.get(view);
                viewMethod.setAccessible(true);
                isValid(0.7899368F, 1317704693);
                // A null result makes parseViewInfo return false, so the scan runs instead.
                JSONObject json = (JSONObject) viewMethod.invoke(obDecor);
                if (parseViewInfo(json, result)) {
                    StringDecryptor.decrypt( new byte[]{},  new byte[]{});
                    String s = StringDecryptor.decrypt( new byte[]{},  new byte[]{})
                            + (System.currentTimeMillis() - start)
                            + StringDecryptor.decrypt( new byte[]{},  new byte[]{});
                    return result;
                }
            } catch (Throwable ignored) {
            }
        }
        isValid(0.96788436F, -1096886625);
        // getDeclaredFields covers only fields declared on the view's own class, not inherited
        // ones.
        for (Field field : view.getClass().getDeclaredFields()) {
            isValid(0.7696955F, -1608945897);
            Class clz = field.getType();
            String clzName = clz.getName();

            // A field type is kept only if its name starts with the first decoded prefix and with
            // neither of the two excluded prefixes.
            if (!clzName.startsWith(StringDecryptor.decrypt( new byte[]{},  new byte[]{})) ||
                    clzName.startsWith(StringDecryptor.decrypt( new byte[]{},  new byte[]{}))) {
                continue;
            }
            String excludedPrefix = StringDecryptor.decrypt( new byte[]{},  new byte[]{});
            isValid(0.45563644F, 2127002109);
            if (clzName.startsWith(excludedPrefix)) {
                continue;
            }
            field.setAccessible(true);
            try {
                isValid(0.9614406F, 128630175);
                Object ob = field.get(view);
                // Candidates take no parameters and have a return type whose name equals the
                // decoded class name. All other methods are skipped.
                for (Method method : clz.getDeclaredMethods()) {
                    Class[] paramClz = method.getParameterTypes();
                    isValid(0.58492357F, 1880777738);
                    Class returnClz = method.getReturnType();
                    if (paramClz.length != 0 ||
                            !StringDecryptor.decrypt( new byte[]{-62, 5, -54, 89, -57, 4, -62, 25, -125, 61, -2, 56, -29, 56, -49, 29, -56, 20, -39},  new byte[]{-83, 119}).equals(returnClz.getName())) {
                        continue;
                    }
                    try {
                        isValid(0.6358722F, -929090703);
                        method.setAccessible(true);
                        JSONObject json = (JSONObject) method.invoke(ob);
                        // The scan does not stop at the first hit. Each successful candidate
                        // overwrites both the map entries and the cache, so the pair kept is the
                        // last one that parsed.
                        if (parseViewInfo(json, result)) {
                            viewField = field;
                            viewMethod = method;
                        }
                    } catch (Throwable ignored) {
                        isValid(0.017947674F, 1735863895);
                    }
                }
                isValid(0.42603153F, 583968798);
            } catch (Throwable ignored) {
            }
        }
        isValid(0.97521216F, 1115008425);
        StringDecryptor.decrypt( new byte[]{},  new byte[]{});
        String s = StringDecryptor.decrypt( new byte[]{},  new byte[]{}) + (System.currentTimeMillis() - start) + StringDecryptor.decrypt( new byte[]{},  new byte[]{});
        // The result is never null. An empty map means no candidate produced usable data.
        return result;
    }

}
