/*
 * Pair of a title and a URL, set once by the constructor and fixed afterwards since no setters
 * exist.
 */
package androidx.core.internal.view;

public class vuetblqtv9 {
    private String title;
    private String url;

    public vuetblqtv9(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
