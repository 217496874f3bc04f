/*
 * Groups two callbacks for a status view: Host supplies the context and a retry action, and
 * ViewFactory builds or reuses a view for each loading state.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public interface StatusLayout {

    interface Host {
        Context getContext();

        Runnable getRetryAction();
    }

    interface ViewFactory {
        View createView(Host template, View convertView, int loadingState);
    }
}
