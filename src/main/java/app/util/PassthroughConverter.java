/*
 * Converts and invokes as identity operations, so convert and invoke return their input unchanged,
 * while canConvert accepts only classes that TypeUtils.isSimpleType approves.
 */
package app.util;

import java.lang.reflect.Type;

import ads.sdk2.TypeUtils;

public final class PassthroughConverter implements Converter, ReflectInvoker {
    @Override
    public final Object convert(Object obj, Type type) {
        return obj;
    }

    @Override
    public final boolean canConvert(Class<?> clazz) {
        return TypeUtils.isSimpleType(clazz);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
