/*
 * Map converter. invoke turns a Map into a HashMap with string keys and JsonEncoder-converted
 * values. convert builds a HashMap from a b value and converts each entry to the map's declared
 * value type through ConverterRegistry.
 */
package app.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;
import org.json.alipay.b;

public final class ToastUtils2 implements Converter, ReflectInvoker {

    @Override
    public boolean canConvert(Class<?> clazz) {
        // Matches Map and all its subtypes, for example HashMap.
        return Map.class.isAssignableFrom(clazz);
    }

    @Override
    public Object invoke(Object value) throws IllegalAccessException {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            // Null values are dropped and keys become String.valueOf(key), so key 1 is stored as
            // "1".
            if (entry.getValue() != null) {
                result.put(String.valueOf(entry.getKey()), JsonEncoder.convert(entry.getValue()));
            }
        }
        return result;
    }

    @Override
    public Object convert(Object value, Type targetType) {
        if (!(value instanceof b)) {
            return null;
        }
        Type valueType = Object.class;
        // For Map<String, Integer> the second type argument, Integer, is used; a raw Map target
        // keeps Object.
        if (targetType instanceof ParameterizedType) {
            valueType = ((ParameterizedType) targetType).getActualTypeArguments()[1];
        }
        b json = (b) value;
        Map<String, Object> result = new HashMap<>();
        try {
            // Keys come from reparsing the value's toString form into a JSONObject, and each value
            // is fetched with json.a(key).
            Iterator<String> keys = new JSONObject(json.toString()).keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.put(key, ConverterRegistry.convert(json.a(key), valueType));
            }
        } catch (Exception e) {
            return null;
        }
        return result;
    }
}
