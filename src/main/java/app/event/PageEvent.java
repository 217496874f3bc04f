/*
 * Page-view event that adds the page name, the previous page, a duration and an int back flag;
 * toString prints these along with the inherited timestamp.
 */
package app.event;

public class PageEvent extends BaseEvent {
    public String name;
    public String lastPage;
    public long duration;
    public int isBack;

    @Override
    public String toString() {
        return "PageEvent{name=" + name + ", lastPage=" + lastPage + ", duration=" + duration
                + ", isBack=" + isBack + ", timestamp=" + timestamp + "}";
    }
}
