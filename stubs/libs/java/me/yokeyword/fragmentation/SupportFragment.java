// Stand-in for Fragmentation (me.yokeyword.fragmentation, 1.x): SupportFragment, the members the app
// calls, over real support-library fragment transactions.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class SupportFragment extends Fragment implements ISupportFragment {

    protected FragmentActivity _mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = getActivity();
    }

    /**
     * Adds {@code to} to this fragment's container above this one (hidden), on the back stack.
     */
    public void start(ISupportFragment to) {
        startOver(getFragmentManager(), this, to);
    }

    /**
     * Starts {@code to} in place of this fragment, which leaves (popped if it was started).
     */
    public void startWithPop(ISupportFragment to) {
        FragmentManager fm = getFragmentManager();
        int count = fm.getBackStackEntryCount();
        if (count > 0 && getTag() != null && getTag().equals(fm.getBackStackEntryAt(count - 1).getName())) {
            int containerId = getId();
            fm.popBackStackImmediate();
            Fragment below = fm.findFragmentById(containerId);
            if (below != null) {
                startOver(fm, below, to);
                return;
            }
        }
        fm.beginTransaction().remove(this).add(getId(), (Fragment) to, tag(to)).commitAllowingStateLoss();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        getChildFragmentManager().beginTransaction()
                .add(containerId, (Fragment) toFragment, tag(toFragment)).commitAllowingStateLoss();
    }

    /**
     * Adds every fragment to the container and shows only the one at {@code showPosition}.
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... fragments) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment f = (Fragment) fragments[i];
            ft.add(containerId, f, tag(fragments[i]));
            if (i != showPosition) {
                ft.hide(f);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Shows {@code show} and hides {@code hide} among this fragment's children; a null
     * {@code hide} hides every other child.
     */
    public void showHideFragment(ISupportFragment show, ISupportFragment hide) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction().show((Fragment) show);
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f != show && (hide == null || f == hide)) {
                ft.hide(f);
            }
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }

    static String tag(ISupportFragment f) {
        return f.getClass().getName();
    }

    private static void startOver(FragmentManager fm, Fragment from, ISupportFragment to) {
        fm.beginTransaction().add(from.getId(), (Fragment) to, tag(to)).hide(from)
                .addToBackStack(tag(to)).commitAllowingStateLoss();
    }
}
