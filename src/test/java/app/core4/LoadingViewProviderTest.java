/*
 * Checks that LoadingViewProvider makes a GONE view for state 2 and, when handed that same view
 * for state 1, reuses it and makes it VISIBLE. The host gives only the application context and no
 * retry action.
 */
package app.core4;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.StatusLayout;

/** The loading view of a status layout, made anew or reused. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewProviderTest {

    @Test
    public void aReusedHiddenLoadingViewShowsAgainWhenLoading() {
        StatusLayout.Host host = new StatusLayout.Host() {
            public Context getContext() { return RuntimeEnvironment.getApplication(); }
            public Runnable getRetryAction() { return null; }
        };
        LoadingViewProvider provider = new LoadingViewProvider();
        // With no view to reuse a new one is made, and state 2 leaves it GONE.
        View hidden = provider.createView(host, null, 2);
        assertEquals(View.GONE, hidden.getVisibility());
        View reused = provider.createView(host, hidden, 1);
        assertEquals(hidden, reused);
        assertEquals(View.VISIBLE, reused.getVisibility());
    }
}
