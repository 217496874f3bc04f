/*
 * Holds a timestamp shared by events; clone gives a shallow field-by-field copy that subclasses
 * such as PageEvent inherit.
 */
package app.event;

public class BaseEvent implements Cloneable {
    public long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public BaseEvent clone() {
        try {
            return (BaseEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            // This branch cannot run because the class implements Cloneable, so the checked
            // exception becomes an error instead of being declared.
            throw new AssertionError(e);
        }
    }
}
