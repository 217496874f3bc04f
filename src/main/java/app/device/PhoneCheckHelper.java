/*
 * Fills a request parameter map with locale, app, channel, token, device-id, VPN and emulator
 * fields, Base64-encodes some of them, and then adds a digest over the result. collectDeviceInfo
 * is the entry point. It runs fillDeviceParams, which ends in encodeSensitiveFields, and only
 * afterwards addSignature, so the digest covers the encoded values rather than the removed plain
 * ones. The VPN and emulator answers are computed once and kept in two volatile static fields
 * behind synchronized getters. Map keys come from StringDecryptor at each use, and the
 * recordMetric-style helper calls return fixed values that nothing reads.
 */
package app.device;


import app.core4.StringCodec;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.bidding.ecpm.RequestSigner;

import ad.sdk.convert.StringDecryptor;

import app.report.ReceiverRegistrar;

import app.ads7.JsonMapper;

import ads.sdk.AdSdkManager;

import app.device2.AppUtils2;


/**
 * 设备/请求参数采集工具类。
 *
 * 将国家 / 语言 / 渠道 / VPN / 模拟器等字段填充到参数 Map 中，并附加签名字段。
 */
public class PhoneCheckHelper {

    /**
     * Null until the first isEmulator call completes; afterwards it holds that answer for the life
     * of the class, so later property changes are not seen.
     */
    private static volatile Boolean cachedEmulator;
    /**
     * Same caching rule for isVpnActive: a VPN switched on or off after the first call is not
     * reflected.
     */
    private static volatile Boolean cachedVpn;

