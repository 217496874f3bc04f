/*
 * Read-only settings: an open flag, an interval in seconds, a count and a freeze flag. Unset
 * fields read false or 0.
 */
package androidx.appcompat.view;

public class opoqtiewwq7 {
    private boolean open;
    private int intervalSec;
    private int count;
    private boolean actionFreeze;

    public boolean isOpen() {
        return open;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public int getCount() {
        return count;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }
}
