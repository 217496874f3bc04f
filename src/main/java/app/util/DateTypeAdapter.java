/*
 * Converts between Date and its epoch-millisecond long: invoke yields the Long, convert rebuilds
 * the Date, canConvert accepts Date and its subclasses.
 */
package app.util;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateTypeAdapter implements ReflectInvoker, Converter {


    @Override
    public final boolean canConvert(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public Object invoke(final Object src) {
        return ((Date)src).getTime();
    }

    @Override
    public Object convert(final Object src, final Type type) {
        return new Date((Long)src);
    }
}
