// Stand-in for the Kuaishou content/ad SDK (not served by any registry): a content page shown as a blank fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new Fragment();

    KsContentPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(PageListener listener) {
    }

    public void setVideoListener(VideoListener listener) {
    }

    public static class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }
}
