/*
 * Binds Integer items to list rows. Each value is formatted with a suffix through
 * NumberFormatUtils and set as the text of the row's view, then trackEvent is called, which has an
 * empty body.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.widget.TextView;

import com.alipay.sdk.identify4.jntuikecq3;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.sdk.StringFogHelper;

import ad.feed.view.NumberFormatUtils;


public class TextItemAdapter extends jntuikecq3<Integer> {
    public static void trackEvent(String p) {
    }

    // Returns a fixed value; the arguments are not used.
    public static long fixedLong(double value, String text, boolean flag, long number) {
        return 6307254049408364699L;
    }

    @Override
    public void bindContent(BaseViewHolder helper, Integer value) {
        // The cast requires each row's root view to be a TextView; any other layout root throws
        // ClassCastException here.
        TextView view = (TextView) helper.itemView;
        view.setText(NumberFormatUtils.formatScaledWithSuffix(value, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));

    }
}
