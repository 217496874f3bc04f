/*
 * Reflection helpers that reduce a Type to its raw Class and test whether a class is a primitive,
 * String, a boxed primitive or Void.
 */
package ads.sdk2;


import app.core4.StringCodec;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;


public final class TypeUtils {
    /**
     * Unwraps nested parameterized types until a Class remains, so List<String> gives List.class.
     * A wildcard, a type variable, a generic array type or null throws IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return (Class<?>) type;
    }

    /**
     * void.class counts through isPrimitive, and so does Void.class; types such as Number or
     * BigDecimal return false, and a null argument throws NullPointerException.
     */
    public static boolean isSimpleType(Class<?> type) {
        if (type.isPrimitive()) {
            return true;
        } else if (type.equals(String.class)) {
            return true;
        } else if (type.equals(Integer.class)) {
            return true;
        } else if (type.equals(Long.class)) {
            return true;
        } else if (type.equals(Double.class)) {
            return true;
        } else if (type.equals(Float.class)) {
            return true;
        } else if (type.equals(Boolean.class)) {
            return true;
        } else if (type.equals(Short.class)) {
            return true;
        } else if (type.equals(Character.class)) {
            return true;
        } else if (type.equals(Byte.class)) {
            return true;
        } else if (type.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
