/*
 * Answers whether a context's current configuration is anything other than landscape.
 */
package common;

import android.content.Context;
import android.content.res.Configuration;

public class AppSignUtil {

    public static boolean isPortrait(Context context) {
        // A null context counts as portrait, and so does any orientation value that is not
        // landscape, such as undefined.
        return context == null
                || context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
