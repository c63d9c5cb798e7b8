/*
 * Hosts five order-list fragments in R.id.fragment_content, switched by five tab TextViews.
 * onCreate reads the integer extra "SIGN": 1 to 4 pick a specific tab, and any other value,
 * including the default 0, picks the all-orders tab. It then highlights that tab and commits the
 * matching fragment. Tab clicks go to onClick, which starts a new transaction each time, puts a
 * new fragment instance in the container and recolors the tabs. findById must run before
 * setBackgroundColorById because it fills btnList.
 */
package com.android.qlmt.mail.develop_ec.main.personal.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.AllDingDanFragment;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.DaiFaHuoFragment;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.DaiFuKuanFragment;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.DaiShouHuoFragment;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.YiWanchengFragment;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 *
 */
@SuppressLint("NewApi")
public class OrderActivity extends BaseActivity implements View.OnClickListener {

    private TextView alldingdan;
    private TextView daifukuan;
    private TextView daifahuo;
    private TextView daishouhuo;
    private TextView yiwancheng;
    private FragmentManager fm;
    /**
     * A new transaction is assigned before each use, since a committed FragmentTransaction cannot
     * be committed again.
     */
    private FragmentTransaction ft;

    /**
     * Tabs in display order; setBackgroundColorById walks this list, so it has no effect until
     * findById has filled it.
     */
    private List<TextView> btnList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);

        findById();
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();

        // A missing extra gives 0, which falls through to the all-orders branch.
        int sign = getIntent().getIntExtra("SIGN", 0);

        if (sign == 1) {
            setBackgroundColorById(R.id.daifukuan);
            ft.replace(R.id.fragment_content, new DaiFuKuanFragment());
        } else if (sign == 2) {
            setBackgroundColorById(R.id.daifahuo);
            ft.replace(R.id.fragment_content, new DaiFaHuoFragment());
        } else if (sign == 3) {
            setBackgroundColorById(R.id.daishouhuo);
            ft.replace(R.id.fragment_content, new DaiShouHuoFragment());
        } else if (sign == 4) {
            setBackgroundColorById(R.id.yiwancheng);
            ft.replace(R.id.fragment_content, new YiWanchengFragment());
        } else {
            setBackgroundColorById(R.id.alldingdan);
            ft.replace(R.id.fragment_content, new AllDingDanFragment());
        }

        ft.commit();

    }

    private void findById() {
        alldingdan = (TextView) findViewById(R.id.alldingdan);
        daifukuan = (TextView) findViewById(R.id.daifukuan);
        daifahuo = (TextView) findViewById(R.id.daifahuo);
        daishouhuo = (TextView) findViewById(R.id.daishouhuo);
        yiwancheng = (TextView) findViewById(R.id.yiwancheng);

        TopMenuHeader threeTitle = new TopMenuHeader(getWindow().getDecorView());
        threeTitle.topMenuTitle.setText("我的订单");
        threeTitle.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        alldingdan.setOnClickListener(this);
        daifukuan.setOnClickListener(this);
        daifahuo.setOnClickListener(this);
        daishouhuo.setOnClickListener(this);
        yiwancheng.setOnClickListener(this);

        btnList.add(alldingdan);
        btnList.add(daifukuan);
        btnList.add(daifahuo);
        btnList.add(daishouhuo);
        btnList.add(yiwancheng);
    }

    /**
     * Despite its name, this changes text color only: the tab whose id matches turns black and
     * every other tab turns red. An id not in btnList turns all five red.
     */
    private void setBackgroundColorById(int id) {
        for (TextView temp : btnList) {
            if (temp.getId() == id) {
                temp.setTextColor(Color.BLACK);
            } else {
                temp.setTextColor(Color.RED);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so this activity contributes no menu entries.
        return true;
    }

    @Override
    public void onClick(View v) {
        // Each click starts its own transaction because the one from onCreate is already
        // committed.
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();
        switch (v.getId()) {
            case R.id.alldingdan: // 全部订单
                setBackgroundColorById(R.id.alldingdan);
                // A fresh fragment replaces whatever is in the container, even when the clicked
                // tab is already showing.
                ft.replace(R.id.fragment_content, new AllDingDanFragment());
                break;
            case R.id.daifukuan: // 待付款
                setBackgroundColorById(R.id.daifukuan);
                ft.replace(R.id.fragment_content, new DaiFuKuanFragment());
                break;
            case R.id.daifahuo: // 待发货
                setBackgroundColorById(R.id.daifahuo);
                ft.replace(R.id.fragment_content, new DaiFaHuoFragment());
                break;
            case R.id.daishouhuo: // 待收货
                setBackgroundColorById(R.id.daishouhuo);
                ft.replace(R.id.fragment_content, new DaiShouHuoFragment());
                break;
            case R.id.yiwancheng: // 已完成
                setBackgroundColorById(R.id.yiwancheng);
                ft.replace(R.id.fragment_content, new YiWanchengFragment());
                break;
            // Closes the screen; the transaction committed below is empty in this case.
            case R.id.back_01:
                finish();
                break;
            default:
                break;
        }
        // Committed once after the switch, so every branch commits, and the default branch commits
        // an empty transaction that changes nothing.
        ft.commit();
    }

}
