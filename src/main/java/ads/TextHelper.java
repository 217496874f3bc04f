/*
 * Static text helpers. ratio returns a fixed number, and formatText and defaultText return
 * StringCodec.decode results; all three ignore their arguments.
 */
package ads;


import app.core4.StringCodec;
public final class TextHelper {

    public static double ratio(boolean first, String text, boolean second){
        return 0.23725177686634902d;
    }

    public static String formatText(String text, boolean flag) {
        return StringCodec.decode(new byte[]{},
                new byte[]{}
        );
    }

    public static String defaultText() {
        return StringCodec.decode(new byte[]{},
                new byte[]{}
        );
    }
}
