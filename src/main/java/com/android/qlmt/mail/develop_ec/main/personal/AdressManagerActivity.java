/*
 * Shows the user's saved shipping addresses in a ListView. The user id is read from the ACache key
 * "USER_INFO" and posted to the server. The JSON reply is an array of ScDDBeanShouHUO objects,
 * each carrying a result list, and it is flattened into one list of ResultBean entries that backs
 * a new ManagerAdressAdapter. The add button opens AddressManagementActivity, and the list is
 * reloaded when that screen returns a result and whenever this activity restarts.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.addressmanagement.AddressManagementActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd.ScDDBeanShouHUO;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址管理
 */
public class AdressManagerActivity extends BaseActivity implements View.OnClickListener {
    private ListView mListView;
    /**
     * Rebuilt from scratch on every successful load, so entries from an earlier load never mix in.
     */
    private List<ScDDBeanShouHUO.ResultBean> mResultBeans;
    /**
     * Scratch field that is reassigned to a fresh bean for each flattened entry.
     */
    private ScDDBeanShouHUO.ResultBean mResultBean;
    private ManagerAdressAdapter adapter;
    /**
     * Read once in onCreate; later reloads reuse this value without reading the cache again.
     */
    private String USER_ID;
    private ACache mACache;
    private RelativeLayout add_new_dress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adress_manager);
        mACache = ACache.get(this);
        USER_ID = mACache.getAsString("USER_INFO");
        mListView = (ListView) findViewById(R.id.sh_adress);
        add_new_dress = (RelativeLayout) findViewById(R.id.add_new_dress);
        add_new_dress.setOnClickListener(this);
        // Both the first load and the title header setup happen here.
        initdate();
    }

    private void initdate() {
        // Posts the userId form parameter; the list is only filled in the success callback.
        RestClient.builder()
                .url("https://www.shop.example/app/1094.htm")
                .loader(this)
                .params("userId", USER_ID)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Gson gson = new Gson();
                        // Surrounding whitespace is trimmed before Gson parses the reply.
                        String json = response.trim();
                        mResultBeans = new ArrayList<>();
                        // The TypeToken keeps the generic element type, which erasure would
                        // otherwise lose, so Gson builds ScDDBeanShouHUO objects instead of
                        // generic maps.
                        List<ScDDBeanShouHUO> list1 = gson.fromJson(json, new TypeToken<ArrayList<ScDDBeanShouHUO>>() {
                        }.getType());
                        // The nested loops flatten the reply; for example, two outer objects with
                        // 2 and 3 results give 5 rows in server order.
                        for (int i = 0; i < list1.size(); i++) {
                            for (int j = 0; j < list1.get(i).getResult().size(); j++) {
                                // Each entry gets its own bean, so the list never holds the same
                                // object twice.
                                mResultBean = new ScDDBeanShouHUO.ResultBean();
                                mResultBean.setAreaId(list1.get(i).getResult().get(j).getAreaId());
                                mResultBean.setAreaId1(list1.get(i).getResult().get(j).getAreaId1());
                                mResultBean.setAreaId2(list1.get(i).getResult().get(j).getAreaId2());
                                mResultBean.setAreaInfo(list1.get(i).getResult().get(j).getAreaInfo());
                                mResultBean.setAreaName(list1.get(i).getResult().get(j).getAreaName());
                                mResultBean.setAreaName1(list1.get(i).getResult().get(j).getAreaName1());
                                mResultBean.setAreaName2(list1.get(i).getResult().get(j).getAreaName2());
                                mResultBean.setDefaultVal(list1.get(i).getResult().get(j).getDefaultVal());
                                mResultBean.setId0(list1.get(i).getResult().get(j).getId0());
                                mResultBean.setMobile(list1.get(i).getResult().get(j).getMobile());
                                mResultBean.setId0(list1.get(i).getResult().get(j).getId0());
                                mResultBean.setTrueName(list1.get(i).getResult().get(j).getTrueName());
                                mResultBean.setZip(list1.get(i).getResult().get(j).getZip());
                                mResultBeans.add(mResultBean);
                            }

                        }
                        // Each load creates a new adapter instead of updating the old one.
                        adapter = new ManagerAdressAdapter(mResultBeans, AdressManagerActivity.this);
                        mListView.setAdapter(adapter);
                    }
                })
                .build()
                .post();

        //顶部
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        // The header sits on the decor view, and its left button closes this screen.
        topMenu.topMenuTitle.setText("地址管理");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdressManagerActivity.this.finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Only the add button registers this listener.
        switch (v.getId()) {
            case R.id.add_new_dress:
                Intent mIntent = new Intent(AdressManagerActivity.this, AddressManagementActivity.class);
                // The request code 0 is not checked when the result comes back.
                startActivityForResult(mIntent, 0);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads after returning from another screen, so edits made there appear in the list.
        initdate();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads for any request or result code, including a cancelled add.
        initdate();
    }
}