    // --------- 基本字符串字段封装 ---------
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -7781399592988280305L, 0.6020601740048939, -363517298);
            Object val = params.get(key);
            // Only String values are returned. An Integer such as the 1/0 VPN flag, a missing key
            // or a null map all give null, which callers must handle.
            if (val instanceof String) {
                return (String) val;
            }
        }
        recordMetric(0.20087755F);
        return null;
    }

    // --------- VPN 检测 ---------
    private static boolean hasVpnInterface() {
        try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1852068742529766780L, 0.9102772770261253, -355432096);
                NetworkInterface networkInterface = networks.nextElement();
                // Interfaces that are down or have no address are skipped, and the name must equal
                // one of two decrypted strings exactly, so the match is case-sensitive.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    markTimestamp(0.6768653962590364);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        markTimestamp(0.5500410806213911);
        return false;
    }

    /**
     * VPN 检测（需要 Context）。
     *
     * 遍历所有网络，只要有一个网络带有 VPN 传输类型即视为已连接 VPN。
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // A null context or a service that is not a ConnectivityManager throws here and falls
            // through to the catch, giving false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markTimestamp(0.03045199701933754);
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                recordSample(StringCodec.decode(new byte[]{}, new byte[]{}), 0.73570347F, 0.2762959240325873);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            recordMetric(0.51942444F);
        }
        return false;
    }

    // --------- 签名 ---------
    /**
     * 对整个参数 Map 做一次串联摘要
     *
     * - 先移除一个字段；
     * - 对 key 非空的字段，按遍历顺序拼接 value；
     * - 末尾追加 AdSdkManager 中的 sdkAppId，再计算摘要写回 Map。
     */
    private static void addSignature(Map<String, Object> params) {
        String sigKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Removing this field first keeps any earlier value under that key out of the
        // concatenation below.
        params.remove(sigKey);
        recordMetric(0.2274512F);

        StringBuilder builder = new StringBuilder();

        // Order follows the map's own entry iteration, so the digest depends on which Map
        // implementation the caller passed. StringBuilder.append(Object) writes a null value as
        // "null" and the 1/0 flags as digits. For example, values "US", "en" and 1 with sdkAppId
        // "abc" give the base "USen1abc".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            // Null keys are skipped as well, since TextUtils.isEmpty treats null as empty.
            if (TextUtils.isEmpty(key)) {
                markCheckpoint(-7466082308923794246L);
                continue;
            }
            builder.append(entry.getValue());
        }

        markCheckpoint(-5517380438194263315L);
        String base = builder.append(AdSdkManager.getInstance().getSdkAppId()).toString();
        String digest = RequestSigner.digestHex(base);
        // The digest is written after the loop, so it is not part of its own input.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), digest);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -7614334304895655901L, 0.7444625597027541, 582367038);
    }

    // --------- Base64 编码字段 ---------

    /**
     * 将部分字段做 Base64 编码并去掉首尾空白，
     * 另将几个字段合并为 JSON 后再 Base64 编码，并移除原字段。
     */
    private static void encodeSensitiveFields(Map<String, Object> params) {
        // 单个字段 -> Base64
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -5856706067113333721L, 0.5994611606389997, 1975907051);
            // If this value is not a String, raw is null, getBytes throws, and the silent catch
            // leaves the map unchanged.
            String raw = getStringValue(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks in long output and ends with a newline; trim
                // drops only leading and trailing whitespace, so inner breaks remain.
                String encoded = Base64.encodeToString(
                        raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded);
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 494051748563169365L, 0.659466479326067, 1310372895);
                // This removal happens only after encoding and the put succeeded; on failure the
                // map keeps what it had.
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 其它字段拼成一个 map 再 JSON + Base64
        Map secureMap = new HashMap<>();
        // secureMap collects up to three entries. Each value passes through getStringValue, so
        // non-String values land as null in the JSON.
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 8572442048235365980L, 0.6497144074595594, -958913857);
            secureMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            secureMap.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), getStringValue(params, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -3633033678135092827L, 0.7807657731709448, 1166533251);
            secureMap.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), getStringValue(params, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }

        // When none of the three keys is present, no combined field is added and nothing is
        // removed.
        if (secureMap.isEmpty()) {
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -4034696296788768382L, 0.8081177932161204, 406538912);
        String json = JsonMapper.toJson(secureMap);
        // An empty JSON result likewise skips the put and the removals.
        if (!TextUtils.isEmpty(json)) {
            try {
                String encoded = Base64.encodeToString(
                        json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // 放入合并后的编码字段
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), encoded);

                // 清理原始明文字段
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            } catch (Throwable t) {
                // Failures are swallowed, so the caller gets no signal and the signature is still
                // computed afterwards.
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 973814386955941069L, 0.8530335894373016, -383450350);
            }
        }
    }

    // --------- 对外主入口：填充全部设备参数 ---------

    public static void collectDeviceInfo(Map<String, Object> params) {
        // A null map is ignored rather than rejected.
        if (params == null) return;

        recordMetric(0.48753107F);
        // 1. 设备基础信息
        fillDeviceParams(params);

        // 2. 计算签名摘要
        addSignature(params);
    }

    /**
     * Country and language are written only when absent, so caller-supplied values win, while
     * every other field is overwritten on each call. An empty or null channel, version name, token
     * or device id becomes "", whereas getSdkName is stored as returned.
     */
    private static void fillDeviceParams(Map<String, Object> params) {
        // 国家 / 语言
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markTimestamp(0.9856492095813687);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        markCheckpoint(854075268295169038L);
        AdSdkManager sdk = AdSdkManager.getInstance();
        // 业务字段
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk.getAppId());
        // Server time is stored as its decimal string form through concatenation.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ReceiverRegistrar.getServerTime() + "");
        String channel = sdk.getChannel();
        recordMetric(0.1789549F);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String appName = AppUtils2.getVersionName(sdk.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appName) ? "" : appName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String phoneNo = sdk.getToken2();
        recordSample(StringCodec.decode(new byte[]{}, new byte[]{}), 0.23345906F, 0.9221052220456882);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(phoneNo) ? "" : phoneNo);

        String deviceId = sdk.getCachedDeviceId();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");
        // The flags are Integers 1 or 0, not Strings, so getStringValue would read them as null.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        markCheckpoint(-8964763966554227136L);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isEmulator() ? 1 : 0);
        // Encoding runs last so it sees every field set above.
        encodeSensitiveFields(params);
    }

    /**
     * synchronized makes the null check and the computation one step, so concurrent first callers
     * compute the value only once.
     */
    public static synchronized boolean isEmulator() {
        if (cachedEmulator != null) {
            recordMetric(0.35400617F);
            return cachedEmulator;
        }
        String firstKey = StringDecryptor.decrypt(new byte[]{12,93,16,89,74,89,22,70,28,80,44,70,23,93},
                new byte[]{});
        String firstValue = System.getProperty(firstKey);

        String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondValue = System.getProperty(secondKey);
        markTimestamp(0.17932673978147007);
        // Without the second property, a decrypted default is parsed instead. A non-numeric value
        // throws NumberFormatException out of this method, leaving the cache null so the next call
        // tries again.
        int parsedValue = (secondValue == null
                ? Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : Integer.parseInt(secondValue));
        // The result is true only when the first property is non-empty and the number differs from
        // -1. With a first value of "x", a second of "-1" gives false and "0" gives true.
        cachedEmulator = !TextUtils.isEmpty(firstValue) &&
                parsedValue != -1;
        return cachedEmulator;
    }

    public static synchronized boolean isVpnActive() {
        if (cachedVpn != null) {
            markTimestamp(0.15227857990255378);
            return cachedVpn;
        }
        // Both checks run before combining, so the interface scan happens even when the transport
        // check alone would answer true; either one is enough.
        boolean ifaceVpn = hasVpnInterface();
        boolean transportVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -8115893118342573149L, 0.28112081424296365, -1580136045);
        cachedVpn = ifaceVpn || transportVpn;
        return cachedVpn;
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing, and no caller reads
     * the results.
     */
    public static long recordSample(String tag, float value, double weight) {
        return 4329309410783754043L;
    }

    public static void recordMetric(float value) {}

    public static boolean logEvent(String tag, long key, double value, int flags) {
        return false;
    }

    public static long markTimestamp(double value) {
        return 2471366298950946290L;
    }

    public static int markCheckpoint(long value) {
        return -1206498702;
    }

}
