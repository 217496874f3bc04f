// Stand-in for the Tencent LiteAV player (not served by any registry): the video surface; an empty view, as nothing is rendered.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
