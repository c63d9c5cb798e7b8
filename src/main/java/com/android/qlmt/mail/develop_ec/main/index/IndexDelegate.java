/*
 * Drives the shop's home tab. onBindView sizes the top block, then loads the banner, the home
 * sections, the first page of the two-column goods grid and the cart count, and starts city lookup
 * once location permission is in place. Banner and home-section JSON come from ACache when the
 * cached string holds text, and are fetched only when it is null or empty, so both paths feed the
 * same parsing code. Parsing the home sections stores ids in fields that the click handlers later
 * put into Intents, so those extras are null until that parse has run. The goods grid's page
 * counter index, the rows list and the adapter are shared by pull-to-refresh, load-more and their
 * callbacks, and onDestroy nulls rows so a late load-more answer returns without adding anything.
 */
package com.android.qlmt.mail.develop_ec.main.index;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.bottom.BottomItemDelegate;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_core.ui.LoaderStyle;
import com.android.qlmt.mail.develop_ec.main.index.aicaren.AiChaRenActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.BannerBean;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.ImageViewHolder;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.SetMealActivity;
import com.android.qlmt.mail.develop_ec.main.index.ctxkt.CtXkeTangActivity;
import com.android.qlmt.mail.develop_ec.main.index.hengtulipincha.LipinChaDetailActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HealthCareActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HengtuActivity;
import com.android.qlmt.mail.develop_ec.main.index.hotteastall.adpter.HoTeaStallAdapter;
import com.android.qlmt.mail.develop_ec.main.index.hotteastall.bean.HoTeaStallBean;
import com.android.qlmt.mail.develop_ec.main.index.indexBottom.IndexBottomBean;
import com.android.qlmt.mail.develop_ec.main.index.location.citylist.CityList;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.SecondsKillRemitActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity.ShoppingCartActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity.ShoppingCartBean;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.TeaFanHouActivtiy;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.TeaCountTravelActivity;
import com.android.qlmt.mail.develop_ec.sign.SignInActivity;
import com.android.qlmt.mail.develop_message.MessageActivity;
import com.android.qlmt.mail.develop_mian.CPActivtiy;
import com.android.qlmt.mail.develop_mian.SearcActivtiy;
import com.android.qlmt.mail.develop_util.gsonparsing.GsonParsingBase;
import com.android.qlmt.mail.develop_util.imageloader.ImageLoader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

@SuppressWarnings("unchecked")
public class IndexDelegate extends BottomItemDelegate {


    /**
     * Two-column goods grid. getCarView fills it with page 1 and load-more appends to it. Nested
     * scrolling is turned off so it scrolls as part of mScrollView.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Outer scroll container. Its vertical offset decides whether mImageView shows, and zhiding()
     * scrolls it back to the top.
     */
    @BindView(R.id.scrollview)
    NestedScrollView mScrollView;
    /**
     * Back-to-top button. It becomes visible once the page has scrolled past 3000 pixels, and
     * tapping it runs zhiding().
     */
    @BindView(R.id.zhiding)
    ImageView mImageView;

    /**
     * Block resized in onBindView to the full screen width and a height of the screen height
     * divided by 2.8.
     */
    @BindView(R.id.msh_layout)
    LinearLayout mshLayout;

    /**
     * mshPic, teatravelPic and loveTeaPic are filled by getIndexOne from featured entries named
     * miaoshahui, chalvyou and any other name, in that order.
     */
    @BindView(R.id.msh_pic)
    ImageView mshPic;
    @BindView(R.id.teatravel_pic)
    ImageView teatravelPic;

    @BindView(R.id.love_tea_pic)
    ImageView loveTeaPic;

    /**
     * Horizontal image slots, filled in getIndexOne by entry name: zgjiaju, yangsheng, chadian,
     * chapin, chancha. Taps on zgjj, indexYs, indexCd and indexChancha send the id stored from the
     * same entry.
     */
    @BindView(R.id.zgjj)
    AppCompatImageView zgjj;
    @BindView(R.id.index_ys)
    AppCompatImageView indexYs;
    @BindView(R.id.index_cd)
    AppCompatImageView indexCd;
    @BindView(R.id.index_xilie)
    AppCompatImageView indexXilie;
    @BindView(R.id.index_chancha)
    AppCompatImageView indexChancha;
    /**
     * Title of the horizontal list indexChaopaRecycle. onBindView sets it to a fixed string, and
     * getIndexOne gives the list its adapter.
     */
    @BindView(R.id.index_chachaopai_name)
    AppCompatTextView indexChachaopaiName;
    @BindView(R.id.index_chaoparecycle)
    RecyclerView indexChaopaRecycle;

    /**
     * Tea category tiles. getIndexOne loads their images by entry id, and each tap opens the
     * search screen with that same id, for example redTea with 694. huaTea takes any id the other
     * tiles do not match, but its tap always sends 820.
     */
    @BindView(R.id.red_tea)
    AppCompatImageView redTea;

    @BindView(R.id.white_tea)
    AppCompatImageView whiteTea;

    @BindView(R.id.per_tea)
    AppCompatImageView perTea;

    @BindView(R.id.wulong_tea)
    AppCompatImageView wulongTea;


    @BindView(R.id.hua_tea)
    AppCompatImageView huaTea;


    @BindView(R.id.lv_tea)
    AppCompatImageView lvTea;

    /**
     * Tea-ware tiles filled from the IndexCj list by ids 804, 823, 803, 810 and 811. An id with no
     * match there loads nothing.
     */
    @BindView(R.id.cjtz_pic)
    AppCompatImageView cjtzPic;

    @BindView(R.id.chabei_pic)
    AppCompatImageView chabeiPic;

    @BindView(R.id.chahu_pic)
    AppCompatImageView chahuPic;

