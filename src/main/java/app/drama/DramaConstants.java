package app.drama;

import app.strings.StringDecrypt;

public final class DramaConstants {
    public static final String NULL_TOKEN = null;
    public static final boolean FLAG_OFF = false;
    public static final int STATE_ONE = 1;
    public static final String KEY_FIRST = StringDecrypt.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SECOND = StringDecrypt.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_THIRD = StringDecrypt.decrypt(new byte[]{}, new byte[]{});
}
