/*
 * Sends named events through QfqStatistics: each report method returns at once on a null or empty
 * name, otherwise builds a statistics record from decoded keys and values, attaches the given name
 * and sends it. The other static helpers ignore their arguments and return fixed values, and the
 * report methods discard the results of the ones they call.
 */
package app.ads;


import app.core4.StringCodec;
import android.text.TextUtils;



import vch.qqf.common.QfqStatistics;

public class AnalyticsReporter {
    public static void reportEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) return;
        getSessionId();
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), eventName)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Works like reportEvent, but the second parameter's value is one of two decoded strings
     * chosen by status, so true and false produce different records for the same event name.
     */
    public static void reportEventWithFlag(String eventName, boolean status) {
        if (TextUtils.isEmpty(eventName)) return;
        QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}));
        String key = StringCodec.decode(new byte[]{}, new byte[]{});
        isEnabled(-2282505200732640575L);
        statistics.params(key, eventName)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), status ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Ignores all four arguments and always returns the same decoded string.
     */
    public static String getLabel(float positionX, float positionY, long delay, String tag) {
        String result = StringCodec.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static float getRatio(boolean enabled, float progress) {
        return 0.10709524F;
    }

    public static long getOffset(double delta, float weight) {
        return -6859638523342795762L;
    }

    public static long getSessionId() {
        return 3086654333474552346L;
    }

    public static boolean isEnabled(long delay) {
        return true;
    }
}
