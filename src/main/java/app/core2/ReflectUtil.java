/*
 * Reads a field or calls a method by name through reflection, searching the target's class and
 * then each superclass, and returns null on any failure.
 */
package app.core2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectUtil {

    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // NoSuchFieldException moves the search to the superclass; any other error ends it with
        // null. A field that holds null also returns null, so the two cases look alike.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            } catch (Throwable t) {
                return null;
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                // Parameter types must match the declaration exactly, and a null types array means
                // no parameters; an exception thrown by the invoked method itself also ends in
                // null.
                Method method = type.getDeclaredMethod(name, parameterTypes == null ? new Class<?>[0] : parameterTypes);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException ignored) {
            } catch (Throwable t) {
                return null;
            }
        }
        return null;
    }
}
