/*
 * Re-exports roundhelper's corner-clipping helper in this package; the constructor passes view,
 * context and attributes straight up.
 */
package mediation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NumberFormatter extends roundhelper.NumberFormatter {

    public NumberFormatter(View view, Context context, AttributeSet attrs) {
        super(view, context, attrs);
    }
}
