/*
 * Shows a two-column grid of goods for one health-care category, which the user can sort, search,
 * refresh and page through. onAttach reads a parent category id from the hosting
 * HealthCareActivity. onCreateView binds the views and calls innitDate, which looks up
 * sub-categories and loads page 1 of the one whose className is "舌尖美食". The sort radio group and
 * the search button reload page 1 through httpPost, which rebuilds the list and re-installs the
 * refresh and load-more listeners; load-more appends pages through httpPostload. The fields Id,
 * index and rows carry state between these requests.
 */
package com.android.qlmt.mail.develop_ec.main.index.hetu.heath_care_fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_core.ui.LoaderStyle;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HealthCareActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.healthBean.HealthBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.BaseFeagment;
import com.android.qlmt.mail.develop_mian.seachadapter.SearchAdapter;
import com.android.qlmt.mail.develop_mian.seearchbean.SearchBean;
import com.android.qlmt.mail.develop_util.gsonparsing.GsonParsingBase;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.joanzapata.iconify.widget.IconTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 美食
 */

public class DeliciousFoodFragment extends BaseFeagment implements View.OnClickListener {
    /**
     * Gets a new GridLayoutManager and adapter after every successful httpPost.
     */
    private RecyclerView mRecyclerView;
    /**
     * Each successful httpPost replaces it with a new list, and httpPostload adds later pages to
     * that same list object, which is the one passed to the current SearchAdapter.
     */
    private ArrayList<SearchBean.ResultBean> rows;
    /**
     * Null until the first successful httpPost; httpPostload drops its page while this is null.
     */
    private SearchAdapter adapter;

    private RadioGroup mGroup;
    private RadioButton xlId01;
    private RadioButton jiage;
    private RadioButton price_ID;
    private RadioButton price_ID01;
    private RadioButton price_ID02;
    /**
     * Page number of the last page asked for by load-more. httpPost's success resets it to 1, each
     * load-more adds one, and a failed load-more steps it back.
     */
    private int index = 1;
    /**
     * Set in onAttach, which runs before onCreateView, so it is already set when innitDate sends
     * it as goodsClassId.
     */
    private String yangShengId; //养生的id

    /**
     * Category id from innitDate; null until that lookup finds a match, and a keyword search clears it.
     */
    private String Id;

