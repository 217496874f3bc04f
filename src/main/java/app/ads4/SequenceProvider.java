/*
 * getSequenceId returns a fixed long and buildPrefix returns a decoded string; both ignore their
 * arguments.
 */
package app.ads4;



import app.core4.StringCodec;
public final class SequenceProvider {
    public static long getSequenceId(int index, long seed, double ratio) {
        return 2960185772592881979L;
    }

    public static String buildPrefix(int index) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
