/*
 * Shows a two-column list of goods of the acr type that grows as the user pulls up. onCreate sets
 * up the header and calls httpPost for page 1 with 8 items; its success handler flattens each JSON
 * array element's result list into rows and attaches a new ACRAdapter over them. httpPost also
 * registers the load-more listener, which increments index and calls httpPostload to add the next
 * page to the same rows and adapter. httpPostload therefore relies on rows and adapter having been
 * set by a successful first load.
 */
package com.android.qlmt.mail.develop_ec.main.campaign.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.campaign.adapter.ACRAdapter;
import com.android.qlmt.mail.develop_ec.main.campaign.bean.ACRbean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import java.util.ArrayList;

public class ACRActivity extends BaseActivity {
    private PullLoadMoreRecyclerView moreRecyclerView;
    private ACRAdapter adapter;
    /**
     * Scratch reference for the row being copied; each copy is a new object, so rows never share
     * one.
     */
    private ACRbean.ResultBean mRow;
    /**
     * Backing list given to the adapter; httpPost replaces it, httpPostload appends to it.
     */
    private ArrayList<ACRbean.ResultBean> rows;
    /**
     * Last page number requested, starting at 1 to match the first request's pagestart.
     */
    private int index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acr);

        moreRecyclerView = (PullLoadMoreRecyclerView) findViewById(R.id.search_recycle);
        //头部设置
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("爱茶人");
        // The header's left button closes this screen.
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Search, class, brand and order filters are sent as empty strings.
        httpPost("", "", "", "acr", 1, 8, "");
    }

    /**
     * Sends one page request; on success it rebuilds the list from scratch. Each argument is sent
     * as a request parameter of the same name.
     */
    private void httpPost(String searchName, String goodclassId, String goodsBrandId,
                          String type, int pagestart, int pagesize, String orderType) {
        RestClient.builder()
                .url("https://www.teashop.example/app/2002.htm")
                .loader(ACRActivity.this)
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
                        JsonParser parse = new JsonParser();  //创建json解析器
                        // The response must be a top-level JSON array; Gson's getAsJsonArray
                        // throws otherwise.
                        JsonArray json = parse.parse(response).getAsJsonArray();
                        // A fresh list discards earlier rows, so a repeat call starts the list
                        // over.
                        rows = new ArrayList<ACRbean.ResultBean>();

                        Gson gson = new Gson();  //创建Gson对象
                        ArrayList<ACRbean> answers = new ArrayList<ACRbean>();
                        for (int i = 0; i < json.size(); i++) {

                            //json转化为实体类
                            ACRbean answer = gson.fromJson(json.get(i), ACRbean.class);

                            answers.add(answer);
                            // Each array element is one ACRbean whose result entries are copied
                            // field by field into new rows, so two elements with three results
                            // each give six rows in array order.
                            for (int p = 0; p < answers.get(i).getResult().size(); p++) {
                                mRow = new ACRbean.ResultBean();
                                mRow.setGoodName(answer.getResult().get(p).getGoodName());
                                mRow.setStorePrice(answer.getResult().get(p).getStorePrice());
                                mRow.setGoodSalenum(answer.getResult().get(p).getGoodSalenum());
                                mRow.setPhotoUrl(answer.getResult().get(p).getPhotoUrl());
                                mRow.setGoodId(answer.getResult().get(p).getGoodId());
                                rows.add(mRow);
                            }

                        }

                        // Sets two columns; each successful first load replaces the adapter with
                        // one over the new rows.
                        moreRecyclerView.setGridLayout(2);
                        // Load-more appends to rows and then notifies this adapter.
                        adapter = new ACRAdapter(rows);
                        moreRecyclerView.setAdapter(adapter);
                    }
                })
                .failure(new IFailure() {
                    // Failures show a toast; there is no retry here.
                    @Override
                    public void onFailure() {
                        Toast.makeText(ACRActivity.this, "网络错误，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Shows the message supplied with the error; the code is not used.
                        Toast.makeText(ACRActivity.this, msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();

        moreRecyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                moreRecyclerView.setPullRefreshEnable(false);
            }

            @Override
            public void onLoadMore() {
                // After the first load index is 1, so the first pull asks for page 2, the next for
                // page 3, and so on.
                index = index + 1;
                httpPostload("", "", "", "acr", index, 8, "");
            }
        });

    }

    /**
     * Same request as httpPost but appends results to rows and refreshes the existing adapter
     * instead of creating a new one.
     */
    private void httpPostload(String searchName, String goodclassId, String goodsBrandId,
                              String type, int pagestart, int pagesize, String orderType) {
        RestClient.builder()
                .url("https://www.teashop.example/app/2002.htm")
                .loader(ACRActivity.this)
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
                        JsonParser parse = new JsonParser();  //创建json解析器
                        // Parsed the same way as the first page, so the response must again be a
                        // JSON array.
                        JsonArray json = parse.parse(response).getAsJsonArray();

                        Gson gson = new Gson();  //创建Gson对象
                        ArrayList<ACRbean> answers = new ArrayList<ACRbean>();
                        for (int i = 0; i < json.size(); i++) {

                            //json转化为实体类
                            ACRbean answer = gson.fromJson(json.get(i), ACRbean.class);

                            answers.add(answer);
                            // An element with an empty result list shows a no-more-data toast and
                            // adds nothing; index keeps its new value.
                            if (answers.get(i).getResult().size() == 0) {
                                Toast.makeText(ACRActivity.this, "没有更多数据了", Toast.LENGTH_SHORT).show();
                            } else {
                                for (int p = 0; p < answers.get(i).getResult().size(); p++) {
                                    mRow = new ACRbean.ResultBean();
                                    mRow.setGoodName(answer.getResult().get(p).getGoodName());
                                    mRow.setStorePrice(answer.getResult().get(p).getStorePrice());
                                    mRow.setGoodSalenum(answer.getResult().get(p).getGoodSalenum());
                                    mRow.setPhotoUrl(answer.getResult().get(p).getPhotoUrl());
                                    mRow.setGoodId(answer.getResult().get(p).getGoodId());
                                    rows.add(mRow);
                                }
                            }

                        }
                        // Redraws the whole list, covering both the rows just added and the case
                        // where none were.
                        adapter.notifyDataSetChanged();
                        // Ends the pull-up spinner.
                        moreRecyclerView.setPullLoadMoreCompleted();
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // The page was not loaded, so it is asked for again on the next pull.
                        index = index - 1;
                        Toast.makeText(ACRActivity.this, "网络错误，请稍后重试", Toast.LENGTH_SHORT).show();
                        // Ending the spinner here too lets the user pull again to retry.
                        moreRecyclerView.setPullLoadMoreCompleted();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Only a toast here; index and the load-more spinner are left as they are.
                        Toast.makeText(ACRActivity.this, msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
    }
}
