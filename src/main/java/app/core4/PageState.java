/*
 * Mutable holder of paging values (index, size, count and an enabled flag) with no validation, so
 * negative or out-of-range numbers are stored as given. The setters for size, index and enabled
 * also call static helpers that return fixed values and whose results are discarded.
 */
package app.core4;


public class PageState {
    private int index;
    private int size;
    private boolean enabled;
    private int count;

    public void setSize(int size) {
        this.size = size;
        PageState.isRecent(1547057435981248258L);
    }

    public int getIndex() {
        return index;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSize() {
        return this.size;
    }

    public void setIndex(int index) {
        this.index = index;
        PageState.updateSeed();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        PageState.computeHash(0.68138266F, 0.69533706F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static long updateSeed() {
        return 8513161441410479481L;
    }

    public static int computeHash(float threshold, float ratio, boolean updated, String offset) {
        return -2123824853;
    }

    public static boolean isValidToken(String timestamp, int delta) {
        return false;
    }

    /**
     * Returns a fixed number regardless of index, count and seed.
     */
    public static int getMaxSize(int index, int count, String seed) {
        return 1671011639;
    }

    public static boolean isRecent(long sequence) {
        return true;
    }
}
