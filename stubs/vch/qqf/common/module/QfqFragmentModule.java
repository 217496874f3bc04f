// Stand-in for the Qfq framework (not served by any registry): a tab module that shows its fragment in the host's fragment_container.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.scan.aurorameasure.one.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        if (fragment == null || fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, fragment);
        if (hidden) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        if (selected) {
            if (fragment == null || !fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null && fragment.isAdded()) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean byUser) {
        if (config != null) {
            QfqStatistics.create(config.getName()).params("title", config.getTitle()).params("byUser", byUser).send();
        }
    }

    private static FragmentManager fragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        return manager.isDestroyed() ? null : manager;
    }
}
