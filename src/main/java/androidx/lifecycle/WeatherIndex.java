package androidx.lifecycle;

public class WeatherIndex {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
