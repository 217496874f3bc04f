package androidx.lifecycle;

/** One weather index (title, description) of a location; key is its name in the result map. */
public class WeatherIndex implements java.io.Serializable {
    private String key;
    private String title;
    private String desc;

    public String getKey() {
        return key;
    }

    /**
     * Should match the name this index is stored under in the result map.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
