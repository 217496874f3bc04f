// Stand-in for the ML Kit scanner library's custom-menu callback (the library's package is lost at the caller):
// the scan page calls it with the inflated menu layout.
package app.camera;

import android.view.View;

public final class ScanMenu {

    public interface ActionMenuListener {
        void onViewCreated(View root);
    }
}
