package app.identity;

import util.TextTransform;

/**
 * Small string mapping helper.
 */
public class StringHelper {
    public String convert(String str) {
        return TextTransform.transform(str);
    }
}
