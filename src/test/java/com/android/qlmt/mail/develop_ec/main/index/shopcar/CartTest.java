/*
 * Exercises the shopping flow end to end under Robolectric: the cart list, the order confirmation
 * screen, the address list and edit form with its city picker, and the payment screen that hands a
 * charge to Pingpp. Every test starts signed in through the @Before hook. Tests read or edit the
 * backend's JSON tables directly through table, where and row, so they can both prepare data and
 * check what each screen wrote. Screens are chained by taking the next started intent from one
 * activity and building the next activity from it, and results are fed back by hand with
 * receiveResult.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.addressmanagement.AddressManagementActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd.ScDDCtivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity.ShoppingCartActivity;
import com.android.qlmt.mail.develop_ec.main.personal.AdressManagerActivity;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.DingDanDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.submitorder.SubmitOrderActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.rxbus.RxBus;
import com.android.qlmt.mail.develop_util.rxbus.UpdateShopCarEvent;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lljjcoder.style.citythreelist.ProvinceActivity;
import com.pingplusplus.android.PaymentActivity;
import com.pingplusplus.android.Pingpp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CartTest extends ShopTestBase {

    /**
     * Runs before every test, so each screen below finds the user USER already signed in.
     */
    @Before
    public void signedIn() {
        signIn();
    }

    @Test
    public void cartSelectsChangesCountsAndDeletes() {
        ShoppingCartActivity cart = start(ShoppingCartActivity.class);
        final ListView list = (ListView) cart.findViewById(R.id.list_shopping_cart);
        // The list must hold three laid-out rows before getChildAt is used, since rows are clicked
        // by index.
        waitUntil(() -> list.getChildCount() == 3);
        assertEquals("购物车(3)", text(cart, R.id.car_top_menu_title));
        // With nothing selected, settling must start no activity.
        cart.findViewById(R.id.tv_settlement).performClick();
        assertNull(shadowOf(cart).getNextStartedActivity());
        cart.findViewById(R.id.ck_all).performClick();
        // Selecting all lines totals each price times its count: cart 1 holds two at 168.0, plus
        // 138.0 and 58.0, giving 532.0; the expected text is built with the same double arithmetic
        // so its formatting is "532.0".
        assertEquals("合计:" + (2 * 168.0 + 138.0 + 58.0), text(cart, R.id.tv_show_price));
        assertEquals("结算(3)", text(cart, R.id.tv_settlement));

        // Switches to edit mode, whose button text changes, before the per-row plus, minus and
        // delete controls are used.
        cart.findViewById(R.id.car_shop_binaji).performClick();
        assertEquals("完成", text(cart, R.id.car_shop_binaji));
        list.getChildAt(0).findViewById(R.id.iv_add).performClick();
        // Plus on cart 1 raises its stored count from 2 to 3, and the test waits for that in the
        // backend rather than on screen.
        waitUntil(() -> "3".equals(str(row("carts", "cartId", "1"), "count")));
        // Minus on a line already at 1 keeps it at 1, both on screen and in the stored row checked
        // at the end.
        list.getChildAt(1).findViewById(R.id.iv_sub).performClick();
        assertEquals("1", text(list.getChildAt(1), R.id.tv_commodity_show_num));
        list.getChildAt(2).findViewById(R.id.tv_commodity_delete).performClick();
        // Waits for both the stored row to vanish and the list to drop to two rows, since either
        // one can be seen before the other.
        waitUntil(() -> row("carts", "cartId", "3") == null && list.getChildCount() == 2);
        // Total after the edits: 3 × 168.0 + 138.0 = 642.0; the deleted 58.0 line no longer
        // counts.
        assertEquals("合计:" + (3 * 168.0 + 138.0), text(cart, R.id.tv_show_price));
        assertEquals("1", str(row("carts", "cartId", "2"), "count"));
    }

    @Test
    public void emptyCartShowsItsNotice() {
        // Removes all three cart rows of the user before the screen loads, so it starts from an
        // empty cart.
        table("carts").remove(row("carts", "cartId", "1"));
        table("carts").remove(row("carts", "cartId", "2"));
        table("carts").remove(row("carts", "cartId", "3"));
        final ShoppingCartActivity cart = start(ShoppingCartActivity.class);
        waitUntil(() -> "购物车(0)".equals(text(cart, R.id.car_top_menu_title)));
        // An empty cart shows the empty notice and hides the bottom bar with the total and settle
        // button.
        assertEquals(View.VISIBLE, cart.findViewById(R.id.kong_gouwuche).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.rl_bottom).getVisibility());
    }

    @Test
    public void settlingOpensTheConfirmationWithTheChosenLines() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingCartActivity.class);
        // goodsIdAdd is expected to pass through unchanged as the GOODSID extra of the
        // confirmation screen.
        ShoppingCartActivity cart = start(ShoppingCartActivity.class, intent.putExtra("goodsIdAdd", "105"));
        final ListView list = (ListView) cart.findViewById(R.id.list_shopping_cart);
        waitUntil(() -> list.getChildCount() == 3);
        // Selecting rows 0 and 2 yields their cart ids joined with a comma in list order, "1,3".
        list.getChildAt(0).findViewById(R.id.ck_chose).performClick();
        list.getChildAt(2).findViewById(R.id.ck_chose).performClick();
        cart.findViewById(R.id.tv_settlement).performClick();
        Intent next = shadowOf(cart).getNextStartedActivity();
        assertEquals(ScDDCtivity.class.getName(), next.getComponent().getClassName());
        assertEquals(USER, next.getStringExtra("userId"));
        assertEquals("1,3", next.getStringExtra("cardids"));
        assertEquals("105", next.getStringExtra("GOODSID"));
    }

    @Test
    public void confirmationMakesTheOrderSetsTheReceiverAndOpensPay() {
        // Caches an invite code under the goods id as key; creating the order must copy it into
        // the order and then remove the cache entry.
        ACache.get(RuntimeEnvironment.getApplication()).put("119", "A1001");
        ScDDCtivity confirm = start(ScDDCtivity.class, order("3", "119"));
        final ListView addresses = (ListView) confirm.findViewById(R.id.shou_huo_dizhi);
        // Waits on the adapter count rather than laid-out children; count gives -1 while no
        // adapter is set.
        waitUntil(() -> count(addresses) == 3);
        // Only cart 3 is ordered, one line at 58.0, so the amount due is 58.0.
        assertEquals("￥58.0", text(confirm, R.id.yingfu_price));
        // The newest order is the last element of the orders table, which relies on the backend
        // appending new orders.
        final JsonObject order = newestOrder();
        assertEquals("A1001", str(order, "inviteCode"));
        // Placing the order removes the ordered cart line from the backend.
        assertNull(row("carts", "cartId", "3"));
        assertNull(ACache.get(confirm).getAsString("119"));
        // str reads the same order object on each check, so the wait sees the receiver the backend
        // fills in later, first from the default address.
        waitUntil(() -> "林清风".equals(str(order, "receiverName")));

        // Picking the second address must update the order's receiver area and name in the
        // backend.
        addresses.performItemClick(addresses.getChildAt(1), 1, 1);
        waitUntil(() -> "福建省泉州市安溪县".equals(str(order, "receiverArea")));
        confirm.findViewById(R.id.submit_dingdan).performClick();
        waitUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent pay = shadowOf(confirm).getNextStartedActivity();
        assertEquals(SubmitOrderActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(str(order, "orderId"), pay.getStringExtra("ORDER_ID"));
        // Totals travel as strings: the goods total 58.0 and a separate postage of 10.0.
        assertEquals("58.0", pay.getStringExtra("Tatol_price"));
        assertEquals("10.0", pay.getStringExtra("postagePrice"));
        assertEquals("林母", str(order, "receiverName"));
    }

    @Test
    public void submittingWithoutAnAddressAsksForOne() {
        // The user's addresses are collected first through where, so the table is not modified
        // while being iterated.
        for (JsonElement a : where("addresses", "userId", USER)) {
            table("addresses").remove(a);
        }
        ScDDCtivity confirm = start(ScDDCtivity.class, order("3", null));
        final ListView addresses = (ListView) confirm.findViewById(R.id.shou_huo_dizhi);
        // Only the adapter is awaited, since an empty list has no children to count.
        waitUntil(() -> addresses.getAdapter() != null);
        confirm.findViewById(R.id.submit_dingdan).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The warning dialog is read from its own decor view because it is not part of the
        // activity window.
        assertEquals("收货地址不能为空亲！", text(dialog.getWindow().getDecorView(), R.id.content));
        // Lets pending work run, so any navigation the click might trigger would have happened
        // before the check that none did.
        settle();
        assertNull(shadowOf(confirm).getNextStartedActivity());
    }

    @Test
    public void addressListAddsOneThroughTheCityPicker() {
        AdressManagerActivity manager = start(AdressManagerActivity.class);
        final ListView list = (ListView) manager.findViewById(R.id.sh_adress);
        waitUntil(() -> list.getChildCount() == 3);
        // Only the first address, the default one, shows the default marker.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.user_address_moren_sign).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.user_address_moren_sign).getVisibility());

        manager.findViewById(R.id.add_new_dress).performClick();
        // The form is opened for a result, and the test builds it itself from the captured intent.
        ShadowActivity.IntentForResult add = shadowOf(manager).getNextStartedActivityForResult();
        AddressManagementActivity form = Robolectric.buildActivity(AddressManagementActivity.class, add.intent).setup().get();
        // Submitting an empty form must show the missing-name hint instead of saving.
        form.findViewById(R.id.submit_add_address).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.add_dress_name_no).getVisibility());
        fill(form, R.id.add_dress_name, "林小雨");
        fill(form, R.id.add_dress_phone, "13800009999");
        fill(form, R.id.add_dress_detail, "良渚文化村 1 号");
        fill(form, R.id.add_dress_bm, "311100");

        // The region comes from the city picker launched for a result; the three choose calls walk
        // province, city and district in that order.
        form.findViewById(R.id.add_dress_location_layout).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        ProvinceActivity picker = Robolectric.buildActivity(ProvinceActivity.class, pick.intent).setup().get();
        choose(picker, "浙江省");
        choose(picker, "杭州市");
        choose(picker, "余杭区");
        // The picker's result code and intent are delivered to the form through receiveResult,
        // since the two activities were built separately.
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("浙江省杭州市余杭区", text(form, R.id.sheng) + text(form, R.id.shi) + text(form, R.id.qu));
        form.findViewById(R.id.submit_add_address).performClick();
        waitUntil(() -> row("addresses", "trueName", "林小雨") != null && form.isFinishing());
        JsonObject added = row("addresses", "trueName", "林小雨");
        // The ids are stored district, city, province: areaId holds the district code and areaId2
        // the province code.
        assertEquals("330110|330100|330000", str(added, "areaId") + "|" + str(added, "areaId1") + "|" + str(added, "areaId2"));

        // The test expects the list to reload and reach four entries even on a canceled result.
        shadowOf(manager).receiveResult(add.intent, Activity.RESULT_CANCELED, null);
        waitUntil(() -> count(list) == 4);
    }

    @Test
    public void editingShowsTheRegionInOrderAndKeepsIt() {
        AdressManagerActivity manager = start(AdressManagerActivity.class);
        final ListView list = (ListView) manager.findViewById(R.id.sh_adress);
        waitUntil(() -> list.getChildCount() == 3);
        // Editing address 1 must open the form with its stored region shown as province, city and
        // district in that order.
        list.getChildAt(0).findViewById(R.id._editext).performClick();
        waitUntil(() -> shadowOf(manager).peekNextStartedActivity() != null);
        AddressManagementActivity form = start(AddressManagementActivity.class, shadowOf(manager).getNextStartedActivity());
        assertEquals("浙江省|杭州市|西湖区", text(form, R.id.sheng) + "|" + text(form, R.id.shi) + "|" + text(form, R.id.qu));
        fill(form, R.id.add_dress_name, "林清风先生");
        form.findViewById(R.id.submit_add_address).performClick();
        // Only the name changes, so the stored district id must be the same after saving.
        waitUntil(() -> "林清风先生".equals(str(row("addresses", "id0", "1"), "trueName")));
        assertEquals("330106", str(row("addresses", "id0", "1"), "areaId"));
    }

    @Test
    public void savingAnAddressSendsWhatTheDefaultSwitchShows() {
        AdressManagerActivity manager = start(AdressManagerActivity.class);
        final ListView list = (ListView) manager.findViewById(R.id.sh_adress);
        waitUntil(() -> list.getChildCount() == 3);
        // The second address is not the default, so its switch opens unchecked.
        list.getChildAt(1).findViewById(R.id._editext).performClick();
        waitUntil(() -> shadowOf(manager).peekNextStartedActivity() != null);
        AddressManagementActivity form = start(AddressManagementActivity.class, shadowOf(manager).getNextStartedActivity());
        assertFalse(((Switch) form.findViewById(R.id.set_is_moren)).isChecked());
        fill(form, R.id.add_dress_name, "林母亲");
        form.findViewById(R.id.submit_add_address).performClick();
        waitUntil(() -> "林母亲".equals(str(row("addresses", "id0", "2"), "trueName")));
        // Saving sends the switch state as shown, 0, and leaves the first address as the default
        // with 1.
        assertEquals("0", str(row("addresses", "id0", "2"), "defaultVal"));
        assertEquals("1", str(row("addresses", "id0", "1"), "defaultVal"));
    }

    @Test
    public void deletingAnAddressAsksFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressManagementActivity.class);
        // An addressId extra opens the form on an existing address, which the delete control
        // needs.
        AddressManagementActivity form = start(AddressManagementActivity.class, intent.putExtra("addressId", "2"));
        List<UpdateShopCarEvent> told = new ArrayList<>();
        // Collects every UpdateShopCarEvent posted on the bus, so the count after deletion can be
        // checked.
        RxBus.getInstance().toObservable(UpdateShopCarEvent.class).subscribe(told::add);
        form.findViewById(R.id.delete_adress).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定删除该信息吗？", text(dialog.getWindow().getDecorView(), R.id.content));
        // Only confirming the dialog deletes: the row disappears, the form finishes with RESULT_OK
        // and exactly one event is posted.
        dialog.findViewById(R.id.submit).performClick();
        waitUntil(() -> row("addresses", "id0", "2") == null && form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals(1, told.size());
    }

    @Test
    public void payingHandsTheChargeToPingppAndTheOrderStaysUnpaid() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity.class)
                .putExtra("ORDER_ID", "201805010001").putExtra("Tatol_price", "284.0").putExtra("postagePrice", "0.0");
        SubmitOrderActivity pay = start(SubmitOrderActivity.class, intent);
        assertEquals("284.0", text(pay, R.id.yingfu_jine));
        // Chooses the payment option whose charge uses the wx channel.
        pay.findViewById(R.id.rbStorageWayOther).performClick();
        pay.findViewById(R.id.queding_zhifu).performClick();
        waitUntil(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult billing = shadowOf(pay).getNextStartedActivityForResult();
        assertEquals(Pingpp.REQUEST_CODE_PAYMENT, billing.requestCode);
        JsonObject charge = JsonParser.parseString(billing.intent.getStringExtra(PaymentActivity.EXTRA_CHARGE)).getAsJsonObject();
        // The amount is in the smallest currency unit: 284.0 becomes 28400.
        assertEquals("201805010001|wx|28400", str(charge, "order_no") + "|" + str(charge, "channel") + "|" + str(charge, "amount"));

        // Builds the PaymentActivity from the charge intent and feeds whatever result it sets back
        // to the payment screen; the order must stay at status 10 afterwards.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, billing.intent).setup().get();
        shadowOf(pay).receiveResult(billing.intent, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        assertEquals("10", str(row("orders", "orderId", "201805010001"), "status"));
        // After paying, the view-order button must open the order detail with the same order id.
        pay.findViewById(R.id.look_dingdan).performClick();
        Intent detail = shadowOf(pay).getNextStartedActivity();
        assertEquals(DingDanDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("201805010001", detail.getStringExtra("ORDER_ID"));
    }

    @Test
    public void payingAnOrderThatIsNoLongerUnpaidGetsNoCharge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity.class)
                .putExtra("ORDER_ID", "201805070007").putExtra("Tatol_price", "268.00").putExtra("postagePrice", "0.0");
        SubmitOrderActivity pay = start(SubmitOrderActivity.class, intent);
        pay.findViewById(R.id.rbStorageWayOther).performClick();
        pay.findViewById(R.id.queding_zhifu).performClick();
        waitUntil(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult billing = shadowOf(pay).getNextStartedActivityForResult();
        // This order is already at status 20, so the charge extra is empty and the status is left
        // as it was.
        assertEquals("", billing.intent.getStringExtra(PaymentActivity.EXTRA_CHARGE));
        assertEquals("20", str(row("orders", "orderId", "201805070007"), "status"));
    }

    /**
     * Builds the confirmation intent for USER; cartIds is a comma-separated id list and goodsId
     * may be null.
     */
    private static Intent order(String cartIds, String goodsId) {
        return new Intent(RuntimeEnvironment.getApplication(), ScDDCtivity.class)
                .putExtra("userId", USER).putExtra("cardids", cartIds).putExtra("GOODSID", goodsId);
    }

    /**
     * Finds the picker's list as the second child of the content root's first child and clicks the
     * item equal to name; an absent name throws AssertionError carrying that name, so the failing
     * step is clear.
     */
    private static void choose(ProvinceActivity picker, String name) {
        ListView list = (ListView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                // A null view is passed because nothing here needs the row view; the position
                // doubles as the id.
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(name);
    }

    private static int count(ListView list) {
        // -1 means no adapter yet, which keeps that case apart from a loaded but empty list.
        return list.getAdapter() == null ? -1 : list.getAdapter().getCount();
    }

    private static void fill(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private JsonArray table(String name) {
        return backend.state().getAsJsonArray(name);
    }

    private JsonArray where(String table, String field, String value) {
        JsonArray out = new JsonArray();
        // Scans under the backend's monitor, so the table is not read while code that also
        // synchronizes on backend changes it.
        synchronized (backend) {
            for (JsonElement e : table(table)) {
                // Rows lacking the field give null from str and never match; value itself must not
                // be null.
                if (value.equals(str(e.getAsJsonObject(), field))) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    private JsonObject row(String table, String field, String value) {
        JsonArray rows = where(table, field, value);
        // Returns the first match or null, so callers check for deletion by comparing with null.
        return rows.size() == 0 ? null : rows.get(0).getAsJsonObject();
    }

    private JsonObject newestOrder() {
        JsonArray orders = table("orders");
        // Throws if the orders table is empty.
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    private static String str(JsonObject row, String field) {
        // Null for a missing row or field lets waits compare with equals without a null check; a
        // JSON object, array or null value would make getAsString throw.
        return row == null || !row.has(field) ? null : row.get(field).getAsString();
    }
}
