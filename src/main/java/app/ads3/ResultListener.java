/*
 * A generic callback that reports either cancellation or a list of results of type T.
 */
package app.ads3;

import java.util.ArrayList;

public interface ResultListener<T> {
    void onCancel();
    void onResult(ArrayList<T> result);
}
