/*
 * xdc4 dialog that, after the parent builds its view, replaces the text of tv_loading_content with
 * the given message. A null or empty message, or a layout without that view, leaves the parent's
 * text in place.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.o0.xdc4;
import com.scan.aurorameasure.one.R;

public class MessageDialogFragment extends xdc4 {

    private final String message;

    /**
     * The no-argument form gives a null message, so the inherited text shows.
     */
    public MessageDialogFragment() {
        this(null);
    }

    public MessageDialogFragment(String message) {
        this.message = message;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        TextView messageView = view == null ? null : view.findViewById(R.id.tv_loading_content);
        if (messageView != null && !TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        return view;
    }
}
