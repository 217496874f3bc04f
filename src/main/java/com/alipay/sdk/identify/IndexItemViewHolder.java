/*
 * Row holder that finds the title, description and icon views once when a row is inflated. It
 * keeps them in public fields, so an adapter can set their content directly on each bind.
 */
package com.alipay.sdk.identify;


import app.core4.StringCodec;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;



public class IndexItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public and mutable. Each of these three fields is null if the item layout lacks the matching
     * id.
     */
    public TextView titleView;
    public ImageView iconView;
    public TextView descView;

    public IndexItemViewHolder(@NonNull View itemView) {
        super(itemView);
        // The lookups run once per inflated row, and recycled rows reuse these references.
        titleView = itemView.findViewById(ResourceIds.id.tv_title);
        IndexItemViewHolder.decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        descView = itemView.findViewById(ResourceIds.id.tv_desc);
        iconView = itemView.findViewById(ResourceIds.id.iv_icon);
    }

    public static void adjustLayout(float marginV, int positionI, int offsetJ, int indexY) {
    }

    public static void recycle() {
        // no-op
    }

    public static String decodeString(String s, boolean flag, boolean reversed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(float posX, float posY, String bits, float waveform) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getDefaultDelay(boolean shouldRetry, int attempts, int totalTimeoutMs) {
        return -3102685698322756193L;
    }
}
