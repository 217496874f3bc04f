/*
 * Receives video playback callbacks for one content item and, on play start and play error, sends
 * a statistics record and possibly a report event. The content id given at construction is stored
 * as a string and attached to every record. Each callback reads position and materialType from the
 * item passed in. Start and error call reportStat first, then reportEvent.
 */
package app.content.report;


import app.core4.StringCodec;
import com.kwad.sdk.api.KsContentPage;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class FeedVideoListener implements KsContentPage.VideoListener {

    /**
     * Set once in the constructor, for example 12345L becomes "12345", and shared by both
     * reporting helpers.
     */
    private String contentId;

    public FeedVideoListener(long contentId) {
        this.contentId = String.valueOf(contentId);
    }

    /**
     * Builds a QfqStatistics record named eventName with two parameters, the content id and the
     * material type, and sends it at once; it runs for every material type.
     */
    private void reportStat(String eventName, int type) {
        QfqStatistics.create(eventName)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), contentId)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), type)
                .send();
    }

    // Only material type 2 is reported as an event.
    private void reportEvent(int type, String containerEvent) {
        // For type 1 or 3, only reportStat's record goes out; the two null arguments are passed to
        // QfqReportEvent unchanged.
        if (2 == type) {
            QfqReportEvent.reportEvent(null, contentId, StringCodec.decode(new byte[]{}, new byte[]{}), containerEvent, StringCodec.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
        // Stats are sent for every material type before reportEvent filters on type 2.
        reportStat(StringCodec.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportEvent(contentItem.materialType, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringCodec.decode(new byte[]{}, new byte[]{});
        reportStat(StringCodec.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportEvent(contentItem.materialType, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
}
