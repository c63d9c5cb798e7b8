// Stand-in for citypickerview (com.lljjcoder.style.citylist.utils.CityListLoader): loads the small
// city data file that ships with the stand-in (the Java resource china_city_data.json next to this
// class, under stubs/libs/resources) and keeps it in memory: every city in one list, and the
// province -> city -> area tree.
package com.lljjcoder.style.citylist.utils;

import android.content.Context;

import com.lljjcoder.style.citylist.bean.CityInfoBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CityListLoader {

    private static final String CITY_DATA = "china_city_data.json";

    private static final CityListLoader INSTANCE = new CityListLoader();

    private List<CityInfoBean> mCityListData = new ArrayList<>();
    private List<CityInfoBean> mProListData = new ArrayList<>();

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Every city of every province, in the file's order.
     */
    public void loadCityData(Context context) {
        List<CityInfoBean> cities = new ArrayList<>();
        for (CityInfoBean province : read()) {
            cities.addAll(province.getCityList());
        }
        mCityListData = cities;
    }

    /**
     * The provinces, each with its cities and their areas.
     */
    public void loadProData(Context context) {
        mProListData = read();
    }

    public List<CityInfoBean> getCityListData() {
        return mCityListData;
    }

    public List<CityInfoBean> getProListData() {
        return mProListData;
    }

    private static List<CityInfoBean> read() {
        try (InputStream in = CityListLoader.class.getResourceAsStream(CITY_DATA)) {
            if (in == null) {
                throw new IllegalStateException(CITY_DATA + " is missing");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return parse(new JSONArray(out.toString("UTF-8")));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + CITY_DATA, e);
        }
    }

    private static List<CityInfoBean> parse(JSONArray array) throws JSONException {
        List<CityInfoBean> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            CityInfoBean bean = new CityInfoBean(o.getString("id"), o.getString("name"));
            JSONArray children = o.optJSONArray("cityList");
            if (children != null) {
                bean.getCityList().addAll(parse(children));
            }
            list.add(bean);
        }
        return list;
    }
}
