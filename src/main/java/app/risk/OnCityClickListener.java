/*
 * Listener whose default overload accepts a CityLocation and passes it on only when it is an
 * lddrp7; any other value is ignored.
 */
package app.risk;

import androidx.coordinatorlayout.widget.CityLocation;
import androidx.coordinatorlayout.widget.lddrp7;

public interface OnCityClickListener {

    void onCityClick(lddrp7 city);

    default void onCityClick(CityLocation city) {
        if (city instanceof lddrp7) {
            onCityClick((lddrp7) city);
        }
    }
}
