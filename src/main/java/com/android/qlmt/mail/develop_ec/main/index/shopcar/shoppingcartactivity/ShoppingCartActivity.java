/*
 * Shows the user's cart, lets them select lines, change quantities or delete lines, and passes the
 * selected cart ids on to the order screen. onCreate reads the user id from the cache, then
 * initView wires the views and calls initData, which posts the cart request and, on success,
 * flattens the response into mBeans and creates the adapter. mBeans is the one shared list: the
 * adapter draws it, and the callbacks registered on the adapter change it and call statistics to
 * refresh the total and the settle button. lementOnder reads the chosen flags from the same list.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd.ScDDCtivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeaderShopCar;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

import org.apache.commons.lang.StringUtils;

public class ShoppingCartActivity extends Activity implements View.OnClickListener, ShoppingCartAdapter.CheckInterface, ShoppingCartAdapter.ModifyCountInterface {
    private static final String TAG = "ShoppingCartActivity";
    /**
     * User id read from the cache under "USER_INFO"; sent with the cart request and forwarded to
     * the order screen.
     */
    private String USER_ID;
    /**
     * Taken from the "goodsIdAdd" extra and only passed on as "GOODSID" when settling.
     */
    private String goodsIds;
    /**
     * Comma-joined cart ids of the chosen lines, built in lementOnder.
     */
    private String CARD_IDS;
    private TopMenuHeaderShopCar topMenu;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shopping_cart_activity);
        mIntent = getIntent();
        goodsIds = mIntent.getStringExtra("goodsIdAdd");
        mCache = ACache.get(this);
        // Read before initView, because initView ends in initData, which sends this id.
        USER_ID = mCache.getAsString("USER_INFO");
        initView();
    }

    CheckBox ckAll;
    TextView tvShowPrice;
    TextView tvSettlement;
    ListView list_shopping_cart;
    /**
     * Edit-mode toggle for the right header button; false means normal mode.
     */
    private boolean flag = false;
    TextView btnEdit;
    private double totalPrice = 0.00;// 购买的商品总价，初始化为0
    /**
     * Number of chosen lines after the last statistics call.
     */
    private int totalCount = 0;// 购买的商品总数量，初始化为0
    private Intent mIntent;
    private ACache mCache;
    private ShoppingCartAdapter shoppingCartAdapter;
    private LinearLayout rl_bottom, wuData;
    /**
     * Flat list of every cart line across all groups; the callbacks from the adapter index into it
     * by position.
     */
    private List<ShoppingCartBean.ResultBean> mBeans = new ArrayList<>();
    private ShoppingCartBean.ResultBean mResultBean;
    private boolean mSelect;

    private void initView() {
        ckAll = (CheckBox) this.findViewById(R.id.ck_all);
        tvShowPrice = (TextView) this.findViewById(R.id.tv_show_price);
        tvSettlement = (TextView) this.findViewById(R.id.tv_settlement);
        list_shopping_cart = (ListView) findViewById(R.id.list_shopping_cart);
        rl_bottom = (LinearLayout) findViewById(R.id.rl_bottom);
        wuData = (LinearLayout) findViewById(R.id.kong_gouwuche);
        ckAll.setOnClickListener(this);
        tvSettlement.setOnClickListener(this);
        topMenu = new TopMenuHeaderShopCar(getWindow().getDecorView());
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        topMenu.topMenuRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the cart has loaded there is no adapter, so the tap does nothing.
                if (shoppingCartAdapter == null) {
                    return;
                }
                // The first tap sets flag to true, labels the button "完成" and calls isShow(false);
                // the next tap reverts both.
                flag = !flag;
                if(flag){
                    topMenu.topMenuRight.setText("完成");
                    shoppingCartAdapter.isShow(false);
                }else {
                    topMenu.topMenuRight.setText("编辑");
                    shoppingCartAdapter.isShow(true);
                }
            }
        });
        initData();
    }

    /**
     * 请求购物车数据
     */
    @SuppressLint("SetTextI18n")
    protected void initData() {
        RestClient.builder()
                .url("https://shop.example/app/1019.htm")
                .params("userId", USER_ID)
                .params("currentPage", "1")
                .params("pageNum", "8")
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {
                        // A null or empty body shows the empty-cart layout; the header button and
                        // bottom bar keep their previous visibility.
                        if (response != null && !response.equals("")) {
                            Gson gson = new Gson();
                            String json = response.trim();
                            // The body is read as a JSON array of groups, each with a result list;
                            // the nested loops copy every result entry into a new ResultBean
                            // appended to mBeans, so groups with 2 and 3 entries give 5 lines and
                            // the title "购物车(5)".
                            List<ShoppingCartBean> list = gson.fromJson(json, new TypeToken<ArrayList<ShoppingCartBean>>() {
                            }.getType());
                            for (int i = 0; i < list.size(); i++) {
                                for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                    mResultBean = new ShoppingCartBean.ResultBean();
                                    mResultBean.setImgUrl(list.get(i).getResult().get(j).getImgUrl());
                                    // The count is stored as a string; statistics and the quantity
                                    // handlers parse it back with Integer.parseInt.
                                    mResultBean.setCount("" + list.get(i).getResult().get(j).getCount());
                                    mResultBean.setGoodsName(list.get(i).getResult().get(j).getGoodsName());
                                    mResultBean.setCartId(list.get(i).getResult().get(j).getCartId());
                                    mResultBean.setPrice(list.get(i).getResult().get(j).getPrice());
                                    mResultBean.setStoreId(list.get(i).getResult().get(j).getStoreId());
                                    mResultBean.setStoreName(list.get(i).getResult().get(j).getStoreName());
                                    mBeans.add(mResultBean);
                                }
                            }
                            topMenu.topMenuTitle.setText("购物车(" + mBeans.size() + ")");
                            if (mBeans.size() == 0) {
                                list_shopping_cart.setVisibility(View.GONE);
                                wuData.setVisibility(View.VISIBLE);
                                topMenu.topMenuRight.setVisibility(View.GONE);
                                rl_bottom.setVisibility(View.GONE);
                            } else {
                                list_shopping_cart.setVisibility(View.VISIBLE);
                                wuData.setVisibility(View.GONE);
                                topMenu.topMenuRight.setVisibility(View.VISIBLE);
                                rl_bottom.setVisibility(View.VISIBLE);
                            }
                            // The adapter is created only here, after mBeans has been filled, so
                            // code that finds mBeans non-empty can rely on shoppingCartAdapter
                            // being set.
                            shoppingCartAdapter = new ShoppingCartAdapter(ShoppingCartActivity.this);
                            shoppingCartAdapter.setCheckInterface(ShoppingCartActivity.this);//关键步骤1,设置复选框的接口
                            shoppingCartAdapter.setModifyCountInterface(ShoppingCartActivity.this); //关键步骤2,设置增删改减的接口
                            list_shopping_cart.setAdapter(shoppingCartAdapter);
                            shoppingCartAdapter.setShoppingCartBeanList(mBeans);
                        } else {
                            list_shopping_cart.setVisibility(View.GONE);
                            wuData.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .build()
                .post();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_01:
                finish();
                break;
            //CheckBox全选/反选
            case R.id.ck_all:
                // With an empty cart nothing changes, but statistics still runs and shows a total
                // of 0.0 and "结算(0)".
                if (mBeans.size() != 0) {
                    if (ckAll.isChecked()) {
                        for (int i = 0; i < mBeans.size(); i++) {
                            mBeans.get(i).setChoosed(true);
                        }
                        shoppingCartAdapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < mBeans.size(); i++) {
                            mBeans.get(i).setChoosed(false);
                        }
                        shoppingCartAdapter.notifyDataSetChanged();
                    }
                }
                // 全选后计算价格
                statistics();
                break;
            case R.id.tv_settlement:// Go结算购物时
                lementOnder();
                break;
        }
    }

    /**
     * Collects the cart ids of chosen lines, logs each chosen line, and opens the order screen
     * with the user id, the joined ids and goodsIds, then closes the cart. With no line chosen it
     * returns and the screen stays.
     */
    private void lementOnder() {
        List<String> cartIds = new ArrayList<>();
        for (ShoppingCartBean.ResultBean bean : mBeans) {
            boolean choosed = bean.isChoosed();
            if (choosed) {
                String shoppingName = bean.getGoodsName();
                String count = bean.getCount();
                String price = bean.getPrice();
                String size = bean.getStoreId();
                String attribute = bean.getStoreName();
                String id = bean.getCartId();
                cartIds.add(id);
                Log.e(TAG, id + "----id---" + shoppingName + "---" + count + "---" + price + "--size----" + size + "--attr---" + attribute);
            }
            // Re-joined after every bean, so after the loop it holds all chosen ids; chosen ids 7
            // and 9 give "7,9".
            CARD_IDS = StringUtils.join(cartIds, ",");
        }
        if (cartIds.isEmpty()) {
            return;
        }
        Intent mIntent = new Intent(ShoppingCartActivity.this, ScDDCtivity.class);
        mIntent.putExtra("userId", USER_ID);
        mIntent.putExtra("cardids", CARD_IDS);
        mIntent.putExtra("GOODSID",goodsIds);
        startActivity(mIntent);
        finish();
    }

    /**
     * 单个复选框的状态
     */
    @Override
    public void checkGroup(int position, boolean isChecked) {
        // Called from the adapter when one row's checkbox changes; the check-all box is then
        // synced so it is checked only when every line is chosen.
        mBeans.get(position).setChoosed(isChecked);
        if (isAllCheck()) {
            ckAll.setChecked(true);//全选
        } else {
            ckAll.setChecked(false);//反选
        }
        shoppingCartAdapter.notifyDataSetChanged();
        // 选择后计算价格
        statistics();
    }

    /**
     * 判断购物车数据集合是否全部选中
     */
    private boolean isAllCheck() {
        for (ShoppingCartBean.ResultBean group : mBeans) {
            if (!group.isChoosed())
                return false;
        }
        return true;
    }

    /**
     * 统计操作: 1.先清空全局的的总价格,总数量 2.遍历mBeans,如果是被选中的,则进行统计
     */
    @SuppressLint("SetTextI18n")
    public void statistics() {
        totalCount = 0;
        totalPrice = 0.00;
        BigDecimal sum = BigDecimal.ZERO;
        for (int i = 0; i < mBeans.size(); i++) {
            ShoppingCartBean.ResultBean shoppingCartBean = mBeans.get(i);
            if (shoppingCartBean.isChoosed()) {
                totalCount += 1;
                BigDecimal price = new BigDecimal(shoppingCartBean.getPrice().trim());
                int count = Integer.parseInt(shoppingCartBean.getCount());
                sum = sum.add(price.multiply(BigDecimal.valueOf(count)));
            }
        }
        totalPrice = sum.doubleValue();
        tvShowPrice.setText("合计:" + totalPrice);
        tvSettlement.setText("结算(" + totalCount + ")");
    }

    /**
     * ListView加法操作
     *
     */
    @Override
    public void doIncrease(final int position, View showCountView, boolean isChecked) {
        ShoppingCartBean.ResultBean shoppingCartBean = mBeans.get(position);
        int currentCount = Integer.parseInt(shoppingCartBean.getCount());
        currentCount++;
        shoppingCartBean.setCount("" + currentCount);
        ((TextView) showCountView).setText(String.valueOf(currentCount));
        List<Map<String, Object>> nMaps = new ArrayList<>();
        Map<String, Object> nMap = new HashMap<>();
        nMap.put("cartId", mBeans.get(position).getCartId());
        // The request body is a one-element JSON array holding the cart id and the new count as a
        // string.
        nMap.put("count", "" + String.valueOf(currentCount));
        nMaps.add(nMap);
        JSONArray jsonArray2 = JSONArray.fromObject(nMaps);
        RestClient.builder()
                .url("https://shop.example/app/1022.htm")
                .loader(ShoppingCartActivity.this)
                .params("params", jsonArray2)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        shoppingCartAdapter.notifyDataSetChanged();
                        statistics();
                    }
                })
                .build()
                .post();
    }

    /**
     * ListView减法操作
     *
     */
    @Override
    public void doDecrease(final int position, View showCountView, boolean isChecked) {
        ShoppingCartBean.ResultBean shoppingCartBean = mBeans.get(position);
        int currentCount = Integer.parseInt(shoppingCartBean.getCount());
        // A count of 1 is the floor: the method returns without changing the line or sending a
        // request.
        if (currentCount == 1) {
            return;
        }
        currentCount--;
        shoppingCartBean.setCount("" + currentCount);
        ((TextView) showCountView).setText(String.valueOf(currentCount));
        List<Map<String, Object>> nMaps = new ArrayList<>();
        Map<String, Object> nMap = new HashMap<>();
        nMap.put("cartId", mBeans.get(position).getCartId());
        nMap.put("count", "" + String.valueOf(currentCount));
        nMaps.add(nMap);
        JSONArray jsonArray2 = JSONArray.fromObject(nMaps);
        RestClient.builder()
                .url("https://shop.example/app/1022.htm")
                .loader(ShoppingCartActivity.this)
                .params("params", jsonArray2)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        shoppingCartAdapter.notifyDataSetChanged();
                        statistics();
                    }
                })
                .build()
                .post();
    }

    /**
     * ListView删除按钮点击事件
     *
     */
    @Override
    public void childDelete(final int position) {
        List<Map<String, Object>> nMaps = new ArrayList<>();
        Map<String, Object> nMap = new HashMap<>();
        nMap.put("cartId", mBeans.get(position).getCartId());
        nMaps.add(nMap);
        JSONArray jsonArray2 = JSONArray.fromObject(nMaps);
        RestClient.builder()
                .url("https://shop.example/app/1021.htm")
                .loader(ShoppingCartActivity.this)
                .params("params", jsonArray2)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // Deleting the last line switches to the empty-cart layout, hides the edit
                        // button and bottom bar and resets the title to "购物车(0)"; otherwise only
                        // the list is redrawn.
                        if (mBeans.size() == 1) {
                            mBeans.remove(position);
                            shoppingCartAdapter.notifyDataSetChanged();
                            list_shopping_cart.setVisibility(View.GONE);
                            wuData.setVisibility(View.VISIBLE);
                            topMenu.topMenuRight.setVisibility(View.GONE);
                            rl_bottom.setVisibility(View.GONE);
                            topMenu.topMenuTitle.setText("购物车(0)");
                        } else {
                            mBeans.remove(position);
                            shoppingCartAdapter.notifyDataSetChanged();
                        }
                        // Runs in both cases so the total drops the removed line's amount.
                        statistics();
                    }
                })
                .build()
                .post();
    }

}
