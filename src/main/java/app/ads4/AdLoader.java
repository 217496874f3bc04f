/*
 * A loader takes one listener whose onLoad is handed an xdara6 value.
 */
package app.ads4;

import androidx.databinding.adapters.xdara6;

public interface AdLoader {

    void setLoadListener(LoadListener listener);

    interface LoadListener {
        void onLoad(xdara6 ads);
    }
}
