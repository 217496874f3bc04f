// Stand-in for the vivo ad SDK (not served by any registry): the blank view that wraps an ad, under the SDK's own names.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public class f extends FrameLayout {
    private b ad;
    private BackUrlInfo backUrlInfo;

    public f(Context context) {
        super(context);
    }

    public void ᢈ(b ad, BackUrlInfo backUrlInfo, String tag, int cornerSize, int radius) {
        this.ad = ad;
        this.backUrlInfo = backUrlInfo;
    }
}
