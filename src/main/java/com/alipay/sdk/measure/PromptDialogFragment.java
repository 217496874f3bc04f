/*
 * Shows an OK and Cancel alert and reports the tap to the callback as true for OK and false for
 * Cancel. The callback is a plain field, so a recreated fragment has none until setCallback is
 * called again.
 */
package com.alipay.sdk.measure;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class PromptDialogFragment extends DialogFragment {
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> notifyResult(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> notifyResult(false))
                .create();
    }

    /**
     * Closing the dialog without tapping either button does not reach this method.
     */
    private void notifyResult(boolean isSure) {
        if (callback != null) {
            callback.onResult(isSure);
        }
    }

    public interface Callback {
        void onResult(boolean isSure);
    }
}
