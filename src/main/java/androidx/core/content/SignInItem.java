/*
 * Serializable entry with a millisecond timestamp, text content and a checked-in flag, all mutable
 * through setters.
 */
package androidx.core.content;

public class SignInItem implements java.io.Serializable {
    private long dateMillis;
    private String content;
    private boolean ischeckin;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Reads the same field as isIscheckin, so both names always return identical values.
     */
    public boolean getIscheckin() {
        return ischeckin;
    }
}
