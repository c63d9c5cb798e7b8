/*
 * Lists city names from the CityListLoader singleton in a ListView and returns the tapped one to
 * the caller. onCreate sets the header title and back button, then loads the city data into the
 * singleton if it is still empty. It copies each city's name, in loader order, into a list and
 * binds that list to the ListView.
 */
package com.android.qlmt.mail.develop_ec.main.index.location.citylist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市：点选的城市以 "city" 返回，resultCode 为 2
 */
public class CityList extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        TopMenuHeader mHeader = new TopMenuHeader(getWindow().getDecorView());
        mHeader.topMenuTitle.setText("选择城市");
        mHeader.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Loading only when the list is empty means the data is read once, and later opens reuse
        // what the singleton already holds.
        if (CityListLoader.getInstance().getCityListData().isEmpty()) {
            CityListLoader.getInstance().loadCityData(this);
        }
        final List<String> cities = new ArrayList<>();
        for (CityInfoBean city : CityListLoader.getInstance().getCityListData()) {
            cities.add(city.getName());
        }
        ListView mListView = (ListView) findViewById(R.id.public_allcity_list);
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cities));
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same cities list the adapter shows, so tapping the third
                // row (position 2) returns cities.get(2); the back button finishes without setting
                // any result.
                setResult(2, new Intent().putExtra("city", cities.get(position)));
                finish();
            }
        });
    }
}
