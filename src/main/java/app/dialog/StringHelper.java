/*
 * Static text helpers that each take a TextResolver. getString reads a string resource and passes
 * it through the resolver. The others decode Base64 through Base64Utils, optionally format the
 * result, or return the app's Resources. The remaining public methods are aliases that delegate to
 * getString, formatText, pickDecoded, decodeText or getResources2.
 */
package app.dialog;


import app.core4.StringCodec;
import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class StringHelper {

    public static String getLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * callback must be non-null here; the other helpers accept it but never call it.
     */
    public static String getString(TextResolver callback, int resId) {
        String value = StringUtils.getString(resId);
        return callback.getLocalized(value);
    }

    /**
     * When args are null or empty, returns the decoded text, or "" for a null or blank formatStr.
     * With args, the string is decoded again and formatted with Locale.ENGLISH, so digits do not
     * follow the device locale. Example: a string decoding to "%d items" with arg 3 gives "3
     * items".
     */
    public static String formatText(TextResolver callback, String formatStr, Object... args) {
        String text = "";
        if (!StringUtils.isTrimEmpty(formatStr)) {
            text = Base64Utils.decodeStr(formatStr);
        }
        if (args == null || args.length == 0)  {
            return text;
        }
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(formatStr), args);
    }

    /**
     * Null, empty or whitespace-only input gives "" without calling the decoder.
     */
    public static String decodeText(TextResolver callback, String base64Str) {
        String text;
        if (StringUtils.isTrimEmpty(base64Str)) {
            text = "";
        } else {
            text = Base64Utils.decodeStr(base64Str);
        }
        return text;
    }

    @Deprecated
    public static Resources getResources2(TextResolver callback) {
        return Utils.getApp().getResources();
    }

    /**
     * Decodes whichever of a or b cond selects, with no blank check beforehand.
     */
    public static String pickDecoded(TextResolver callback, boolean cond, String a, String b) {
        String text = cond ? a : b;
        return Base64Utils.decodeStr(text);
    }

    public static String getStringById(TextResolver callback, int resId) {
        return getString(callback, resId);
    }

    public static String format(TextResolver callback, String formatStr, Object... args) {
        return formatText(callback, formatStr, args);
    }

    public static String formatString(TextResolver callback, String formatStr, Object... args) {
        return formatText(callback, formatStr, args);
    }

    public static String choose(TextResolver callback, boolean cond, String a, String b) {
        return pickDecoded(callback, cond, a, b);
    }

    public static String selectString(TextResolver callback, boolean cond, String a, String b) {
        return pickDecoded(callback, cond, a, b);
    }

    public static String lookup(TextResolver callback, String base64Str) {
        return decodeText(callback, base64Str);
    }

    public static String resolveString(TextResolver callback, String base64Str) {
        return decodeText(callback, base64Str);
    }

    public static Resources getAppResources(TextResolver callback) {
        return getResources2(callback);
    }

    public static Resources obtainResources(TextResolver callback) {
        return getResources2(callback);
    }

    public static double fillerDouble2() {
        return 0.8160172002164778;
    }

    public static long fillerLong2(long fillerValue, boolean b, int ignored) {
        return 865969164369329378L;
    }

    public static double fillerDouble(int ignored) {
        return 0.23480707857043104;
    }
}
