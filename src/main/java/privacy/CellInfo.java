package privacy;

/** A pair of values reported in place of a device property (e.g. screen width and height). */
public class CellInfo {

    /**
     * Both values are fixed at construction, and the class has no setters.
     */
    private final int first;
    private final int second;

    public CellInfo(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }
}
