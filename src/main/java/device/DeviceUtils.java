/*
 * Shows the app's own icon in a given ImageView, using the activity passed at construction.
 */
package device;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/** Fills an image view with the app's icon and shows it. */
public class DeviceUtils {

    private final Activity activity;

    public DeviceUtils(Activity activity) {
        this.activity = activity;
    }

    public void bindView(ImageView view) {
        // Skips silently on a null view or activity, or a finishing activity, so the view keeps
        // its old image and visibility.
        if (view == null || activity == null || activity.isFinishing()) {
            return;
        }
        view.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        view.setVisibility(View.VISIBLE);
    }
}
