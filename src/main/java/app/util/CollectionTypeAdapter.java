/*
 * Encodes any Iterable into an ArrayList of JsonEncoder.convert results and decodes an instance of
 * class a into a Collection of the requested type. convert first resolves the raw class and lets
 * createCollection pick a concrete implementation. It then reads the element type from the first
 * type argument and fills the collection by converting each element through ConverterRegistry. A
 * raw, non-parameterized target type is rejected with IllegalArgumentException, but only after the
 * collection has been created.
 */
package app.util;


import app.core4.StringCodec;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.a;

import ads.sdk2.TypeUtils;

public final class CollectionTypeAdapter implements Converter, ReflectInvoker {
    @Override
    public final Object invoke(Object obj) throws IllegalAccessException {
        List arrayList = new ArrayList();
        for (Object item : (Iterable) obj) {
            arrayList.add(JsonEncoder.convert(item));
        }
        return arrayList;
    }

    @Override
    public final Object convert(Object obj, Type type) {
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        Class cls = TypeUtils.getRawClass(type);
        // The collection is created before the element-type check, so a class createCollection
        // cannot build fails here even when the type is not parameterized.
        Collection collection = createCollection(cls, type);

        Type elementType;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        a jsonArray = (a) obj;
        for (int i = 0; i < jsonArray.a(); i++) {
            collection.add(ConverterRegistry.convert(jsonArray.a(i), elementType));
        }
        return collection;
    }

    /**
     * Tests the implementations in a fixed order and takes the first one the requested class can
     * hold. For example, Set.class and Collection.class both get a HashSet, SortedSet skips the
     * two hash sets and gets a TreeSet, and List.class falls through to ArrayList.
     */
    public static Collection<Object> createCollection(Class<?> cls, Type type) {
        Collection<Object> arrayList;
        if (cls == AbstractCollection.class) {
            arrayList = new ArrayList();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            arrayList = new HashSet();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            arrayList = new LinkedHashSet();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            arrayList = new TreeSet();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            arrayList = new ArrayList();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            // For EnumSet the element class comes from the type argument; without one, noneOf
            // receives Object.class, which is not an enum, and throws ClassCastException.
            Class<?> cls2 = Object.class;
            if (type instanceof ParameterizedType) {
                cls2 = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            arrayList = EnumSet.noneOf((Class) cls2);
        } else {
            try {
                // Any other class is built through its no-arg constructor; a failure becomes an
                // IllegalArgumentException whose message ends with the class name.
                return (Collection) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(cls.getName()).toString());
            }
        }
        return arrayList;

    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }
}
