/*
 * Converts object arrays both ways. invoke turns an Object[] into an ArrayList of
 * JsonEncoder.convert results. convert builds a typed array from an instance of class a,
 * converting each element to the array's component type through ConverterRegistry. canConvert
 * accepts any array class.
 */
package app.util;


import app.core4.StringCodec;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;


public final class ArrayTypeAdapter implements Converter, ReflectInvoker {
    @Override
    public final Object invoke(Object obj) throws IllegalAccessException {
        List list = new ArrayList();
        for (Object item : (Object[]) obj) {
            list.add(JsonEncoder.convert(item));
        }
        return list;
    }

    @Override
    public final Object convert(Object obj, Type type) {
        // The class must match exactly, so a subclass of a gives null rather than an exception.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) obj;
        // A generic array type such as List<String>[] is rejected here, so only plain Class types
        // reach the cast below.
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        Class cls = (Class) type;
        Class<?> componentType = cls.getComponentType();
        int length = jsonArray.a();
        // Array.newInstance also handles primitive component types: for an int[] target the result
        // is an int[], and Array.set unboxes each converted element.
        Object newInstance = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(newInstance, i, ConverterRegistry.convert(jsonArray.a(i), componentType));
        }
        return newInstance;
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return cls.isArray();
    }
}
