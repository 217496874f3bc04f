/*
 * Mutable bean holding a start time, title, name, expiry time and priority, with a full
 * constructor and a no-argument one meant to be followed by setters.
 */
package ads.convert.core;

public class Session {

    private Long startTime;
    private String title;
    private String name;
    private long expireTime;
    private int priority;

    /**
     * A null expireTime is stored as 0 because the field is a primitive long; startTime stays
     * boxed and may remain null.
     */
    public Session(Long startTime, String title, String name, Long expireTime, int priority) {
        this.startTime = startTime;
        this.title = title;
        this.name = name;
        this.expireTime = expireTime == null ? 0L : expireTime;
        this.priority = priority;
    }

    /**
     * Leaves startTime, title and name null and expireTime and priority at 0.
     */
    public Session() {
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
