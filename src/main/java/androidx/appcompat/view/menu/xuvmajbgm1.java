/*
 * Read-only entry with a user icon, name, content, publish time as a long, and a star count. There
 * are no setters, so values cannot be changed through this class.
 */
package androidx.appcompat.view.menu;

public class xuvmajbgm1 {
    private String userIcon;
    private String name;
    private String content;
    private long publishTime;
    private int starCount;

    public String getUserIcon() {
        return userIcon;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getStarCount() {
        return starCount;
    }
}
