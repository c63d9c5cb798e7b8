/*
 * Binds the address-row holder's four views (name, checkbox, phone, address) from an inflated row
 * view, and nulls them again on unbind.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.mail.R;

public class ShouDizhiADPTER$ViewHolder_ViewBinding<T extends ShouDizhiADPTER.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ShouDizhiADPTER$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another type; the quoted
    // string names the field in that error.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", AppCompatTextView.class);
    target.mCbCheckbox = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheckbox'", CheckBox.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_number, "field 'userPhone'", AppCompatTextView.class);
    target.userAdress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'userAdress'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userName = null;
    target.mCbCheckbox = null;
    target.userPhone = null;
    target.userAdress = null;

    this.target = null;
  }
}
