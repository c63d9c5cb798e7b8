/*
 * Exercises the order list and order detail screens through Robolectric against the shared test
 * backend: listing by state, paging, cancelling, confirming receipt, paying and deleting.
 * OrderActivity is opened with a SIGN extra choosing the list, and rows are read straight from the
 * all_dingdan_list ListView. order() and status() read the backend's orders array under the
 * backend's monitor, the lock the tests also take when they change an order or hold an answer
 * back. Every test runs after signIn() from the @Before method.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.personal.activity.OrderActivity;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.DingDanDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.dingdandshactivity.DSHYYWCDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.util.PullToRefreshLayout;
import com.android.qlmt.mail.develop_ec.main.personal.submitorder.SubmitOrderActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrdersTest extends ShopTestBase {

    @Before
    public void signedIn() {
        signIn();
    }

    /**
     * With SIGN 2 the list must reach 3 rows led by 201805070007 with its state and total; the
     * alldingdan tab then lists 12, a pull-up 14, and a pause/resume brings the count back to 12
     * before a second pull-up again gives 14.
     */
    @Test
    public void listsByStateSwapsTabsAndPagesOnPullUp() {
        ActivityController<OrderActivity> controller = Robolectric.buildActivity(OrderActivity.class, orders(2)).setup();
        OrderActivity orders = controller.get();
        // The wait also needs a non-empty total because a row can be in the list before its price
        // is filled.
        waitUntil(() -> count(orders) == 3 && !text(row(orders, 0), R.id.dingdan_zhong_price).isEmpty());
        assertEquals("201805070007|待发货|￥268.00|", text(row(orders, 0), R.id.dingdan_number) + "|"
                + text(row(orders, 0), R.id.dingdan_state) + "|" + text(row(orders, 0), R.id.dingdan_zhong_price) + "|");
        assertTrue(allText(row(orders, 0)).contains("福鼎白毫银针 100g"));

        orders.findViewById(R.id.alldingdan).performClick();
        waitUntil(() -> count(orders) == 12);
        assertEquals("X201805140014", text(row(orders, 0), R.id.dingdan_number));
        // The tab asks for page 1 at onCreateView and again at onResume: both answers land first.
        settle();
        pullUp(orders);
        waitUntil(() -> count(orders) == 14);
        controller.pause().resume();
        waitUntil(() -> count(orders) == 12);
        pullUp(orders);
        waitUntil(() -> count(orders) == 14);
    }

    /**
     * SIGN 1 gives 4 rows; cancelling row 0 must set order 201805040004 to status "0", hide
     * layout01 and keep the cancelled state when the same view is drawn again.
     */
    @Test
    public void cancellingFromTheRowAsksThenHidesTheButtons() {
        OrderActivity orders = start(OrderActivity.class, orders(1));
        waitUntil(() -> count(orders) == 4 && row(orders, 0) != null);
        View row = row(orders, 0);
        row.findViewById(R.id.cansel_dingdan).performClick();
        confirm("确定要取消该订单吗？");
        waitUntil(() -> "已取消".equals(text(row, R.id.dingdan_state)));
        assertEquals("0", status("201805040004"));
        assertEquals(View.INVISIBLE, row.findViewById(R.id.layout01).getVisibility());
        // drawn again (scrolled back), the row stays cancelled
        assertEquals("已取消", text(redraw(orders, 0, row), R.id.dingdan_state));
    }

    /**
     * Holds the backend while row 0's view is recycled for order 1: idle() then runs the answer
     * already queued for order 0, and the price must stay empty because that answer belongs to an
     * order the view no longer shows. Once the lock is released, order 1's own answer fills the
     * price.
     */
    @Test
    public void aRowsLateAnswerIsNotShownForTheOrderItNowHolds() throws InterruptedException {
        OrderActivity orders = start(OrderActivity.class, orders(1));
        waitUntil(() -> count(orders) == 4 && row(orders, 0) != null);
        // Settling first lets the initial answers land, so after the sleep the only pending one is
        // for the redraw at position 0.
        settle();
        View row = redraw(orders, 0, null);
        Thread.sleep(1000); // the answer for order 0 waits on the main looper
        synchronized (backend) {
            redraw(orders, 1, row); // recycled for order 1, whose answer the backend holds back
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("", text(row, R.id.dingdan_zhong_price));
        }
        waitUntil(() -> !text(row, R.id.dingdan_zhong_price).isEmpty());
    }

    /**
     * Changing 201805090009 to status "40" on the backend before the tap must turn that confirm
     * into the failure toast; row 0, order 201805100010, must succeed, store "40", show 已完成, hide
     * queren_shouhuo and keep both when redrawn.
     */
    @Test
    public void confirmingReceiptCompletesTheOrderOrSaysItFailed() {
        OrderActivity orders = start(OrderActivity.class, orders(3));
        waitUntil(() -> count(orders) == 3 && row(orders, 1) != null);
        synchronized (backend) {
            order("201805090009").addProperty("status", "40");
        }
        row(orders, 1).findViewById(R.id.queren_shouhuo).performClick();
        confirm("确定已经收货了吗？");
        waitUntil(() -> "确认收货失败".equals(latestToast()));

        View row = row(orders, 0);
        row.findViewById(R.id.queren_shouhuo).performClick();
        confirm("确定已经收货了吗？");
        waitUntil(() -> "确认收货完成".equals(latestToast()));
        assertEquals("40", status("201805100010"));
        assertEquals("已完成", text(row, R.id.dingdan_state));
        assertEquals(View.INVISIBLE, row.findViewById(R.id.queren_shouhuo).getVisibility());
        View again = redraw(orders, 0, row);
        assertEquals("已完成", text(again, R.id.dingdan_state));
        assertEquals(View.INVISIBLE, again.findViewById(R.id.queren_shouhuo).getVisibility());
    }

    /**
     * queren_dingdan appears only once the detail has loaded; after confirming, the status text,
     * the backend status "40", the toast and the now GONE button are all checked.
     */
    @Test
    public void detailConfirmsReceiptThenShowsTheOrderAgain() {
        DingDanDetailActivity detail = start(DingDanDetailActivity.class, detail("201805100010"));
        View screen = detail.getWindow().getDecorView();
        waitUntil(() -> detail.findViewById(R.id.queren_dingdan).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.queren_dingdan).performClick();
        confirm("确定已经收货了吗？");
        waitUntil(() -> "已完成".equals(text(screen, R.id.dingdan_znuangtai)));
        assertEquals("40|确认收货完成", status("201805100010") + "|" + latestToast());
        assertEquals(View.GONE, detail.findViewById(R.id.queren_dingdan).getVisibility());
    }

    /**
     * The row and the detail must both start SubmitOrderActivity with order 201805040004 and
     * 84.00; the row passes postage as "10.00" and the detail as "10.0", and both forms are
     * pinned.
     */
    @Test
    public void payingFromTheRowOrTheDetailOpensThePayPage() {
        OrderActivity orders = start(OrderActivity.class, orders(1));
        waitUntil(() -> count(orders) == 4 && row(orders, 0) != null);
        row(orders, 0).findViewById(R.id.fukuan_submit).performClick();
        waitUntil(() -> shadowOf(orders).peekNextStartedActivity() != null);
        assertEquals("201805040004|84.00|10.00", pay(shadowOf(orders).getNextStartedActivity()));

        DingDanDetailActivity detail = start(DingDanDetailActivity.class, detail("201805040004"));
        waitUntil(() -> "84.00".equals(text(detail.getWindow().getDecorView(), R.id.shifu_jin_e)));
        detail.findViewById(R.id.fukuan).performClick();
        assertEquals("201805040004|84.00|10.0", pay(shadowOf(detail).getNextStartedActivity()));
    }

    /**
     * The wait needs two goods in the adapter and at least one child view, since the click below
     * goes to getChildAt(0); that first good must open GoodsDetailsActivity with goodsId 101.
     * Cancelling must reveal delet_dingdan, and deleting must remove 201805010001 from the
     * backend, show the toast and finish the screen.
     */
    @Test
    public void detailShowsTheOrderCancelsThenDeletesIt() {
        DingDanDetailActivity detail = start(DingDanDetailActivity.class, detail("201805010001"));
        View screen = detail.getWindow().getDecorView();
        ListView goods = (ListView) detail.findViewById(R.id.xiangqing_info_list);
        waitUntil(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 2 && goods.getChildCount() > 0);
        assertEquals("201805010001|待付款|林母|13900001001|福建省泉州市安溪县城厢镇 茶乡路 18 号|284.00|2018-05-01 10:10:00",
                String.join("|", text(screen, R.id.order_id), text(screen, R.id.dingdan_znuangtai), text(screen, R.id.user_name),
                        text(screen, R.id.user_pone), text(screen, R.id.sheng), text(screen, R.id.shangin_zong_e), text(screen, R.id.xiadan_time)));
        goods.getChildAt(0).performClick();
        Intent goodsPage = shadowOf(detail).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName() + "|101", goodsPage.getComponent().getClassName() + "|" + goodsPage.getStringExtra("goodsId"));

        detail.findViewById(R.id.cansel_dingdan).performClick();
        confirm("确定要取消该订单吗？");
        waitUntil(() -> detail.findViewById(R.id.delet_dingdan).getVisibility() == View.VISIBLE);
        assertEquals("已取消", text(screen, R.id.dingdan_znuangtai));
        detail.findViewById(R.id.delet_dingdan).performClick();
        confirm("确定要删除数据吗？");
        waitUntil(() -> order("201805010001") == null && "订单已删除|".equals(latestToast()));
        assertTrue(detail.isFinishing());
    }

    /**
     * A SIGN 4 row opens DSHYYWCDetailActivity rather than DingDanDetailActivity, which must show
     * the finished state, the receiver and 198.00.
     */
    @Test
    public void finishedOrderRowOpensItsDetail() {
        OrderActivity orders = start(OrderActivity.class, orders(4));
        waitUntil(() -> count(orders) == 3 && row(orders, 0) != null);
        row(orders, 0).performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals(DSHYYWCDetailActivity.class.getName(), next.getComponent().getClassName());
        DSHYYWCDetailActivity detail = start(DSHYYWCDetailActivity.class, next);
        ListView goods = (ListView) detail.findViewById(R.id.xiangqing_info_list);
        waitUntil(() -> goods.getChildCount() > 0);
        assertEquals("已完成|林母|198.00", text(detail.getWindow().getDecorView(), R.id.dingdan_znuangtai) + "|"
                + text(detail.getWindow().getDecorView(), R.id.user_name) + "|" + text(detail.getWindow().getDecorView(), R.id.shifu_jin_e));
    }

    /**
     * A sign of 0 sends the intent with no SIGN extra at all; any other value is put as an int.
     */
    private static Intent orders(int sign) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class);
        return sign == 0 ? intent : intent.putExtra("SIGN", sign);
    }

    private static Intent detail(String orderId) {
        return new Intent(RuntimeEnvironment.getApplication(), DingDanDetailActivity.class).putExtra("ORDER_ID", orderId);
    }

    /**
     * Asserts the intent targets SubmitOrderActivity and joins its ORDER_ID, Tatol_price and
     * postagePrice extras with "|", e.g. "201805040004|84.00|10.00".
     */
    private static String pay(Intent intent) {
        assertEquals(SubmitOrderActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("ORDER_ID") + "|" + intent.getStringExtra("Tatol_price") + "|" + intent.getStringExtra("postagePrice");
    }

    private static void pullUp(OrderActivity orders) {
        ((PullToRefreshLayout) orders.findViewById(R.id.refresh_view)).autoLoad();
    }

    /**
     * Fails unless the latest dialog's content is the expected question, then taps its submit; the
     * caller must have just opened that dialog.
     */
    private static void confirm(String question) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(question, text(dialog.getWindow().getDecorView(), R.id.content));
        dialog.findViewById(R.id.submit).performClick();
    }

    /**
     * Returns −1 while the list or its adapter is missing, so waits comparing against a real count
     * stay false instead of throwing.
     */
    private static int count(OrderActivity orders) {
        ListView list = (ListView) orders.findViewById(R.id.all_dingdan_list);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getCount();
    }

    /**
     * i is a child index, which matches the adapter position only while the list is unscrolled; it
     * is null for a row not yet laid out, so callers wait for row(...) != null first.
     */
    private static View row(OrderActivity orders, int i) {
        return ((ListView) orders.findViewById(R.id.all_dingdan_list)).getChildAt(i);
    }

    /** The list's row at position i, drawn (again) into the given row view as the list does when scrolling. */
    private static View redraw(OrderActivity orders, int i, View row) {
        ListView list = (ListView) orders.findViewById(R.id.all_dingdan_list);
        return list.getAdapter().getView(i, row, list);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private JsonObject order(String orderId) {
        synchronized (backend) {
            for (JsonElement e : backend.state().getAsJsonArray("orders")) {
                if (orderId.equals(e.getAsJsonObject().get("orderId").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * Dereferences order() directly and so throws for an order that is gone; the delete test
     * checks order(...) == null instead.
     */
    private String status(String orderId) {
        return order(orderId).get("status").getAsString();
    }
}
