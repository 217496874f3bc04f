/*
 * Turns arbitrary objects into JSON text through an ordered chain of TypeConverter instances held
 * in a static list. convert walks the list and returns the first non-null value from a converter
 * that accepts the object's class. toJson then renders that value by kind: simple values go to b.c
 * as a string, Collections are wrapped in a, and Maps in b, and the result is returned as a
 * string.
 */
package app.util;


import app.core4.StringCodec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import sdk.AppConfig;

public final class JsonEncoder {
    /**
     * This list is public and mutable. convert walks it front to back, so PassthroughConverter is
     * tried before ObjectTypeAdapter.
     */
    public static List<TypeConverter> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new PassthroughConverter());
        converters.add(new EnumTypeAdapter());
        converters.add(new JsonCallback());
        converters.add(new ToastUtils2());
        converters.add(new CollectionTypeAdapter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new ObjectTypeAdapter());
    }

    public static Object convert(Object object) throws IllegalAccessException {
        if (object == null) {
            return null;
        }

        // the first converter that accepts the type and yields a non-null value wins
        for (TypeConverter converter : converters) {
            if (converter.canConvert(object.getClass())) {
                Object converted = converter.invoke(object);
                if (converted != null) {
                    return converted;
                }
            }
        }
        // Reached when no converter accepts the class, or when each converter that accepts it
        // returns null.
        throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}) + object.getClass());
    }

    public static String toJson(Object object) throws IllegalAccessException {
        if (object == null) {
            return null;
        }
        Object result = convert(object);
        // result cannot be null here, because for a non-null object convert either returns a
        // non-null value or throws.
        if (AppConfig.isSimpleType(result.getClass())) {
            return b.c(result.toString());
        } else if (Collection.class.isAssignableFrom(result.getClass())) {
            // A Collection result must also be a List, or this cast throws ClassCastException.
            return new a((List) result).toString();
        } else if (Map.class.isAssignableFrom(result.getClass())) {
            return new b((Map) result).toString();
        } else {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}) + result.getClass());
        }
    }
}
