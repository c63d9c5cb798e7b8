/*
 * Connects views from an inflated layout to fields of an IndexDelegate and routes their clicks to
 * its methods. The constructor looks up each view by id under the given root, casts it and stores
 * it in a field of the target. For each clickable view it also keeps the raw view in a private
 * field and attaches a debouncing listener that calls one target method. unbind undoes this: it
 * nulls the target's view fields, detaches each stored listener, drops the private references and
 * finally the target. The constructor must finish before unbind is called, and unbind may run only
 * once per instance.
 */
package com.android.qlmt.mail.develop_ec.main.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.mail.R;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The bound on T lets the constructor assign the delegate's view fields and call its click methods
 * directly. Implementing Unbinder gives the owner one call, unbind, that releases everything set
 * up here.
 */
public class IndexDelegate_ViewBinding<T extends IndexDelegate> implements Unbinder {
    /**
     * Set in the constructor and nulled as the last step of unbind. unbind also uses it as its
     * "already cleared" flag, so nothing else should null it.
     */
    protected T target;

    /**
     * Each private View field below holds a view that received a click listener, so that unbind
     * can detach it later. Views bound only as fields, such as mCb or refreshLayout, get no entry
     * here because they have no listener to remove.
     */
    private View mshPicView;
    private View teatravelPicView;
    private View loveTeaPicView;
    private View indexYsView;
    private View indexCdView;
    private View indexXilieView;
    private View indexChanchaView;
    private View zgjjView;
    private View lvTeaView;
    private View redTeaView;
    private View whiteTeaView;
    private View perTeaView;
    private View wulongTeaView;
    private View huaTeaView;
    private View cjtzPicView;
    private View chabeiPicView;
    private View chahuPicView;
    private View chaluPicView;
    private View peitaoPicView;
    private View chayiView;
    private View chazuoView;
    private View taozhaungView;
    private View chapanView;
    /**
     * Holds the view with id frameLayout1, which is also stored in target.goodsNumberLayout. The
     * field is named after the id rather than the target field.
     */
    private View frameLayout1View;
    /**
     * Holds the same EditText that is stored in target.searchView. It is kept here only so its
     * click listener can be removed.
     */
    private View searchClickView;
    /**
     * Holds the view with id zhiding, which is also stored in target.mImageView.
     */
    private View zhidingView;
    /**
     * From here on, the views are bound only for clicks and have no matching field in the target.
     * These private references are the only handle unbind has for clearing their listeners.
     */
    private View cktIdLayouView;
    private View locationView;
    private View moreView;
    private View cpMoreView;
    private View bellView;

