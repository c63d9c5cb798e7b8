// Stand-in for Fragmentation (me.yokeyword.fragmentation, 1.x): SupportActivity, the members the app
// calls: loading a root fragment and back handling through the visible fragments.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import java.util.List;

public class SupportActivity extends AppCompatActivity {

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        getSupportFragmentManager().beginTransaction()
                .add(containerId, (Fragment) toFragment, SupportFragment.tag(toFragment)).commitAllowingStateLoss();
    }

    /**
     * The visible fragment chain (its active children first, then their back stack; headless
     * fragments of other libraries are passed over, as Fragmentation does) may take
     * the press; else {@link #onBackPressedSupport()}.
     */
    @Override
    public void onBackPressed() {
        if (!dispatchBack(getSupportFragmentManager())) {
            onBackPressedSupport();
        }
    }

    /**
     * Pops the back stack if it has entries, else finishes.
     */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    private static boolean dispatchBack(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (!(f instanceof ISupportFragment) || !f.isAdded() || f.isHidden()) {
                continue;
            }
            FragmentManager children = f.getChildFragmentManager();
            if (dispatchBack(children)) {
                return true;
            }
            if (children.getBackStackEntryCount() > 0) {
                children.popBackStack();
                return true;
            }
            return f instanceof ISupportFragment && ((ISupportFragment) f).onBackPressedSupport();
        }
        return false;
    }
}
