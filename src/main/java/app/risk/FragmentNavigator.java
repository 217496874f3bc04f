/*
 * Replaces whatever fragment is in a container with the given one; navigate is an alias.
 */
package app.risk;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentNavigator {

    public static void showFragment(FragmentManager manager, int containerId, Fragment fragment) {
        // A destroyed manager cannot start a new transaction, so these cases return quietly.
        if (manager == null || fragment == null || manager.isDestroyed()) {
            return;
        }
        // commitAllowingStateLoss avoids the IllegalStateException that a plain commit throws
        // after state is saved, at the cost that the change may be lost on restore.
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public static void navigate(FragmentManager manager, int containerId, Fragment fragment) {
        showFragment(manager, containerId, fragment);
    }
}
