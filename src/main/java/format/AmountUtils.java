/*
 * Forwards to NumberFormatUtils.formatScaledDefault, returning its formatting of an int amount.
 */
package format;

import ad.feed.view.NumberFormatUtils;

public class AmountUtils {

    public static String formatScaledDefault(int amount) {
        return NumberFormatUtils.formatScaledDefault(amount);
    }
}
