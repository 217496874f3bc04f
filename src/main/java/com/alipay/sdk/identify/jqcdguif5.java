/*
 * View holder that copies the base title and description views into two short-named fields when it
 * is built.
 */
package com.alipay.sdk.identify;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class jqcdguif5 extends IndexItemViewHolder {
    public TextView Ṙ;
    public TextView ۆ;

    public jqcdguif5(@NonNull View itemView) {
        super(itemView);
        Ṙ = titleView;
        ۆ = descView;
    }
}
