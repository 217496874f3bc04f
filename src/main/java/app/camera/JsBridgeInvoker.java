/*
 * Turns a JavaScript-bridge request map into a reflective call on a bridge object. invokeJsBridge
 * reads a method name and an argument list, derives parameter types from the argument values, and
 * finds a declared match in the bridge class or its superclasses. Only methods annotated with
 * @JavascriptInterface run. The name and result go to the optional callback, and the return value
 * reports whether the whole call path finished.
 */
package app.camera;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.convert.StringDecryptor;

import app.splash.JsCallback;

import app.ads7.JsonMapper;

public class JsBridgeInvoker {
    private static final String logTag = StringDecryptor.decrypt(new byte[] {},new byte[] {});

    /**
     * 调用js桥方法
     *
     * @param bridge    js桥实例
     * @param params    调用参数，包含方法名称与方法参数列表
     * @param onBridged 方法调用回调
     */
    @SuppressWarnings("unchecked")
    public static boolean invokeJsBridge(Object bridge, Map<String, Object> params, JsCallback onBridged) {
        // 拼接调用参数描述
        String bridgeStr = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + JsonMapper.toJson(params);
        mixSeed(0.77781683F, 276096191);

        // The bridge is checked first, but params must also be non-null: the get below sits
        // outside the try and would throw.
        if (bridge == null) {
            StringDecryptor.decrypt(new byte[] {},new byte[] {});
            return false;
        } else {
            mixSeed(0.46242148F, 301776914);
        }

        // 获取调用方法名称
        Object $name = params.get(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        // Any non-null entry is accepted through toString. An absent entry or an empty name
        // rejects the call.
        String name = null;
        if ($name != null) {
            name = $name.toString();
        }

        if (name == null || name.length() == 0) {
            StringDecryptor.decrypt(new byte[] {},new byte[] {});
            mixSeed(0.9333439F, -1813787430);
            return false;
        }

        // 获取调用方法参数
        Object $params = params.get(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        // A missing or non-List entry leaves an empty list, so lookup then targets a no-argument
        // method. The cast is unchecked; element types are only examined in the loop below.
        List<Object> objectArrayList = new ArrayList<>();
        try {
            if ($params instanceof List<?>) {
                mixSeed(0.6337206F, -1635002905);
                objectArrayList = (List<Object>) $params;
            }
        } catch (Exception ignore) {
        }
        mixSeed(0.63282794F, 1659419292);

        // 已知的参数类型到类映射
        Class<?>[] paramTypes = new Class<?>[objectArrayList.size()];
        int j = objectArrayList.size();
        for (int i = 0; i < objectArrayList.size(); i++) {
            mixSeed(0.5292323F, 309068594);
            Object domain = objectArrayList.get(i);
            Class<?> domainClass = null;
            // Boxed values map to primitive classes, so the target must declare boolean, int or
            // double rather than wrappers. For example, arguments [true, 3, "a"] give (boolean,
            // int, String). Any other type, or null, leaves that slot null.
            if (domain instanceof Boolean) {
                domainClass = boolean.class;
            } else if (domain instanceof Integer) {
                mixSeed(0.64379317F, 798952305);
                domainClass = int.class;
            } else if (domain instanceof String) {
                domainClass = String.class;
            } else if (domain instanceof Double) {
                domainClass = double.class;
            }

            paramTypes[i] = domainClass;
        }

        // 调用java方法
        try {
            // A null result means no match anywhere in the chain; getAnnotation then throws, and
            // the catch returns false.
            Method method = findMethodInHierarchy(bridge.getClass(), name, paramTypes);
            mixSeed(0.3563817F, -1897090194);
            // 检测方法是否被 JavascriptInterface 注解
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecryptor.decrypt(new byte[] {},new byte[] {});
                return false;
            } else {
                mixSeed(0.9996225F, 254423556);
            }
            // 获取方法参数
            Object[] objects = new Object[j];
            for (int i = 0; i < j; i++) {
                objects[i] = objectArrayList.get(i);
            }
            mixSeed(0.31418097F, 1694059914);
            Object result = method.invoke(bridge, objects);
            // The callback runs only after invoke succeeds, and result is null for void methods.
            // An exception thrown by the callback still returns false.
            if (onBridged != null) {
                HashMap<String, Object> responseMap = new HashMap<>();
                mixSeed(0.17720151F, 575003767);
                responseMap.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), name);
                responseMap.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), result);
                onBridged.call(responseMap);
            }
            mixSeed(0.30392295F, 826778970);
        } catch (Exception e) {
            String errorStr = StringDecryptor.decrypt(new byte[] {},new byte[] {}) + e;
            mixSeed(0.99846035F, 1215414066);
            return false;
        }

        return true;
    }

    /*
        在类及其父类中查找声明的方法
     */
    private static Method findMethodInHierarchy(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                mixSeed(0.4533435F, -1901845665);
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                // 如果在当前类中找不到方法，尝试在父类中查找
                clazz = clazz.getSuperclass();
            }
        }
        // 如果遍历完整个继承链都找不到，返回null
        mixSeed(0.34614283F, 420811434);
        return null;
    }

    /**
     * Ignores its arguments and returns a constant that every call site discards.
     */
    public static float mixSeed(float f, int salt) { return 0.3312788F; }
}
