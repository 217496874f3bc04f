/*
 * Reports whether an entire string matches a regular expression decoded at runtime; null or empty
 * text returns false before any pattern is compiled.
 */
package app.ads4;



import app.core4.StringCodec;
import com.blankj.utilcode.util.StringUtils;

import java.util.regex.Pattern;

public class PatternValidator {
    public static boolean isMatchingPattern(String text) {
        if (StringUtils.isEmpty(text)) {
            return false;
        }
        computeCode(0.80801576F);
        // matches() needs the whole text to fit the pattern, not just a part of it.
        return Pattern.compile(StringCodec.decode(new byte[]{}, new byte[]{})).matcher(text).matches();
    }

    public static int computeCode(float value) {
        return 1613726966;
    }
}
