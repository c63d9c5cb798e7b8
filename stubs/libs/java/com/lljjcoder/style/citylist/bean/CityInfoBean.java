// Stand-in for citypickerview (com.lljjcoder.style.citylist.bean.CityInfoBean): one province, city or
// area of CityListLoader's data, with its sub-divisions (empty for an area).
package com.lljjcoder.style.citylist.bean;

import java.util.ArrayList;
import java.util.List;

public class CityInfoBean {

    private final String id;
    private final String name;
    private final List<CityInfoBean> cityList = new ArrayList<>();

    public CityInfoBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityInfoBean> getCityList() {
        return cityList;
    }
}
