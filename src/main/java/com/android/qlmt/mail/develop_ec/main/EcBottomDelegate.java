/*
 * onCreate fills three parallel lists with one entry per tab. onBindView then inflates one
 * bottom-bar item per entry, tags each item with its index, and loads every tab into the container
 * with only mCurrentDelegate visible. A click uses the item's tag to show that tab and hide the
 * current one. After a state restore, the delegates created in onCreate are replaced by the
 * restored fragments.
 */
package com.android.qlmt.mail.develop_ec.main;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.DevelopDelegate;
import com.android.qlmt.mail.develop_core.delegates.bottom.BottomItemDelegate;
import com.android.qlmt.mail.develop_ec.main.campaign.CampaignDelegate;
import com.android.qlmt.mail.develop_ec.main.index.IndexDelegate;
import com.android.qlmt.mail.develop_ec.main.personal.PersonalDelegate;
import com.android.qlmt.mail.develop_ec.main.shopping.ShopCartDelegate;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;

/**
 * The main screen's frame: the tabs above a bottom bar that switches between them.
 */
public class EcBottomDelegate extends DevelopDelegate implements View.OnClickListener {
    /**
     * Index i in each of the three lists belongs to the same tab and to the i-th child of the
     * bottom bar.
     */
    private final ArrayList<BottomItemDelegate> ITEM_DELEGATES = new ArrayList<>();
    private final ArrayList<String> ITEM_ICONS = new ArrayList<>();
    private final ArrayList<String> ITEM_TITLES = new ArrayList<>();
    /**
     * Index of the visible tab. It starts at 0 and is changed only by a click or by a restore.
     */
    private int mCurrentDelegate = 0;
    private LinearLayoutCompat mBottomBar = null;

    private void addItem(String icon, String title, BottomItemDelegate delegate) {
        ITEM_ICONS.add(icon);
        ITEM_TITLES.add(title);
        ITEM_DELEGATES.add(delegate);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_bottom;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the four tabs of the bottom bar
        addItem("{fa-home}", "首页", new IndexDelegate());
        addItem("{fa-gift}", "活动", new CampaignDelegate());
        addItem("{fa-shopping-bag}", "商城", new ShopCartDelegate());
        addItem("{fa-user}", "我的", new PersonalDelegate());
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        mBottomBar = (LinearLayoutCompat) rootView.findViewById(R.id.bottom_bar);
        for (int i = 0; i < ITEM_DELEGATES.size(); i++) {
            // With a root given, the inflated item is attached to the bar. getChildAt(i) finds it
            // only while the bar holds nothing but these items, added in order.
            LayoutInflater.from(getContext()).inflate(R.layout.bottom_item_icon_text_layout, mBottomBar);
            final RelativeLayout item = (RelativeLayout) mBottomBar.getChildAt(i);
            // onClick reads this index back to pick the tab.
            item.setTag(i);
            item.setOnClickListener(this);
            ((IconTextView) item.findViewById(R.id.icon_bottom_item)).setText(ITEM_ICONS.get(i));
            ((TextView) item.findViewById(R.id.tv_bottom_item)).setText(ITEM_TITLES.get(i));
        }
        if (savedInstanceState == null) {
            // Tab mCurrentDelegate, which is 0 on a fresh start, is shown and the others are added
            // hidden.
            loadMultipleRootFragment(R.id.bottom_bar_delegate_container, mCurrentDelegate,
                    ITEM_DELEGATES.toArray(new BottomItemDelegate[ITEM_DELEGATES.size()]));
        } else {
            // the tabs came back with the saved state: use them, and the one that was shown
            for (int i = 0; i < ITEM_DELEGATES.size(); i++) {
                // Each restored fragment is looked up under its class name, so every tab needs its
                // own class. The new instance made in onCreate is discarded.
                ITEM_DELEGATES.set(i, (BottomItemDelegate) getChildFragmentManager()
                        .findFragmentByTag(ITEM_DELEGATES.get(i).getClass().getName()));
                // The last tab found visible wins. For example, if the shop tab was showing,
                // mCurrentDelegate becomes 2.
                if (!ITEM_DELEGATES.get(i).isHidden()) {
                    mCurrentDelegate = i;
                }
            }
        }
        tint(mCurrentDelegate);
    }

    private void tint(int selected) {
        for (int i = 0; i < mBottomBar.getChildCount(); i++) {
            // The selected item gets the app_main color and every other item gets gray.
            final int color = i == selected ? getResources().getColor(R.color.app_main) : Color.GRAY;
            ((TextView) mBottomBar.getChildAt(i).findViewById(R.id.icon_bottom_item)).setTextColor(color);
            ((TextView) mBottomBar.getChildAt(i).findViewById(R.id.tv_bottom_item)).setTextColor(color);
        }
    }

    @Override
    public void onClick(View v) {
        final int tag = (int) v.getTag();
        tint(tag);
        // The hide target is read before mCurrentDelegate is updated, so this order must stay.
        showHideFragment(ITEM_DELEGATES.get(tag), ITEM_DELEGATES.get(mCurrentDelegate));
        mCurrentDelegate = tag;
    }
}
