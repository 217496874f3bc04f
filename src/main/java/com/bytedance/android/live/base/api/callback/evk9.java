package com.bytedance.android.live.base.api.callback;

/** A history record was deleted (type 1: identify history, 2: count history); posted as DeleteHistoryEvent. */
public class evk9 {
    private String date;
    /**
     * Boxed Long, so id may be null when not set.
     */
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
