package app.ads6;

/**
 * Plain record. Boxed fields may be null, while index is primitive and defaults to 0.
 */
public class RecordData {

    private Long ownerId;

    private String name;

    private Long time;

    private String label;

    private Double score;

    private int index;

    /**
     * The no-argument constructor leaves every boxed field null and index at 0.
     */
    public RecordData() {
    }

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public RecordData(Long ownerId, String name, Long time, String label, Double score, int index) {
        this.ownerId = ownerId;
        this.name = name;
        this.time = time;
        this.label = label;
        this.score = score;
        this.index = index;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
