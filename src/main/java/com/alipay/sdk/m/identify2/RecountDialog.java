/*
 * Asks the user to confirm a recount. The positive button calls onConfirm, the neutral button
 * calls onRetry, and cancelling the dialog calls close. The listener lives only in a field, so a
 * fragment recreated by the system has none, and its buttons then do nothing.
 */
package com.alipay.sdk.m.identify2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.scan.aurorameasure.one.R;

public class RecountDialog extends DialogFragment {
    private RecountListener listener;

    public void setListener(RecountListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.pub_identify_recount_tip)
                .setPositiveButton(R.string.pub_identify_recount_confirm, (dialog, which) -> {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .setNeutralButton(R.string.pub_identify_recount_error, (dialog, which) -> {
                    if (listener != null) {
                        listener.onRetry();
                    }
                })
                .create();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // A button click dismisses the dialog rather than cancelling it, so close runs only on
        // back or an outside tap, never after a button.
        super.onCancel(dialog);
        if (listener != null) {
            listener.close();
        }
    }

    public interface RecountListener {
        void close();

        void onRetry();

        void onConfirm();
    }
}
