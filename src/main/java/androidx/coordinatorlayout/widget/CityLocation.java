package androidx.coordinatorlayout.widget;

public class CityLocation implements java.io.Serializable {
    private String locationId;
    private String locationName;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }
}
