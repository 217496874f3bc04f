/*
 * Contract for converters that accept certain classes and turn a value into another object.
 */
package app.util;

public interface TypeConverter {
    boolean canConvert(Class<?> clazz);

    Object invoke(Object value) throws IllegalAccessException;
}
