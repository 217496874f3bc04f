/*
 * Mutable holder for a page title and URL; the fields are public, so callers can skip the
 * accessors.
 */
package app.ads.waterfall;

public class PageInfo {
    public String title;
    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

}
