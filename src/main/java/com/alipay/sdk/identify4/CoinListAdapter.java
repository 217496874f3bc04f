/*
 * Binds each coin item into a list row by formatting its coin amount with a scaled, suffixed
 * number formatter and setting the result as the row's text.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.widget.TextView;

import androidx.databinding.CoinItem;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ad.feed.view.NumberFormatUtils;

import ads.sdk.StringFogHelper;


public class CoinListAdapter extends SelectableItemAdapter<CoinItem> {
    @Override
    public void bindContent(BaseViewHolder helper, CoinItem item) {
        // The cast requires the row layout's root view to be a TextView; any other root type
        // throws ClassCastException when a row is bound.
        TextView itemView = (TextView) helper.itemView;
        getItemHeight();
        String coinStr = NumberFormatUtils.formatScaledWithSuffix(item.coin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        itemView.setText(coinStr);
    }

    public static String getCoinUnit(float index) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void onResize(double dx, double dy) {
    }

    public static float getItemHeight() {
        return 0.66656125f;
    }

    public static double getRatio() {
        return 0.12793851446091775;
    }

    public static String getCoinSymbol(double ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
