/*
 * Serializable location with an id and a name, both read-only here because neither field has a
 * setter.
 */
package androidx.coordinatorlayout.widget;

public class CityLocation implements java.io.Serializable {
    private int locationId;
    private String locationName;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }
}
