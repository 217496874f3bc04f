/*
 * Tracker fixes a session id, start time, SDK version and activity info when constructed, then
 * reads the package and version names through PackageManager. When the app key is non-empty, it
 * also logs its setup through CacheHelper, saves the session and may refresh RemoteConfig. After
 * that, its state is used to patch JSON held inside strings: transform routes a string to one of
 * three rewriters by its markers. Each rewriter finds or appends a JSON section and passes it
 * through fillAndSerialize, which adds only keys that are absent. toParamMap and getExtra give a
 * flat view of the same fields, and Registry2 keeps static maps so a Tracker can be passed through
 * an Intent or a string key and taken back once.
 */
package app.immersive;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.bitmap.TaskQueue;
import app.bitmap.ReportBuilder;
import app.bitmap.Logger;

import rewardvideo.DiagnosticReport;
import ads.rewardvideo.CacheHelper;

import ad.sdk.data.RemoteConfig;


/**
 * 追踪器
 *
 * 负责生成会话相关的键值对，并对字符串中的 JSON 结构进行补齐与拼接。
 */
public class Tracker {

    /**
     * BODY_TAG decides between the marked and plain rewriters, and BODY_TAG and END_BODY are also
     * passed to String.split in findSegment, so they act as regular expressions there, not as
     * literal text.
     */
    public static final String BODY_TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String END_BODY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String MARKED_PREFIX = StringCodec.decode(new byte[]{},
            new byte[]{});
    public static final String END_PREFIX = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String QUOTE_CHAR = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PLATFORM_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String OS_NAME_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String OS_VERSION_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PACKAGE_NAME_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String RESERVED_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String TIMESTAMP_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ID_TAG_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String SESSION_ID_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String ACTIVITY_KEY = StringCodec.decode(new byte[]{},
            new byte[]{});
    public static final String SPARE_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * transform tests for this prefix before any other marker, and updateEncodedBlock puts it back
     * at the front of its output.
     */
    public static final String ENCODE_BODY = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * 会话唯一标识
     */
    public final String sessionId;

    /**
     * Built first in the constructor, from the raw context and the same flag that suppresses the
     * logging below.
     */
    public final DiagnosticReport network;

    /**
     * Both stay empty unless the PackageManager lookup in the constructor succeeds, and
     * fillAndSerialize and toParamMap write whatever they hold.
     */
    public String packageName = "";
    public String versionName = "";

    /**
     * 应用上下文
     */
    public Context context = null;

    /**
     * 上报控制
     */
    public boolean enabled = false;
    public boolean active = false;
    public boolean reported = false;

    /**
     * Taken from SystemClock.elapsedRealtime, which counts from boot and not from the epoch;
     * fillAndSerialize stamps System.currentTimeMillis under TIMESTAMP_KEY instead.
     */
    public final long startTime;
    public final int sdkVersion;
    /**
     * May be null; the constructor and fillAndSerialize both substitute a fixed decoded string
     * when it is.
     */
    public final ActivityInfo activityInfo;
    public final String appKey;

    /**
     * 构造
     */
    public Tracker(Context context, String serverUrl, String appKey) {
        // A null or empty app key turns off every CacheHelper call, the saveValue call and the
        // RemoteConfig refresh below, and is also passed on to DiagnosticReport.
        boolean disableReporting = TextUtils.isEmpty(appKey);
        this.network = new DiagnosticReport(context, disableReporting);
        // packageName still holds its field initializer value here, because the PackageManager
        // lookup happens further down.
        this.sessionId = createSessionId(serverUrl, packageName);
        this.startTime = SystemClock.elapsedRealtime();
        this.sdkVersion = TaskQueue.sdkVersion();
        this.activityInfo = TaskQueue.getActivityInfo(context);
        this.appKey = appKey;
        if (!disableReporting) {
            CacheHelper.logInfo(this,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    appKey + StringCodec.decode(new byte[]{}, new byte[]{}) + this.sessionId);
            // Activity name and launch mode are joined with a separator, or a fixed string is used
            // when no activity info was found.
            String info = this.activityInfo != null
                    ? this.activityInfo.name + StringCodec.decode(new byte[]{}, new byte[]{}) + this.activityInfo.launchMode
                    : StringCodec.decode(new byte[]{}, new byte[]{});
            CacheHelper.logInfo(this,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    info);
            CacheHelper.logInfo(this,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    TaskQueue.describe(this));
            CacheHelper.logInfo(this,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        // Any exception is logged and swallowed, so construction still completes and the two name
        // fields keep their initial values.
        try {
            // This assignment comes before the lookup, so context is kept even when getPackageInfo
            // throws afterwards.
            this.context = context.getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.versionName = packageInfo.versionName;
            this.packageName = packageInfo.packageName;
        } catch (Exception e) {
            Logger.logThrowable(e);
        }

        if (!disableReporting) {
            CacheHelper.logDebug(this,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}) + TaskQueue.sdkVersion());
            CacheHelper.logInfo(this,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    "" + SystemClock.elapsedRealtime());
            // Saves the session with the raw context argument, not the application context stored
            // above.
            CacheHelper.saveValue(context, this, serverUrl, this.sessionId);
        }

        // Runs only when reporting is on and RemoteConfig reports logging enabled; this.context is
        // passed and is null if the earlier try block failed at its first step.
        if (!disableReporting && RemoteConfig.getInstance().isLogEnabled()) {
            RemoteConfig.getInstance().refresh(this, this.context, true, 2);
        }
    }

