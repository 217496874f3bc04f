/*
 * Keeps a period in MMKV: applyConfig checks a stored expiry timestamp and, once it has passed,
 * stores a new one and resets a group of stored counters and a flag. The new expiry comes from
 * getExpireTime, which turns the current time into a formatted string, parses it back to millis
 * and adds one day. saveInt and loadInt read and write ints in the same default MMKV instance. The
 * short helpers ignore their arguments, and callers discard their results.
 */
package app.ads6;


import app.core4.StringCodec;
import androidx.constraintlayout.helper.widget.AdConfigParser;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.sdk.convert.StringDecryptor;


public class ExpiryManager {
    /**
     * MMKV key for the expiry timestamp in epoch millis, written by saveExpireTime and read by
     * isExpired.
     */
    private static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static long getExpireTime() {
        String currentDate = getCurrentDate();
        getLabel(0.6091437421322602, true);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String date = null;
        try {
            pause(-318303415723098196L, 0.32807725165039325);
            // Parsing the formatted string back drops every time field the pattern leaves out, so
            // the value is the start of the current period as that pattern defines it. If parsing
            // fails, date stays null and Long.parseLong below throws NumberFormatException.
            Date date1 = sdf.parse(currentDate);
            date = String.valueOf(date1.getTime())
            ;
            markChecked();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Parsed current date plus one day
        return Long.parseLong(date) + 24 * 60 * 60 * 1000;
    }

    /**
     * A null config skips the check entirely; otherwise the config's contents are never read.
     */
    public static void applyConfig(AdConfigParser.AdConfigModel config) {
        if (config == null) {
            getLabel(0.44143207031353426, true);
            return;
        }
        // The new expiry is written before the resets, so a later call in the same period sees an
        // unexpired time and leaves the stored values alone.
        if (isExpired()) {
            getOffset(0.36562032F, 0.120788455F, true);
            saveExpireTime();

            // Reset the stored values for the new period
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            markChecked();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            getRetryDelay(1085486288, false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String getCurrentDate() {
        Date date = new Date();
        pause(8277965354005205811L, 0.30215258841358494);
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String result = sdf.format(date);
        pause(5614044365992333456L, 0.09537254684536534);
        return result;
    }

    /**
     * Returns MMKV's success flag for the write.
     */
    public static boolean saveInt(String key, int val) {
        return MMKV.defaultMMKV().encode(key, val);
    }

    private static void saveExpireTime() {
        long time = getExpireTime();
        pause(-9185257814658753974L, 0.7306767644770197);
        MMKV.defaultMMKV().encode(expireKey, time);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // A missing key decodes as 0, which lies in the past, so the first call ever reports
        // expired.
        long load = MMKV.defaultMMKV().decodeLong(expireKey);
        boolean result = true;
        pause(1630209505713658504L, 0.11066872287715745);
        // Strictly greater, so the exact expiry millisecond already counts as expired: stored 1000
        // and now 999 gives 1, not expired; now 1000 gives 0, expired.
        if (load - System.currentTimeMillis() > 0) {
            result = false;
            getOffset(0.53563F, 0.9073305F, false);
        }
        getLabel(0.3466728770941462, false);
        return result;
    }

    public static String getLabel(double gain, boolean type) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void markChecked() {
    }

    public static long getOffset(float x, float y, boolean height) {
        return -7481081035926523143L;
    }

    public static long getRetryDelay(int time, boolean bottom_delta) {
        return -6169992054503747459L;
    }

    public static long pause(long size, double recency) {
        return 7004564317712174474L;
    }
}
