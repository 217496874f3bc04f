/*
 * Abstract base feed-ad callback. Its error, show and expose handlers decode or build message
 * strings and drop them, and each also calls a static helper that returns a fixed value, so no
 * state changes.
 */
package app.ads4;

import app.identity.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdError(int code, String error) {
        // code and error are joined between decoded fragments; a null error shows as the word
        // null.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + code
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + error
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRate(6907235093644114357L);
    }
    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSeed();
    }
    public void onAdExpose() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRatio(6912669107322550483L, 2285095796263674972L, -6430106329233867451L, 8179276962750111946L);
    }
    public static float getRatio(long a, long b, long c, long d) {
        return 0.33277345F;
    }
    public static long getSeed() {
        return -3038384269212501956L;
    }
    public static double getRate(long seed) {
        return 0.18705630219598912;
    }
    /**
     * getLimit and getMaxCount each return one fixed int.
     */
    public static int getLimit() {
        return 452251686;
    }
    public static int getMaxCount() {
        return 36719537;
    }
}
