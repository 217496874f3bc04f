/*
 * Exposes static accessors over the AnalyticsReporter singleton. Channel ID, app ID, token and
 * secret are each read through readValue, using the application context and one key field of the
 * reporter. Debug mode is forwarded to setDebug. isSdkAvailable obtains a global Context by
 * reflection, caching the Method in a static field, and then asks the reporter whether it is
 * enabled.
 */
package app.splash;


import app.core4.StringCodec;
import android.content.Context;

import java.lang.reflect.Method;


public class SdkInfoHelper {
    public static final String defaultKey = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Set by isSdkAvailable on the first successful lookup and reused afterwards. It stays null
     * when the lookup throws, so the next call tries again.
     */
    public static Method cachedMethod;

    /**
     * 获取应用的渠道ID
     * 
     * @param context 应用程序的上下文，用于获取渠道ID
     * @return 返回字符串类型的渠道ID
     */
    public static String getChannelId(Context context) {
        AnalyticsReporter shrink = AnalyticsReporter.getInstance();
        // Reads through the application context, so any Context from the same app gives the same
        // result.
        return shrink.readValue(context.getApplicationContext(), shrink.channelKey);
    }

    /**
     * 设置调试模式
     * @param isDebug 是否开启调试模式
     */
    public static void setDebugMode(boolean isDebug) {
        AnalyticsReporter shrink = AnalyticsReporter.getInstance();
        // setDebug is static, so the instance fetched above takes no part in this call.
        AnalyticsReporter.setDebug(isDebug);
    }

    /**
     * 获取应用的ID
     * 
     * @param context 应用程序的上下文，用于获取应用的ID
     * @return 返回应用的唯一标识符
     */
    public static String getAppId(Context context) {
        AnalyticsReporter shrink = AnalyticsReporter.getInstance();
        return shrink.readValue(context.getApplicationContext(), shrink.appIdKey);
    }

    /**
     * 通过反射获取全局Context，并检查是否启用
     * @return 获取不到Context或未启用时返回false
     */
    public static final boolean isSdkAvailable() {
        Context context = null;
        try {
            if (cachedMethod == null) {
                // The class and method names are decoded at runtime. invoke is given a null
                // receiver below, so the looked-up method must be static.
                Class<?> targetClass = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
                cachedMethod = targetClass.getMethod(StringCodec.decode(new byte[]{}, new byte[]{}));
                cachedMethod.setAccessible(true);
            }
            context = (Context) cachedMethod.invoke(null);
        } catch (Exception e) {
            new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(e.toString()).toString();
        }
        // Any lookup or invocation failure leaves context null, so this returns false without
        // consulting the reporter.
        if (context == null) {
            return false;
        }
        AnalyticsReporter shrink = AnalyticsReporter.getInstance();
        return shrink.checkEnabled(context, false);
    }

    /**
     * 获取Token信息
     * 
     * @param context 应用上下文，用于获取Token的读取方法
     * @return 返回字符串类型的Token信息
     * 
     * 使用readValue方法和tokenKey，通过Application Context读取Token信息
     */
    public static String getToken(Context context) {
        AnalyticsReporter shrink = AnalyticsReporter.getInstance();
        return shrink.readValue(context.getApplicationContext(), shrink.tokenKey);
    }

    /**
     * 获取密钥
     * 
     * @param context 应用上下文
     * @return 密钥字符串
     * 
     * 使用readValue方法和secretKey，通过Application Context读取密钥
     */
    public static String getSecret(Context context) {
        AnalyticsReporter shrink = AnalyticsReporter.getInstance();
        return shrink.readValue(context.getApplicationContext(), shrink.secretKey);
    }
}