    /**
     * Scratch holder reused by both parsers; each row gets a new instance before it is added to
     * rows.
     */
    private SearchBean.ResultBean mRow;
    private IconTextView search_now;
    private EditText et_search; //搜索框
    private RefreshLayout refreshLayout; //下拉刷新，

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.delicus_food_fragment, container, false);
        //搜索
        search_now = view.findViewById(R.id.search_now);
        et_search = view.findViewById(R.id.et_search);


        //下拉刷新
        refreshLayout = view.findViewById(R.id.refreshLayout);

        mRecyclerView = view.findViewById(R.id.recyclerView);

        mGroup = view.findViewById(R.id.radioGroupID);
        xlId01 = view.findViewById(R.id.xl_ID);
        jiage = view.findViewById(R.id.price_ID);
        price_ID = view.findViewById(R.id.price_ID);
        price_ID01 = view.findViewById(R.id.price_ID01);
        price_ID02 = view.findViewById(R.id.price_ID02);


        // Only the search icon uses this fragment as its click listener, so onClick below always
        // means a keyword search.
        search_now.setOnClickListener(this);

        // Starts the sub-category lookup and installs the sort listener; the list stays empty
        // until that lookup succeeds.
        innitDate();
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if any other activity hosts this fragment.
        yangShengId = ((HealthCareActivity) activity).getYangshengid();
    }


    private void innitDate() {
        // Sub-category lookup. It sets a success callback only, so a failed lookup leaves Id null
        // and the grid empty until the user sorts or searches.
        RestClient.builder()
                .url("https://api.example/app/2019.htm")
                .loader(getMyActivity(), LoaderStyle.BallPulseIndicator)
                .params("goodsClassId", yangShengId)
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {
                        GsonParsingBase mGsonParsingBase = new GsonParsingBase();
                        // The response parses into a list of HealthBean, each holding a result
                        // list of sub-categories with a className and gcId.
                        List<HealthBean> list = mGsonParsingBase.jsonToList(response, HealthBean.class);

                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {

                                // Every sub-category across all beans is checked, so if several
                                // are named "舌尖美食", each sends its own page-1 request and Id keeps
                                // the gcId of the last one.
                                if (!list.get(i).getResult().get(j).getClassName().equals("养生")) {
                                    if (list.get(i).getResult().get(j).getClassName().equals("舌尖美食")) {
                                        // Appending "" turns the gcId into a String whatever its
                                        // declared type.
                                        Id = list.get(i).getResult().get(j).getGcId() + "";
                                        getMyActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // orderType "3" is the first load; the sort buttons
                                                // send "2" for sales, and "1" or "0" from the two
                                                // price buttons.
                                                httpPost("", "", Id, "", "", 1, 16, "3");
                                            }
                                        });
                                    }
                                }
                            }
                        }

                    }
                })
                .build()
                .post();

        // Runs right after the lookup is queued, not after it returns, so the sort buttons work
        // even if the lookup never succeeds.
        checkShangpin();
    }

    private void checkShangpin() {
        mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkID) {
                // The chosen button gets top_list_text_color and the others black. Each case also
                // switches which of the three price buttons is shown.
                switch (checkID) {
                    case R.id.xl_ID:
                        //销量
                        xlId01.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID.setTextColor(getResources().getColor(R.color.black));
                        price_ID01.setTextColor(getResources().getColor(R.color.black));
                        price_ID02.setTextColor(getResources().getColor(R.color.black));


                        // After a sales sort only price_ID is shown, so the next tap on price
                        // starts again from the price case below.
                        price_ID.setVisibility(View.VISIBLE);
                        price_ID01.setVisibility(View.GONE);
                        price_ID02.setVisibility(View.GONE);


                        // With a category from the lookup, sort inside it; after a keyword search
                        // (Id null) sort that keyword's results with type "all".
                        if (Id != null) {
                            httpPost("", "", Id, "", "", 1, 16, "2");
                        } else {
                            httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "2");
                        }

                        break;
                    case R.id.price_ID:
                        //价格

                        xlId01.setTextColor(getResources().getColor(R.color.black));
                        price_ID.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID01.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID02.setTextColor(getResources().getColor(R.color.top_list_text_color));


                        // Picking the price radio sends no request itself; it shows price_ID01 and
                        // arms the two toggle buttons, whose clicks send the price requests.
                        price_ID.setVisibility(View.GONE);
                        price_ID01.setVisibility(View.VISIBLE);
                        price_ID02.setVisibility(View.GONE);
                        // These listeners are set again each time the price radio is picked,
                        // replacing the earlier ones. price_ID02 sends orderType "0" and swaps
                        // back to price_ID01.
                        price_ID02.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                price_ID.setVisibility(View.GONE);
                                price_ID01.setVisibility(View.VISIBLE);
                                price_ID02.setVisibility(View.GONE);
                                if (Id != null) {
                                    httpPost("", "", Id, "", "", 1, 16, "0");
                                } else {
                                    httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "0");
                                }

                            }
                        });
                        // Tapping price_ID01 sends orderType "1" and shows price_ID02 in its
                        // place, so repeated taps alternate between "1" and "0".
                        price_ID01.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                price_ID.setVisibility(View.GONE);
                                price_ID01.setVisibility(View.GONE);
                                price_ID02.setVisibility(View.VISIBLE);
                                if (Id != null) {
                                    httpPost("", "", Id, "", "", 1, 16, "1");
                                } else {
                                    httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "1");
                                }

                            }
                        });

                        break;

                }
            }
        });
    }

    //解析网络，然后加载进来
    private void httpPost(final String goodsChoiceType, final String searchName, final String goodclassId,
                          final String goodsBrandId, final String type, int pagestart, final int pagesize, final String orderType) {
        // First-page request. Unlike httpPostload it shows a loader and also sends
        // goodsChoiceType.
        RestClient.builder()
                .url("https://api.example/app/2002.htm")
                .loader(getMyActivity())
                .params("goodsChoiceType", goodsChoiceType)
                .params("searchName", searchName)
                .params("goodclassId", goodclassId)
                .params("goodsBrandId", goodsBrandId)
                .params("type", type)
                .params("pagestart", pagestart)
                .params("pagesize", pagesize)
                .params("orderType", orderType)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {

                        // Only a non-null response that differs from this exact payload string is
                        // parsed; that string brings the toast below instead.
                        if (response != null && !response.equals("[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]")) {
                            JsonParser parser = new JsonParser();
                            JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                            ArrayList<SearchBean> answers;
                            // A new list, not a cleared one, so the adapter made from the old list
                            // keeps its data until setAdapter below replaces it.
                            rows = new ArrayList<>();
                            // Resetting here means load-more after any new first page asks for
                            // page 2.
                            index = 1;
                            Gson gson = new Gson();
                            answers = new ArrayList<>();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                SearchBean answer = gson.fromJson(jsonArray.get(i), SearchBean.class);
                                answers.add(answer);
                                // Each array element is one SearchBean; its result entries are
                                // copied into new ResultBeans, one per good, keeping only name,
                                // store price, sales count, photo URL, id and dzPrice.
                                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                                    mRow = new SearchBean.ResultBean();
                                    mRow.setGoodName(answer.getResult().get(j).getGoodName());
                                    mRow.setStorePrice(answer.getResult().get(j).getStorePrice());
                                    mRow.setGoodSalenum(answer.getResult().get(j).getGoodSalenum());
                                    mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                    mRow.setGoodId(answer.getResult().get(j).getGoodId());
                                    mRow.setDzPrice(answer.getResult().get(j).getDzPrice());
                                    rows.add(mRow);
                                }
                            }

                            // A new two-column layout manager and adapter are set on every
                            // success, which also resets the grid's scroll position.
                            GridLayoutManager layoutmanage = new GridLayoutManager(getMyActivity(), 2);
                            mRecyclerView.setLayoutManager(layoutmanage);
                            adapter = new SearchAdapter(rows, getMyActivity());
                            mRecyclerView.setAdapter(adapter);
                        } else {
                            // The list shown before is left as it was.
                            Toast.makeText(getMyActivity(), "目前没有您要找的数据", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {

                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Shows the message from the error callback; the failure callback above
                        // does nothing, so that case is silent.
                        Toast.makeText(getMyActivity(), msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();

        // These listeners are set again on every httpPost call, and each call replaces the
        // previous one. Refresh resets index to 1, repeats this page-1 request and ends the
        // animation after 2000 ms.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(2000);
                index = 1;
                httpPost(goodsChoiceType, searchName, goodclassId, goodsBrandId, type, 1, pagesize, orderType);
            }
        });

        /**
         * 上拉加载更多：Id不为null时按分类加载，否则按搜索词加载
         */
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // index starts at 1 and httpPost always asks for page 1, so the first load-more
                // asks for page 2 with pagesize 16. Load-more sends the same query and orderType
                // as the httpPost call that set this listener.
                index++;

                // Chooses category or keyword by the current Id, so after a search clears Id,
                // later pages follow the keyword.
                if (Id != null) {
                    httpPostload("", Id, "", "", index, 16, orderType);
                } else {
                    httpPostload(searchName, "", "", type, index, 16, orderType);
                }
                refreshlayout.finishLoadMore(2000);
            }
        });
    }


    //网络解析
    private void httpPostload(String searchName, String goodclassId, String goodsBrandId, String type, final int pagestart, int pagesize, String orderType) {
        // Next-page request. It sends no goodsChoiceType and shows no loader, so paging happens
        // behind the load-more footer.
        RestClient.builder()
                .url("https://api.example/app/2002.htm")
                .params("searchName", searchName)
                .params("goodclassId", goodclassId)
                .params("goodsBrandId", goodsBrandId)
                .params("type", type)
                .params("pagestart", pagestart)
                .params("pagesize", pagesize)
                .params("orderType", orderType)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // Nothing to append to until httpPost has built the list and adapter.
                        if (rows == null || adapter == null) {
                            return;
                        }
                        // Null, or the "no results" payload, means there is no further page.
                        if (response == null || response.equals("[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]")) {
                            return;
                        }
                        JsonParser parser = new JsonParser();
                        // Any other response that is not a JSON array makes getAsJsonArray throw
                        // IllegalStateException.
                        JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                        ArrayList<SearchBean> answers;
                        Gson gson = new Gson();
                        answers = new ArrayList<>();
                        // Same field-by-field copy as httpPost, but rows is appended to rather
                        // than replaced.
                        for (int i = 0; i < jsonArray.size(); i++) {
                            SearchBean answer = gson.fromJson(jsonArray.get(i), SearchBean.class);
                            answers.add(answer);
                            for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                                mRow = new SearchBean.ResultBean();
                                mRow.setGoodName(answer.getResult().get(j).getGoodName());
                                mRow.setStorePrice(answer.getResult().get(j).getStorePrice());
                                mRow.setGoodSalenum(answer.getResult().get(j).getGoodSalenum());
                                mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                mRow.setGoodId(answer.getResult().get(j).getGoodId());
                                mRow.setDzPrice(answer.getResult().get(j).getDzPrice());
                                rows.add(mRow);
                            }

                        }
                        // This appends to the list and adapter that httpPost built. The check
                        // above drops the page until a successful httpPost has built them.
                        adapter.notifyDataSetChanged();
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // Steps index back only if no later load-more has moved it. For example, a
                        // request for page 3 fails while index is still 3: index drops to 2, and
                        // the next load-more asks for page 3 again.
                        if (index == pagestart) {
                            index--;
                        }
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Same rollback as onFailure, so an error response also lets the same page
                        // be asked for again.
                        if (index == pagestart) {
                            index--;
                        }
                    }
                })
                .build()
                .post();
    }

    @Override
    public void onClick(View view) {
        // Clearing Id switches the sort buttons and load-more from the category to the search
        // keyword.
        Id = null;
        // A search always starts at page 1 with orderType "0" and type "all", whatever sort button
        // is checked.
        httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "0");
    }
}
