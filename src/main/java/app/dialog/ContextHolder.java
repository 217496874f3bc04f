/*
 * Builds and shows a non-cancelable alert dialog for an activity and returns it. When the activity
 * is null or finishing, it shows nothing and returns null.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

public final class ContextHolder {

    public static AlertDialog showDialog(Activity activity, String title, String message, String positiveText,
                                         DialogInterface.OnClickListener positiveListener,
                                         String negativeText, DialogInterface.OnClickListener negativeListener) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // Because the dialog is not cancelable, the back key and taps outside do not dismiss it;
        // only the buttons do.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        // An empty positive label falls back to the platform OK string, while the negative button
        // appears only when it has a label.
        builder.setPositiveButton(TextUtils.isEmpty(positiveText) ? activity.getString(android.R.string.ok) : positiveText, positiveListener);
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
