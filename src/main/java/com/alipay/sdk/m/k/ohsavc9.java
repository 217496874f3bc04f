/*
 * Holds one RecyclerView item view and looks up its content image by id once, so an adapter can
 * bind images without repeated lookups.
 */
package com.alipay.sdk.m.k;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public class ohsavc9 extends RecyclerView.ViewHolder {
    public ImageView contentImage;
    public ohsavc9(@NonNull View itemView) {
        super(itemView);
        getDefaultId();
        contentImage = itemView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_content);
    }

    public static long getDefaultId() {
        return 1138847048885450422L;
    }
}
