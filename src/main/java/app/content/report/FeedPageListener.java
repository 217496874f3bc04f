package app.content.report;

import com.kwad.sdk.api.KsContentPage;

import codec.TextDecoder;

public class FeedPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
