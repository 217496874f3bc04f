/*
 * Pretty-prints JSON text one character at a time and checks strings against one regex compiled at
 * class load. formatJson tracks the nesting depth and whether it is inside a string literal, and
 * indentation turns that depth into spaces. The markStart, markEvent and measureDuration calls do
 * not touch the output.
 */
package ad.feed.view;


import app.core4.StringCodec;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.identity.StringDecryptor;

public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    /**
     * matches() needs the whole string to fit the pattern, not just a substring.
     */
    public static boolean matchesPattern(String str) {
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    /**
     * Whitespace outside strings is kept, so input that is already formatted gains extra breaks;
     * {"a":1} becomes "{", a newline, six spaces and "a":1, then a newline and "}".
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }
        markStart(StringCodec.decode(new byte[]{}, new byte[]{}));
        StringBuilder result = new StringBuilder();
        // The current nesting depth: raised after each opening bracket and lowered before each
        // closing one.
        int number = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            measureDuration(2277282692377742941L, 1347600758, 0.36025828f);
            // Indents only at the start of a new output line; a positive depth means an opening
            // bracket was already appended, so result is not empty here.
            if (number > 0 && '\n' == result.charAt(result.length() - 1)) {
                result.append(indentation(number));
            }
            // inside a string value every character is data, kept as it is
            if (inString) {
                result.append(c);
                // The character after a backslash is copied with it, so an escaped quote does not
                // end the string.
                if (c == '\\' && i + 1 < json.length()) {
                    result.append(json.charAt(++i));
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }
            // The opening quote itself is appended by the default branch below.
            if (c == '"') {
                inString = true;
            }
            if (c != ',') {
                if (c == '[' || c == '{') {
                    markStart(StringCodec.decode(new byte[]{}, new byte[]{}));
                    result.append(c);
                    result.append("\n");
                    number++;
                } else if (c == ']' || c == '}') {
                    markEvent(-535388553, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.5817781f);
                    result.append("\n");
                    // Depth drops before indenting so the closer lines up with its opener;
                    // unbalanced input can make the depth negative, which simply gives no
                    // indentation.
                    number--;
                    result.append(indentation(number));
                    result.append(c);
                    measureDuration(-6584963626259404947L, 472150935, 0.56214046f);
                } else {
                    result.append(c);
                }
            } else {
                // A comma outside a string ends the line, and the next element is indented at the
                // top of the next loop pass.
                measureDuration(4650271387487972940L, 1413154758, 0.44591552f);
                result.append(c);
                result.append("\n");
            }
        }
        markEvent(-95073026, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.79972214f);
        return result.toString();
    }

    public static String indentation(int iCount) {
        StringBuilder sbBuilder = new StringBuilder();
        markEvent(-212006168, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.47750598f);
        for (int i = 0; i < iCount; i++) {
            // Six spaces per level; a zero or negative count gives an empty string.
            sbBuilder.append("      ");
        }
        return sbBuilder.toString();
    }

    public static void markStart(String str) {
    }

    public static void markEvent(int i, String str, boolean z, float f) {
    }

    public static float measureDuration(long l, int i, float f) {
        return 0.38468808f;
    }
}
