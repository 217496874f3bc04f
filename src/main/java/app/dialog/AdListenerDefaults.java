package app.dialog;

import android.app.Activity;

import app.ads6.PayloadBuilder;

/** A dialog presenter kept per activity and key; released when its activity goes away. */
public interface AdListenerDefaults {

    void showDialog(Activity activity, int type, PayloadBuilder payload, DialogListener listener);

    void release();

    interface DialogListener {
        void onDialogClose();

        void onDialogResult(String result, String message);
    }
}
