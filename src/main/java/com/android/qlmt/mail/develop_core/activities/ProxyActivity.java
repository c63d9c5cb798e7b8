package com.android.qlmt.mail.develop_core.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.ContentFrameLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.DevelopDelegate;

import java.util.List;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * An activity that shows one root delegate, which may start others in the same container.
 */
public abstract class ProxyActivity extends SupportActivity {

    public abstract DevelopDelegate setRootDelegare();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ContentFrameLayout container = new ContentFrameLayout(this);
        container.setId(R.id.delegate_container);
        setContentView(container);
        if (savedInstanceState == null) {
            loadRootFragment(R.id.delegate_container, setRootDelegare());
        }
    }

    /**
     * A delegate asks for permissions through this activity (ActivityCompat with _mActivity), so the
     * answer comes here: hand it to the delegates on screen (a fragment's own request is routed by
     * the support library).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((requestCode >> 16) == 0) {
            dispatch(getSupportFragmentManager().getFragments(), requestCode, permissions, grantResults);
        }
    }

    private static void dispatch(List<Fragment> fragments, int requestCode, String[] permissions, int[] grantResults) {
        for (Fragment fragment : fragments) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                dispatch(fragment.getChildFragmentManager().getFragments(), requestCode, permissions, grantResults);
            }
        }
    }
}
