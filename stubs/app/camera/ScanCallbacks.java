// Stand-in for the ML Kit scanner library's result callback (the library's package is lost at the caller).
// Result codes: 0 success (data carries the codes), 1 error, 2 cancelled.
package app.camera;

import android.content.Intent;

public final class ScanCallbacks {

    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }
}
