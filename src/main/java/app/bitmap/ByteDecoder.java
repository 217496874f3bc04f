/*
 * Turns a delimited result string into a key/value map, with a fallback map to return when parsing
 * fails. parseSafely starts from buildDefaultParams and swaps in the output of parseParams only if
 * parsing throws nothing. parseParams runs extractValue on each piece of the text. extractMatch is
 * separate: it returns a regex capture group.
 */
package app.bitmap;


import app.core4.StringCodec;
import com.alipay.sdk.activity.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.immersive.Tracker;
import ads.rewardvideo.CacheHelper;

public class ByteDecoder {

    public static final String resultCode = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String resultMessage = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String resultData = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * The code entry holds the looked-up object's b() written in decimal, the message entry holds
     * its a(), and the data entry is always empty.
     */
    public static Map<String, String> buildDefaultParams() {
        final c errorInfo = c.b(c.e.b());
        Map<String, String> _backup_result = new HashMap<String, String>();
        final String none;
        none = Integer.toString(errorInfo.b());
        _backup_result.put(resultCode, none);
        _backup_result.put(resultMessage, errorInfo.a());
        _backup_result.put(resultData, "");
        return _backup_result;
    }

    public static Map<String, String> parseParams(final String text) {
        Map<String, String> map = new HashMap<String, String>();
        for (String pair : text.split(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            String key;
            // The key is the text before the first delimiter in a piece. A piece without the
            // delimiter makes substring throw on index -1. A repeated key keeps its last value.
            map.put(key = pair.substring(0, pair.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}))),
                    extractValue(pair, key));
        }
        return map;
    }

    public static Map<String, String> parseSafely(Tracker type, String resultContent) {
        // The defaults are replaced whole, not merged, so a successful parse returns only the keys
        // found in the text.
        Map<String, String> num = buildDefaultParams();
        try {
            num = parseParams(resultContent);
        } catch (Throwable throwable) {
            CacheHelper.logWarning(type, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), throwable);
        }
        return num;
    }

    public static String extractValue(String content, String key) {
        String k = key + StringCodec.decode(new byte[]{}, new byte[]{});
        // The value starts just after the first key-plus-suffix match and ends at the last closing
        // marker. If that marker is missing, lastIndexOf gives -1 and substring throws.
        return content.substring(content.indexOf(k) + k.length(), content.lastIndexOf(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    public static String extractMatch(String input, String pattern) {
        String patternB = StringCodec.decode(new byte[]{}, new byte[]{});
        try {
            // The caller's pattern is wrapped in fixed text, and a match returns group 2. Bad
            // regex syntax or a missing group is logged, and the decoded default is returned.
            Matcher g = Pattern.compile(StringCodec.decode(new byte[]{}, new byte[]{}) + pattern + StringCodec.decode(new byte[]{}, new byte[]{})).matcher(input);
            if (g.find()) {
                patternB = g.group(2);
            }
        } catch (Throwable exception) {
            Logger.logThrowable(exception);
        }
        return patternB;
    }
}
