package androidx.loader.content;

import androidx.databinding.LocationItem;
import java.util.List;

public class LocationResult extends androidx.appcompat.view.ixtlleby4 {
    private List<LocationItem> locationList;

    public List<LocationItem> getLocationList() {
        return locationList;
    }
}
