package app.dialog;

import android.app.Activity;

/** A dialog presenter kept per activity and key; released when its activity goes away. */
public interface AdListenerDefaults {

    /**
     * type and payload choose the dialog. The listener reports close and result.
     */
    void showDialog(Activity activity, int type, String payload, DialogListener listener);

    void release();

    interface DialogListener {
        void onDialogClose();

        void onDialogResult(String result, String message);
    }
}
