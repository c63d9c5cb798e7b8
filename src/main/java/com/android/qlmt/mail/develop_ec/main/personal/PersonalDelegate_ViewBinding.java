/*
 * Connects a PersonalDelegate to its inflated layout. The constructor looks up views by id inside
 * source and stores 24 of them directly in target's fields. For each of 18 clickable views, it
 * keeps the view in a private field and attaches a DebouncingOnClickListener that calls one
 * no-argument method on target. unbind undoes both halves in the same order, then clears target
 * itself. The constructor must run before unbind, and unbind succeeds only once per instance,
 * because a second call finds target null and throws.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.mail.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The type bound lets one binder fill the fields and call the handler methods on a
 * PersonalDelegate or any subclass of it.
 */
public class PersonalDelegate_ViewBinding<T extends PersonalDelegate> implements Unbinder {
  /**
   * Set in the constructor and nulled as the last step of unbind, so a null value means the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each of these private view fields holds one clickable view, so unbind can detach its listener;
   * the target itself has no field for these views.
   */
  private View zhanghuMingxiView;

  private View lookDingdanView;

  private View daifuKaunView;

  private View daifaHuoView;

  private View daiShouhuoView;

  private View yiwanChengView;

  private View wodeTuijianView;

  private View tuichuView;

  private View shdzView;

  private View myXiaoshouLayoutView;

  private View myWeidengluJiamengOnclickView;

  private View wdXtView;

  private View myChabiLayoutView;

  private View myDaishouyiLayoutView;

  private View grxxView;

  private View sucaiKuView;

  private View checkBanbenView;

  private View lianxiKefuView;