    /**
     * Must run on the main thread because it calls setOnClickListener on live views. source is the
     * root to search. If an id is missing, findRequiredView throws IllegalStateException, and
     * castView throws if the view has the wrong type. Because the lookups run in order, a failure
     * part way leaves the earlier target fields already assigned.
     */
    @UiThread
    public IndexDelegate_ViewBinding(final T target, View source) {
        // Stored before any lookup, so unbind later sees a non-null target and proceeds.
        this.target = target;

        // findRequiredViewAsType finds and casts in one call and is used for views that need no
        // listener. The quoted text only appears in the exception message when the view is absent
        // or mistyped.
        target.mCb = Utils.findRequiredViewAsType(source, R.id.id_cb, "field 'mCb'", ConvenientBanner.class);
        target.location_text = Utils.findRequiredViewAsType(source, R.id.cicty, "field 'location_text'", AppCompatTextView.class);
        target.arcleTile = Utils.findRequiredViewAsType(source, R.id.actcle_title, "field 'arcleTile'", AppCompatTextView.class);
        target.actcleDetail = Utils.findRequiredViewAsType(source, R.id.actcle_detail, "field 'actcleDetail'", AppCompatTextView.class);
        target.actclepic = Utils.findRequiredViewAsType(source, R.id.actcle_pic, "field 'actclepic'", AppCompatImageView.class);
        // Scratch variable reused for every clickable view, each of which needs the uncast View
        // both to cast and to attach a listener.
        View view;
        // The description names both the field and the method, so a missing id reports both
        // bindings in the error.
        view = Utils.findRequiredView(source, R.id.msh_pic, "field 'mshPic' and method 'showMsh'");
        target.mshPic = Utils.castView(view, R.id.msh_pic, "field 'mshPic'", ImageView.class);
        // A separate reference is kept because unbind nulls the target field before it detaches
        // listeners.
        mshPicView = view;
        // DebouncingOnClickListener lets the first click through and ignores further clicks until
        // a re-enable it posts has run. In ButterKnife that enabled flag is shared by all its
        // instances, so a quick tap on a second view is dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures the constructor parameter target, not this.target. Nulling
                // the field in unbind therefore does not cut the link, which is why unbind must
                // remove each listener explicitly.
                target.showMsh();
            }
        });
        // Same find, cast, store and listen sequence as above, here ending in ShowTeaContTravel.
        view = Utils.findRequiredView(source, R.id.teatravel_pic, "field 'teatravelPic' and method 'ShowTeaContTravel'");
        target.teatravelPic = Utils.castView(view, R.id.teatravel_pic, "field 'teatravelPic'", ImageView.class);
        teatravelPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ShowTeaContTravel();
            }
        });
        view = Utils.findRequiredView(source, R.id.love_tea_pic, "field 'loveTeaPic' and method 'AichaRen'");
        target.loveTeaPic = Utils.castView(view, R.id.love_tea_pic, "field 'loveTeaPic'", ImageView.class);
        loveTeaPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.AichaRen();
            }
        });
        // The view ids that follow are cast to AppCompatImageView rather than ImageView. The types
        // must match the target's field declarations, or castView throws.
        view = Utils.findRequiredView(source, R.id.index_ys, "field 'indexYs' and method 'showYangsDatta'");
        target.indexYs = Utils.castView(view, R.id.index_ys, "field 'indexYs'", AppCompatImageView.class);
        indexYsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showYangsDatta();
            }
        });
        view = Utils.findRequiredView(source, R.id.index_cd, "field 'indexCd' and method 'ChaDian'");
        target.indexCd = Utils.castView(view, R.id.index_cd, "field 'indexCd'", AppCompatImageView.class);
        indexCdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ChaDian();
            }
        });
        view = Utils.findRequiredView(source, R.id.index_xilie, "field 'indexXilie' and method 'showLiPinChaDatta'");
        target.indexXilie = Utils.castView(view, R.id.index_xilie, "field 'indexXilie'", AppCompatImageView.class);
        indexXilieView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showLiPinChaDatta();
            }
        });
        view = Utils.findRequiredView(source, R.id.index_chancha, "field 'indexChancha' and method 'showChanCaDatta'");
        target.indexChancha = Utils.castView(view, R.id.index_chancha, "field 'indexChancha'", AppCompatImageView.class);
        indexChanchaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showChanCaDatta();
            }
        });
        // Bound as a field only. Clicks on this LinearLayout reach no handler from this class.
        target.mshLayout = Utils.findRequiredViewAsType(source, R.id.msh_layout, "field 'mshLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.zgjj, "field 'zgjj' and method 'showChinaDatta'");
        target.zgjj = Utils.castView(view, R.id.zgjj, "field 'zgjj'", AppCompatImageView.class);
        zgjjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showChinaDatta();
            }
        });
        // The seven views from here through hua_tea each map one-to-one to a show method in the
        // target, using the same pattern.
        view = Utils.findRequiredView(source, R.id.lv_tea, "field 'lvTea' and method 'showLvTea'");
        target.lvTea = Utils.castView(view, R.id.lv_tea, "field 'lvTea'", AppCompatImageView.class);
        lvTeaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showLvTea();
            }
        });
        view = Utils.findRequiredView(source, R.id.red_tea, "field 'redTea' and method 'showRedTea'");
        target.redTea = Utils.castView(view, R.id.red_tea, "field 'redTea'", AppCompatImageView.class);
        redTeaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showRedTea();
            }
        });
        view = Utils.findRequiredView(source, R.id.white_tea, "field 'whiteTea' and method 'showWhiteTea'");
        target.whiteTea = Utils.castView(view, R.id.white_tea, "field 'whiteTea'", AppCompatImageView.class);
        whiteTeaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showWhiteTea();
            }
        });
        view = Utils.findRequiredView(source, R.id.per_tea, "field 'perTea' and method 'showPerTea'");
        target.perTea = Utils.castView(view, R.id.per_tea, "field 'perTea'", AppCompatImageView.class);
        perTeaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showPerTea();
            }
        });
        view = Utils.findRequiredView(source, R.id.wulong_tea, "field 'wulongTea' and method 'showWuLongTea'");
        target.wulongTea = Utils.castView(view, R.id.wulong_tea, "field 'wulongTea'", AppCompatImageView.class);
        wulongTeaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showWuLongTea();
            }
        });
        view = Utils.findRequiredView(source, R.id.hua_tea, "field 'huaTea' and method 'showHUaTea'");
        target.huaTea = Utils.castView(view, R.id.hua_tea, "field 'huaTea'", AppCompatImageView.class);
        huaTeaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showHUaTea();
            }
        });
        // Four picture views follow, cjtz_pic, chabei_pic, chahu_pic and chalu_pic, each with its
        // own handler.
        view = Utils.findRequiredView(source, R.id.cjtz_pic, "field 'cjtzPic' and method 'showCJTZ'");
        target.cjtzPic = Utils.castView(view, R.id.cjtz_pic, "field 'cjtzPic'", AppCompatImageView.class);
        cjtzPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCJTZ();
            }
        });
        view = Utils.findRequiredView(source, R.id.chabei_pic, "field 'chabeiPic' and method 'showCB'");
        target.chabeiPic = Utils.castView(view, R.id.chabei_pic, "field 'chabeiPic'", AppCompatImageView.class);
        chabeiPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCB();
            }
        });
        view = Utils.findRequiredView(source, R.id.chahu_pic, "field 'chahuPic' and method 'showCH'");
        target.chahuPic = Utils.castView(view, R.id.chahu_pic, "field 'chahuPic'", AppCompatImageView.class);
        chahuPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCH();
            }
        });
        view = Utils.findRequiredView(source, R.id.chalu_pic, "field 'chaluPic' and method 'showCHL'");
        target.chaluPic = Utils.castView(view, R.id.chalu_pic, "field 'chaluPic'", AppCompatImageView.class);
        chaluPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCHL();
            }
        });
        view = Utils.findRequiredView(source, R.id.peitao_pic, "field 'peitaoPic' and method 'showPT'");
        target.peitaoPic = Utils.castView(view, R.id.peitao_pic, "field 'peitaoPic'", AppCompatImageView.class);
        peitaoPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showPT();
            }
        });
        // Bound as a field only, with no listener. Anything shown in this RecyclerView is supplied
        // by the target, not here.
        target.indexChaopaRecycle = Utils.findRequiredViewAsType(source, R.id.index_chaoparecycle, "field 'indexChaopaRecycle'", RecyclerView.class);
        // chayi, chazuo, taozhaung and chapan follow the same pattern. The spelling "taozhaung"
        // must match the resource id and target field exactly.
        view = Utils.findRequiredView(source, R.id.chayi, "field 'chayi' and method 'showCY'");
        target.chayi = Utils.castView(view, R.id.chayi, "field 'chayi'", AppCompatImageView.class);
        chayiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCY();
            }
        });
        view = Utils.findRequiredView(source, R.id.chazuo, "field 'chazuo' and method 'showCZ'");
        target.chazuo = Utils.castView(view, R.id.chazuo, "field 'chazuo'", AppCompatImageView.class);
        chazuoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCZ();
            }
        });
        view = Utils.findRequiredView(source, R.id.taozhaung, "field 'taozhaung' and method 'showTZ'");
        target.taozhaung = Utils.castView(view, R.id.taozhaung, "field 'taozhaung'", AppCompatImageView.class);
        taozhaungView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showTZ();
            }
        });
        view = Utils.findRequiredView(source, R.id.chapan, "field 'chapan' and method 'showCP'");
        target.chapan = Utils.castView(view, R.id.chapan, "field 'chapan'", AppCompatImageView.class);
        chapanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCP();
            }
        });
        // These three views are bound without listeners. The delegate drives them itself, for
        // example refreshLayout and recyclerView.
        target.indexChachaopaiName = Utils.findRequiredViewAsType(source, R.id.index_chachaopai_name, "field 'indexChachaopaiName'", AppCompatTextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The id frameLayout1 is stored as goodsNumberLayout, and its clicks call showShopCar. A
        // tap anywhere on this FrameLayout that is not consumed by a clickable child triggers the
        // handler.
        view = Utils.findRequiredView(source, R.id.frameLayout1, "field 'goodsNumberLayout' and method 'showShopCar'");
        target.goodsNumberLayout = Utils.castView(view, R.id.frameLayout1, "field 'goodsNumberLayout'", FrameLayout.class);
        frameLayout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showShopCar();
            }
        });
        // Field-only TextView. It is separate from the clickable container bound just above.
        target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goodsNumber'", TextView.class);
        // The EditText gets both a field and a click listener. A click calls searchDatta, and any
        // typing is handled by the target, not here.
        view = Utils.findRequiredView(source, R.id.searchView, "field 'searchView' and method 'searchDatta'");
        target.searchView = Utils.castView(view, R.id.searchView, "field 'searchView'", EditText.class);
        searchClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.searchDatta();
            }
        });
        // Field-only binding for the scroll container.
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
        // The id zhiding is stored as mImageView, and its click calls the method zhiding.
        view = Utils.findRequiredView(source, R.id.zhiding, "field 'mImageView' and method 'zhiding'");
        target.mImageView = Utils.castView(view, R.id.zhiding, "field 'mImageView'", ImageView.class);
        zhidingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.zhiding();
            }
        });
        // Bindings with only a method need no cast, because setOnClickListener exists on every
        // View, so the layout may use any view type for these ids.
        view = Utils.findRequiredView(source, R.id.ckt_id_layou, "method 'showCTKT'");
        cktIdLayouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCTKT();
            }
        });
        view = Utils.findRequiredView(source, R.id.location, "method 'showLocation'");
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showLocation();
            }
        });
        // The id more routes to showTeaFanHou, and cp_more (next) to showCPMorea, so handler names
        // do not follow the ids.
        view = Utils.findRequiredView(source, R.id.more, "method 'showTeaFanHou'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showTeaFanHou();
            }
        });
        view = Utils.findRequiredView(source, R.id.cp_more, "method 'showCPMorea'");
        cpMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCPMorea();
            }
        });
        // This is the last binding. Its private reference is the last listener removed in unbind.
        view = Utils.findRequiredView(source, R.id.bell, "method 'wumessage'");
        bellView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.wumessage();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the null check and the field writes below all use the same
        // reference.
        T target = this.target;
        // A second call, or a call after a failed clear, throws instead of returning quietly.
        // Owners must therefore call unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target's fields drops its references to the views, so the delegate does not
        // keep the old view tree alive. Target code that reads these fields afterwards gets null.
        target.mCb = null;
        target.location_text = null;
        target.arcleTile = null;
        target.actcleDetail = null;
        target.actclepic = null;
        target.mshPic = null;
        target.teatravelPic = null;
        target.loveTeaPic = null;
        target.indexYs = null;
        target.indexCd = null;
        target.indexXilie = null;
        target.indexChancha = null;
        target.mshLayout = null;
        target.zgjj = null;
        target.lvTea = null;
        target.redTea = null;
        target.whiteTea = null;
        target.perTea = null;
        target.wulongTea = null;
        target.huaTea = null;
        target.cjtzPic = null;
        target.chabeiPic = null;
        target.chahuPic = null;
        target.chaluPic = null;
        target.peitaoPic = null;
        target.indexChaopaRecycle = null;
        target.chayi = null;
        target.chazuo = null;
        target.taozhaung = null;
        target.chapan = null;
        target.indexChachaopaiName = null;
        target.refreshLayout = null;
        target.recyclerView = null;
        target.goodsNumberLayout = null;
        target.goodsNumber = null;
        target.searchView = null;
        target.mScrollView = null;
        target.mImageView = null;

        // Each of the 31 private view references is detached and then nulled. Removing the
        // listener releases the anonymous listener that holds the target, so a retained view
        // cannot call into a destroyed delegate.
        mshPicView.setOnClickListener(null);
        mshPicView = null;
        teatravelPicView.setOnClickListener(null);
        teatravelPicView = null;
        loveTeaPicView.setOnClickListener(null);
        loveTeaPicView = null;
        indexYsView.setOnClickListener(null);
        indexYsView = null;
        indexCdView.setOnClickListener(null);
        indexCdView = null;
        indexXilieView.setOnClickListener(null);
        indexXilieView = null;
        indexChanchaView.setOnClickListener(null);
        indexChanchaView = null;
        zgjjView.setOnClickListener(null);
        zgjjView = null;
        lvTeaView.setOnClickListener(null);
        lvTeaView = null;
        redTeaView.setOnClickListener(null);
        redTeaView = null;
        whiteTeaView.setOnClickListener(null);
        whiteTeaView = null;
        perTeaView.setOnClickListener(null);
        perTeaView = null;
        wulongTeaView.setOnClickListener(null);
        wulongTeaView = null;
        huaTeaView.setOnClickListener(null);
        huaTeaView = null;
        cjtzPicView.setOnClickListener(null);
        cjtzPicView = null;
        chabeiPicView.setOnClickListener(null);
        chabeiPicView = null;
        chahuPicView.setOnClickListener(null);
        chahuPicView = null;
        chaluPicView.setOnClickListener(null);
        chaluPicView = null;
        peitaoPicView.setOnClickListener(null);
        peitaoPicView = null;
        chayiView.setOnClickListener(null);
        chayiView = null;
        chazuoView.setOnClickListener(null);
        chazuoView = null;
        taozhaungView.setOnClickListener(null);
        taozhaungView = null;
        chapanView.setOnClickListener(null);
        chapanView = null;
        frameLayout1View.setOnClickListener(null);
        frameLayout1View = null;
        searchClickView.setOnClickListener(null);
        searchClickView = null;
        zhidingView.setOnClickListener(null);
        zhidingView = null;
        // These five views were never stored in target fields, so this is the only place their
        // listeners are removed.
        cktIdLayouView.setOnClickListener(null);
        cktIdLayouView = null;
        locationView.setOnClickListener(null);
        locationView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        cpMoreView.setOnClickListener(null);
        cpMoreView = null;
        bellView.setOnClickListener(null);
        bellView = null;

        // Cleared last, so the check above fails on any later call.
        this.target = null;
    }
}
