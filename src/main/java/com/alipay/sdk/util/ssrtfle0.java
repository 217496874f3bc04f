/*
 * Shows a help dialog that explains a measuring step, with a cover image and a description that
 * has one part recoloured. ᗊ stores the on-ground flag and then shows the dialog. During setup, 㤊
 * looks up the views, wires the confirm button and fills in the content, and the cover image
 * depends on that flag. Tapping the button notifies the optional close listener and then dismisses
 * the dialog.
 */
package com.alipay.sdk.util;


import app.core4.StringCodec;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.p.qbiiuvbb4;

import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog fragment showing the measuring help.
 */
@Deprecated
public class ssrtfle0 extends stminarvlf2 {

    private static final String ㄲ = ssrtfle0.class.getSimpleName();

    /**
     * Confirm button that closes the dialog. It is looked up in ṯ and given its click handler in
     * 㫜.
     */
    private TextView സ;
    private ImageView 䅖;
    private TextView ᅑ;
    private qbiiuvbb4 㹔;
    /**
     * Picks the cover image in ࠆ. Only ᗊ assigns it, so it has to be set before setup reads it.
     */
    private boolean ᰙ;
    private List<String> ࠁ;
    /**
     * Optional close listener set through ᓟ. When it is null, closing just dismisses the dialog.
     */
    private u1e58 㞑;

    /**
     * Builds the fragment and puts isOnGround into its arguments bundle, under a key that comes
     * from StringCodec.
     */
    @Deprecated
    public static ssrtfle0 㱟(boolean isOnGround) {
        Bundle bundle = new Bundle();
        Ҕ(0.3522107135315595, StringCodec.decode(new byte[]{}, new byte[]{}), 134308918, 0.19511130723904968);
        bundle.putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), isOnGround);
        ssrtfle0 fragment = new ssrtfle0();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        Ҕ(0.7841683538601877, StringCodec.decode(new byte[]{}, new byte[]{}), -1239613318, 0.9084028964792147);
        StringCodec.decode(new byte[]{}, new byte[]{});
        return view;
    }

    /**
     * Gives the base class the layout resource id for this dialog through its hook.
     */
    @Override
    public int 㴐() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    @Override
    public boolean Ṙ() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        䂅(0.857269F, -100489533);
        StringCodec.decode(new byte[]{}, new byte[]{});
        䂅(0.47902596F, -369702113);
    }

    /**
     * The order matters. ṯ has to assign 䅖 and ᅑ before ඨ reaches ࠆ, because ࠆ calls methods on
     * both. If setup ran first, it would throw a NullPointerException.
     */
    @Override
    public void 㤊() {
        ṯ();
        㫜();
        䂅(0.57260656F, -1177599340);
        ඨ();
    }

    /** Set up the help content (cover + measurement step description) */
    private void ඨ() {
        ࠆ();
        Ҕ(0.3256788382679171, StringCodec.decode(new byte[]{}, new byte[]{}), -1550837185, 0.8528961342223405);
    }

    private void ࠆ() {
        if (ᰙ) {
            䂅(0.3056894F, -22540608);
            䅖.setImageResource(com.alipay.sdk.m.auth.oqdgsg2.drawable.pub_identify_4_on_ground_help);
        } else {
            䅖.setImageResource(com.alipay.sdk.m.auth.oqdgsg2.drawable.pub_identify_4_not_on_ground_help);
        }
        // If the fragment is not attached, getContext() returns null. The description is then left
        // as the layout supplies it.
        if (getContext() != null) {
            Ҕ(0.6745292377178005, StringCodec.decode(new byte[]{}, new byte[]{}), -1133344854, 0.8431638021271053);
            String descriptionText = getString(com.alipay.sdk.m.auth.oqdgsg2.string.pub_identify_measure_guide_desc);
            String highlightText = StringCodec.decode(new byte[]{}, new byte[]{});
            // Finds the substring to highlight by its first occurrence. For example, highlight
            // "xy" in "abxyc" gives startIndex 2, and the span covers indices 2 to 4. If the
            // substring is missing (-1), ᅑ is not updated at all.
            int startIndex = descriptionText.indexOf(highlightText);
            if (startIndex != -1) {
                䂅(0.13088465F, -1893350441);
                SpannableString spannableString = new SpannableString(descriptionText);
                // SPAN_EXCLUSIVE_EXCLUSIVE means that text later inserted right at either edge of
                // the span does not take on the red colour.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_ffef2626)), startIndex, startIndex + highlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ᅑ.setText(spannableString);
            }
        }
        Ҕ(0.22794597281591855, StringCodec.decode(new byte[]{}, new byte[]{}), 1010076081, 0.45796657687469744);
    }

    /** Bind views */
    private void ṯ() {
        സ = (TextView) ޔ.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_know);
        Ҕ(0.7135321279528445, StringCodec.decode(new byte[]{}, new byte[]{}), 578970201, 0.7660838464454325);
        䅖 = (ImageView) ޔ.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_cover);
        ᅑ = (TextView) ޔ.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_desc);
    }

    /** Bind click events */
    private void 㫜() {
        QfqFunctionUtil.setClickEvent(സ, () -> ᇅ());
        䂅(0.8544997F, -1103679190);
    }

    /** Close dialog */
    private void ᇅ() {
        // The listener is told before dismiss() runs, so it still sees the dialog as showing.
        if (㞑 != null) {
            䂅(0.2822771F, 1504633192);
            㞑.close();
        }
        dismiss();
        Ҕ(0.634742845943377, StringCodec.decode(new byte[]{}, new byte[]{}), 343650775, 0.6051761579076146);
    }

    /** Set close listener */
    public void ᓟ(u1e58 closeListener) {
        㞑 = closeListener;
        䂅(0.10087377F, 1046254812);
    }

    /**
     * ᰙ is assigned before super.show(...) so that setup, which runs after showing, picks the
     * matching cover image.
     */
    public void ᗊ(FragmentManager manager, String tag, boolean onGround) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        ᰙ = onGround;
        䂅(0.9016997F, 1014464366);
        super.show(manager, tag);
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /** Close callback interface */
    public interface u1e58 {
        void close();
    }

    public static String Ҕ(double value, String text, int count, double factor) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String 䂅(float value, int count) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
