// Stand-in for the Kuaishou content/ad SDK (not served by any registry): a feed page shown as a blank fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final Fragment fragment = new Fragment();

    KsFeedPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(KsContentPage.PageListener listener) {
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
    }
}
