package androidx.core.content;

import android.widget.RemoteViews;

/**
 * Extends ksxopa1 with a RemoteViews reference that callers set and read; it stays null until
 * setRemoteViews is called.
 */
public class bra4 extends androidx.room.paging.ksxopa1 {
    private RemoteViews remoteViews;

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }
}
