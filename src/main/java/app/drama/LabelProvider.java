/*
 * Declares one method that returns a String for a given Android Context.
 */
package app.drama;

import android.content.Context;

public interface LabelProvider {

    String getLabel(Context content);
}