    @BindView(R.id.chalu_pic)
    AppCompatImageView chaluPic;

    @BindView(R.id.peitao_pic)
    AppCompatImageView peitaoPic;

    /**
     * Tiles filled from the IndexCjj list by ids 863, 846, 845 and 833. Their tap handlers send
     * the same ids.
     */
    @BindView(R.id.taozhaung)
    AppCompatImageView taozhaung;

    @BindView(R.id.chayi)
    AppCompatImageView chayi;

    @BindView(R.id.chazuo)
    AppCompatImageView chazuo;

    @BindView(R.id.chapan)
    AppCompatImageView chapan;

    /**
     * goodsNumber shows the cart item count, written by getShopCar and showShopCar. Its frame is
     * bound as goodsNumberLayout.
     */
    @BindView(R.id.frameLayout1)
    FrameLayout goodsNumberLayout;

    @BindView(R.id.goods_number)
    TextView goodsNumber;

    /**
     * Article block: title, subtitle and thumbnail come from the JbRmwz part of each home-section
     * result, and the last result processed wins.
     */
    @BindView(R.id.actcle_detail)
    AppCompatTextView actcleDetail;
    @BindView(R.id.actcle_pic)
    AppCompatImageView actclepic;

    @BindView(R.id.actcle_title)
    AppCompatTextView arcleTile;

    /**
     * Search box that opens the search screen on tap instead of taking typed text; see the touch
     * listener in onBindView.
     */
    @BindView(R.id.searchView)
    EditText searchView;

    //解析结果
    private HoTeaStallBean.ResultBean mRow;
    /**
     * Adapter over rows. getCarView replaces it on every first-page load. The scroll listener and
     * the load-more callback reach it through this field, so they act on the current adapter.
     */
    private HoTeaStallAdapter adapter;
    //图片轮播
    @BindView(R.id.id_cb)
    ConvenientBanner mCb;

    /**
     * Pull-to-refresh and load-more container for the goods grid. getCarView sets both of its
     * listeners.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    //图片轮播内存
    private ArrayList<String> image;
    /**
     * Flattened goods rows behind the grid adapter: rebuilt on each first-page load, appended by
     * load-more, and set to null in onDestroy, which makes a late load-more answer return early.
     * The banner code uses a local list of the same name, not this field.
     */
    private ArrayList<HoTeaStallBean.ResultBean> rows;
    private ArrayList<String> bannerType;
    /**
     * cpMaps holds one map per horizontal-list item, with keys ImageCp, TextCp and IdCp. cpMap is
     * the map currently being filled.
     */
    private List<Map<String, String>> cpMaps;
    private Map<String, String> cpMap;
    //上拉加载更多
    private int index = 1;
    private ImageLoader mImageLoader;
    /**
     * Key-value cache. It holds the signed-in user id, the cached banner and home-section JSON,
     * and the values getIndexOne writes (CTXKT_URL, rmwz_id).
     */
    private ACache mCache;
    private CompositeSubscription mCom;
    /**
     * Read from the cache key USER_INFO in onBindView. It is null when nothing is cached, which
     * wumessage treats as signed out.
     */
    private String userId;
    /**
     * Ids captured by getIndexOne from the horizontal images and sent by the matching click
     * handlers. They stay null until that parse has run.
     */
    private String yangShengId;
    private String candianId;
    private String lipinchaId;
    private String chanChaId;
    private String zgjjId;
    /**
     * Raw text of the latest cart response. getShopCar and showShopCar store it, and showShopCar
     * passes it to the cart screen.
     */
    private String RESULT_SHOP_CAR;

    /**
     * City label. It is set by the location listener and by the city returned to onActivityResult,
     * whichever comes last.
     */
    @BindView(R.id.cicty)
    AppCompatTextView location_text;

    @OnClick(2131296443)
    public void showCTKT() {
        // Opens CtXkeTangActivity with no extras.
        startActivity(new Intent(getContext(), CtXkeTangActivity.class));
    }

