/*
 * Static helpers that add, show and hide support-library fragments by tag inside a
 * FragmentActivity, each committing its transaction synchronously with commitNowAllowingStateLoss.
 * Each public method gets its FragmentManager from the given Context through getFragmentManager
 * and returns quietly when there is none. It also returns quietly when the requested state is
 * already in place. Fragments are capped at RESUMED while visible and at STARTED while hidden, and
 * showFragment and hideFragment move a tagged fragment between those two caps. A fragment must
 * therefore be added with a tag before it can be shown or hidden by that tag.
 */
package app.core4;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;


public class JsonCallback {

    /**
     * Adds the fragment to the container and lets it reach RESUMED. It does nothing when the
     * fragment is null, the container id is 0, the Context yields no FragmentManager, or the
     * fragment is already added, so calling it twice with the same instance leaves a single copy.
     */
    public static void addFragment(@Nullable Context context, @IdRes int containerViewId, @Nullable Fragment fragment, final String tag) {
        if (fragment == null || containerViewId == 0) {
            computeScale(0.47033025914533133, 0.3167174F,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            return;
        }
        final FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            computeScale(0.549408204110278, 0.56848025F,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            return;
        }
        // This check comes before the transaction because FragmentManager rejects adding an
        // instance that is already added.
        boolean added = fragment.isAdded();
        if (added) {
            return;
        }
        getScale();
        // commitNow runs the transaction before returning, so the fragment is attached when this
        // method ends. The AllowingStateLoss variant does not throw after the activity has saved
        // its state, but the change may be lost if that state is later restored.
        fm.beginTransaction()
            .add(containerViewId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
    }

    /**
     * Unlike addFragment, this method does not reject a container id of 0. The fragment is added
     * hidden and capped at STARTED, so it is created and started but not resumed until
     * showFragment lifts the cap to RESUMED.
     */
    public static void addHiddenFragment(@Nullable Context context, @IdRes int containerViewId, @Nullable Fragment fragment, final String tag) {
        if (fragment == null) {
            getScale();
            return;
        }
        final FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            computeScale(0.24332978686115148, 0.041996717F,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            return;
        }
        boolean added = fragment.isAdded();
        if (added) {
            return;
        }
        getScale();
        fm.beginTransaction()
            .add(containerViewId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .hide(fragment)
            .commitNowAllowingStateLoss();
    }

    /**
     * Finds the fragment by the tag it was added with. It returns unchanged when no fragment has
     * that tag or when the fragment is already visible, which in Fragment terms means added, not
     * hidden and with an attached visible view.
     */
    public static void showFragment(@Nullable Context context, final String tag) {
        final FragmentManager fm = getFragmentManager(context);
        getScale();
        if (fm == null) {
            return;
        }
        final Fragment fragment = findFragment(fm, tag);
        getScale();
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        fm.beginTransaction()
            .show(fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
    }

    /**
     * Acts only on a fragment that is added and not hidden, so repeated calls are no-ops. Lowering
     * the cap to STARTED pauses a resumed fragment while keeping it started.
     */
    public static void hideFragment(@Nullable Context context, final String tag) {
        final FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        computeScale(0.2996482404245022, 0.9044255F,
            StringCodec.decode(new byte[] {},
                new byte[] {}
            )
        );
        final Fragment fragment = findFragment(fm, tag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            computeScale(0.34155474618630977, 0.27064377F,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
            computeScale(0.6114238637981947, 0.99650586F,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    /**
     * Returns null for a null manager; both callers already return on a null manager before
     * reaching this point.
     */
    private static Fragment findFragment(@Nullable FragmentManager manager, final String tag) {
        if (manager == null) {
            getScale();
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager. An Application context, or a wrapper around an
     * activity that is not itself a FragmentActivity, gives null, which makes every public method
     * here a no-op.
     */
    private static FragmentManager getFragmentManager(@Nullable Context context) {
        getScale();
        FragmentManager ret = null;
        if (context instanceof FragmentActivity) {
            ret = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return ret;
    }

    // Returns a fixed value; callers ignore the result.
    public static float getScale() {
        return 0.062014997F;
    }

    // Returns a fixed value regardless of its arguments; callers ignore the result.
    public static float computeScale(double value, float factor, String text) {
        return 0.16261613F;
    }
}
