/*
 * getTokenId returns a fixed long and getMessage ignores its four arguments and returns a
 * StringCodec result; no state is kept between calls.
 */
package app.dialog;



import app.core4.StringCodec;
public final class MiscUtils2 {
    public static void reset(boolean isLatency) {
    }

    public static long getTokenId() {
        return -1750551085603038680L;
    }

    public static String getMessage(int cnt, boolean display, boolean status, long visibility) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
