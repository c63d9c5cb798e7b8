/*
 * Wires three clickable views in the sign-in layout to SignInDelegate's Login, goBack and
 * goAccountLogin methods. Each view is kept so that unbind can detach its listener. The
 * constructor must run before clicks reach the delegate, and unbind may run only once.
 */
package com.android.qlmt.mail.develop_ec.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.mail.R;

public class SignInDelegate_ViewBinding<T extends SignInDelegate> implements Unbinder {
  protected T target;

  private View wxLoginView;

  private View loginBackView;

  private View accountLoginView;

  @UiThread
  public SignInDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source and names the method in its
    // message. DebouncingOnClickListener drops further clicks until a posted reset re-enables it.
    view = Utils.findRequiredView(source, R.id.wx_login, "method 'Login'");
    wxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Login();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_back, "method 'goBack'");
    loginBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.accountLogin, "method 'goAccountLogin'");
    accountLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAccountLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails instead of touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    loginBackView.setOnClickListener(null);
    loginBackView = null;
    accountLoginView.setOnClickListener(null);
    accountLoginView = null;

    this.target = null;
  }
}
