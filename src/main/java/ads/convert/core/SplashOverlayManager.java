/*
 * Manages a tip TextView shown at the top center of an Activity's content view. start arms the
 * manager and attaches the view hidden, show makes it visible only while armed, stop disarms and
 * hides it, and destroy also detaches the view and drops it. The Activity is held weakly, so if it
 * has been collected, start only arms the manager.
 */
package ads.convert.core;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.core4.StringCodec;

public class SplashOverlayManager {

    private final WeakReference<Activity> activityRef;
    private TextView tipView;
    private boolean running;

    public SplashOverlayManager(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void start() {
        running = true;
        Activity activity = activityRef.get();
        // A second start while the view exists only re-arms, so the view is never added twice.
        if (activity == null || tipView != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        content.addView(tipView, params);
    }

    public void show() {
        // show before start, or after stop, does nothing because running is false.
        if (running && tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void stop() {
        running = false;
        hide();
    }

    public void destroy() {
        stop();
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Clearing the field lets a later start build and attach a fresh view.
        tipView = null;
    }
}
