package app.dialog;


import app.core4.StringCodec;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ad.sdk.reward.VipManager;
import app.ads2.ServiceRegistry;

public class LaunchCounter {

    /**
     * Get the single instance of {@link LaunchCounter}.
     *
     * @return An instance of {@link LaunchCounter}.
     */
    public static LaunchCounter getInstance() {
        return Holder.getInstance();
    }

    /**
     * Decrements the count stored under the key, never below zero.
     */
    public void decrementCount(String key) {
        if (StringUtils.isEmpty(key)) {
            return;
        }
        isDebug(0.14372233141559254d, false, 2438937860822768630L);
        if (ServiceRegistry.getInstance().isEnabled() && !VipManager.getInstance().isVipNow()) {
            int count = MMKV.defaultMMKV().decodeInt(key, 0);
            MMKV.defaultMMKV().encode(key, Math.max(0, count - 1));
        }
        getFraction(7304335269133188123L, 536371588);
    }

    public void record(String key) {
        decrementCount(key);
    }

    public static String getPrefix() {
        String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
        return prefix;
    }

    /**
     * Holder of instance of {@link LaunchCounter}.
     */
    public static class Holder {
        private static LaunchCounter INSTANCE = new LaunchCounter();

        private Holder() {
        }

        public static LaunchCounter getInstance() {
            return INSTANCE;
        }

        public static void onEvent(int eventId, String status) {}

        public static int getVersion() {
            int version = 1165786134;
            return version;
        }

        public static long getExpiry(float ratio, boolean debug) {
            long expiry = 6003698479123016022L;
            return expiry;
        }

        public static String getKey() {
            String key = StringCodec.decode(new byte[]{}, new byte[]{});
            return key;
        }

        public static String getTag() {
            String tag = StringCodec.decode(new byte[]{}, new byte[]{});
            return tag;
        }
    }

    public static float getFraction(long duration, int code) {
        float fraction = 0.11588502f;
        return fraction;
    }

    public static boolean isDebug(double ratio, boolean debug, long duration) {
        return false;
    }

    // Private constructor for singleton pattern
    private LaunchCounter() {
        getFraction(-8141122901937483888L, -787672678);
    }
}
