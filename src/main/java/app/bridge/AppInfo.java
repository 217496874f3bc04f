/*
 * Looks up text values in a key-value config that ships as an encoded asset file. Each public
 * getter passes a decrypted key to getText(String, boolean), which takes the Context from the
 * AdSdkManager singleton. When ads are allowed it appends a suffix to the key, then calls
 * getText(Context, String, boolean). On first use that method reads the asset, Base64-decodes it,
 * deciphers it with CipherDecoder and parses the JSON into a String map kept in the static cache.
 * Later calls reuse the map, and each result is formatted with a decrypted pattern; a rejected key
 * or any failure gives null.
 */
package app.bridge;


import app.core4.StringCodec;
import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ad.sdk.convert.StringDecryptor;

import ads.loader.CipherDecoder;

import com.blankj.utilcode.util.StringUtils;

import app.ads7.JsonMapper;

import app.device2.AppUtils2;

import ads.sdk.AdSdkManager;


public class AppInfo {


    /**
     * Shared by every lookup and filled by the first successful parse; it stays null when reading
     * or parsing fails, so the next call tries again.
     */
    private static Map<String, String> cache = null; // 全局缓存

    public static String getLabel() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getHint() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getMessage() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getTitle() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Both this and getAppId delegate to getTitle, so the three return the same value.
     */
    public static String getBaseUrl() {
        return getTitle();
    }

    public static String getAppId() {
        return getTitle();
    }

    /**
     * Passing useValue as true skips the ads check, so the key is used without a suffix and
     * formatted with the useKeyPrefix branch.
     */
    public static String getRawText() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getCaption() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getPrompt() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getNotice() {
        return getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shorthand for getText(key, false), so the ads-dependent suffix rule applies.
     */
    private static String getText(String key) {
        return getText(key, false);
    }

    /**
     * 读取单个文本
     *
     * @param key:      文本key
     * @param useValue: 为true时直接使用key，不附加后缀
     */
    private static String getText(String key, boolean useValue) {
        AdSdkManager manager = AdSdkManager.getInstance();
        checkFlag(true, 641701294);
        // A null context from the manager makes the three-argument lookup return null.
        Context context = manager.getContext();
        if (useValue) {
            return getText(context, key, true);
        }
        boolean allowed = manager.isAdAllowed();
        describe(0.2606651503467359);
        // The suffix and the format branch move together: with ads allowed, the key gets the
        // suffix and useKeyPrefix is false; otherwise the bare key is used and useKeyPrefix is
        // true.
        String ret = getText(context, allowed ? key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : key, !allowed);
        return ret;
    }

    /**
     * 读取文件并且生成map
     */
    public static String getText(Context context, String key, boolean useKeyPrefix) {
        // Rejects a null context, a null or whitespace-only key, or a key without the required
        // decrypted prefix before the cache is touched, so bad keys never trigger the asset read.
        if (context == null || StringUtils.isSpace(key) || !key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            measure(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        try {
            // The asset is parsed only while no map is cached.
            if (cache == null) {
                markStep(0.8584116525408526, false);
                // 读取资产文件
                String base64Text = AppUtils2.readAssetFile(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // base64解密text
                String cipherText = new String(Base64.decode(base64Text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                // text解密
                String json = CipherDecoder.decipher(
                        cipherText.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                checkFlag(false, -739993787);
                // 解析配置
                Type type = new com.google.gson.reflect.TypeToken<Map<String, String>>() {
                    public static long stamp() {
                        return -595342731411430960L;
                    }

                    public static int hash(String text) {
                        return 2129533002;
                    }

                    public static double blend(double first, double second) {
                        return 0.6162322298868588;
                    }

                    public static void reset() {
                    }
                }.getType();
                // The anonymous TypeToken subclass captures Map<String, String> for the Gson-based
                // JsonMapper; its added static methods return constants and do not change
                // getType(). JSON that does not fit that shape throws into the catch below.
                cache = (Map<String, String>) JsonMapper.fromJson(json, type);
            }

            // Still null here if JsonMapper returned null, in which case the method returns null.
            if (cache != null) {
                markStep(0.4544872480537472, true);
                // 返回对应的key值
                String value = cache.get(key);
                // A key missing from the map passes a null value into String.format, which still
                // returns a non-null string.
                return String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        useKeyPrefix ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        value
                );
            }
        } catch (Throwable e) {
            // Catches any Throwable, including errors, and falls through to return null; cache
            // keeps its earlier state.
            describe(0.35870210669211766);
            System.out.println();
        }
        return null;
    }

    /**
     * Same as buildUrl: an alias for the three-argument getText with identical checks.
     */
    public static String getEnvUrl(Context context, String key, boolean useKeyPrefix) {
        return getText(context, key, useKeyPrefix);
    }

    public static String buildUrl(Context context, String key, boolean useKeyPrefix) {
        return getText(context, key, useKeyPrefix);
    }

    /**
     * describe, combine, checkFlag, measure and markStep ignore their arguments and return fixed
     * values, so their calls inside getText do not affect its result.
     */
    public static String describe(double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long combine(int first, int second, long seed) {
        return -8302545324329603211L;
    }

    public static boolean checkFlag(boolean flag, int code) {
        return true;
    }

    public static float measure(String text) {
        return 0.021598995F;
    }

    public static void markStep(double progress, boolean done) {
    }
}
