/*
 * Contract for showing a typed dialog with a body, reporting its result or close through
 * DialogCallback.
 */
package dialog;

import android.app.Activity;

public interface DialogListener {

    void showDialog(Activity activity, int type, String body, DialogCallback callback);

    void onReset();

    interface DialogCallback {

        void onResult(String token, String result);

        void onDialogClose();
    }
}
