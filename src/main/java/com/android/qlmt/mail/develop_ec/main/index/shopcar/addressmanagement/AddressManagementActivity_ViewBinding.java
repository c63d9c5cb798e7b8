/*
 * Binds the address-management screen's views to fields on the activity and routes two button
 * clicks to its methods, using Butter Knife's lookup helpers. The constructor finds each view in
 * source by id and type and stores it on target. It also keeps the two clickable views so their
 * listeners can be removed later. unbind undoes this: it nulls every bound field, detaches both
 * listeners and clears target, so it can succeed only once after construction.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.addressmanagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.mail.R;

public class AddressManagementActivity_ViewBinding<T extends AddressManagementActivity> implements Unbinder {
  /**
   * Held until unbind so the fields can be cleared; a null value afterwards marks the bindings as
   * released, which the check in unbind relies on.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; the typed reference to the same view lives
   * on target.
   */
  private View deleteAdressView;

  private View submitAddAddressView;

  /**
   * Each required lookup throws when the id is missing or the view has the wrong type, and the
   * description string names the field (and method), so a layout mismatch fails here with a
   * readable message instead of leaving a null field.
   */
  @UiThread
  public AddressManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.getAddDressName = Utils.findRequiredViewAsType(source, R.id.add_dress_name, "field 'getAddDressName'", EditText.class);
    target.getAddDressNameNo = Utils.findRequiredViewAsType(source, R.id.add_dress_name_no, "field 'getAddDressNameNo'", LinearLayout.class);
    target.add_dress_phone = Utils.findRequiredViewAsType(source, R.id.add_dress_phone, "field 'add_dress_phone'", EditText.class);
    target.add_dress_phone_no = Utils.findRequiredViewAsType(source, R.id.add_dress_phone_no, "field 'add_dress_phone_no'", LinearLayout.class);
    target.add_dress_detail = Utils.findRequiredViewAsType(source, R.id.add_dress_detail, "field 'add_dress_detail'", EditText.class);
    target.add_dress_detail_no = Utils.findRequiredViewAsType(source, R.id.add_dress_detail_no, "field 'add_dress_detail_no'", LinearLayout.class);
    target.add_dress_bm = Utils.findRequiredViewAsType(source, R.id.add_dress_bm, "field 'add_dress_bm'", EditText.class);
    target.add_dress_bm_no = Utils.findRequiredViewAsType(source, R.id.add_dress_bm_no, "field 'add_dress_bm_no'", LinearLayout.class);
    target.phone_number = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phone_number'", TextView.class);
    target.youbian = Utils.findRequiredViewAsType(source, R.id.youbian, "field 'youbian'", TextView.class);
    // This view serves both a field and a click handler, so it is fetched untyped once, then cast
    // for the field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.delete_adress, "field 'delete_adress' and method 'deleteAdaress'");
    target.delete_adress = Utils.castView(view, R.id.delete_adress, "field 'delete_adress'", RelativeLayout.class);
    deleteAdressView = view;
    // The debouncing listener ignores a click arriving right after one it has just handled, so a
    // quick double tap calls deleteAdaress only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteAdaress();
      }
    });
    target.set_is_moren = Utils.findRequiredViewAsType(source, R.id.set_is_moren, "field 'set_is_moren'", Switch.class);
    view = Utils.findRequiredView(source, R.id.submit_add_address, "field 'submit_add_address' and method 'saveAdress'");
    target.submit_add_address = Utils.castView(view, R.id.submit_add_address, "field 'submit_add_address'", Button.class);
    submitAddAddressView = view;
    // Same guard for saveAdress, so a double tap on the submit button does not save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveAdress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws rather than touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.getAddDressName = null;
    target.getAddDressNameNo = null;
    target.add_dress_phone = null;
    target.add_dress_phone_no = null;
    target.add_dress_detail = null;
    target.add_dress_detail_no = null;
    target.add_dress_bm = null;
    target.add_dress_bm_no = null;
    target.phone_number = null;
    target.youbian = null;
    target.delete_adress = null;
    target.set_is_moren = null;
    target.submit_add_address = null;

    // Removing the listeners drops the anonymous classes' reference to target, so the views no
    // longer keep the activity reachable after unbinding.
    deleteAdressView.setOnClickListener(null);
    deleteAdressView = null;
    submitAddAddressView.setOnClickListener(null);
    submitAddAddressView = null;

    this.target = null;
  }
}
