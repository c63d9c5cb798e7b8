/*
 * Binds ShopCartDelegate's views from an inflated layout. The constructor looks up four required
 * views, assigns them to the target's fields and wires the search button's click. unbind() clears
 * those fields and the listener, and it can run only once.
 */
package com.android.qlmt.mail.develop_ec.main.shopping;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.mail.R;
import com.joanzapata.iconify.widget.IconTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * ButterKnife binding for ShopCartDelegate: the search button (click calls Search()), the search
 * box, the goods grid and its refresh layout.
 */
public class ShopCartDelegate_ViewBinding<T extends ShopCartDelegate> implements Unbinder {
    /**
     * Set to null by unbind(), which is how a second unbind is caught.
     */
    protected T target;

    /**
     * Kept only so unbind() can remove its click listener.
     */
    private View shopSearchNowView;

    @UiThread
    public ShopCartDelegate_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout. The quoted description
        // goes into that error message.
        view = Utils.findRequiredView(source, R.id.shop_search_now, "field 'shopSearchNow' and method 'Search'");
        target.shopSearchNow = Utils.castView(view, R.id.shop_search_now, "field 'shopSearchNow'", IconTextView.class);
        shopSearchNowView = view;
        // The debouncing listener drops repeat clicks that come before the next frame, so a double
        // tap starts one search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Search();
            }
        });
        target.shopEtSearch = Utils.findRequiredViewAsType(source, R.id.shop_et_search, "field 'shopEtSearch'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.shopSearchNow = null;
        target.shopEtSearch = null;
        target.mRecyclerView = null;
        target.refreshLayout = null;

        // Removing the listener drops the anonymous class's reference to the target.
        shopSearchNowView.setOnClickListener(null);
        shopSearchNowView = null;

        this.target = null;
    }
}
