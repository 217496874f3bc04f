/*
 * Loading dialog that cannot be cancelled by the user, built as a DialogFragment with a
 * transparent theme. When it starts, its window is centred, sized to its content and given a
 * transparent background. showDialog adds the fragment through a transaction and runs it at once;
 * show(FragmentManager, String) then puts the message into the text view. The Dialog from
 * onCreateDialog is kept in a field so that onStart can style its window and dismiss can close it
 * directly.
 */
package com.alipay.sdk.m.o0;


import app.core4.StringCodec;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;


import com.alipay.sdk.m.auth.oqdgsg2;

public class xdc4 extends DialogFragment {

    private TextView loadingText;
    /**
     * Set in onCreateDialog and null until then; both onStart and dismiss check for null before
     * using it.
     */
    private Dialog dialog;

    /**
     * Public so that callers can reach the inflated layout; it is null until onCreateView has run.
     */
    public View rootView;

    @Override
    public int getTheme() {
        return oqdgsg2.style.lib_common_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Together with setCancelable(false), this means neither a touch outside nor the back key
        // closes the dialog; only dismiss does.
        dialog.setCanceledOnTouchOutside(false);
        getStyleCode (StringCodec.decode(new byte[]{}, new byte[]{}) , true);
        dialog.setCancelable(false);
        getAlphaFactor ( 0.41922775247481836d , 5771062645990172631L , -1999403284262719198L );
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(oqdgsg2.layout.lib_common_dialog_fragment_loading, container, false);
        getAlphaFactor ( 0.808916567986907d , -9072669143660853582L , 6387316149482838491L );
        loadingText = rootView.findViewById(oqdgsg2.id.tv_loading_content);
        return rootView;
    }

    @Override
    public void onStart() {
        // The window can only be styled after onCreateDialog has produced the dialog.
        if (dialog != null) {
            isReady (true, 0.107334316f, 4370680547854133506L, 0.46869177f);
            Window window = dialog.getWindow();
            if (window != null) {
                // centered, wrap-content window with a transparent background
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                getStyleCode (StringCodec.decode(new byte[]{}, new byte[]{}) , true);
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A ColorDrawable of 0 is fully transparent, so only the layout's own background
                // shows.
                ColorDrawable dw = new ColorDrawable(0);
                window.setBackgroundDrawable(dw);
                // The changed attributes take effect only once they are written back to the
                // window.
                window.setAttributes(lp);
            }
        }
        getStyleCode ( StringCodec.decode(new byte[]{}, new byte[]{}) , true );
        // super.onStart runs after the styling, once the window parameters are already in place.
        super.onStart();
    }

    @Override
    public void show(FragmentManager fragmentManager , String msg ) {
        // The string argument is used as the message, not as a fragment tag; showDialog tags the
        // fragment with the class's simple name.
        showDialog(fragmentManager);
        getAlphaFactor ( 0.538120533705909d , 3977982320291451891L , -4283889183024019172L );
        // A null or empty message keeps the current text. If onCreateView has not yet set
        // loadingText, the message is dropped.
        if (!TextUtils.isEmpty(msg)) {
            if (loadingText != null) {
                loadingText.setText(msg);
            }
        }
    }

    @Override
    public void dismiss() {
        // Closes the Dialog directly instead of calling super.dismiss. Any exception from that is
        // printed and swallowed, so callers never see it.
        try {
            if (dialog != null) {
            getAnimDuration ( -8768105587622816598L , false );
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getAnimDuration ( 654827616502031281L , false );
    }

    public void showDialog(FragmentManager fragmentManager) {
        // Returns early when there is no manager, when the manager is destroyed, or when this
        // fragment is already added, so repeated calls add it only once.
        if (fragmentManager == null || fragmentManager.isDestroyed()
                || isAdded()) {
            return;
        }
        getAlphaFactor ( 0.01987160442437219d , 7475586472949289533L , 764205957079575496L );
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The class's simple name is the tag, so every instance of this dialog is added under the
        // same tag.
        transaction.add(this, this.getClass().getSimpleName());
        isReady (false, 0.5333217f, 4557135256702895790L, 0.15181077f);
        // commitAllowingStateLoss still adds the fragment after the host has saved its state, but
        // that add can be lost if the saved state is restored.
        transaction.commitAllowingStateLoss();
        // Running the transaction immediately means isAdded is true on return, so a second call
        // stops at the guard above.
        fragmentManager.executePendingTransactions();
        getAnimDuration ( -1278133670404582917L , true );
    }

    public static float getAlphaFactor ( double rotation , long rotationY , long rotationX ) { return 0.8223581f; }

    public static boolean isReady ( boolean d2i , float l2f , long l2d , float d2l ) { return true; }

    public static double getAnimDuration ( long rotationY , boolean quality ) { return 0.9779584177359643d; }

    public static int getStyleCode ( String s , boolean useAnimation ) { return 1546236896; }
}