  @UiThread
  public PersonalDelegate_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable lookup; each view is copied into its own field
    // before the next lookup overwrites it.
    View view;
    // The field lookups come first and go straight onto target; their order has no effect on the
    // result, since each touches a different field.
    target.tui_guang_erweima = Utils.findRequiredViewAsType(source, R.id.tui_guang_erweima, "field 'tui_guang_erweima'", ImageView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.touxiang_image, "field 'mImageView'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.my_user_name, "field 'userName'", AppCompatTextView.class);
    target.myDfkNm = Utils.findRequiredViewAsType(source, R.id.my_dfk_num, "field 'myDfkNm'", TextView.class);
    target.myDFH = Utils.findRequiredViewAsType(source, R.id._my_dfh_num, "field 'myDFH'", TextView.class);
    target.myDshNum = Utils.findRequiredViewAsType(source, R.id.my_dsh_num, "field 'myDshNum'", TextView.class);
    target.myYwanChengNum = Utils.findRequiredViewAsType(source, R.id.my_ywc_num, "field 'myYwanChengNum'", TextView.class);
    target.user_jibie = Utils.findRequiredViewAsType(source, R.id.user_jibie, "field 'user_jibie'", ImageView.class);
    target.myDingbuMessage = Utils.findRequiredViewAsType(source, R.id.my_dingbu_message, "field 'myDingbuMessage'", RelativeLayout.class);
    target.myMedieMessage = Utils.findRequiredViewAsType(source, R.id.my_medie_message, "field 'myMedieMessage'", LinearLayout.class);
    target.huiyuan = Utils.findRequiredViewAsType(source, R.id.huiyuan, "field 'huiyuan'", ImageView.class);
    target.myDingbuWeiDenglu = Utils.findRequiredViewAsType(source, R.id.my_dingbu_weidenglu, "field 'myDingbuWeiDenglu'", RelativeLayout.class);
    target.qudaili = Utils.findRequiredViewAsType(source, R.id.qudaili, "field 'qudaili'", ImageView.class);
    target.shi_jibie = Utils.findRequiredViewAsType(source, R.id.shi_jibie, "field 'shi_jibie'", ImageView.class);
    target.zhitui = Utils.findRequiredViewAsType(source, R.id.zhitui, "field 'zhitui'", AppCompatTextView.class);
    target.jhMa = Utils.findRequiredViewAsType(source, R.id.jh_ma, "field 'jhMa'", TextView.class);
    target.jiantui = Utils.findRequiredViewAsType(source, R.id.jiantui, "field 'jiantui'", TextView.class);
    target.myXiaosjiangli = Utils.findRequiredViewAsType(source, R.id.my_xiaosjiangli, "field 'myXiaosjiangli'", TextView.class);
    target.my_dingdan_layout = Utils.findRequiredViewAsType(source, R.id.my_dingdan_layout, "field 'my_dingdan_layout'", LinearLayout.class);
    target.myTeaOyal = Utils.findRequiredViewAsType(source, R.id.my_tea_oyal, "field 'myTeaOyal'", TextView.class);
    target.myDaiShouYi = Utils.findRequiredViewAsType(source, R.id.my_daishouyi, "field 'myDaiShouYi'", TextView.class);
    target.myAllPrice = Utils.findRequiredViewAsType(source, R.id.my_all_price, "field 'myAllPrice'", TextView.class);
    target.woyaokaidian = Utils.findRequiredViewAsType(source, R.id.my_woyaokaidian, "field 'woyaokaidian'", AppCompatImageView.class);
    target.jibenixnxi = Utils.findRequiredViewAsType(source, R.id.jibenixnxi, "field 'jibenixnxi'", RelativeLayout.class);
    // Every click binding follows the same three steps: find the required view, remember it for
    // unbind, and attach a listener that forwards to target.
    view = Utils.findRequiredView(source, R.id.zhanghu_mingxi, "method 'zhangHuMingxi'");
    zhanghuMingxiView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier click from any such
    // listener is still being handled, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by this listener, not the field, so
        // the call still reaches the same object after unbind nulls the field, until the listener
        // is removed.
        target.zhangHuMingxi();
      }
    });
    view = Utils.findRequiredView(source, R.id.look_dingdan, "method 'lookdingdan'");
    lookDingdanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookdingdan();
      }
    });
    view = Utils.findRequiredView(source, R.id.daifu_kaun, "method 'daifu_kaun'");
    daifuKaunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.daifu_kaun();
      }
    });
    view = Utils.findRequiredView(source, R.id.daifa_huo, "method 'daifa_huo'");
    daifaHuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.daifa_huo();
      }
    });
    view = Utils.findRequiredView(source, R.id.dai_shouhuo, "method 'dai_shouhuo'");
    daiShouhuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dai_shouhuo();
      }
    });
    view = Utils.findRequiredView(source, R.id.yiwan_cheng, "method 'yiwan_cheng'");
    yiwanChengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.yiwan_cheng();
      }
    });
    view = Utils.findRequiredView(source, R.id.wode_tuijian, "method 'tuiJIan'");
    wodeTuijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tuiJIan();
      }
    });
    // The id, the quoted method name and the called method must agree by hand. Here tuichu is
    // wired to eixst exactly as spelled.
    view = Utils.findRequiredView(source, R.id.tuichu, "method 'eixst'");
    tuichuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eixst();
      }
    });
    view = Utils.findRequiredView(source, R.id.shdz, "method 'showaddadress'");
    shdzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showaddadress();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_xiaoshou_layout, "method 'showYZC'");
    myXiaoshouLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showYZC();
      }
    });
    // The ids and methods are paired crosswise here: my_weidenglu_jiameng_onclick calls xuetang,
    // while wd_xt below calls myWeidengluJiamengOnclick. Keep this pairing when renaming either
    // one.
    view = Utils.findRequiredView(source, R.id.my_weidenglu_jiameng_onclick, "method 'xuetang'");
    myWeidengluJiamengOnclickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.xuetang();
      }
    });
    view = Utils.findRequiredView(source, R.id.wd_xt, "method 'myWeidengluJiamengOnclick'");
    wdXtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myWeidengluJiamengOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_chabi_layout, "method 'chabiChongzhi'");
    myChabiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chabiChongzhi();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_daishouyi_layout, "method 'DaiShouyi'");
    myDaishouyiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.DaiShouyi();
      }
    });
    view = Utils.findRequiredView(source, R.id.grxx, "method 'changeInfo'");
    grxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.sucai_ku, "method 'getShuCai'");
    sucaiKuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getShuCai();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_banben, "method 'checkUpversion'");
    checkBanbenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkUpversion();
      }
    });
    // Last of the 18 click bindings; any new one needs a matching field and a matching pair of
    // lines in unbind.
    view = Utils.findRequiredView(source, R.id.lianxi_kefu, "method 'lianxikefu'");
    lianxiKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lianxikefu();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is checked so the guard and the field writes work on the same reference.
    T target = this.target;
    // Guards against a second unbind, since the last step below sets this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling target's view fields drops its references to the old view tree, so the delegate does
    // not keep those views alive after they are torn down.
    target.tui_guang_erweima = null;
    target.mImageView = null;
    target.userName = null;
    target.myDfkNm = null;
    target.myDFH = null;
    target.myDshNum = null;
    target.myYwanChengNum = null;
    target.user_jibie = null;
    target.myDingbuMessage = null;
    target.myMedieMessage = null;
    target.huiyuan = null;
    target.myDingbuWeiDenglu = null;
    target.qudaili = null;
    target.shi_jibie = null;
    target.zhitui = null;
    target.jhMa = null;
    target.jiantui = null;
    target.myXiaosjiangli = null;
    target.my_dingdan_layout = null;
    target.myTeaOyal = null;
    target.myDaiShouYi = null;
    target.myAllPrice = null;
    target.woyaokaidian = null;
    target.jibenixnxi = null;

    // Each listener is removed before its view reference is dropped. Otherwise the view would keep
    // holding the listener, which captures target.
    zhanghuMingxiView.setOnClickListener(null);
    zhanghuMingxiView = null;
    lookDingdanView.setOnClickListener(null);
    lookDingdanView = null;
    daifuKaunView.setOnClickListener(null);
    daifuKaunView = null;
    daifaHuoView.setOnClickListener(null);
    daifaHuoView = null;
    daiShouhuoView.setOnClickListener(null);
    daiShouhuoView = null;
    yiwanChengView.setOnClickListener(null);
    yiwanChengView = null;
    wodeTuijianView.setOnClickListener(null);
    wodeTuijianView = null;
    tuichuView.setOnClickListener(null);
    tuichuView = null;
    shdzView.setOnClickListener(null);
    shdzView = null;
    myXiaoshouLayoutView.setOnClickListener(null);
    myXiaoshouLayoutView = null;
    myWeidengluJiamengOnclickView.setOnClickListener(null);
    myWeidengluJiamengOnclickView = null;
    wdXtView.setOnClickListener(null);
    wdXtView = null;
    myChabiLayoutView.setOnClickListener(null);
    myChabiLayoutView = null;
    myDaishouyiLayoutView.setOnClickListener(null);
    myDaishouyiLayoutView = null;
    grxxView.setOnClickListener(null);
    grxxView = null;
    sucaiKuView.setOnClickListener(null);
    sucaiKuView = null;
    checkBanbenView.setOnClickListener(null);
    checkBanbenView = null;
    lianxiKefuView.setOnClickListener(null);
    lianxiKefuView = null;

    // Done last so the guard above throws on any later call; the fields it protects are cleared by
    // then.
    this.target = null;
  }
}
