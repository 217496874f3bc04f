package app.ads6;

import app.ads7.JsonMapper;

/**
 * Fluent builder: every setter returns this for chaining, and toString turns the whole object into
 * JSON through JsonMapper.
 */
public class PayloadBuilder {

    /**
     * There is no setter, so a builder made with new keeps type at 0.
     */
    private int type;

    private String title;

    private int note;

    private String accountKey;

    private String link;

    private String headline;

    private int count;

    private String token;

    private boolean preferred;

    private boolean flagged;

    private boolean active;

    public int getType() {
        return type;
    }

    public PayloadBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PayloadBuilder setNote(int note) {
        this.note = note;
        return this;
    }

    public PayloadBuilder setAccountKey(String accountKey) {
        this.accountKey = accountKey;
        return this;
    }

    public PayloadBuilder setLink(String link) {
        this.link = link;
        return this;
    }

    public PayloadBuilder setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public PayloadBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public PayloadBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public PayloadBuilder setPreferred(boolean preferred) {
        this.preferred = preferred;
        return this;
    }

    public PayloadBuilder setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public PayloadBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    @Override
    public String toString() {
        // Reflects current field values at call time, so later setter calls change later output.
        return JsonMapper.toJson(this);
    }
}
