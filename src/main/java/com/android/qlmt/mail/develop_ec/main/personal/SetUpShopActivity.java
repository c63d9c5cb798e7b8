/*
 * Activity that, once the base class's onCreate has run, shows the activity_set_up_shop layout and
 * adds no further behavior.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.os.Bundle;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;

/**
 * 类描述：设置商铺信息
 *
 */
public class SetUpShopActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_up_shop);
    }
}