    /**
     * The city picker needs the storage write permission. Without it, this tap only requests the
     * permission with request code 1, which onRequestPermissionsResult does not handle, so the
     * user taps again once it is granted. With it, CityList starts for result with request code 1,
     * and the answer is read in onActivityResult.
     */
    @OnClick(2131296773)
    public void showLocation() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(_mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            Intent intent = new Intent(getContext(), CityList.class);
            startActivityForResult(intent, 1);
        }
    }

    @OnClick(2131296795)
    public void showTeaFanHou() {
        // Opens TeaFanHouActivtiy with no extras.
        Intent mIntent = new Intent(getContext(), TeaFanHouActivtiy.class);
        startActivity(mIntent);
    }

    /**
     * Opens SecondsKillRemitActivity, the same screen a type-4 banner opens.
     */
    @OnClick(R.id.msh)
    public void showMsh() {
        startActivity(new Intent(getContext(), SecondsKillRemitActivity.class));
    }

    /**
     * Bound to the search box itself, so tapping the box opens the search screen with no category
     * extras, unlike the tile handlers below.
     */
    @OnClick(R.id.searchView)
    public void searchDatta() {
        startActivity(new Intent(getContext(), SearcActivtiy.class));
    }

    @OnClick(R.id.index_ys)
    public void showYangsDatta() {
        // HealthCareActivity gets the id of the yangsheng horizontal image under HENGTU_ID, or
        // null before getIndexOne has run.
        Intent m = new Intent(getContext(), HealthCareActivity.class);
        m.putExtra("HENGTU_ID", yangShengId);
        startActivity(m);
    }

    @OnClick(R.id.zgjj)
    public void showChinaDatta() {
        // zgjj and indexChancha both open HengtuActivity. Each passes its stored id under CHAOPAI
        // and the field name goodsBrandId under SIGN.
        Intent m = new Intent(getContext(), HengtuActivity.class);
        m.putExtra("CHAOPAI",zgjjId);
        m.putExtra("SIGN", "goodsBrandId");
        startActivity(m);
    }

    @OnClick(R.id.index_chancha)
    public void showChanCaDatta() {
        Intent m = new Intent(getContext(), HengtuActivity.class);
        m.putExtra("CHAOPAI", chanChaId);
        m.putExtra("SIGN", "goodsBrandId");
        startActivity(m);
    }

    @OnClick(R.id.index_xilie)
    public void showLiPinChaDatta() {
        // Opens LipinChaDetailActivity with no extras.
        Intent m = new Intent(getContext(), LipinChaDetailActivity.class);
        startActivity(m);
    }


    @OnClick(2131296465)
    public void
    showCPMorea() {
        // Opens CPActivtiy with no extras.
        Intent m = new Intent(getContext(), CPActivtiy.class);
        startActivity(m);
    }

    @OnClick(R.id.teatravel_pic)
    public void ShowTeaContTravel() {
        // Opens TeaCountTravelActivity with no extras.
        Intent m = new Intent(getContext(), TeaCountTravelActivity.class);
        startActivity(m);
    }

    @OnClick(2131296781)
    public void AichaRen() {
        // Opens AiChaRenActivity with no extras.
        Intent m = new Intent(getContext(), AiChaRenActivity.class);
        startActivity(m);
    }

    @OnClick(R.id.index_cd)
    public void ChaDian() {
        // Opens the search screen filtered by goods class: HENGTU_ID carries candianId, and SIGN
        // names the field goodclassId. The fixed-id tile handlers below follow the same pattern.
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", candianId);
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.lv_tea)
    public void showLvTea() {
        // The fixed ids in these handlers are the ones getIndexOne matches when choosing which
        // tile shows which image. A tile's picture and its search therefore agree only while both
        // sides use the same id.
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "738");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.red_tea)
    public void showRedTea() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "694");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.white_tea)
    public void showWhiteTea() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "695");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.per_tea)
    public void showPerTea() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "697");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.wulong_tea)
    public void showWuLongTea() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "698");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.hua_tea)
    public void showHUaTea() {
        // huaTea's image comes from any IndexCyUrl entry whose id the other tea tiles do not
        // match, while this search always sends 820.
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "820");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.cjtz_pic)
    public void showCJTZ() {
        // From here, each tea-ware tile sends the id that getIndexOne matched for its image: 804,
        // 823, 803, 810, 811, 846, 833, 845 and 863.
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "804");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.chabei_pic)
    public void showCB() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "823");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.chahu_pic)
    public void showCH() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "803");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.chalu_pic)
    public void showCHL() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "810");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.peitao_pic)
    public void showPT() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "811");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.chayi)
    public void showCY() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "846");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.chapan)
    public void showCP() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "833");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.chazuo)
    public void showCZ() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "845");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }

    @OnClick(R.id.taozhaung)
    public void showTZ() {
        Intent m = new Intent(getContext(), SearcActivtiy.class);
        m.putExtra("HENGTU_ID", "863");
        m.putExtra("SIGN", "goodclassId");
        startActivity(m);
    }


    @SuppressLint("NewApi")
    @OnClick(R.id.zhiding)
    public void zhiding() {
        // Jumps the outer scroll view straight to the top. The scroll listener set in onBindView
        // then hides the button, since the offset drops to 3000 or less.
        mScrollView.scrollTo(0, 0);
    }

    @OnClick(2131296611)
    public void showShopCar() {
        // Sends the same cart request as getShopCar (userId, currentPage 1, pageNum 8), but
        // without a loader. The cart screen opens only after a successful answer, carrying that
        // raw response.
        RestClient.builder()
                .url("https://www.shop.example/app/1019.htm")
                .params("userId", userId)
                .params("currentPage", "1")
                .params("pageNum", "8")
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {
                        // Keeps the raw text so it can travel in the Intent below without being
                        // parsed again here.
                        RESULT_SHOP_CAR = response;
                        GsonParsingBase mGsonParsingBase = new GsonParsingBase();
                        List<ShoppingCartBean> list = mGsonParsingBase.jsonToList(response, ShoppingCartBean.class);
                        // Each parsed entry overwrites the badge with its result count, so the
                        // last entry wins: entries with 3 and then 5 items show 5. An empty list
                        // leaves the old text.
                        for (int i = 0; i < list.size(); i++) {
                                goodsNumber.setText(list.get(i).getResult().size() + "");
                        }
                        Intent m = new Intent(getContext(), ShoppingCartActivity.class);
                        m.putExtra("RESULT_SHOP_CAR", RESULT_SHOP_CAR);
                        startActivity(m);
                    }
                })
                .build()
                .post();
    }

    @OnClick(2131296342)
    public void wumessage() {
        // Concatenating with an empty string turns a null userId into the text null, so these two
        // tests cover both the null and the empty id. In either case the tap opens sign-in instead
        // of messages.
        if (!(userId + "").equals("null") && !(userId + "").equals("")) {
            startActivity(new Intent(getContext(), MessageActivity.class));
        }else {
            startActivity(new Intent(getContext(), SignInActivity.class));
        }
    }

    @Override
    public Object setLayout() {
        // Layout for this tab. Every id bound with @BindView above has to exist in it for
        // ButterKnife to bind.
        return R.layout.delegate_index;
    }



    /**
     * Order matters: the cache and userId come first because the requests below read them. Layout
     * sizing, the scroll listener, the four loads, the search touch handling and location start
     * follow.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        mImageLoader = ImageLoader.getInstance(3, ImageLoader.Type.LIFO);
        mCache = ACache.get(getContext());
        // Null when no user id is cached. The cart requests then send whatever value is here.
        userId = mCache.getAsString("USER_INFO");
        //标题
        indexChachaopaiName.setText("茶&潮牌");
        //获取屏幕信息
        DisplayMetrics dm = new DisplayMetrics();
        // Screen size from resources. On a 1080×1920 screen the block becomes 1080 wide and
        // (int)(1920 / 2.8) = 685 high, because the cast drops the fraction.
        dm = getResources().getDisplayMetrics();
        ViewGroup.LayoutParams lp = mshLayout.getLayoutParams();
        lp.width = dm.widthPixels;
        lp.height = (int) (dm.heightPixels / 2.8);
        mshLayout.setLayoutParams(lp);
        // Shows the back-to-top button above 3000 pixels of scroll and hides it at 3000 or less.
        // INVISIBLE keeps the button's space in the layout.
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > 3000) {
                    mImageView.setVisibility(View.VISIBLE);
                } else if (scrollY <= 3000) {
                    mImageView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Each load fills its own part of the page and reads only its own cache keys, so they do
        // not depend on one another's results.
        getBannerRestClient();
        getIndexNext();
        getCarView();
        //获取购物车中的商品数量
        getShopCar();
        // Lets the EditText handle the touch while its input type is TYPE_NULL, then restores the
        // type and moves the cursor to the end. Returning false passes the event on, so the
        // ButterKnife click binding that opens the search screen still runs.
        searchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int inType = searchView.getInputType();
                searchView.setInputType(InputType.TYPE_NULL);
                searchView.onTouchEvent(motionEvent);
                searchView.setInputType(inType);
                searchView.setSelection(searchView.getText().length());
                return false;
            }
        });
        // From Android 6.0 (API 23) location permissions are granted at run time, so showContacts
        // checks them first. Older versions start the location client straight away, using the
        // application context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            showContacts();
        } else {
            // initLocation sets options on mLocationClient, so it must run after the client is
            // created and before start().
            mLocationClient = new LocationClient(_mActivity.getApplicationContext());
            //声明LocationClient类
            mLocationClient.registerLocationListener(myListener);
            //注册监听函数
            initLocation();
            mLocationClient.start();
        }

    }

    /**
     * Same cart request as showShopCar, but with a loader and without navigation. It only
     * refreshes RESULT_SHOP_CAR and the badge, on bind and on every onResume.
     */
    private void getShopCar() {
        RestClient.builder()
                .url("https://www.shop.example/app/1019.htm")
                .loader(getContext(), LoaderStyle.BallPulseIndicator)
                .params("userId", userId)
                .params("currentPage", "1")
                .params("pageNum", "8")
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {
                        if (getContext() == null) {
                            return; // the screen was left before the answer came
                        }
                        RESULT_SHOP_CAR = response;
                        GsonParsingBase mGsonParsingBase = new GsonParsingBase();
                        List<ShoppingCartBean> list = mGsonParsingBase.jsonToList(response, ShoppingCartBean.class);
                        // The last parsed entry's result count wins, as in showShopCar.
                        for (int i = 0; i < list.size(); i++) {
                                goodsNumber.setText(list.get(i).getResult().size() + "");
                        }
                    }
                })
                .build()
                .post();
    }


    /**
     * Requests coarse location, fine location and phone state together when any one of them is
     * missing, under request code 100 so onRequestPermissionsResult can recognise the answer. When
     * all three are held, it starts location as onBindView does, but with the activity as the
     * client's context.
     */
    public void showContacts() {

        if (ActivityCompat.checkSelfPermission(_mActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(_mActivity,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(_mActivity,
                Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // 没有权限，申请权限。
            ActivityCompat.requestPermissions(_mActivity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.READ_PHONE_STATE},
                    BAIDU_READ_PHONE_STATE);
        } else {
            mLocationClient = new LocationClient(_mActivity);
            //声明LocationClient类
            mLocationClient.registerLocationListener(myListener);
            //注册监听函数
            initLocation();
            mLocationClient.start();
        }
    }

    /*** 定位所需权限的请求码 */
    private static final int BAIDU_READ_PHONE_STATE = 100;


    /**
     * Handles only request code 100. Any other code, including the storage request 1 from
     * showLocation, falls to default and does nothing. Only grantResults[0], the coarse location
     * answer, decides whether location starts.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case BAIDU_READ_PHONE_STATE:
                //请求被中断时 grantResults 为空
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Same start sequence as showContacts: create the client, register the
                    // listener, set options, then start.
                    mLocationClient = new LocationClient(_mActivity);
                    //声明LocationClient类
                    mLocationClient.registerLocationListener(myListener);
                    //注册监听函数
                    initLocation();
                    mLocationClient.start();
                } else {
                    // Shown when the request is denied or interrupted. The city label keeps its
                    // current text and no retry follows.
                    Toast.makeText(_mActivity, "获取位置权限失败，请手动开启", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }


    /**
     * 以下是百度地图接口
     */

    public LocationClient mLocationClient = null;
    /**
     * Listener passed to every LocationClient created here. onDestroyView unregisters this same
     * instance.
     */
    public BDLocationListener myListener = new MyLocationListener();
    /**
     * Last city name reported by the location listener.
     */
    public String city;

    /**
     * Writes the reported city into city and location_text. Latitude, longitude, address and
     * location type are only read or logged. getCity can carry a value because initLocation asks
     * for address details.
     */
    private class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            double latitude = location.getLatitude();    //获取纬度信息
            double longitude = location.getLongitude();    //获取经度信息
            //打印到控制台而已。
            Log.e("TAG", "location.getAddrStr()=" + location.getAddrStr());
            Log.e("TAG", "location.getCity()=" + location.getCity());
            int i = location.getLocType();
            Log.e("TAG", "location.getLocType()=" + i);
            // May be null when the fix has no address, and the label then shows that null as it
            // is.
            city = location.getCity();
            location_text.setText(city);
        }
    }

    /**
     * mLocationClient must be non-null here; every caller assigns it just before. Asks for address
     * details, GPS, high-accuracy mode and gcj02 coordinates.
     */
    private void initLocation(){
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("gcj02");
        mLocationClient.setLocOption(option);
    }

    /**
     * Loads page 1 (goodsType 1, pageNum 16) into the grid, rebuilding rows and the adapter, and
     * installs the refresh and load-more listeners. The setOn…Listener calls replace earlier ones,
     * so calling this again from onRefresh does not stack listeners.
     */
    private void getCarView() {
        // Resets the page counter so the next load-more asks for page 2.
        index = 1;
        RestClient.builder()
                .url("https://www.shop.example/app/1011.htm")
                .params("goodsType", "1")
                .params("currentPage", "1")
                .params("pageNum", "16")
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        if (getContext() == null) {
                            return; // the screen was left before the answer came
                        }
                        GsonParsingBase mGsonParsingBase = new GsonParsingBase();
                        //解析结果
                        rows = new ArrayList<>();
                        // Flattens the result lists of every parsed entry into rows, copying seven
                        // fields into a new ResultBean per item. Two entries of 10 and 6 items
                        // give 16 rows, in that order.
                        List<HoTeaStallBean> list1 = mGsonParsingBase.jsonToList(response, HoTeaStallBean.class);
                        for (int i = 0; i < list1.size(); i++) {
                            for (int j = 0; j < list1.get(i).getResult().size(); j++) {
                                mRow = new HoTeaStallBean.ResultBean();

                                mRow.setGoodsName(list1.get(i).getResult().get(j).getGoodsName());

                                mRow.setStorePrice(list1.get(i).getResult().get(j).getStorePrice());

                                mRow.setGoodsSaleNum(list1.get(i).getResult().get(j).getGoodsSaleNum());

                                mRow.setSeoKeywords(list1.get(i).getResult().get(j).getSeoKeywords());

                                mRow.setImgUrl(list1.get(i).getResult().get(j).getImgUrl());

                                mRow.setGoodsId(list1.get(i).getResult().get(j).getGoodsId());

                                mRow.setDzPrice(list1.get(i).getResult().get(j).getDzPrice());

                                rows.add(mRow);
                            }
                        }

                        // The layout manager and adapter are replaced on every first-page load, so
                        // a refresh shows only the new page.
                        GridLayoutManager layoutmanage = new GridLayoutManager(getContext(), 2);
                        recyclerView.setLayoutManager(layoutmanage);
                        recyclerView.setNestedScrollingEnabled(false);
                        //设置适配器
                        adapter = new HoTeaStallAdapter(rows, getContext());

                        // A refresh loads again: one listener, not one per load.
                        recyclerView.clearOnScrollListeners();
                        // Tells the adapter whether the list is moving. Once scrolling settles,
                        // every item is redrawn with scrolling off.
                        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    adapter.setScrolling(false);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    adapter.setScrolling(true);
                                }
                                super.onScrollStateChanged(recyclerView, newState);
                            }
                        });
                        // The adapter is attached last, after the scroll listener, so the grid
                        // only shows once rows is complete.
                        recyclerView.setAdapter(adapter);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Server errors show their message as a toast, and the grid keeps what it
                        // showed before.
                        Toast.makeText(getContext(), msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();


        // Refresh reloads page 1 through getCarView. finishRefresh(2000) ends the spinner after
        // 2000 ms, however long the reload takes.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(2000);
                getCarView();
            }
        });


