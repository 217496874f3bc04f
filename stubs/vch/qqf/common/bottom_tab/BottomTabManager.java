// Stand-in for the Qfq framework (not served by any registry): passes a requested tab name to the host's observer on the main thread.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String tabName) {
        mainHandler.post(() -> {
            Observer<String> current = observer;
            if (current != null) {
                current.onChanged(tabName);
            }
        });
    }
}
