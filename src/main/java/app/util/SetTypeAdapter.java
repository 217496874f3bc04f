/*
 * Decodes an instance of class a into a HashSet, converting each element to the target type's
 * first type argument, or to Object when the type is raw. It offers decoding only. canConvert
 * accepts any Set subtype, yet the result is always a HashSet, and converted elements that are
 * equal collapse into one.
 */
package app.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetTypeAdapter implements Converter {
    @Override
    public final Object convert(Object value, Type type) {
        if (!value.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) value;
        Collection hashSet = new HashSet();
        Type cls = Object.class;
        if (type instanceof ParameterizedType) {
            cls = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (int i = 0; i < jsonArray.a(); i++) {
            hashSet.add(ConverterRegistry.convert(jsonArray.a(i), cls));
        }
        return hashSet;
    }

    @Override
    public final boolean canConvert(Class<?> value) {
        return Set.class.isAssignableFrom(value);
    }
}
