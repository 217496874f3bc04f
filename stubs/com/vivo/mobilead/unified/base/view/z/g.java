// Stand-in for the vivo ad SDK (not served by any registry): a blank native ad view of one style, under the SDK's own names.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class g extends a {
    public g(Context context) {
        super(context);
    }
}
