// Stand-in for citypickerview (com.lljjcoder.style.citythreelist.ProvinceActivity): the three-step
// picker over CityListLoader's data. A list of provinces, then the chosen province's cities, then
// that city's areas; tapping an area ends it with RESULT_OK and the CityBean extras "province",
// "city" and "area". Back goes up a step, and from the provinces ends it with RESULT_CANCELED.
package com.lljjcoder.style.citythreelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import java.util.ArrayList;
import java.util.List;

public class ProvinceActivity extends Activity {

    private static final String[] TITLES = {"选择省份", "选择城市", "选择区县"};

    private final List<CityInfoBean> mChosen = new ArrayList<>();
    private TextView mTitle;
    private ListView mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub loads the province data itself each time the picker opens; with the library,
        // the app loads it before starting the picker.
        CityListLoader.getInstance().loadProData(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitle = new TextView(this);
        mTitle.setTextSize(18);
        mTitle.setPadding(32, 32, 32, 32);
        mList = new ListView(this);
        root.addView(mTitle);
        root.addView(mList);
        setContentView(root);
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // All three steps run in this one activity, whereas the library opens a separate
                // screen for the cities and another for the areas.
                mChosen.add(level().get(position));
                if (mChosen.size() == 3) {
                    Intent data = new Intent();
                    data.putExtra("province", bean(0));
                    data.putExtra("city", bean(1));
                    data.putExtra("area", bean(2));
                    setResult(RESULT_OK, data);
                    finish();
                } else {
                    show();
                }
            }
        });
        show();
    }

    @Override
    public void onBackPressed() {
        if (mChosen.isEmpty()) {
            super.onBackPressed();
        } else {
            mChosen.remove(mChosen.size() - 1);
            show();
        }
    }

    /** The entries of the current step. */
    private List<CityInfoBean> level() {
        return mChosen.isEmpty() ? CityListLoader.getInstance().getProListData()
                : mChosen.get(mChosen.size() - 1).getCityList();
    }

    private void show() {
        List<String> names = new ArrayList<>();
        for (CityInfoBean b : level()) {
            names.add(b.getName());
        }
        mTitle.setText(TITLES[mChosen.size()]);
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private CityBean bean(int i) {
        return new CityBean(mChosen.get(i).getId(), mChosen.get(i).getName());
    }
}
