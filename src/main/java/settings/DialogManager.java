/*
 * Shows dialogs through an AdListenerApi and relays the API's result and close callbacks to an
 * optional DialogListener, so callers never implement the API's own callback type.
 */
package settings;

import android.app.Activity;

import ads.mediation.AdListenerApi;

public class DialogManager {

    private final AdListenerApi dialogs;

    public DialogManager(AdListenerApi dialogs) {
        this.dialogs = dialogs;
    }

    public void show(Activity activity, int type, String body, DialogListener listener) {
        dialogs.showDialog(activity, type, body, new AdListenerApi.DialogCallback() {
            @Override
            public void onResult(String value) {
                // A null listener is allowed: the dialog still shows and both callbacks are
                // dropped.
                if (listener != null) {
                    listener.onDialogResult(value);
                }
            }

            @Override
            public void onDialogClose() {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    public void dismiss() {
        dialogs.dismiss();
    }

    public interface DialogListener {

        void onDialogClose();

        void onDialogResult(String result);
    }
}
