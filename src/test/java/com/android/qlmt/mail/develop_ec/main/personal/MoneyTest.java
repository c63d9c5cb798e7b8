/*
 * Drives the money screens of the personal area through Robolectric against the shared test
 * backend: withdrawal, the withdrawal records list, the ledger shown by CbliebiaoActivity,
 * commission-to-coin conversion and recharge. Each test seeds values the screens read from ACache,
 * types into views by id, taps buttons and confirm dialogs, then checks what reached
 * backend.state(): the user's balances, the withdrawals array and the charges array. Every test
 * sets the user, by signIn() or a USER_INFO cache entry, before it starts a screen, and the
 * helpers below share no fields.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.personal.activity.CbliebiaoActivity;
import com.android.qlmt.mail.develop_ec.main.personal.activity.WithdrawalsActivity;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.util.PullToRefreshLayout;
import com.android.qlmt.mail.develop_ec.main.personal.tea_currency_recharge.TeaCurrencyReActivity;
import com.android.qlmt.mail.develop_ec.main.personal.xiaoshoujinemingxi.DetailedSalesAmountActivity;
import com.android.qlmt.mail.develop_ec.main.personal.yongjinzhuanchabi.YJzhuanCBActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pingplusplus.android.PaymentActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoneyTest extends ShopTestBase {

    /**
     * Opens ACache on the application context, the same store the screens show the seeded values
     * from and write the new card number back to.
     */
    private static ACache cache() {
        return ACache.get(RuntimeEnvironment.getApplication());
    }

    /**
     * Scans the backend's users array for the entry whose id matches and returns null when none
     * does, so a caller that dereferences the result fails with a NullPointerException for an
     * unknown id.
     */
    private JsonObject user(String id) {
        for (int i = 0; i < backend.state().getAsJsonArray("users").size(); i++) {
            JsonObject u = backend.state().getAsJsonArray("users").get(i).getAsJsonObject();
            if (u.get("id").getAsString().equals(id)) {
                return u;
            }
        }
        return null;
    }

    /**
     * Starts the withdrawal screen with myYuE set to "1280.50", the balance the tests compute
     * against, e.g. 1280.50 − 100 = 1180.50 after a successful withdrawal.
     */
    private static WithdrawalsActivity withdrawals() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawalsActivity.class);
        intent.putExtra("myYuE", "1280.50");
        return start(WithdrawalsActivity.class, intent);
    }

    private static void type(Activity act, int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /** Taps submit and confirms "确定要提现吗？"; the request goes out 3 s later. */
    private static void submitWithdrawal(Activity act) {
        act.findViewById(R.id.submit).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定要提现吗？", ((TextView) confirm.findViewById(R.id.content)).getText().toString());
        confirm.findViewById(R.id.submit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * Reads the content text of the latest dialog, which after a refused submit is the message the
     * screen shows in place of sending.
     */
    private static String tip() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString();
    }

    /**
     * Waits until latestToast() equals text exactly; the expected strings passed here end with
     * "|", so callers must give the full text including that bar.
     */
    private static void waitToast(final String text) {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(latestToast());
            }
        });
    }

    /**
     * Builds a waitUntil condition that holds once list has an adapter reporting exactly n rows;
     * the adapter check keeps it false, not throwing, before the first answer arrives.
     */
    private static Callable<Boolean> rows(final ListView list, final int n) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter() != null && list.getAdapter().getCount() == n;
            }
        };
    }

    /**
     * The three cached values are put in before the screen starts so it opens prefilled;
     * yinhang_kahao shows the cached number, and typing another one changes kaihu_yinhang.
     * Withdrawing 100 from 1280.50 must leave 1180.50 on the backend user, send "100.00" with the
     * typed number, and write that number back under yh_khao.
     */
    @Test
    public void withdrawalSendsTheFormAndLowersTheBalance() {
        signIn();
        cache().put("sk_name", "林清风");
        cache().put("kaihu_yh", "工商银行(借记卡)");
        cache().put("yh_khao", "6222020200112233446");
        WithdrawalsActivity act = withdrawals();
        assertEquals("1280.50", text(act, R.id.my_yu_e));
        assertEquals("6222020200112233446", text(act, R.id.yinhang_kahao));
        type(act, R.id.yinhang_kahao, "6228480000000000018");
        assertEquals("农业银行(借记卡)", text(act, R.id.kaihu_yinhang));
        type(act, R.id.tixian_jine, "100");
        submitWithdrawal(act);
        waitToast("提现申请发送完成|");

        assertEquals("1180.50", user(USER).get("availableBalance").getAsString());
        JsonArray all = backend.state().getAsJsonArray("withdrawals");
        // Takes the last element of the withdrawals array as the one this submit created.
        JsonObject sent = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("100.00", sent.get("cashAmount").getAsString());
        assertEquals("农业银行(借记卡)", sent.get("cashBank").getAsString());
        assertEquals("6228480000000000018", sent.get("cashAccount").getAsString());
        assertEquals("6228480000000000018", cache().getAsString("yh_khao"));

        // the records screen lists the new withdrawal first
        act.findViewById(R.id.look_zhye).performClick();
        // The intent the tap asked to launch is taken from the shadow and started by hand, as
        // Robolectric records started activities without running them.
        final DetailedSalesAmountActivity records = start(DetailedSalesAmountActivity.class, shadowOf(act).getNextStartedActivity());
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The records list must begin with the new withdrawal's cash_sn and the cached
                // sk_name value, so the newest entry is listed first.
                return allText(records.findViewById(R.id.recyclerView)).startsWith("编号|" + sent.get("cash_sn").getAsString() + "|收款账户|林清风|");
            }
        });
    }

    /**
     * Checks each refusal in the order the screen applies them: 1280.51 is one hundredth over the
     * 1280.50 balance and is stopped by a toast before any confirm dialog; past the dialog an
     * empty name is reported before the zero amount, a card number differing from the accepted one
     * only in its last digit is refused, and both "0" and "0.00" count as zero.
     */
    @Test
    public void refusedWithdrawalsSendNothing() {
        signIn();
        WithdrawalsActivity act = withdrawals();
        type(act, R.id.tixian_jine, "1280.51");
        act.findViewById(R.id.submit).performClick();
        assertEquals("您的余额不足|", latestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());

        type(act, R.id.tixian_jine, "0");
        submitWithdrawal(act);
        assertEquals("收款人输入不能为空", tip());
        type(act, R.id.shoukuan_ren, "林清风");
        type(act, R.id.kaihu_yinhang, "工商银行");
        type(act, R.id.yinhang_kahao, "6222020200112233445");
        submitWithdrawal(act);
        assertEquals("银行卡号输入有误", tip());
        type(act, R.id.yinhang_kahao, "6222020200112233446");
        submitWithdrawal(act);
        assertEquals("提现金额不能为0", tip());
        type(act, R.id.tixian_jine, "0.00");
        submitWithdrawal(act);
        assertEquals("提现金额不能为0", tip());
        // After the looper settles the balance must still be 1280.50 and the withdrawals array
        // must still hold 11 entries, so no refused attempt reached the backend.
        settle();
        assertEquals("1280.50", user(USER).get("availableBalance").getAsString());
        assertEquals(11, backend.state().getAsJsonArray("withdrawals").size());
    }

    /**
     * The first load must show exactly 10 records and autoLoadMore() must bring the adapter to 11,
     * so the eleventh record only arrives with the second request.
     */
    @Test
    public void withdrawalRecordsPageOnPullUp() {
        signIn();
        WithdrawalsActivity act = withdrawals();
        act.findViewById(R.id.look_zhye).performClick();
        DetailedSalesAmountActivity records = start(DetailedSalesAmountActivity.class, shadowOf(act).getNextStartedActivity());
        final RecyclerView list = (RecyclerView) records.findViewById(R.id.recyclerView);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter() != null && list.getAdapter().getItemCount() == 10;
            }
        });
        ((SmartRefreshLayout) records.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // No null check here because the earlier wait already saw an adapter.
                return list.getAdapter().getItemCount() == 11;
            }
        });
    }

    /**
     * Same paging shape on the ledger: 10 rows first, led by CB201805110011, then 11 after
     * autoLoad(), with layout_no_mingxi kept GONE.
     */
    @Test
    public void teaCoinLedgerPagesOnPullUp() {
        signIn();
        CbliebiaoActivity act = start(CbliebiaoActivity.class);
        ListView list = (ListView) act.findViewById(R.id.all_dingdan_list);
        waitUntil(rows(list, 10));
        assertTrue(allText(list).startsWith("CB201805110011|"));
        ((PullToRefreshLayout) act.findViewById(R.id.refresh_view)).autoLoad();
        waitUntil(rows(list, 11));
        assertEquals(View.GONE, act.findViewById(R.id.layout_no_mingxi).getVisibility());
    }

    /**
     * User 1002 is set through the cache without signIn(); both screens must reach their empty
     * state, the ledger showing layout_no_mingxi and hiding refresh_view, the records screen
     * showing wumingxi_tupian.
     */
    @Test
    public void emptyRecordsAndLedgerSayNoRecords() {
        ACache.get(RuntimeEnvironment.getApplication()).put("USER_INFO", "1002");
        final CbliebiaoActivity ledger = start(CbliebiaoActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ledger.findViewById(R.id.layout_no_mingxi).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, ledger.findViewById(R.id.refresh_view).getVisibility());
        // Here the records screen gets the user from the userId extra, not from a tap on the
        // withdrawal screen.
        Intent intent = new Intent(ledger, DetailedSalesAmountActivity.class).putExtra("userId", "1002");
        final DetailedSalesAmountActivity records = start(DetailedSalesAmountActivity.class, intent);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return records.findViewById(R.id.wumingxi_tupian).getVisibility() == View.VISIBLE;
            }
        });
    }

    /**
     * Commission 1280.50 and coin balance 560.00 are cached for the conversion screen to show.
     * 2000 exceeds 1280.50 and makes tips2 visible; converting 200 must change nothing until the
     * dialog is confirmed, then give 1280.50 − 200 = 1080.50 and 560.00 + 200 = 760.00.
     */
    @Test
    public void commissionTurnsIntoTeaCoinsOnlyAfterConfirming() {
        signIn();
        cache().put("Yongjin", "1280.50");
        cache().put("myChaBi", "560.00");
        WithdrawalsActivity from = withdrawals();
        from.findViewById(R.id.zhuan_chabi).performClick();
        YJzhuanCBActivity act = start(YJzhuanCBActivity.class, shadowOf(from).getNextStartedActivity());
        assertEquals("1280.50", text(act, R.id.tuijianyongjin));
        assertEquals("560.00", text(act, R.id.chabi));
        // A lone "." goes in before any number; the test proceeds only if that input does not
        // throw.
        type(act, R.id.et_yongjin_jine, ".");
        type(act, R.id.et_yongjin_jine, "2000");
        assertEquals(View.VISIBLE, act.findViewById(R.id.tips2).getVisibility());
        type(act, R.id.et_yongjin_jine, "200");
        act.findViewById(R.id.queren_yj_zhuan_cb).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定要转换吗？", ((TextView) confirm.findViewById(R.id.content)).getText().toString());
        // Settling while the dialog is still open shows the tap on queren_yj_zhuan_cb alone sent
        // no request.
        settle();
        assertEquals("1280.50", user(USER).get("availableBalance").getAsString());

        confirm.findViewById(R.id.submit).performClick();
        waitToast("操作完成|");
        assertEquals("1080.50", user(USER).get("availableBalance").getAsString());
        assertEquals("760.00", user(USER).get("yckAvailableBalance").getAsString());
        act.findViewById(R.id.layout_look).performClick();
        assertEquals(CbliebiaoActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With 560.00 cached and four rows loaded in chongzhi_Bili, typing 6000 shows a bonus of
     * 300.0, one twentieth of it. The first confirm, with rbBulk unchecked, must start nothing;
     * once it is checked a charge of 600000 (6000 × 100) is created on the backend and its id
     * travels in the payment intent's EXTRA_CHARGE.
     */
    @Test
    public void rechargeShowsBonusAndHandsTheChargeToBillingWhichLeavesItUnpaid() {
        signIn();
        cache().put("myChaBi", "560.00");
        TeaCurrencyReActivity act = start(TeaCurrencyReActivity.class);
        assertEquals("560.00", text(act, R.id.chabi_yu_e));
        waitUntil(rows((ListView) act.findViewById(R.id.chongzhi_Bili), 4));
        type(act, R.id.chongzhi_jine, "6000");
        assertEquals("300.0", text(act, R.id.zeng_song_jine));
        act.findViewById(R.id.queren_chongzhi).performClick();
        settle();
        assertEquals(null, shadowOf(act).getNextStartedActivityForResult());

        ((RadioButton) act.findViewById(R.id.rbBulk)).setChecked(true);
        act.findViewById(R.id.queren_chongzhi).performClick();
        final TeaCurrencyReActivity a = act;
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(a).peekNextStartedActivityForResult() != null;
            }
        });
        ShadowActivity.IntentForResult pay = shadowOf(act).getNextStartedActivityForResult();
        JsonArray charges = backend.state().getAsJsonArray("charges");
        JsonObject charge = charges.get(charges.size() - 1).getAsJsonObject();
        assertEquals(600000, charge.get("amount").getAsInt());
        assertEquals("alipay", charge.get("channel").getAsString());
        assertTrue(pay.intent.getStringExtra(PaymentActivity.EXTRA_CHARGE).contains(charge.get("id").getAsString()));
        // PaymentActivity is built from that same intent and whatever result it sets is handed
        // back through receiveResult; afterwards the charge must still be unpaid and the coin
        // balance still 560.00.
        PaymentActivity billing = Robolectric.buildActivity(PaymentActivity.class, pay.intent).setup().get();
        shadowOf(act).receiveResult(pay.intent, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
        assertEquals(false, charge.get("paid").getAsBoolean());
        assertEquals("560.00", user(USER).get("yckAvailableBalance").getAsString());
    }
}
