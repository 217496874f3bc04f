/*
 * Receives page lifecycle callbacks (enter, leave, pause, resume) from the content-page SDK. Each
 * callback builds a local string from StringCodec.decode results around the item's position and
 * does nothing further with it. The four methods share no state and can be called in any order.
 */
package app.content.report;


import app.core4.StringCodec;
import com.kwad.sdk.api.KsContentPage;


public class FeedPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        // contentItem must be non-null because its position field is read directly; a null item
        // throws NullPointerException here and in the other callbacks.
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
