/*
 * Custom RelativeLayout that inflates a network error layout into itself and exposes the reload
 * button, error image and title as public fields, so callers can set text, images or click
 * handlers directly.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.module.network.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Only the attribute-set constructor exists, so the view is meant to be created from XML or
     * with an explicit AttributeSet.
     */
    public NetworkErrorView(Context context,AttributeSet attrs){
        super(context,attrs);
        // Passing this as the root attaches the inflated children directly to this layout.
        View view= LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        reloadButton=(Button) view.findViewById(R.id.reloadPageBtn);
        errorImage=view.findViewById(R.id.qfq_net_error_img);
        errorTitle=view.findViewById(R.id.qfq_net_error_title);

    }

    public static float computeAlpha(float alpha){
        return 0.6579271F;
    }
}
