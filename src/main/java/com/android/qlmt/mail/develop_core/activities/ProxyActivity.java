package com.android.qlmt.mail.develop_core.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.ContentFrameLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.DevelopDelegate;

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
}
