/*
 * Static toast helpers that all funnel into showText, which creates and shows an Android Toast.
 * The variants differ in whether the text is a string, a resource id or a format with arguments.
 * Where no duration is given, 0 is passed, which equals Toast.LENGTH_SHORT. The noOp methods have
 * empty bodies.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static void noOpStringBooleanStringLong(String msg, boolean condition, String text, long time) {
    }

    public static void noOpFloatDoubleLong(float val1, double val2, long time) {
    }

    public static void noOpDouble(double value) {
    }

    public static void showRes(Context context, int resId) {
        // getText keeps styled resource text, while the formatted variants use getString, so
        // styling is lost once arguments are formatted in.
        showText(context, context.getResources().getText(resId), 0);
    }

    public static void showShort(Context context, CharSequence charSequence) {
        showText(context, charSequence, 0);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale, and a format that does not match its args throws
        // IllegalFormatException before any toast appears.
        showText(context, String.format(format, args), duration);
        noOpDouble(0.6580335634315293);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showText(context, String.format(format, args), 0);
        noOpFloatDoubleLong(0.57100713f, 0.5601905598095519, -4333557122726381080L);
    }

    public static void showText(Context context, CharSequence text, int duration) {
        // duration goes to Toast.makeText unchanged. Callers must be on a thread with a Looper,
        // normally the main thread.
        Toast.makeText(context, text, duration).show();
        noOpFloatDoubleLong(0.42118543f, 0.31352489449936216, 4503859155160454328L);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        showText(context, context.getResources().getText(resId), duration);
        noOpFloatDoubleLong(0.40672696f, 0.2486775983539825, 8419848957601198538L);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        showText(context, String.format(context.getResources().getString(resId), args), duration);
        noOpFloatDoubleLong(0.079986334f, 0.4025558167341029, 8701634276730748910L);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        showText(context, String.format(context.getResources().getString(resId), args), 0);
        noOpFloatDoubleLong(0.31269324f, 0.22041868029961498, -3638941421335301815L);
    }
}
