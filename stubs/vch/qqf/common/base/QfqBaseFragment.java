// Stand-in for the Qfq framework (not served by any registry): fragment base that tracks whether it is visible and reports each time it becomes so.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;
    private boolean shownBefore;

    public void onFragmentVisible(boolean useLazyLoad) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            becameVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isVisible = false;
        } else if (isResumed()) {
            becameVisible();
        }
    }

    private void becameVisible() {
        isVisible = true;
        onFragmentVisible(shownBefore);
        shownBefore = true;
    }
}
