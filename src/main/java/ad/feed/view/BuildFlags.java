/*
 * Holds fixed constants and a check that returns false for any arguments, so callers branching on
 * isEnabled always take the disabled path.
 */
package ad.feed.view;



import app.core4.StringCodec;
public final class BuildFlags {
    public static final boolean DEBUG = false;
    public static final String labelText = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String valueText = StringCodec.decode(new byte[]{}, new byte[]{});

    public static boolean isEnabled(boolean data, float cancelRead, boolean eventLog) {
        return false;
    }
}
