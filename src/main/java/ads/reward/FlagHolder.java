/*
 * Bundles three boolean flags, visible, muted and locked, set once in the constructor from its
 * three arguments in order; the static helpers return fixed values, and the constructor ignores
 * the result of the one it calls.
 */
package ads.reward;



import app.core4.StringCodec;
public class FlagHolder {

    public boolean visible;
    public boolean muted;
    public boolean locked;

    /**
     * Parameter names differ from the fields: isFocused sets visible, isCompleted sets muted and
     * isContained sets locked.
     */
    public FlagHolder(boolean isFocused, boolean isCompleted, boolean isContained) {
        timeoutValue(true, 0.52998286F, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        visible = isFocused;
        muted = isCompleted;
        locked = isContained;
    }

    public static long timeoutValue(boolean addSeparator, float pulseDelay, String rawOutput, boolean useEditMode) {
        return -3945515317885799286L;
    }

    public static String modeLabel(double duration, long newProgress, int currentProgress, int totalProgress) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String stateLabel(double scaledValue) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
