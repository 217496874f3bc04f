package bridge;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.camera.WalletManager;

/** Gives pages the wallet's load state: the value turns true once the user's data is in place. */
public class ErrorReporter {

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the wallet manager's live data on every call, so this holder keeps no load state of
     * its own.
     */
    private MutableLiveData<Boolean> state() {
        return WalletManager.getInstance().loadingLiveData;
    }

    public boolean isLoading() {
        Boolean value = state().getValue();
        // A value not yet set (null) reads as false.
        return value != null && value;
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        state().observe(owner, observer);
    }

    /**
     * Removes every observer this owner has on the wallet's live data, not only ones added through
     * this class.
     */
    public void removeLoadingObserver(LifecycleOwner owner) {
        state().removeObservers(owner);
    }
}
