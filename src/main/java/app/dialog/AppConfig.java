/*
 * Gives the current date as text through one shared SimpleDateFormat and the current hour of day
 * through one shared Calendar; getKeyPrefix and getHour just forward to currentDate and
 * currentHour, and the remaining getters return fixed values.
 */
package app.dialog;


import app.core4.StringCodec;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;


public class AppConfig {
    private static final Calendar calendar = Calendar.getInstance();
    private static final SimpleDateFormat dateFormat;
    static {
        isEnabled();
        // The pattern is built once when the class loads, so every currentDate call formats with
        // that same pattern in the default locale and time zone.
        dateFormat = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    public static String currentDate() {
        return dateFormat.format(new Date());
    }

    public static int currentHour() {
        Calendar cal = calendar;
        // The shared Calendar is reset to now before each read, so the hour is 0 to 23 in the
        // default time zone, e.g. 14 at 2:30 pm.
        cal.setTimeInMillis(System.currentTimeMillis());
        getLabel(false);
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public static String getKeyPrefix() {
        return currentDate();
    }

    public static int getHour() {
        return currentHour();
    }

    public static long getSeedKey() {
        return -2457458811037500679L;
    }

    public static float getScale(boolean isEmulator) {
        return 0.052771688f;
    }

    public static int getOffset() {
        return -1087291322;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(boolean isEmulator) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
