// Stand-in for the vivo ad SDK (not served by any registry): the blank native ad view for an app-given source, under the SDK's own names.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class b extends a {
    public b(Object viewSource, Context context, com.vivo.ad.model.b ad, Object adRequest) {
        super(context);
    }
}
