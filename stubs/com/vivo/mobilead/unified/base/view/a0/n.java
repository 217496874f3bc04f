// Stand-in for the vivo ad SDK (not served by any registry): a blank ad wrapper view, under the SDK's own names.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class n extends f {
    public n(Context context) {
        super(context);
    }
}
