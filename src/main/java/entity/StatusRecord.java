/*
 * Plain mutable record of an on/off flag, the time it was set and a nullable Long id.
 */
package entity;

/** A stored on/off state and when it was set. */
public class StatusRecord {

    private Long id;
    private boolean enabled;
    private long timestamp;

    /**
     * Leaves id null, enabled false and timestamp 0 until setters fill them.
     */
    public StatusRecord() {
    }

    public StatusRecord(Long id, boolean enabled, long timestamp) {
        this.id = id;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
