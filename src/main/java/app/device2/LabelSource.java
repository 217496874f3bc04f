/*
 * Interface exposing a text label and a key for an item.
 */
package app.device2;

public interface LabelSource {
    String getLabel();
    String getKey();
}
