package androidx.loader.content;

import androidx.databinding.LocationBean;
import androidx.databinding.LocationItem;
import java.util.List;

public class LocationResult extends androidx.appcompat.view.ixtlleby4 {
    private List<LocationItem> locationList;

    /** Callers read the list as LocationItem or as its base LocationBean; Gson fills LocationItem. */
    @SuppressWarnings("unchecked")
    public <T extends LocationBean> List<T> getLocationList() {
        // The cast is unchecked. If T is a LocationBean subclass other than LocationItem, reading
        // an element throws ClassCastException. The list can be null.
        return (List<T>) (List<?>) locationList;
    }
}
