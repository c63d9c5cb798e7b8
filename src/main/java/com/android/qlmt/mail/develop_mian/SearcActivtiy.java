/*
 * Shows a product search screen: it reads a class id, a brand id and a sign from the launching
 * Intent, posts a page-1 query to the goods list endpoint and shows the results in a two-column
 * grid. The query uses the class id if present, else the brand id, else the text typed in the
 * search box. The sales and price buttons repeat that choice with a different orderType. Each
 * httpPost call replaces the pull-to-refresh and load-more listeners, so both reuse the parameters
 * of the latest page-1 query. Load-more appends later pages through httpPostload into the row list
 * built by httpPost, with the shared index field counting pages between them.
 */
package com.android.qlmt.mail.develop_mian;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_mian.seachadapter.SearchAdapter;
import com.android.qlmt.mail.develop_mian.seearchbean.SearchBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.joanzapata.iconify.widget.IconTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class SearcActivtiy extends BaseActivity implements View.OnClickListener{

    private IconTextView search_now;
    private EditText et_search;
    private ImageView back;
    private RecyclerView mRecyclerView;
    private SearchAdapter adapter;
    /**
     * Rows of the grid; httpPost replaces it with a new list on each successful page-1 response
     * and httpPostload appends to it, so it stays null until a page-1 query succeeds.
     */
    private ArrayList<SearchBean.ResultBean> rows;
    /**
     * Scratch reference to the row being built; each loop iteration assigns a fresh ResultBean
     * before adding it to rows.
     */
    private SearchBean.ResultBean mRow;
    private RefreshLayout refreshLayout;
    private RadioGroup mGroup;
    private RadioButton xlId01,jiage,price_ID,price_ID01,price_ID02;
    /**
     * Page number for load-more, not an item offset: the third page sends pagestart=3 with
     * pagesize 16. The refresh listener and every page-1 query set it back to 1.
     */
    private int index = 1;
    /**
     * Product class id from the HENGTU_ID extra, sent as goodclassId; when not null it wins over
     * the brand id in every choice of query.
     */
    private String hengtu_id;
    /**
     * SIGN extra; load-more compares it with goodclassId or goodsBrandId to decide which id goes
     * into the next page request.
     */
    private String sign;
    /**
     * Brand id from the CHAOPAI extra, sent as goodsBrandId when no class id was given.
     */
    private String chaopai;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delegate_search);
        // The extras are read before initdate runs, since initdate picks the first query from
        // them.
        Intent intent=getIntent();
        hengtu_id=intent.getStringExtra("HENGTU_ID");
        chaopai=intent.getStringExtra("CHAOPAI");
        sign=intent.getStringExtra("SIGN");
        // initview must run first, because initdate and httpPost use the views it looks up.
        initview();
        initdate();
    }

    private void initview(){
        search_now= (IconTextView) findViewById(R.id.search_now);
        et_search= (EditText) findViewById(R.id.et_search);
        back= (ImageView) findViewById(R.id.back);
        refreshLayout= (RefreshLayout) findViewById(R.id.refreshLayout);
        mRecyclerView= (RecyclerView) findViewById(R.id.recyclerView);
        mGroup= (RadioGroup) findViewById(R.id.radioGroupID);
        xlId01= (RadioButton) findViewById(R.id.xl_ID);
        jiage= (RadioButton) findViewById(R.id.price_ID);
        price_ID= (RadioButton) findViewById(R.id.price_ID);
        price_ID01= (RadioButton) findViewById(R.id.price_ID01);
        price_ID02= (RadioButton) findViewById(R.id.price_ID02);
        search_now.setOnClickListener(this);
        back.setOnClickListener(this);
    }
    private void initdate(){
        // The first query uses orderType 3; with neither extra set no request is sent, and the
        // grid stays empty until the user searches.
        if (hengtu_id!=null){
            httpPost("","",hengtu_id,"","",1,16,"3");

        }else {
            if (chaopai != null) {
                httpPost("", "", "", chaopai, "", 1, 16, "3");
            }
        }
        // The sort listener is registered whether or not a query was sent above.
        checkShangpin();

    }


    //销量和价格
    private void checkShangpin(){
        // Only price_ID and xl_ID are handled; any other checked id does nothing.
        mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    // Checking price sends no request by itself: it shows price_ID01, hides the
                    // other two, then wires price_ID01 and price_ID02 so each click swaps which
                    // one is visible and resends page 1 with orderType 1 or 0.
                    case R.id.price_ID:
                        xlId01.setTextColor(getResources().getColor(R.color.black));//黑色
                        price_ID.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID01.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID02.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID.setVisibility(View.GONE);
                        price_ID01.setVisibility(View.VISIBLE);
                        price_ID02.setVisibility(View.GONE);
                        // price_ID02 is visible only after a price_ID01 click; clicking it shows
                        // price_ID01 again and sends orderType 0.
                        price_ID02.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                price_ID.setVisibility(View.GONE);
                                price_ID01.setVisibility(View.VISIBLE);
                                price_ID02.setVisibility(View.GONE);
                                if (hengtu_id!=null){
                                    httpPost("",  "",hengtu_id, "", "",1, 16, "0");
                                }else {
                                    if (chaopai!=null){
                                        httpPost("",  "","", chaopai, "",1, 16, "0");
                                    }else {
                                        // Without either id the typed text is searched with type
                                        // all, which also makes load-more use its text branch.
                                        httpPost("",  et_search.getText().toString(), "","","all",1, 16, "0");
                                    }

                                }
                            }
                        });
                        // Example: a click on price_ID01 sends page 1 with orderType 1 and shows
                        // price_ID02; a click there sends orderType 0 and brings price_ID01 back.
                        price_ID01.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                price_ID.setVisibility(View.GONE);
                                price_ID01.setVisibility(View.GONE);
                                price_ID02.setVisibility(View.VISIBLE);
                                if (hengtu_id!=null){
                                    httpPost("",  "",hengtu_id, "", "",1, 16, "1");
                                }else {
                                    if (chaopai!=null){
                                        httpPost("",  "","", chaopai, "",1, 16, "1");
                                    }else {
                                        httpPost("",  et_search.getText().toString(), "","","all",1, 16, "1");
                                    }

                                }
                            }
                        });

                        break;
                    // Checking sales puts the price buttons back to price_ID and sends page 1 at
                    // once with orderType 2.
                    case R.id.xl_ID: //销量
                        xlId01.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID.setTextColor(getResources().getColor(R.color.black));//黑色
                        price_ID01.setTextColor(getResources().getColor(R.color.black));
                        price_ID02.setTextColor(getResources().getColor(R.color.black));
                        price_ID.setVisibility(View.VISIBLE);
                        price_ID01.setVisibility(View.GONE);
                        price_ID02.setVisibility(View.GONE);
                        if (hengtu_id!=null){
                            httpPost("",  "",hengtu_id, "", "",1, 16, "2");
                        }else {
                            if (chaopai!=null){
                                httpPost("",  "","", chaopai, "",1, 16, "2");
                            }else {
                                httpPost("",  et_search.getText().toString(), "","","all",1, 16, "2");
                            }

                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
            finish();
            break;
            case R.id.search_now:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A text search sends type all and an empty orderType, and ignores both
                        // ids from the Intent.
                        httpPost("",  et_search.getText().toString(), "", "","all",1, 16, "");
                    }
                });
                break;

        }
    }

    /**
     * Sends the query for page pagestart and, on success, rebuilds the grid from the response;
     * every call in this class passes page 1.
     */
    private void httpPost(final String goodsChoiceType,final String searchName,final String goodclassId, final String goodsBrandId,final String type,int pagestart,final int pagesize,final String orderType) {//商品列表查询展示
        // Keeps the page counter in step with the page requested, so load-more continues from it.
        index = pagestart;
        // Unlike httpPostload, this request shows a loader tied to this activity and sends
        // goodsChoiceType.
        RestClient.builder()
                .url("https://mall.example/app/2002.htm")
                .loader(SearcActivtiy.this)
                .params("goodsChoiceType",goodsChoiceType)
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
                        // A null response or this exact fixed response string counts as no data
                        // and only shows a toast; the current grid is left as it was.
                        if (response!=null&&!response.equals("[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]")){
                            JsonParser parser = new JsonParser();  //创建JSON解析器
                            // The body must be a JSON array; each element becomes a SearchBean
                            // whose result list is flattened into one row list. Example: two
                            // elements with 3 and 2 results give 5 rows.
                            JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                            rows = new ArrayList<>();
                            Gson gson = new Gson();  //创建Gson
                            ArrayList<SearchBean> answers = new ArrayList<>();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                SearchBean answer = gson.fromJson(jsonArray.get(i), SearchBean.class);
                                answers.add(answer);
                                // answers.get(i) is the answer just parsed, because exactly one
                                // answer is added per array element before this inner loop.
                                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                                    // Only six fields are copied into each new row.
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
                            // A new layout manager and a new adapter replace the old ones, so rows
                            // from earlier load-more pages are dropped.
                            GridLayoutManager layoutmanage=new GridLayoutManager(SearcActivtiy.this,2);//这里的 2 是能显示的列数
                            mRecyclerView.setLayoutManager(layoutmanage);
                            adapter=new SearchAdapter(rows,SearcActivtiy.this);
                            mRecyclerView.setAdapter(adapter);
                        }else {
                            Toast.makeText(SearcActivtiy.this,"目前没有您要找的数据",Toast.LENGTH_SHORT).show();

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
                        // Server errors show the returned message as a toast, while the failure
                        // callback above does nothing.
                        Toast.makeText(SearcActivtiy.this,msg.toString(),Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
        // Registered on each call, replacing the previous listener, so refresh repeats the latest
        // page-1 query with the parameters captured here.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets the page counter, asks for page 1 of the same query again and
                // closes the header after 2000 ms.
                refreshlayout.finishRefresh(2000);
                index = 1;
                httpPost(goodsChoiceType, searchName, goodclassId, goodsBrandId, type, 1, pagesize, orderType);
            }
        });
        // Also replaced on each call; it captures type and orderType from this call, while sign,
        // both ids and the search text are read at the moment the user pulls.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The counter advances before the request: after a page-1 query the first
                // load-more asks for page 2, the next for page 3.
                index++;
                // The filter comes from the SIGN extra, unless this listener's query was a text search
                // (type "all"), which uses the text search branch. Prefixing "" turns a null sign
                // into "null", so equals never throws and the text search branch is used.
                if (!"all".equals(type) && (""+sign).equals("goodclassId")){

                    // Load-more sends the orderType of the page-1 query that set this listener.
                    httpPostload( "",hengtu_id, "", "", index, 16, orderType);
                }else if (!"all".equals(type) && (""+sign).equals("goodsBrandId")){

                    httpPostload( "","", chaopai, "", index, 16, orderType);
                }else {

                    httpPostload( et_search.getText().toString(), "","","all",index, 16, orderType);
                }
                // The footer is told to close after 2000 ms right after the request is sent, not
                // from its callbacks.
                refreshlayout.finishLoadMore(2000);
            }
        });
    }

    /**
     * Fetches a later page and appends its rows to the current grid; it shows no loader, sends no
     * goodsChoiceType and ignores errors and failures.
     */
    private void httpPostload(String searchName,String  goodclassId, String goodsBrandId,String type,int pagestart ,int pagesize,String orderType) {//加载

        RestClient.builder()
                .url("https://mall.example/app/2002.htm")
                .params("searchName", searchName)
                .params("goodclassId",goodclassId)
                .params("goodsBrandId", goodsBrandId)
                .params("type", type)
                .params("pagestart", pagestart)
                .params("pagesize", pagesize)
                .params("orderType", orderType)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // 首次查询没有结果时列表和适配器尚未创建
                        if (rows == null || adapter == null || response == null
                                || response.equals("[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]")) {
                            // A null or fixed no-data response also returns here with the grid
                            // unchanged; index keeps its advanced value, so the next pull asks for
                            // the page after it.
                            return;
                        }
                        JsonParser parser = new JsonParser();  //创建JSON解析器
                        JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                        Gson gson = new Gson();  //创建Gson
                        ArrayList<SearchBean> answers = new ArrayList<>();
                        for (int i = 0; i < jsonArray.size(); i++) {
                            SearchBean answer = gson.fromJson(jsonArray.get(i), SearchBean.class);
                            answers.add(answer);
                            // Same flattening as in httpPost, but rows are added to the existing
                            // list instead of a new one.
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
                        // The adapter was built over rows at page 1; notifying it redraws the grid
                        // after the new rows are added.
                        adapter.notifyDataSetChanged();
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

                    }
                })
                .build()
                .post();
    }
}
