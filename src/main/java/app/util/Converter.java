package app.util;

import java.lang.reflect.Type;

public interface Converter {

  /**
   * Checks if this converter can convert objects of the specified class.
   *
   * @param clazz The class of the object to be converted.
   * @return Whether this converter supports the specified class.
   */
  boolean canConvert(Class<?> clazz);

  Object convert(Object value, Type targetType);
}
