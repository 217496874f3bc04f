/*
 * Shows a dialog built entirely in code: a looping Lottie animation view above an OK label that
 * dismisses it. show3 records a type number, which getType returns later, and shows the dialog
 * only when the fragment manager has not saved state and the fragment is not already added.
 * However the dialog closes, onDismiss then calls the AdCloseable if one was set.
 */
package com.alipay.sdk.m.pages;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SizeUtils;

import ads.bidding.ecpm.AdCloseable;

public class LottieDialogFragment extends DialogFragment {

    private AdCloseable callback;
    private int type;

    public void setCallback(AdCloseable callback) {
        this.callback = callback;
    }

    public int getType() {
        return type;
    }

    /**
     * The type is stored even when the show is skipped below, so getType always reflects the
     * latest call.
     */
    public void show3(FragmentManager manager, int type) {
        this.type = type;
        // Calling show after state is saved makes the fragment commit throw IllegalStateException,
        // and adding the same fragment twice also fails. Both cases return quietly instead.
        if (manager.isStateSaved() || isAdded()) {
            return;
        }
        show(manager, LottieDialogFragment.class.getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = SizeUtils.dp2px(16);
        root.setPadding(padding, padding, padding, padding);
        LottieAnimationView animationView = new LottieAnimationView(requireContext());
        // A repeat count of -1 means the animation loops forever.
        animationView.setRepeatCount(-1);
        // The animation gets a fixed 200dp square, whatever the dialog's width.
        root.addView(animationView, new LinearLayout.LayoutParams(SizeUtils.dp2px(200), SizeUtils.dp2px(200)));
        TextView okView = new TextView(requireContext());
        okView.setText(android.R.string.ok);
        okView.setGravity(Gravity.CENTER);
        okView.setPadding(padding, padding / 2, padding, padding / 2);
        // Tapping OK only dismisses the dialog; the callback runs from onDismiss, so the OK tap,
        // back and outside taps all reach it the same way.
        okView.setOnClickListener(v -> dismiss());
        root.addView(okView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The callback is optional; when none was set, dismissing has no further effect.
        if (callback != null) {
            callback.close();
        }
    }
}
