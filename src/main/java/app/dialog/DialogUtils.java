/*
 * Builds and shows modal alert dialogs. showDialog gets a builder with its buttons from
 * createBuilder, sets title and message, creates the dialog and blocks outside-touch and back-key
 * dismissal before showing it. A failure while showing is logged rather than thrown, and the
 * dialog is returned either way.
 */
package app.dialog;


import app.core4.StringCodec;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.bitmap.Logger;

public class DialogUtils {

    /**
     * The dialog is returned even if show threw, so it may not be on screen; if neither button was
     * added, the user cannot close it and the caller must dismiss it.
     */
    public static Dialog showDialog(Context context, String title, String message,
                                    String negativeBtn, DialogInterface.OnClickListener negativeListener,
                                    String positiveBtn, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createBuilder(context, title, negativeBtn, negativeListener, positiveBtn, positiveListener);
        // The title is handed to createBuilder but only takes effect here, because createBuilder
        // does not use it.
        builder.setTitle(title);
        builder.setMessage(message);
        final Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Swallow the back key so the dialog can only be closed through its buttons
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                // Only the back key is consumed; other keys return false so default handling still
                // runs.
                return false;
            }
        });
        try {
            // show can throw, for instance when the context is an activity that is finishing; the
            // Throwable is logged and swallowed.
            dialog.show();
        } catch (Throwable e) {
            Logger.logError(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), e);
        }
        return dialog;
    }

    public static android.app.AlertDialog.Builder createBuilder(Context context,
                                                                String title, String negativeBtn, DialogInterface.OnClickListener negativeListener,
                                                                String positiveBtn, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its label is non-empty and its listener is non-null, so a
        // label without a listener is dropped.
        if (!TextUtils.isEmpty(positiveBtn) && positiveListener != null) {
            builder.setPositiveButton(positiveBtn, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeBtn) && negativeListener != null) {
            builder.setNegativeButton(negativeBtn, negativeListener);
        }
        return builder;
    }
}
