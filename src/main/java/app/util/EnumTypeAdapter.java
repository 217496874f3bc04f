/*
 * Maps an enum constant to its name() and back through Enum.valueOf on obj.toString(), where an
 * unknown name throws IllegalArgumentException. canConvert accepts every Enum subclass.
 */
package app.util;

import java.lang.reflect.Type;

public final class EnumTypeAdapter implements Converter, ReflectInvoker {
    @Override
    public final Object invoke(Object obj) {
        return ((Enum) obj).name();
    }

    @Override
    public final Object convert(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }

    @Override
    public final boolean canConvert(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }
}
