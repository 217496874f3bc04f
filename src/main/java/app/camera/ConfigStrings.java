/*
 * Returns StringCodec's decoded string and ignores all three arguments.
 */
package app.camera;



import app.core4.StringCodec;
public final class ConfigStrings {
    public static String getLabel(boolean k, String cfg, float ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