    /**
     * 将会话相关信息整理为参数表
     */
    public static HashMap<String, String> toParamMap(Tracker tracker) {
        // A null tracker yields an empty map, never null. Otherwise five fixed keys are filled
        // from the tracker (startTime as a decimal string) and the map is then handed to
        // ReportBuilder.loadCachedInto.
        HashMap<String, String> paramMap = new HashMap<>();
        if (tracker != null) {
            paramMap.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            paramMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), tracker.packageName);
            paramMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), tracker.sessionId);
            paramMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), tracker.appKey);
            paramMap.put(StringCodec.decode(new byte[]{},
                    new byte[]{}), String.valueOf(tracker.startTime));
            ReportBuilder.loadCachedInto(tracker, paramMap);
        }
        return paramMap;
    }

    /**
     * Null inputs are replaced by empty strings and formatted with the current time and a random
     * UUID in the default locale. The result goes through TaskQueue.normalize and a second format
     * that adds the time again. If anything throws, the fixed decoded default set on the first
     * line is returned, so this method never throws.
     */
    public static String createSessionId(String serverUrl, String packageName) {
        String sessionId = StringCodec.decode(new byte[]{}, new byte[]{});
        try {
            String raw = String.format(Locale.getDefault(),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    serverUrl == null ? "" : serverUrl,
                    packageName == null ? "" : packageName,
                    System.currentTimeMillis(),
                    UUID.randomUUID().toString());
            String normalized = TaskQueue.normalize(raw);
            sessionId = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), normalized, System.currentTimeMillis());
        } catch (Throwable t) {
            // ignore errors
        }
        return sessionId;
    }

    /**
     * Splits full on keyword and returns the first non-empty piece that starts with suffix, or
     * null for empty input or no match. For example, "A#Pone#Ptwo" split on "#" gives "A", "Pone",
     * "Ptwo", and with suffix "P" the result is "Pone". The delimiter is not part of the returned
     * text.
     */
    private String findSegment(String full, String keyword, String suffix) {
        if (TextUtils.isEmpty(full)) {
            return null;
        } else {
            String[] parts = full.split(keyword);
            String result = null;
            for (int i = 0; i < parts.length; ++i) {
                if (!TextUtils.isEmpty(parts[i]) && parts[i].startsWith(suffix)) {
                    result = parts[i];
                    break;
                }
            }

            return result;
        }
    }

    /**
     * Nested object that holds only the session id; if put throws, the empty object is returned.
     */
    private JSONObject buildIdJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(SESSION_ID_KEY, sessionId);
        } catch (Throwable ignore) {
        }
        return json;
    }

    /**
     * Wraps a new object that holds only the default fields, so each call gets a fresh timestamp.
     */
    private String wrapWithJson(String prefix, String suffix) {
        String json = this.fillAndSerialize(new JSONObject());
        return prefix + json + suffix;
    }

    /**
     * If no piece after END_BODY starts with END_PREFIX, END_BODY plus END_PREFIX plus a
     * defaults-only JSON object is appended. Otherwise the whole piece after END_PREFIX must parse
     * as JSON: it is filled and spliced back between the text before its first indexOf match and
     * the text after it. If parsing fails, the error is logged and the input is returned
     * unchanged, because str is reassigned only after wrapJsonSegment returns.
     */
    private String replaceEndBlock(String str) {
        try {
            String segment = this.findSegment(str, END_BODY, END_PREFIX);
            if (TextUtils.isEmpty(segment)) {
                str = str + END_BODY + this.wrapWithJson(END_PREFIX, "");
            } else {
                int startIndex = str.indexOf(segment);
                String prefix = str.substring(0, startIndex);
                String targetStr = str.substring(startIndex + segment.length());

                str = prefix + this.wrapJsonSegment(segment, END_PREFIX, "") + targetStr;
            }
        } catch (Throwable e) {
            CacheHelper.logError(this, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), e, str);
        }
        return str;
    }

    /**
     * 解析片段中的 JSON（可带引号包裹），补齐字段后按原格式重新拼接
     */
    private String wrapJsonSegment(String segment, String prefix, String suffix) throws JSONException {
        String content = segment.substring(prefix.length());
        JSONObject jsonObject;
        boolean isQuoted = false;
        String jsonStr = content.substring(0, content.length() - suffix.length());
        // The length check keeps a lone quote character from being treated as both the opening and
        // closing quote.
        if (jsonStr.length() >= 2 && jsonStr.startsWith(QUOTE_CHAR) && jsonStr.endsWith(QUOTE_CHAR)) {
            isQuoted = true;
            jsonStr = jsonStr.substring(1, jsonStr.length() - 1);
            jsonObject = new JSONObject(jsonStr);
        } else {
            jsonObject = new JSONObject(jsonStr);
        }

        String newJsonStr = this.fillAndSerialize(jsonObject);
        String segmentText = isQuoted
                ? QUOTE_CHAR + newJsonStr + QUOTE_CHAR
                : newJsonStr;
        return prefix + segmentText + suffix;
    }

    /**
     * Strings without BODY_TAG are sent to replaceEndBlock, and the others to updateMarkedBlock.
     */
    private boolean isPlainFormat(String str) {
        return !str.contains(BODY_TAG);
    }

    /**
     * Throws JSONException for text that is not a JSON object; updateEncodedBlock catches it.
     */
    private String encodeJson(String original) throws JSONException {
        JSONObject json = new JSONObject(original);
        return this.fillAndSerialize(json);
    }

    /**
     * The first 19 characters are dropped without being checked, and the rest must be a JSON
     * object whose body field is itself a JSON object string. optString gives an empty string for
     * a missing field, which fails to parse. Any failure, including an input shorter than 19
     * characters, returns the input unchanged. On success the filled body is stored as a string
     * and the object is prefixed with ENCODE_BODY.
     */
    private String updateEncodedBlock(String str) {
        try {
            // 跳过固定长度的前缀
            String originalJson = str.substring(19);
            JSONObject jsonObject = new JSONObject(originalJson);
            String originalBody = jsonObject.optString(StringCodec.decode(new byte[]{},
                    new byte[]{}));

            String bodyKey = StringCodec.decode(new byte[]{}, new byte[]{});
            String newBody = this.encodeJson(originalBody);
            jsonObject.put(bodyKey, newBody);

            return ENCODE_BODY + jsonObject.toString();
        } catch (Throwable t) {
            return str;
        }
    }

    /**
     * If no piece split on BODY_TAG starts with MARKED_PREFIX, the input gets END_BODY,
     * MARKED_PREFIX, a defaults-only JSON object and a closing QUOTE_CHAR appended. Otherwise the
     * piece is made to end with QUOTE_CHAR, so that wrapJsonSegment, called with QUOTE_CHAR as
     * suffix, strips a character that is actually present. The filled piece is then spliced back
     * in place. Errors are logged and the input returned unchanged.
     */
    private String updateMarkedBlock(String str) {
        try {
            String segment = this.findSegment(str, BODY_TAG, MARKED_PREFIX);
            boolean isSegmentEmpty = TextUtils.isEmpty(segment);
            if (isSegmentEmpty) {
                str = str
                        + END_BODY
                        + this.wrapWithJson(MARKED_PREFIX, QUOTE_CHAR);
            } else {
                if (!segment.endsWith(QUOTE_CHAR)) {
                    segment = segment + QUOTE_CHAR;
                }

                int startIndex = str.indexOf(segment);
                String targetStr = str.substring(startIndex + segment.length());
                str = str.substring(0, startIndex)
                        + this.wrapJsonSegment(segment, MARKED_PREFIX, QUOTE_CHAR)
                        + targetStr;
            }
        } catch (Throwable t) {
            CacheHelper.logError(this, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), t, str);
        }
        return str;
    }

    /**
     * 根据字符串格式选择对应方式补齐其中的 JSON
     */
    public String transform(String str) {
        // Null and empty strings come back as they are. ENCODE_BODY is tested before BODY_TAG, so
        // a string with both goes to updateEncodedBlock.
        if (TextUtils.isEmpty(str)) {
            return str;
        } else if (str.startsWith(ENCODE_BODY)) {
            // 如果以ENCODE_BODY开头，进行处理
            return this.updateEncodedBlock(str);
        } else {
            if (this.isPlainFormat(str)) {
                return this.replaceEndBlock(str);
            } else {
                return this.updateMarkedBlock(str);
            }
        }
    }

    /**
     * 为 JSON 填充缺失的补充字段并输出字符串
     */
    public String fillAndSerialize(JSONObject json) {
        // The passed object is changed in place, and each key is written only if has() reports it
        // absent. org.json drops a key when put is given a null value, so a null versionName
        // leaves its key out. If a null json makes has() throw, the catch returns a fixed decoded
        // string. Any other failure returns the partly filled object as text.
        try {
            if (!json.has(PLATFORM_KEY)) {
                json.put(PLATFORM_KEY, StringCodec.decode(new byte[]{},
                        new byte[]{}));
            }
            if (!json.has(OS_NAME_KEY)) {
                json.put(OS_NAME_KEY, StringCodec.decode(new byte[]{},
                        new byte[]{}));
            }
            if (!json.has(OS_VERSION_KEY)) {
                json.put(OS_VERSION_KEY, StringCodec.decode(new byte[]{},
                        new byte[]{}));
            }
            if (!json.has(PACKAGE_NAME_KEY)) {
                json.put(PACKAGE_NAME_KEY, this.packageName);
            }
            if (!json.has(VERSION_NAME_KEY)) {
                json.put(VERSION_NAME_KEY, this.versionName);
            }
            if (!json.has(TIMESTAMP_KEY)) {
                json.put(TIMESTAMP_KEY, System.currentTimeMillis());
            }
            if (!json.has(ID_TAG_KEY)) {
                json.put(ID_TAG_KEY, this.buildIdJson());
            }
            if (!json.has(ACTIVITY_KEY)) {
                String activityName = this.activityInfo != null
                        ? this.activityInfo.name + StringCodec.decode(new byte[]{}, new byte[]{}) + this.activityInfo.launchMode
                        : StringCodec.decode(new byte[]{}, new byte[]{});
                json.put(ACTIVITY_KEY, activityName);
            }
            return json.toString();
        } catch (Throwable t) {
            CacheHelper.logError(this, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), t, String.valueOf(json));
            Logger.logThrowable(t);
            return json != null ? json.toString() : StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Every call builds a new object, so the timestamp differs between calls.
     */
    public String getInfo() {
        return fillAndSerialize(new JSONObject());
    }

    /**
     * Unlike getInfo, this is the flat toParamMap view, which includes appKey and startTime.
     */
    public String getExtra() {
        return new JSONObject(toParamMap(this)).toString();
    }

    /**
     * 当前是否激活
     */
    public boolean isActive() {
        return active;
    }

    /**
     * 是否开启上报
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 是否已上报完成
     */
    public boolean isReported() {
        return reported;
    }

    /**
     * 设置开关
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Context getContext() {
        return context;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * 设置当前实例为激活状态
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * 始终返回 null
     */
    public static Tracker getInstance() {
        return null;
    }

    // ==================== 嵌套类：Registry2 ====================

    /**
     * Registry2 管理类，负责临时绑定和 Intent 传递
     */
    public static final class Registry2 {
        /**
         * Plain static HashMaps shared by every caller. An entry stays until one of the take
         * methods removes it, so each registration can be retrieved at most once.
         */
        public static final HashMap<UUID, Tracker> byUuid = new HashMap<>();
        public static final HashMap<String, Tracker> byKey = new HashMap<>();
        public static final String extraKey = StringCodec.decode(new byte[]{},
                new byte[]{});

        /**
         * Removes as well as returns, so a second call with the same key gives null.
         */
        public static Tracker takeByKey(String key) {
            if (TextUtils.isEmpty(key)) {
                return null;
            }
            return byKey.remove(key);
        }

        /**
         * A null tracker or empty key is ignored, and registering under a key already in use
         * replaces the earlier tracker.
         */
        public static void register(Tracker tracker, String key) {
            if (tracker != null && !TextUtils.isEmpty(key)) {
                byKey.put(key, tracker);
            }
        }

        /**
         * A new random UUID is created on every call, so attaching the same tracker twice leaves
         * two map entries. The UUID goes into the Intent as a Serializable extra.
         */
        public static void attachToIntent(Tracker tracker, Intent intent) {
            if (tracker != null && intent != null) {
                UUID uuid = UUID.randomUUID();
                byUuid.put(uuid, tracker);
                intent.putExtra(extraKey, uuid);
            }
        }

        /**
         * Any extra that is not a UUID yields null. The map entry is removed, so detaching from
         * the same Intent a second time also gives null.
         */
        public static Tracker detachFromIntent(Intent intent) {
            if (intent == null) {
                return null;
            }
            Serializable serializable = intent.getSerializableExtra(extraKey);
            return serializable instanceof UUID
                    ? byUuid.remove((UUID) serializable)
                    : null;
        }
    }
}
