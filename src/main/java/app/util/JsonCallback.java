/*
 * Converter that hands all three operations to one DateTypeAdapter; convert passes on only Number
 * values, as a long, and returns null for anything else.
 */
package app.util;

import java.lang.reflect.Type;

public final class JsonCallback implements Converter, ReflectInvoker {
    private final DateTypeAdapter dateAdapter = new DateTypeAdapter();

    @Override
    public boolean canConvert(Class<?> clazz) {
        return dateAdapter.canConvert(clazz);
    }

    @Override
    public Object invoke(Object value) {
        return dateAdapter.invoke(value);
    }

    @Override
    public Object convert(Object value, Type targetType) {
        // For example, an Integer 5 reaches the adapter as 5L, while a String returns null without
        // calling the adapter.
        return value instanceof Number ? dateAdapter.convert(((Number) value).longValue(), targetType) : null;
    }
}
