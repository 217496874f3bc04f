/*
 * Looks up a class by name through reflection when first loaded, creates one instance of it, and
 * resolves four public methods on it that each take a Context. getStringA to getStringD pass a
 * Context to one of those methods and return its String result. A failure during setup is caught,
 * so later calls return null instead of throwing. isAvailable reports whether the class and the
 * instance were created.
 */
package ad.sdk.core;


import app.core4.StringCodec;
import android.content.Context;

import java.lang.reflect.Method;

/**
 * 服务定位器
 */
public class ServiceLocator {
    public static final String LABEL = StringCodec.decode(new byte[] {}, new byte[] {});
    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method methodA;
    public static Method methodB;
    public static Method methodC;
    public static Method methodD;

    static {
        // All steps share one try, so a failure keeps the fields already set. For example, if the
        // third getMethod throws, methodA and methodB keep their values while methodC and methodD
        // stay null.
        try {
            String className = StringCodec.decode(new byte[] {}, new byte[] {});
            serviceClass = Class.forName(className);

            // newInstance needs an accessible no-argument constructor; if it throws, the catch
            // below leaves serviceInstance null and no methods are resolved.
            serviceInstance = serviceClass.newInstance();

            String getStringA = StringCodec.decode(new byte[] {}, new byte[] {});
            methodA = serviceClass.getMethod(getStringA, Context.class);

            String getStringB = StringCodec.decode(new byte[] {}, new byte[] {});
            methodB = serviceClass.getMethod(getStringB, Context.class);

            String getStringC = StringCodec.decode(new byte[] {}, new byte[] {});
            methodC = serviceClass.getMethod(getStringC, Context.class);

            String getStringD = StringCodec.decode(new byte[] {}, new byte[] {});
            methodD = serviceClass.getMethod(getStringD, Context.class);
        } catch (Exception e) {
            StringCodec.decode(new byte[] {}, new byte[] {});
            StringCodec.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * 获取服务是否可用
     */
    public static boolean isAvailable() {
        // Checks only the class and the instance; a single method can still be null, and
        // invokeString returns null in that case.
        return serviceClass != null && serviceInstance != null;
    }

    /**
     * 调用方法获取字符串结果（A）
     */
    public static String getStringA(Context context) {
        return invokeString(context, methodA);
    }

    /**
     * 调用方法获取字符串结果（B）
     */
    public static String getStringB(Context context) {
        return invokeString(context, methodB);
    }

    /**
     * 调用方法获取字符串结果（C）
     */
    public static String getStringC(Context context) {
        return invokeString(context, methodC);
    }

    /**
     * 调用方法获取字符串结果（D）
     */
    public static String getStringD(Context context) {
        return invokeString(context, methodD);
    }

    /**
     * Returns null when the instance or method is missing, when the call throws, or when it
     * returns null. A non-String result fails at the cast inside the try, and that is also caught
     * and turned into null.
     */
    public static String invokeString(Context context, Method targetMethod) {
        if (serviceInstance == null || targetMethod == null) {
            return null;
        }
        try {
            // Every call goes to the one shared instance created in the static block.
            Object result = targetMethod.invoke(serviceInstance, context);
            if (result != null) {
                return (String) result;
            }
        } catch (Exception e) {
            StringCodec.decode(new byte[] {}, new byte[] {});
        }
        return null;
    }
}
