// Stand-in for the vivo ad SDK (not served by any registry): the blank native ad view; binding an ad reports the view to the inflate listener, under the SDK's own names.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

public class a extends FrameLayout {
    private u3dde inflateListener;
    private Object detachedListener;

    public a(Context context) {
        super(context);
    }

    public void ᖞ(View.OnClickListener clickListener, Object eventReporter, Object actionCallback, Object viewCallback,
            u3dde inflateListener) {
        setOnClickListener(clickListener);
        this.inflateListener = inflateListener;
    }

    public void setDetachedListener(Object listener) {
        detachedListener = listener;
    }

    public void ᆈ(b ad, Object adRequest) {
        if (inflateListener != null) {
            inflateListener.Ṙ(this);
        }
    }

    public interface u3dde {
        void Ṙ(View view);
    }
}
