/*
 * Each delegate's view is built in onCreateView in a fixed order: resolve setLayout(), bind, then
 * call onBindView. The Unbinder is held from view creation until onDestroyView releases it.
 */
package com.android.qlmt.mail.develop_core.delegates;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of every delegate: inflates setLayout() (a layout id or a View), binds its views with
 * ButterKnife, then hands the view to onBindView; unbinds when the view goes.
 */
public abstract class PermissionCheckerDelegate extends SupportFragment {
    private Unbinder mUnbinder = null;

    public abstract Object setLayout();

    public abstract void onBindView(@Nullable Bundle savedInstanceState, View rootView);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final Object layout = setLayout();
        final View rootView;
        if (layout instanceof Integer) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate((Integer) layout, container, false);
        } else if (layout instanceof View) {
            rootView = (View) layout;
        } else {
            // Any other value, including null, fails at once.
            throw new ClassCastException("setLayout() must be a layout id or a View");
        }
        // Binding runs before onBindView, so the subclass's injected view fields are already set
        // when it runs.
        mUnbinder = ButterKnife.bind(this, rootView);
        onBindView(savedInstanceState, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and the reset mean a second onDestroyView does not unbind twice.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
