package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab pages: the tab modules show and hide their fragment, and each change is told
 * through {@link #onFragmentVisible(boolean)}.
 */
public class QfqBaseFragment extends Fragment {

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
    }
}
