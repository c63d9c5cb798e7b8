/*
 * Connects PersonSucaiDelegate's annotated fields and click methods to views found under a source
 * view, and undoes that in unbind. The constructor looks up each required view by id and assigns
 * the seven view fields. It attaches debouncing click listeners to four views, each calling the
 * matching method on the target, and keeps those four views so unbind can detach their listeners.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.mail.R;

public class PersonSucaiDelegate_ViewBinding<T extends PersonSucaiDelegate> implements Unbinder {

  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * The four views are kept only so unbind can remove their click listeners.
   */
  private View view2131297032;

  private View view2131297033;

  private View view2131296467;

  private View view2131297030;

  @UiThread
  public PersonSucaiDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // description string names the field in that error.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'imageView'",
        ImageView.class);
    target.vedio_name = Utils.findRequiredViewAsType(source, R.id.vedio_name, "field 'vedio_name'",
        TextView.class);
    target.vedio_time = Utils.findRequiredViewAsType(source, R.id.vedio_time, "field 'vedio_time'",
        TextView.class);
    target.actcle_title = Utils
        .findRequiredViewAsType(source, R.id.actcle_title, "field 'actcle_title'",
            AppCompatTextView.class);
    target.actcle_detail = Utils
        .findRequiredViewAsType(source, R.id.actcle_detail, "field 'actcle_detail'",
            AppCompatTextView.class);
    target.actcle_pic = Utils
        .findRequiredViewAsType(source, R.id.actcle_pic, "field 'actcle_pic'",
            AppCompatImageView.class);
    target.person_pic = Utils
        .findRequiredViewAsType(source, R.id.person_pic, "field 'person_pic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sucai_pictrue_, "method 'showSucaiPicList'");
    view2131297032 = view;
    // A DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not start
    // the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSucaiPicList();
      }
    });
    view = Utils.findRequiredView(source, R.id.sucai_video_, "method 'showSucaiVideoList'");
    view2131297033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSucaiVideoList();
      }
    });
    view = Utils.findRequiredView(source, R.id.cucaiwenzhang, "method 'showSucaiwenzhangList'");
    view2131296467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSucaiwenzhangList();
      }
    });
    view = Utils.findRequiredView(source, R.id.sucai_bofang, "method 'ssucaiBoFang'");
    view2131297030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ssucaiBoFang();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target null and throws IllegalStateException.
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing the fields drops the activity's references to the bound views.
    target.imageView = null;
    target.vedio_name = null;
    target.vedio_time = null;
    target.actcle_title = null;
    target.actcle_detail = null;
    target.actcle_pic = null;
    target.person_pic = null;

    // Each listener is removed before its reference is cleared, so the views no longer call back
    // into the target.
    view2131297032.setOnClickListener(null);
    view2131297032 = null;
    view2131297033.setOnClickListener(null);
    view2131297033 = null;
    view2131296467.setOnClickListener(null);
    view2131296467 = null;
    view2131297030.setOnClickListener(null);
    view2131297030 = null;

    // Cleared last, which marks this binding as finished for the check at the top.
    this.target = null;
  }
}
