/*
 * Read-only holder for an id, a flag and a timestamp, set once in the constructor; the id is a
 * boxed Long and may be null.
 */
package ads.bidding.ecpm;

public class TobevoxmxRecord {

    private Long id;
    private boolean flagged;
    private long timestamp;

    public TobevoxmxRecord(Long id, boolean flagged, long timestamp) {
        this.id = id;
        this.flagged = flagged;
        this.timestamp = timestamp;
    }

    public Long getId() {
        return id;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
