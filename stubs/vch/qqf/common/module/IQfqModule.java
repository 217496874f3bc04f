// Stand-in for the Qfq framework (not served by any registry): a bottom-tab module and the shared module registry.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    Map<String, Class<?>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);
}
