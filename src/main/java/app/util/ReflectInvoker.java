/*
 * Subtype of TypeConverter that adds no methods of its own.
 */
package app.util;

public interface ReflectInvoker extends TypeConverter {
}
