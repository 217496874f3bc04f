package app.ads;

import android.text.TextUtils;

import app.identity.StringCipher;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;

public class AnalyticsReporter {
    public static void reportEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) return;
        getSessionId();
        QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), eventName)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportEventWithFlag(String eventName, boolean status) {
        if (TextUtils.isEmpty(eventName)) return;
        QfqStatistics statistics = QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        String key = StringCipher.decrypt(new byte[]{}, new byte[]{});
        isEnabled(-2282505200732640575L);
        statistics.params(key, eventName)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), status ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public static String getLabel(float positionX, float positionY, long delay, String tag) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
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
