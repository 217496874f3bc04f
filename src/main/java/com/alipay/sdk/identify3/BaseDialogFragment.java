/*
 * DialogFragment base. Subclasses give a layout id and initViews, which runs right after inflation
 * with contentView set. onStart makes the window full width, wrap height, on a transparent
 * background, and applies outside-touch and back-key rules from two overridable flags. show skips
 * duplicate calls and calls made after state is saved. A separate non-cancelable spinner dialog
 * can be shown and dismissed around work.
 */
package com.alipay.sdk.identify3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.scan.aurorameasure.one.R;

public abstract class BaseDialogFragment extends DialogFragment {
    public View contentView;
    public Dialog dialog;
    /**
     * Spinner dialog, created on the first showDialog call and reused after that.
     */
    private Dialog childDialog;

    public abstract int getLayoutId();

    public abstract void initViews();

    public boolean isBackDismissible() {
        return true;
    }

    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getTheme() {
        return R.style.QfqDialogTranslucentTheme;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Stores the created dialog in the public field as well as returning it.
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        // initViews runs before the view is returned, so it must look up views through
        // contentView; the fragment's own view is not set yet.
        initViews();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Uses getDialog, not the field. It is null when the fragment is used as an embedded view,
        // and then nothing is configured.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // The key listener consumes back only while isBackDismissible is false, so the dialog
        // never sees it. Other keys, or a true flag, pass through.
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && !isBackDismissible());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Width fills the screen and height follows the content.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void showIn(@NonNull FragmentManager manager) {
        // The tag is the concrete subclass's simple name.
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Returns early when the manager has saved its state, where the commit would throw, or
        // when this fragment is already added, which would add it twice.
        if (manager.isStateSaved() || isAdded()) {
            return;
        }
        super.show(manager, tag);
    }

    public void showDialog() {
        // Does nothing while detached, since the spinner needs a context.
        if (getContext() == null) {
            return;
        }
        if (childDialog == null) {
            childDialog = new Dialog(getContext());
            childDialog.setContentView(new ProgressBar(getContext()));
            childDialog.setCancelable(false);
        }
        // Repeated calls keep one spinner on screen.
        if (!childDialog.isShowing()) {
            childDialog.show();
        }
    }

    public void initDialog() {
        showDialog();
    }

    public void dismissChildDialog() {
        // Safe to call when the spinner was never created or is already hidden.
        if (childDialog != null && childDialog.isShowing()) {
            childDialog.dismiss();
        }
    }
}