//刷新加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // Advances the page before the request, so the first load-more asks for page 2. A
                // failure steps it back so the same page is asked again next time: index 3 fails
                // and returns to 2, and the next load-more asks for 3 again.
                index = index + 1;
                RestClient.builder()
                        .url("https://www.shop.example/app/1011.htm")
                        .params("goodsType", "1")
                        .params("currentPage", index)
                        .params("pageNum", "16")
                        .success(new ISuccess() {
                            @Override
                            public void onsuccess(String response) {
                                // rows is null before the first page has arrived and after
                                // onDestroy. Returning then keeps the callback from appending to a
                                // list that no longer backs the grid.
                                if (rows == null) {
                                    return;
                                }
                                GsonParsingBase mGsonParsingBase = new GsonParsingBase();
                                List<HoTeaStallBean> list = mGsonParsingBase.jsonToList(response, HoTeaStallBean.class);
                                for (int i = 0; i < list.size(); i++) {
                                    for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                        mRow = new HoTeaStallBean.ResultBean();
                                        mRow.setGoodsName(list.get(i).getResult().get(j).getGoodsName());

                                        mRow.setStorePrice(list.get(i).getResult().get(j).getStorePrice());

                                        mRow.setGoodsSaleNum(list.get(i).getResult().get(j).getGoodsSaleNum());

                                        mRow.setSeoKeywords(list.get(i).getResult().get(j).getSeoKeywords());

                                        mRow.setImgUrl(list.get(i).getResult().get(j).getImgUrl());

                                        mRow.setGoodsId(list.get(i).getResult().get(j).getGoodsId());

                                        mRow.setDzPrice(list.get(i).getResult().get(j).getDzPrice());
                                        rows.add(mRow);
                                    }
                                }
                                // Rows were appended to the list handed to the adapter, so a full
                                // notify redraws the grid with them.
                                adapter.notifyDataSetChanged();
                            }
                        }).failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        index = index - 1;
                    }
                }).error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Errors only show a toast and leave index advanced, unlike a failure,
                        // which steps it back.
                        Toast.makeText(getContext(), msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                        .build()
                        .post();
                // Called right after the request is sent, so the load-more indicator closes after
                // 2000 ms whether or not the page arrives.
                refreshlayout.finishLoadMore(2000);
            }
        });

    }


    /**
     * Uses the home-section JSON cached under Index_middle when it holds text. Otherwise it
     * fetches the JSON with a loader, caches the raw response and parses it. The entry is stored
     * without the time argument that getIndexOne gives CTXKT_URL.
     */
    private void getIndexNext() {
        final String index_middle = mCache.getAsString("Index_middle");
        // index_middle + "" turns a missing entry into the text null, so both a missing and an
        // empty entry trigger the request.
        if ((index_middle + "").equals("null") || (index_middle + "").equals("")) {
            RestClient.builder()
                    .url("https://www.shop.example/app/2001.htm")
                    .loader(getContext(), LoaderStyle.BallPulseIndicator)
                    .success(new ISuccess() {
                        @Override
                        public void onsuccess(final String response) {
                            if (getContext() == null) {
                                return; // the screen was left before the answer came
                            }
                            Log.e("我的首页的数据", response);
                            // The response is cached before parsing, so later binds parse this
                            // same text without a request.
                            mCache.put("Index_middle", response);
                            // Parsing updates views, so it is posted to the UI thread. The cached
                            // branch below parses directly during onBindView.
                            _mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getIndexOne(response);
                                }
                            });
                        }
                    }).failure(new IFailure() {
                @Override
                public void onFailure() {
                }
            }).error(new IError() {
                @Override
                public void onError(int code, String msg) {
                    Toast.makeText(getContext(), msg.toString(), Toast.LENGTH_SHORT).show();
                }
            })
                    .build()
                    .post();
        } else {
            getIndexOne(index_middle);
        }
    }

    /**
     * Parses a JSON array of IndexBottomBean. For each result it fills the article block, the
     * featured, horizontal, tea and tea-ware images and the horizontal list, matching slots by
     * entry name or id. When several entries match one slot, the last one processed sets its image
     * and id. Glide needs getContext(), which the network path checks before posting here.
     */
    @SuppressLint("UseSparseArrays")
    private void getIndexOne(String response) {
        JsonParser parser = new JsonParser();
        // The response must be a JSON array at its top level, or getAsJsonArray throws.
        JsonArray jsonArray = parser.parse(response).getAsJsonArray();
        Gson gson = new Gson();
        ArrayList<IndexBottomBean> answers = new ArrayList<>();
        new ArrayList<>();
        for (JsonElement user : jsonArray) {
            for (int i = 0; i < jsonArray.size(); i++) {
                IndexBottomBean userBean = gson.fromJson(jsonArray.get(i), IndexBottomBean.class);
                answers.add(userBean);

                // cpMaps starts empty for each top-level entry and gathers the list items of all
                // that entry's results.
                cpMaps = new ArrayList<>();
                for (int j = 0; j < answers.get(i).getResult().size(); j++) {

                    if (response.length() != 0) {
                        // The thumbnail URL is stored under CTXKT_URL with a time argument of
                        // 172800. The article id below goes under rmwz_id without one.
                        mCache.put("CTXKT_URL", answers.get(i).getResult().get(j).getJbRmwz().getRmwzThumbnailUrl(), 172800);
                    }
                    //茶围头条
                    arcleTile.setText(answers.get(i).getResult().get(j).getJbRmwz().getRmwzTitle());
                    //存储id到缓存里
                    mCache.put("rmwz_id", answers.get(i).getResult().get(j).getJbRmwz().getRmwzId());

                    actcleDetail.setText(answers.get(i).getResult().get(j).getJbRmwz().getRmwzSubtitle());
                    //加载图片
                    Glide.with(getContext())
                            .load(answers.get(i).getResult().get(j).getJbRmwz().getRmwzThumbnailUrl())
                            .into(actclepic);


                    //指示哪一组图片符合
                    for (int k = 0; k < answers.get(i).getResult().get(j).getIndexCtJx().size(); k++) {
                        // Featured images are matched by name: miaoshahui goes to mshPic, chalvyou
                        // to teatravelPic, and any other name to loveTeaPic. All three share the
                        // same placeholder and error drawables.
                        if (answers.get(i).getResult().get(j).getIndexCtJx().get(k).getName().equals("miaoshahui")) {
                            //秒杀会
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCtJx().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(mshPic);

                        } else if (answers.get(i).getResult().get(j).getIndexCtJx().get(k).getName().equals("chalvyou")) {
                            //茶旅游

                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCtJx().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(teatravelPic);
                        } else {
                            //宠爱茶
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCtJx().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(loveTeaPic);
                        }

                    }

                    //横图
                    for (int k = 0; k < answers.get(i).getResult().get(j).getIndexHengTu().size(); k++) {
                        // Horizontal images are matched by name, and the entry id is stored for
                        // the click handlers. A name not listed here is skipped, and these slots
                        // get an error drawable but no placeholder.
                        if (answers.get(i).getResult().get(j).getIndexHengTu().get(k).getName().equals("yangsheng")) {
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexHengTu().get(k).getImgUrl())
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(indexYs);
                            yangShengId = answers.get(i).getResult().get(j).getIndexHengTu().get(k).getId();
                        } else if (answers.get(i).getResult().get(j).getIndexHengTu().get(k).getName().equals("chadian")) {
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexHengTu().get(k).getImgUrl())
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(indexCd);
                            candianId = answers.get(i).getResult().get(j).getIndexHengTu().get(k).getId();
                        } else if (answers.get(i).getResult().get(j).getIndexHengTu().get(k).getName().equals("chapin")) {
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexHengTu().get(k).getImgUrl())
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(indexXilie);
                            lipinchaId = answers.get(i).getResult().get(j).getIndexHengTu().get(k).getId();
                        } else if (answers.get(i).getResult().get(j).getIndexHengTu().get(k).getName().equals("chancha")) {
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexHengTu().get(k).getImgUrl())
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(indexChancha);
                            // Logs the id; this throws if the entry has no id, because Log.e
                            // rejects a null message.
                            chanChaId = answers.get(i).getResult().get(j).getIndexHengTu().get(k).getId();
                            Log.e("我的横图中的Id", chanChaId);
                        } else if (answers.get(i).getResult().get(j).getIndexHengTu().get(k).getName().equals("zgjiaju")) {
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexHengTu().get(k).getImgUrl())
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(zgjj);
                            zgjjId = answers.get(i).getResult().get(j).getIndexHengTu().get(k).getId();
                        }
                    }

                    // Each list item becomes a map with ImageCp, TextCp and IdCp, the keys handed
                    // to CPAdapter.
                    for (int k = 0; k < answers.get(i).getResult().get(j).getIndexCp().size(); k++) {
                        cpMap = new HashMap<>();
                        cpMap.put("ImageCp", answers.get(i).getResult().get(j).getIndexCp().get(k).getLogoUrl());
                        cpMap.put("TextCp", answers.get(i).getResult().get(j).getIndexCp().get(k).getCpName());
                        cpMap.put("IdCp", answers.get(i).getResult().get(j).getIndexCp().get(k).getCpId());
                        cpMaps.add(cpMap);
                    }

                    // A new layout manager and CPAdapter are set after every result, so the list
                    // ends up showing cpMaps as it stands after the last result processed.
                    LinearLayoutManager layoutmanage = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                    indexChaopaRecycle.setLayoutManager(layoutmanage);
                    CPAdapter adapter = new CPAdapter(getContext(), cpMaps);
                    indexChaopaRecycle.setAdapter(adapter);

                    for (int k = 0; k < answers.get(i).getResult().get(j).getIndexCyUrl().size(); k++) {
                        // Ids 738, 694, 695, 697 and 698 pick their own tile. Every other id falls
                        // to huaTea, so with several unknown ids the last one's image stays there.
                        if (answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getId().equals("738")) {
                            //绿茶
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(lvTea);
                        } else if (answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getId().equals("694")) {
                            //红茶
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(redTea);
                        } else if (answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getId().equals("695")) {
                            //白茶
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(whiteTea);
                        } else if (answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getId().equals("697")) {
                            //普洱
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(perTea);
                        } else if (answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getId().equals("698")) {
                            //乌龙
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(wulongTea);
                        } else {
                            //花茶
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCyUrl().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(huaTea);
                        }
                    }

                    for (int k = 0; k < answers.get(i).getResult().get(j).getIndexCj().size(); k++) {
                        // Unlike the tea list above, an id with no match here loads nothing.
                        if (answers.get(i).getResult().get(j).getIndexCj().get(k).getId().equals("804")) {
                            //创建套装
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(cjtzPic);
                        } else if (answers.get(i).getResult().get(j).getIndexCj().get(k).getId().equals("823")) {
                            //茶杯
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(chabeiPic);
                        } else if (answers.get(i).getResult().get(j).getIndexCj().get(k).getId().equals("803")) {
                            //茶壶
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(chahuPic);
                        } else if (answers.get(i).getResult().get(j).getIndexCj().get(k).getId().equals("810")) {

                            //茶炉
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(chaluPic);
                        } else if (answers.get(i).getResult().get(j).getIndexCj().get(k).getId().equals("811")) {
                            //配套
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(peitaoPic);
                        }
                    }

                    for (int k = 0; k < answers.get(i).getResult().get(j).getIndexCjj().size(); k++) {
                        // Same id matching for the IndexCjj tiles: 863 goes to taozhaung, 846 to
                        // chayi, 845 to chazuo and 833 to chapan.
                        if (answers.get(i).getResult().get(j).getIndexCjj().get(k).getId().equals("863")) {
                            //套装
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCjj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(taozhaung);
                        } else if (answers.get(i).getResult().get(j).getIndexCjj().get(k).getId().equals("846")) {
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCjj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(chayi);
                        } else if (answers.get(i).getResult().get(j).getIndexCjj().get(k).getId().equals("845")) {
                            //茶座
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCjj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(chazuo);
                        } else if (answers.get(i).getResult().get(j).getIndexCjj().get(k).getId().equals("833")) {
                            //茶盘
                            Glide.with(getContext())
                                    .load(answers.get(i).getResult().get(j).getIndexCjj().get(k).getImgUrl())
                                    .placeholder(R.drawable.pictures_no)
                                    .error(R.drawable.pictures_erro)
                                    .dontAnimate()
                                    .into(chapan);
                        }
                    }
                }
            }
        }


    }

    /**
     * Builds the auto-turning banner from JSON cached under Index_Banner. When that entry is
     * missing or empty, it instead sends a type-3 request and caches the response first. Both
     * branches flatten every entry's results into two parallel lists, image for the pages and a
     * local rows for the click targets, so a page position indexes both.
     */
    private void getBannerRestClient() {
        String index_banner = mCache.getAsString("Index_Banner");
        if ((index_banner + "").equals("null") || (index_banner + "").equals("")) {
            RestClient.builder()
                    .url("https://www.shop.example/app/1010.htm")
                    .loader(getContext(), LoaderStyle.BallPulseIndicator)
                    .params("type", "3")
                    .success(new ISuccess() {
                        @Override
                        public void onsuccess(String response) {
                            if (getContext() == null) {
                                return; // the screen was left before the answer came
                            }
                            // Cached before parsing, so the next bind takes the cached branch
                            // below.
                            mCache.put("Index_Banner", response);
                            JsonParser parser = new JsonParser();
                            JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                            Gson gson = new Gson();
                            ArrayList<BannerBean> answers = new ArrayList<>();
                            // image is the field, but rows below is a local list that hides the
                            // goods-grid field of the same name.
                            image = new ArrayList<>();
                            bannerType = new ArrayList<>();
                            ArrayList<BannerBean.ResultBean> rows = new ArrayList<>();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                BannerBean userBean = gson.fromJson(jsonArray.get(i), BannerBean.class);
                                //解析结果
                                answers.add(userBean);
                                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                                    image.add(answers.get(i).getResult().get(j).getImgUrl());
                                    //此消息为了将放入集合的东西拿出来使用
                                    rows.add(answers.get(i).getResult().get(j));
                                }

                            }
                            // Pages turn every 2000 ms, and the dot drawables mark the current
                            // page, centred.
                            mCb.startTurning(2000);
                            mCb.setPages(new CBViewHolderCreator<ImageViewHolder>() {
                                @Override
                                public ImageViewHolder createHolder() {
                                    return new ImageViewHolder();
                                }
                            }, image).setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus}).
                                    setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
                            //从网络上获得图片的下标
                            mCb.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(int position) {
                                    // The URL check makes sure the page and the row at this
                                    // position describe the same banner before acting on it.
                                    if (rows.get(position).getImgUrl().equals(image.get(position))) {
                                        // Type 1 opens goods details with goodsId unless that id
                                        // is null or the text 5. Type 3 opens the set-meal screen,
                                        // type 4 the seconds-kill screen, and any other type does
                                        // nothing.
                                        if (rows.get(position).getBannerType().equals("1") && !"5".equals(rows.get(position).getGoodsId())) {
                                            if (rows.get(position).getGoodsId() != null) {
                                                Intent mIntent = new Intent(getContext(), GoodsDetailsActivity.class);
                                                String goodsId = rows.get(position).getGoodsId();
                                                mIntent.putExtra("goodsId", goodsId);
                                                startActivity(mIntent);
                                            }
                                        } else if (rows.get(position).getBannerType().equals("3")) {
                                            //跳转到套餐的详细页面
                                            Intent mIntent = new Intent(getContext(), SetMealActivity.class);
                                            startActivity(mIntent);
                                        } else if (rows.get(position).getBannerType().equals("4")) {
                                            //跳转到秒杀会
                                            Intent mIntent = new Intent(getContext(), SecondsKillRemitActivity.class);
                                            startActivity(mIntent);
                                        }
                                    }
                                }
                            });
                        }

                    }).failure(new IFailure() {
                @Override
                public void onFailure() {
                }
            }).error(new IError() {
                @Override
                public void onError(int code, String msg) {
                    Toast.makeText(getContext(), msg.toString(), Toast.LENGTH_SHORT).show();
                }
            })
                    .build()
                    .post();
        } else {
            // Cached branch: the same parsing and banner setup as the network branch, run directly
            // during onBindView.
            JsonParser parser = new JsonParser();
            JsonArray jsonArray = parser.parse(index_banner).getAsJsonArray();
            Gson gson = new Gson();
            ArrayList<BannerBean> answers = new ArrayList<>();
            image = new ArrayList<>();
            bannerType = new ArrayList<>();
            ArrayList<BannerBean.ResultBean> rows = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                BannerBean userBean = gson.fromJson(jsonArray.get(i), BannerBean.class);
                //解析结果
                answers.add(userBean);
                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                    image.add(answers.get(i).getResult().get(j).getImgUrl());
                    //此消息为了将放入集合的东西拿出来使用
                    rows.add(answers.get(i).getResult().get(j));
                }

            }
            mCb.startTurning(2000);
            mCb.setPages(new CBViewHolderCreator<ImageViewHolder>() {
                @Override
                public ImageViewHolder createHolder() {
                    return new ImageViewHolder();
                }
            }, image).setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus}).
                    setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
            //轮播图点击跳转
            mCb.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (rows.get(position).getImgUrl().equals(image.get(position))) {
                        // In this branch a type-1 banner opens goods details for any non-null
                        // goodsId, 5 included.
                        if (rows.get(position).getBannerType().equals("1")) {
                            if (rows.get(position).getGoodsId() != null) {
                                Intent mIntent = new Intent(getContext(), GoodsDetailsActivity.class);
                                String goodsId = rows.get(position).getGoodsId();
                                mIntent.putExtra("goodsId", goodsId);
                                startActivity(mIntent);
                            }
                        } else if (rows.get(position).getBannerType().equals("3")) {
                            //跳转到套餐的详细页面
                            Intent mIntent = new Intent(getContext(), SetMealActivity.class);
                            startActivity(mIntent);
                        } else if (rows.get(position).getBannerType().equals("4")) {
                            //跳转到秒杀会
                            Intent mIntent = new Intent(getContext(), SecondsKillRemitActivity.class);
                            startActivity(mIntent);
                        }
                    }
                }
            });
        }


    }

    /**
     * Only resultCode 2 with non-null data is used, and requestCode is not checked. showLocation's
     * request 1 is the only startActivityForResult here, and the returned city replaces whatever
     * location had set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            switch (resultCode) {
                case 2:
                    location_text.setText(data.getStringExtra("city"));
                    break;
                default:
                    break;


            }
        }
    }

    /**
     * Stops location updates before the views go away, because the listener writes into
     * location_text. Nulling the client lets a later onBindView create a new one.
     */
    @Override
    public void onDestroyView() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
        super.onDestroyView();
    }

    /**
     * Unsubscribes mCom when it is set and still subscribed. It then drops the lists, so the
     * load-more callback's null check keeps it from appending after the fragment is gone.
     * System.gc only requests a collection.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCom != null && !mCom.isUnsubscribed()) {
            mCom.unsubscribe();
        }
        rows = null;
        image = null;
        bannerType = null;
        cpMaps = null;
        System.gc();
    }


    /**
     * Refreshes the cart badge every time the tab resumes, for example after returning from the
     * cart screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getShopCar();
    }
}
