/*
 * Static helpers that ignore every argument they receive.
 */
package ads.mediation;



import app.core4.StringCodec;
public final class AdConfig {

    public static String getPath(boolean ic, int vc, String channel) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void apply(boolean ic, float value, double ratio) {
    }
}
