// Stand-in for the Pangrowth short-drama SDK (not served by any registry): a drama widget shown as a fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    boolean canBackPress();

    void destroy();
}
