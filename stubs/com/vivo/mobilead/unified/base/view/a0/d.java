// Stand-in for the vivo ad SDK (not served by any registry): a blank ad wrapper view for an app-given source, under the SDK's own names.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class d extends f {
    public d(Context context, Object viewSource, int materialType) {
        super(context);
    }
}
