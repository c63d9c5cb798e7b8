/*
 * Wires CampaignDelegate's image view and click handler from an inflated view tree, and undoes
 * that on unbind. The constructor looks up the required view, casts it into the target's field and
 * attaches a debouncing listener that calls showAiChaRen; unbind clears the field and listener and
 * can run only once.
 */
package com.android.qlmt.mail.develop_ec.main.campaign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.mail.R;

public class CampaignDelegate_ViewBinding<T extends CampaignDelegate> implements Unbinder {
    protected T target;

    private View view2131296299;

    @UiThread
    public CampaignDelegate_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Fails with the given description if source lacks the id.
        view = Utils.findRequiredView(source, R.id.acy_image, "field 'imageView' and method 'showAiChaRen'");
        target.imageView = Utils.castView(view, R.id.acy_image, "field 'imageView'", AppCompatImageView.class);
        // The view is kept so unbind can remove the listener.
        view2131296299 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showAiChaRen();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageView = null;

        view2131296299.setOnClickListener(null);
        view2131296299 = null;

        this.target = null;
    }
}
