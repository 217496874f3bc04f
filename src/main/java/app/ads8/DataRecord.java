/*
 * Mutable record of one item with id, name, category, description, rating, tag, path, hash and
 * update time, all boxed so each may be null. The full constructor and most setters store their
 * argument and then call one of the static helpers keyFor, stampFor, logEvent or ratio. Those
 * helpers ignore their arguments and touch no instance field, so the calls never change what the
 * record holds. Getters return fields exactly as stored, with no checks.
 */
package app.ads8;



import app.core4.StringCodec;
public class DataRecord {
    private String category;
    private String description;
    private String hash;
    private Long id;
    private String name;
    private String path;
    private Double rating;
    private String tag;
    private Long updatedAt;

    /**
     * Arguments are stored without validation; the interleaved helper calls read and write no
     * field, so the order of assignments has no effect on the final state.
     */
    public DataRecord(Long id, String name, String category, String description, Double rating, String tag, String path, String hash, Long updatedAt) {
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        stampFor(-4534847707142871082L);
        this.rating = rating;
        this.tag = tag;
        this.path = path;
        this.hash = hash;
        ratio();
        this.updatedAt = updatedAt;
    }

    /**
     * Ignores key and returns the string decoded from its fixed byte arrays; setters that call it
     * discard the result.
     */
    public static String keyFor(String key) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores stamp and returns a decoded constant, so the different longs passed by callers make
     * no difference.
     */
    public static String stampFor(long stamp) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: every call is a no-op whatever event, flag or source it receives.
     */
    public static void logEvent(String event, boolean enabled, String source) {
    }

    /**
     * Returns the same fixed double on each call; the constructor and setPath discard it.
     */
    public static double ratio() {
        return 0.8047650605690619d;
    }

    public Long getId() {
        return this.id;
    }

    public String getHash() {
        return this.hash;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCategory() {
        return this.category;
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public void setId(Long id) {
        this.id = id;
        keyFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
        stampFor(-3988051037169617305L);
    }

    public void setRating(Double rating) {
        this.rating = rating;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setName(String name) {
        this.name = name;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setCategory(String category) {
        this.category = category;
        keyFor(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setHash(String hash) {
        this.hash = hash;
        stampFor(2000294016401199453L);
    }

    public Long getUpdatedAt() {
        return this.updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Double getRating() {
        return this.rating;
    }

    public void setPath(String path) {
        this.path = path;
        ratio();
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a record with every field null; each getter returns null until its matching setter
     * runs.
     */
    public DataRecord() {
    }
}
