/*
 * Holds shared constants: a null token, a false flag, the int 1, and three keys decoded once from
 * byte arrays when the class is first initialized.
 */
package app.drama;



import app.core4.StringCodec;
public final class DramaConstants {
    public static final String NULL_TOKEN = null;
    public static final boolean FLAG_OFF = false;
    public static final int STATE_ONE = 1;
    public static final String KEY_FIRST = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECOND = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_THIRD = StringCodec.decode(new byte[]{}, new byte[]{});
}
