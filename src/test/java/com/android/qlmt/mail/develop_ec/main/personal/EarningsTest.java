/*
 * Checks the earnings screens: pending earnings, the account detail of all earnings and the
 * referral list, each a tabbed ViewPager of fragments. The lists fill asynchronously and grow by a
 * page on pull-up. Helpers find a page's fragment by its pager tag, wait for its list to reach a
 * given size and read a row as text through a freshly built row view. They also tap a row to
 * capture the started intent, which the tests check or feed into the detail screens.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.activity.DaiShouYiActivity;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.activity.DaiShouYiDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.MyReActivity;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.tujian_detail.MyReDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.DetailsAccountActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EarningsTest extends ShopTestBase {

    /**
     * Uses the tag FragmentPagerAdapter gives its fragments, "android:switcher:" plus pager id and
     * position; null means the page has not been created yet, which rows treats as not ready.
     */
    private static View pageView(FragmentActivity act, int page) {
        Fragment f = act.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.id_viewpager + ":" + page);
        return f == null ? null : f.getView();
    }

    /** Waits until the page's list holds n rows; returns the list. */
    private static ListView rows(final FragmentActivity act, final int page, final int n) {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                View v = pageView(act, page);
                ListView list = v == null ? null : (ListView) v.findViewById(R.id.zhitui_list_view);
                return list != null && list.getAdapter() != null && list.getAdapter().getCount() == n;
            }
        });
        // The list is looked up again because the one seen inside the wait is not kept.
        return (ListView) pageView(act, page).findViewById(R.id.zhitui_list_view);
    }

    private static String row(ListView list, int i) {
        // Building the row with getView and no convertView lets rows beyond the visible area be
        // read, independent of what is laid out.
        return allText(list.getAdapter().getView(i, null, list));
    }

    /**
     * autoLoadMore asks the refresh layout for the next page; the tests then expect the list to
     * grow, for example from 10 rows to 11.
     */
    private static void pullUp(FragmentActivity act, int page) {
        ((RefreshLayout) pageView(act, page).findViewById(R.id.refreshLayout)).autoLoadMore();
    }

    /** Taps the row; returns the Intent it started. */
    private static Intent tap(FragmentActivity act, ListView list, int i, int id) {
        // Clicks a view inside a freshly built row, which works only because the click handler is
        // attached in getView.
        list.getAdapter().getView(i, null, list).findViewById(id).performClick();
        return shadowOf(act).getNextStartedActivity();
    }

    @Test
    public void pendingEarningsListByTypeAppendAndOpenTheDetail() {
        signIn();
        DaiShouYiActivity act = start(DaiShouYiActivity.class);
        ListView zhitui = rows(act, 0, 10);
        // The first shown dialog must be a ProgressDialog, showing progress while the list loads.
        assertTrue(ShadowDialog.getShownDialogs().get(0) instanceof ProgressDialog);
        assertTrue(row(zhitui, 0), row(zhitui, 0).startsWith("E2018050020011|2018-05-11 10:20:00|白牡丹 饼茶 357g|￥158.00|x2|￥316.00|褚明|市代理|￥31.60|"));
        pullUp(act, 0);
        // The extra row must be appended at index 10 rather than replacing the first page.
        assertTrue(row(rows(act, 0, 11), 10).contains("E2018050010001|"));

        // Tab clicks switch to pages 1 and 2, whose fragments may only be created then, which is
        // why pageView can return null.
        act.findViewById(R.id.id_tab_jiantui).performClick();
        assertTrue(row(rows(act, 1, 2), 0).contains("沈悦|会员|￥9.80|"));
        act.findViewById(R.id.id_tab_fensi).performClick();
        ListView fensi = rows(act, 2, 1);
        assertTrue(row(fensi, 0).contains("￥1.16|"));
        Intent detail = tap(act, fensi, 0, R.id.zhitui_listitem_layout);
        assertEquals(DaiShouYiDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the order id and the invite code under invicode.
        assertEquals("E2018050070016", detail.getStringExtra("orderId"));
        assertEquals("A1001", detail.getStringExtra("invicode"));
    }

    @Test
    public void earningDetailShowsTheOrderAndItsGoods() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DaiShouYiDetailActivity.class)
                .putExtra("orderId", "E2018050010001").putExtra("invicode", "A1001");
        final DaiShouYiDetailActivity act = start(DaiShouYiDetailActivity.class, intent);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ListView) act.findViewById(R.id.goods_list_view)).getAdapter() != null;
            }
        });
        // The parent of the order id text holds every summary field, so they are read as one
        // joined text.
        assertEquals("E2018050010001|待收货|陈静|陈静|浙江省杭州市西湖区文三路 90 号 东部软件园 3 号楼|圆通速递|YT2000000001|总提成：￥16.80|",
                allText((View) act.findViewById(R.id.order_id_text).getParent()));
        assertEquals("西湖龙井 明前特级 250g|￥168.00|x1|￥16.80|", row((ListView) act.findViewById(R.id.goods_list_view), 0));
    }

    @Test
    public void totalEarningsHoldSettledOnesToo() {
        signIn();
        DetailsAccountActivity act = start(DetailsAccountActivity.class);
        assertTrue(row(rows(act, 0, 10), 0).startsWith("E2018050030012|"));
        pullUp(act, 0);
        // A second page brings the list to 12 rows; this total view holds settled earnings as
        // well.
        rows(act, 0, 12);
        act.findViewById(R.id.id_tab_fensi_layout).performClick();
        ListView fensi = rows(act, 2, 3);
        assertTrue(row(fensi, 0).contains("刘洋|会员|￥17.88|"));
        Intent detail = tap(act, fensi, 0, R.id.zhitui_listitem_layout);
        assertEquals(DaiShouYiDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("E2018050090018", detail.getStringExtra("orderId"));
    }

    @Test
    public void referralsByTypeAppendAndOpenTheMember() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyReActivity.class)
                .putExtra("daili", "11").putExtra("tuandui", "4");
        MyReActivity act = start(MyReActivity.class, intent);
        // Tab labels take their counts from the daili and tuandui extras, 11 and 4 here, not from
        // the lists.
        assertEquals("代理商(11)", ((TextView) act.findViewById(R.id.id_tab_zhitui_img)).getText().toString());
        assertEquals("团队(4)", ((TextView) act.findViewById(R.id.id_tab_fensi_img)).getText().toString());
        assertEquals("陈静|12|86.40|1280.00|", row(rows(act, 0, 10), 0));
        pullUp(act, 0);
        assertEquals("褚明|9|54.40|830.00|", row(rows(act, 0, 11), 10));

        act.findViewById(R.id.id_tab_fensi).performClick();
        // Tapping the first team member yields its userId extra, and that intent is used unchanged
        // to start the member detail.
        Intent member = tap(act, rows(act, 1, 4), 0, R.id.tujian_layout);
        assertEquals("2012", member.getStringExtra("userId"));
        final MyReDetailActivity detail = start(MyReDetailActivity.class, member);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The nickname view is only non-empty once the member detail has loaded.
                return ((TextView) detail.findViewById(R.id.huiyuan_nicheng)).length() > 0;
            }
        });
        String shown = allText(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("卫兰|手机号：13900002012|微信号：wx2012|"
                + "订单数：8笔|消费总额：￥785.00|贡献佣金：￥51.20|总奖励：￥57.70|"));
    }
}
