/*
 * Reflective fallback converter: it maps any object to a TreeMap of field names to encoded values
 * and builds objects back from an instance of class b. Both directions walk the declared fields
 * from the concrete class up through each superclass and stop at Object, so inherited fields are
 * included. Field access is forced with setAccessible(true). canConvert accepts every class.
 */
package app.util;


import app.core4.StringCodec;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;


public final class ObjectTypeAdapter
        implements Converter, ReflectInvoker {
    @Override
    public final Object invoke(Object object) throws IllegalAccessException {
        Map tempMap;
        // A TreeMap keeps keys sorted by field name. When a subclass and a superclass declare the
        // same name, the superclass value is visited later and overwrites the subclass entry.
        tempMap = new TreeMap<>();
        Class cls = object.getClass();
        do {
            Field[] declaredFields = cls.getDeclaredFields();
            if (cls.equals(Object.class)) {
                break;
            } else {
                if (declaredFields != null && declaredFields.length > 0) {
                    for (Field field : declaredFields) {
                        Object fieldValue = null;
                        // Skipped are fields whose name equals the decoded string and fields whose
                        // value is null. Static fields are read as well, since getDeclaredFields
                        // includes them.
                        if (field != null && object != null &&
                                !StringCodec.decode(new byte[]{}, new byte[]{})
                                        .equals(field.getName())) {
                            boolean accessible = field.isAccessible();
                            field.setAccessible(true);
                            Object object1 = field.get(object);
                            // The original accessibility flag is put back only on this non-null
                            // branch.
                            if (object1 != null) {
                                field.setAccessible(accessible);
                                fieldValue = (Object) JsonEncoder.convert(object1);
                            }
                        }
                        if (fieldValue != null) {
                            tempMap.put(field.getName(), fieldValue);
                        }
                    }
                }
                cls = cls.getSuperclass();
            }
        } while (true);
        return tempMap;
    }

    @Override
    public final Object convert(Object object, Type value) {
        try {
            if (!object.getClass().equals(b.class)) {
                return null;
            }
            b jsonObject = (b) object;
            Class cls = (Class) value;
            // The target must be a plain Class with an accessible no-arg constructor; a
            // parameterized type fails the cast, and the exception is rethrown below.
            Object newInstance = cls.newInstance();
            for (; !cls.equals(Object.class); cls = cls.getSuperclass()) {
                Field[] declaredFields = cls.getDeclaredFields();
                if (declaredFields != null && declaredFields.length > 0) {
                    int i = 0;
                    while (i < declaredFields.length) {
                        Field field = declaredFields[i];
                        String name = field.getName();
                        Type genericType = field.getGenericType();
                        // Only names for which b(name) is true are assigned, so other fields keep
                        // their constructor values. Each value is converted to the field's generic
                        // type, so a List<Foo> field receives Foo elements.
                        if (jsonObject.b(name)) {
                            field.setAccessible(true);
                            field.set(newInstance, ConverterRegistry.convert(jsonObject.a(name), genericType));
                        }
                        i++;
                    }
                }
            }
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return true;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
