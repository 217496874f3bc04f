/*
 * Static string helpers that test their input with TextUtils.isEmpty, which treats null and ""
 * alike, and then call internal helpers. Those helpers return fixed numbers or a decoded string,
 * and every result is discarded by the caller.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.text.TextUtils;

public class LogUtils {
    private static final String STRING_CONSTANT = app.camera.StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    /**
     * Acts only when the message is null or empty, the reverse of infoIfNotEmpty.
     */
    public static void warnIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            getMessage(-6961451123188535371L);
        }
    }

    public static void infoIfNotEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        getLevel(196702936158034613L, 0.275731746575099, 1862172922036334874L);
    }

    /**
     * Returns early for a null or empty tag.
     */
    public static void debugIfNotEmpty(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        getLevel(4674864842358934889L, 0.5008037555316714, -3739347919319277724L);
    }

    public static void errorIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            doNothing(0.4402945F, 1849605113340281969L);
        }
    }

    /**
     * A null or empty format calls getDefaultMessage and returns. Otherwise String.format runs and
     * its result is dropped, but a format that does not match its arguments still throws. For
     * example, logFormat("%d", "x") raises IllegalFormatConversionException.
     */
    public static void logFormat(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            getDefaultMessage();
            return;
        }
        if (args != null) {
            String.format(format, args);
        }

    }

    /**
     * value is wrapped as a one-element varargs array, so args is never null here, even when value
     * is null.
     */
    public static void d(String format, Object value) {
        logFormat(format, value);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing(float value, long timestamp) {
    }

    public static String getMessage(long param) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int getCode(int value, double threshold) {
        return 1536601882;
    }

    public static String getDefaultMessage() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int getLevel(long param1, double param2, long param3) {
        return -1934514180;
    }
}
