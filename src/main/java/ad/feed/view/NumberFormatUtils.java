/*
 * Converts between doubles and ints that hold a value multiplied by 10000, and formats such ints
 * as decimal strings plus a suffix, always rounding toward negative infinity. It also reads
 * integer metadata through ChannelUtils and returns -1 when a value is missing or not all digits.
 * Most public formatters are short chains that end in formatScaledTrimmed or formatScaledPrecision
 * with two fraction digits.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads2.AccountManager;

import ads.loader.ChannelUtils;

public class NumberFormatUtils {
    public static String formatScaled(int setFlag) {
        return formatScaledFixed(setFlag, "");
    }

    public static int toScaledInt(double data) {
        // The cast truncates toward zero, so 1.23456 gives 12345; doubles beyond the int range
        // clamp to Integer.MAX_VALUE or MIN_VALUE.
        return (int) (10000.0d * data);
    }

    public static String formatScaledDefault(int setFlag) {
        return formatScaledWithSuffix(setFlag, "");
    }

    public static String formatScaledWithSuffix(int cShowHideRate, String str) {
        return formatScaledTrimmed(cShowHideRate, 2, str);
    }

    public static String formatScaledTrimmed(int setFlag, int fractionDigits, String str) {
        // FLOOR, then trailing zeros are stripped: with 2 digits, 12345 gives "1.23", 10000 gives
        // "1", and -12345 gives "-1.24" because FLOOR rounds down.
        return BigDecimal.valueOf(setFlag).divide(BigDecimal.valueOf(10000.0d), fractionDigits, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + str;
    }

    public static float scaleToFloat(int setFlag, int fractionDigits) {
        // Rounds the same way as formatScaledTrimmed, then converts to float, so 12345 with 2
        // digits gives 1.23f.
        return BigDecimal.valueOf(setFlag).divide(BigDecimal.valueOf(10000.0d), fractionDigits, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    public static String formatScaledFixed(int setFlag, String str) {
        return formatScaledPrecision(setFlag, 2, str);
    }

    public static String formatScaledPrecision(int setFlag, int fractionDigits, String str) {
        // Trailing zeros are kept: with 2 digits, 10000 gives "1.00" and 5 gives "0.00".
        return BigDecimal.valueOf(setFlag).divide(BigDecimal.valueOf(10000.0d), fractionDigits, RoundingMode.FLOOR).toPlainString() + str;
    }

    public static String formatScaledDouble(double setFlag, int fractionDigits, String str) {
        // BigDecimal.valueOf(double) works from the double's decimal string, so 12345.9 with 2
        // digits gives "1.23".
        return BigDecimal.valueOf(setFlag).divide(BigDecimal.valueOf(10000.0d), fractionDigits, RoundingMode.FLOOR).toPlainString() + str;
    }

    public static int readIntFromSettings(String key) {
        String mark = ChannelUtils.getMetaData(AccountManager.getInstance().getApplication(), key).trim();
        ignoreTiming(695840430564588628L);
        // Only non-empty, all-digit strings are parsed, so "-5" or "+5" gives -1; too many digits
        // for an int make Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(mark) && TextUtils.isDigitsOnly(mark)) {
            return Integer.valueOf(mark).intValue();
        }
        return -1;
    }

    public static int readIntFromProvider(Context context, String key) {
        // Parses the same way as readIntFromSettings, but reads through the caller's context
        // instead of the application.
        String mark = ChannelUtils.getMetaData(context, key).trim();
        ignoreTiming(-317954831086994897L);
        if (!TextUtils.isEmpty(mark) && TextUtils.isDigitsOnly(mark)) {
            return Integer.valueOf(mark).intValue();
        }
        return -1;
    }

    public static void ignoreTiming(long j) {
    }

    /**
     * Trimmed form: 15000 gives "1.5".
     */
    public static String format(int value) {
        return formatScaledDefault(value);
    }

    /**
     * Fixed form: 15000 gives "1.50".
     */
    public static String formatAmount(int value) {
        return formatScaled(value);
    }
}
