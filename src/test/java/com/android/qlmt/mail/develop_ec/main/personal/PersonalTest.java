/*
 * Tests the personal tab (我的) of the main screen and the screens it opens: profile figures and
 * their caching, the invite-code dialog, each entry's target, logout, the customer-service call,
 * personal-info editing and the wx id and QR upload. openTab() starts DevelopActivity, switches
 * the bottom bar to its last item and keeps the activity and the tab's view in mMain and mTab,
 * which text(), shown() and click() read, so openTab() must run before them. Test data sits in
 * backend.state() and ACache, and Gallery answers the gallery picks as a content provider.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.EcBottomDelegate;
import com.android.qlmt.mail.develop_ec.main.personal.activity.OrderActivity;
import com.android.qlmt.mail.develop_ec.main.personal.activity.WithdrawalsActivity;
import com.android.qlmt.mail.develop_ec.main.personal.chagepersonInfo.ChangePerSonInfoActivity;
import com.android.qlmt.mail.develop_ec.main.personal.custemvecode.CreateVecodeDialog;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.activity.DaiShouYiActivity;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.MyReActivity;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.DetailsAccountActivity;
import com.android.qlmt.mail.develop_ec.main.personal.share_pic.SharePicActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.PersonSucaiDelegate;
import com.android.qlmt.mail.develop_ec.main.personal.tea_currency_recharge.TeaCurrencyReActivity;
import com.android.qlmt.mail.develop_ec.main.personal.version.AboutMyProActivity;
import com.android.qlmt.mail.develop_ec.main.personal.version.SyStemActivity;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.XueTangActivity;
import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.storage.DevelopPreference;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class PersonalTest extends ShopTestBase {

    /**
     * Set by openTab(); its shadow records the activities the tab launches, which click() reads.
     */
    private DevelopActivity mMain;
    /**
     * The PersonalDelegate's root view, left null if openTab() found no such fragment.
     */
    private View mTab;

    /** The main screen, switched to its last tab (我的); the tab's view. */
    private View openTab() {
        mMain = start(DevelopActivity.class);
        ViewGroup bar = (ViewGroup) mMain.findViewById(R.id.bottom_bar);
        assertEquals("我的", ((TextView) bar.getChildAt(bar.getChildCount() - 1).findViewById(R.id.tv_bottom_item)).getText().toString());
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        idle();
        // The tab's fragments are children of the EcBottomDelegate in delegate_container, so they
        // are searched in its child fragment manager; the match must not be hidden after the
        // switch.
        EcBottomDelegate bottom = (EcBottomDelegate) mMain.getSupportFragmentManager().findFragmentById(R.id.delegate_container);
        for (Fragment f : bottom.getChildFragmentManager().getFragments()) {
            if (f instanceof PersonalDelegate) {
                assertFalse(f.isHidden());
                mTab = f.getView();
            }
        }
        return mTab;
    }

    /** Lets ButterKnife's debounced clicks come back on (a static flag, reset on the looper). */
    @After
    public void drain() {
        idle();
    }

    private View openLoadedTab() {
        signIn();
        openTab();
        // Both jh_ma and zhitui must show the signed-in user's values before the tab counts as
        // loaded.
        waitUntil(() -> text(R.id.jh_ma).equals("激活码：A1001") && text(R.id.zhitui).equals("代理商：11"));
        return mTab;
    }

    private String text(int id) {
        return ((TextView) mTab.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return mTab.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the view, runs the looper once so posted work completes, and returns the next intent
     * the main activity started, or null if none.
     */
    private Intent click(int id) {
        mTab.findViewById(id).performClick();
        idle();
        return shadowOf(mMain).getNextStartedActivity();
    }

    /**
     * Linear scan of the users array, null when the id is absent.
     */
    private JsonObject user(String id) {
        for (JsonElement e : backend.state().getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Before the tab loads, every order in status "40" is set to "0", so none counts for
     * my_ywc_num and that badge must stay hidden while the other three show 4, 3 and 3. The loaded
     * profile must also land in ACache under the listed keys and set the app profile to "1".
     */
    @Test
    public void profileShowsBalancesBadgesLevelAndTeamAndIsCached() {
        for (JsonElement e : backend.state().getAsJsonArray("orders")) {
            if (e.getAsJsonObject().get("status").getAsString().equals("40")) {
                e.getAsJsonObject().addProperty("status", "0");
            }
        }
        openLoadedTab();
        assertEquals("林清风", text(R.id.my_user_name));
        assertEquals("￥365.16", text(R.id.my_daishouyi));
        assertEquals("￥3650.80", text(R.id.my_all_price));
        assertEquals("￥1280.50", text(R.id.my_xiaosjiangli));
        assertEquals("￥560.00", text(R.id.my_tea_oyal));
        assertEquals("4", text(R.id.my_dfk_num));
        assertEquals("3", text(R.id._my_dfh_num));
        assertEquals("3", text(R.id.my_dsh_num));
        assertFalse(shown(R.id.my_ywc_num));
        assertTrue(shown(R.id.my_dingbu_message) && shown(R.id.my_medie_message) && !shown(R.id.my_dingbu_weidenglu));
        assertEquals("团队：4", text(R.id.jiantui));
        assertTrue(shown(R.id.qudaili) && !shown(R.id.huiyuan) && !shown(R.id.user_jibie) && !shown(R.id.shi_jibie));
        ACache cache = ACache.get(mMain);
        assertEquals("linqingfeng", cache.getAsString("wxId"));
        assertEquals("A1001", cache.getAsString("INVET_CODE"));
        assertEquals("林清风", cache.getAsString("UserName"));
        assertEquals("1280.50", cache.getAsString("Yongjin"));
        assertEquals("560.00", cache.getAsString("myChaBi"));
        assertEquals("13800001001", cache.getAsString("MOBILE_PHONE"));
        assertEquals("1", cache.getAsString("JH_SIGN"));
        assertEquals("1", DevelopPreference.getAppProfile());
    }

    @Test
    public void newUserSavesTheInviteCodeOnce() {
        // User 3001 is set through the cache without signIn(); the invite-code dialog must appear
        // with the signed-out header, and saving A1001 must store it as parentCode and set
        // userType "1".
        ACache.get(RuntimeEnvironment.getApplication()).put("USER_INFO", "3001");
        openTab();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CreateVecodeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shown(R.id.my_dingbu_weidenglu) && !shown(R.id.my_dingbu_message));
        ((EditText) dialog.findViewById(R.id.vecode_et)).setText("A1001");
        dialog.findViewById(R.id.btn_save).performClick();
        waitUntil(() -> !dialog.isShowing());
        assertEquals("A1001", user("3001").get("parentCode").getAsString());
        assertEquals("1", user("3001").get("userType").getAsString());
    }

    @Test
    public void skippingTheInviteCodeRecordsNoReferrer() {
        // Skipping leaves "0" as parentCode, with userType still "1".
        ACache.get(RuntimeEnvironment.getApplication()).put("USER_INFO", "1002");
        openTab();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CreateVecodeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_tiaoguo).performClick();
        waitUntil(() -> !dialog.isShowing());
        assertEquals("0", user("1002").get("parentCode").getAsString());
        assertEquals("1", user("1002").get("userType").getAsString());
    }

    @Test
    public void everyEntryOpensItsScreen() {
        // With JH_SIGN "1" cached the tab hides my_woyaokaidian, as asserted after the table
        // below.
        ACache.get(RuntimeEnvironment.getApplication()).put("JH_SIGN", "1");
        openLoadedTab();
        // Each pair is a tapped view id and the class whose start that tap must record.
        Object[][] entries = {
                {R.id.look_dingdan, OrderActivity.class}, {R.id.shdz, AdressManagerActivity.class},
                {R.id.zhanghu_mingxi, DetailsAccountActivity.class}, {R.id.my_daishouyi_layout, DaiShouYiActivity.class},
                {R.id.my_chabi_layout, TeaCurrencyReActivity.class}, {R.id.sucai_ku, PersonSucaiDelegate.class},
                {R.id.wd_xt, XueTangActivity.class}, {R.id.my_weidenglu_jiameng_onclick, SharePicActivity.class},
                {R.id.check_banben, AboutMyProActivity.class}, {R.id.system_set, SyStemActivity.class},
                {R.id.tui_guang_erweima, SharePicActivity.class}};
        for (Object[] entry : entries) {
            Intent next = click((Integer) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
        }
        assertFalse(shown(R.id.my_woyaokaidian));
        // The four order entries must open OrderActivity with SIGN 1 to 4 in this order, hence the
        // i + 1 check.
        int[] orders = {R.id.daifu_kaun, R.id.daifa_huo, R.id.dai_shouhuo, R.id.yiwan_cheng};
        for (int i = 0; i < orders.length; i++) {
            Intent next = click(orders[i]);
            assertEquals(OrderActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(i + 1, next.getIntExtra("SIGN", 0));
        }
        // my_xiaoshou_layout passes the cached commission 1280.50 as myYuE, the extra the
        // withdrawal screen shows.
        assertEquals("1280.50", click(R.id.my_xiaoshou_layout).getStringExtra("myYuE"));
        Intent team = click(R.id.wode_tuijian);
        assertEquals(MyReActivity.class.getName(), team.getComponent().getClassName());
        assertEquals("11", team.getStringExtra("daili"));
        assertEquals("4", team.getStringExtra("tuandui"));
        Intent info = click(R.id.grxx);
        assertEquals(ChangePerSonInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("linqingfeng", info.getStringExtra("wXinUser"));
        assertEquals("1988-06-18", info.getStringExtra("chushengDate"));
    }

    @Test
    public void aNonMemberGetsTheShopEntryInsteadOfThePromoQr() {
        ACache.get(RuntimeEnvironment.getApplication()).put("JH_SIGN", "0");
        openTab();
        assertTrue(shown(R.id.my_woyaokaidian) && !shown(R.id.tui_guang_erweima));
        assertEquals(SharePicActivity.class.getName(), click(R.id.my_woyaokaidian).getComponent().getClassName());
    }

    /**
     * After confirming logout, the 3-second idle must reach System.exit(0), which the installed
     * SecurityManager turns into a SecurityException so the test JVM keeps running; the process
     * must also be marked killed and the cached user, JH_SIGN and app profile cleared.
     */
    @Test
    public void logOutClearsEverythingAndEndsTheApp() {
        openLoadedTab();
        mTab.findViewById(R.id.tuichu).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定要退出吗？", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        dialog.findViewById(R.id.submit).performClick();
        // checkPermission is overridden to allow everything, since a plain SecurityManager would
        // deny ordinary operations during the looper run; only checkExit throws, carrying the
        // status.
        SecurityManager trap = new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(trap);
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            fail("the app did not end");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Removing the manager in finally keeps later tests free of it even when an assertion
            // fails.
            System.setSecurityManager(null);
        }
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertNull(ACache.get(mMain).getAsString("USER_INFO"));
        assertNull(ACache.get(mMain).getAsString("JH_SIGN"));
        assertNull(DevelopPreference.getAppProfile());
    }

    /**
     * The tap must request CALL_PHONE, yet the dialog's positive button starts ACTION_DIAL to
     * tel:12345678, which needs no permission, so the dial goes ahead while the request is never
     * answered.
     */
    @Test
    public void customerServiceDialsWithoutThePhonePermission() {
        openLoadedTab();
        click(R.id.lianxi_kefu);
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(mMain).getLastRequestedPermission().requestedPermissions[0]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("客服电话：12345678", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent dial = shadowOf(mMain).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:12345678", dial.getDataString());
    }

    /**
     * The info screen opened from grxx must show the cached phone, sex, birthday and wx id.
     * Picking item 1 sets 女, and updateDate(1990, 0, 2) means January because DatePickerDialog
     * months start at 0, so saving must store "1990-01-02" and leave wxId as it was.
     */
    @Test
    public void editingSexAndBirthdaySavesThem() {
        openLoadedTab();
        ChangePerSonInfoActivity info = start(ChangePerSonInfoActivity.class, click(R.id.grxx));
        int[] ids = {R.id.change_info_user_name, R.id.xingbie, R.id.birth_day, R.id.weixin_user};
        String[] shown = {"13800001001", "男", "1988-06-18", "linqingfeng"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], ((TextView) info.findViewById(ids[i])).getText().toString());
        }
        info.findViewById(R.id.xingbie).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        info.findViewById(R.id.birth_day).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Tapping wXinNum_layout must open DialogActivity; nothing is edited there.
        info.findViewById(R.id.wXinNum_layout).performClick();
        assertEquals(DialogActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        info.findViewById(R.id.baocun).performClick();
        waitUntil(info::isFinishing);
        assertEquals("女", user(USER).get("sex").getAsString());
        assertEquals("1990-01-02", user(USER).get("birthday").getAsString());
        assertEquals("linqingfeng", user(USER).get("wxId").getAsString());
        assertEquals("保存成功", latestToast());
    }

    /** The gallery: one picture whose file is given in the DATA column. */
    public static class Gallery extends ContentProvider {
        /**
         * Static so a test can set it before the provider is created; null makes the query hand
         * back a null path.
         */
        static File sPicture;

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, projection and selection and returns a one-row cursor whose only column
         * is DATA.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{sPicture == null ? null : sPicture.getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * With a wx id and a QR address cached, DialogActivity shows both; with sPicture null the pick
     * resolves to a null path and must end in the read-failure toast.
     */
    @Test
    public void aSavedIdAndQrShowTogetherAndAnUnreadablePickIsSaid() {
        signIn();
        ACache cache = ACache.get(RuntimeEnvironment.getApplication());
        cache.put("wxId", "linqingfeng");
        cache.put("wxMaPic", "http://www.shop.example/upload/wx/1001.png");
        DialogActivity dialog = start(DialogActivity.class);
        assertEquals("linqingfeng", ((TextView) dialog.findViewById(R.id.wXin_hao)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.my_erweima).getVisibility());

        Gallery.sPicture = null;
        Robolectric.buildContentProvider(Gallery.class).create("media");
        dialog.findViewById(R.id.shangchaun_erweima).performClick();
        shadowOf(dialog).receiveResult(shadowOf(dialog).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/8")));
        assertEquals("图片读取失败，请重新选择", latestToast());
    }

    /**
     * With the backend held for the whole lifecycle no answer arrives before destroy; settle()
     * then lets them land on the destroyed screen, and the test passes only if nothing throws.
     */
    @Test
    public void leavingBeforeTheProfileComesIsQuiet() {
        signIn();
        synchronized (backend) { // the answers wait until the main screen is gone
            Robolectric.buildActivity(DevelopActivity.class).setup().pause().stop().destroy();
        }
        settle();
    }

    /**
     * NATIVE graphics mode makes bitmaps decode and draw for real, which the pixel check at the
     * end needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void weChatIdAndQrAreUploadedAndShownOnTheNextLoad() throws Exception {
        signIn();
        ACache cache = ACache.get(RuntimeEnvironment.getApplication());
        cache.put("wxId", "linqingfeng");
        // The literal "null" cached as wxMaPic must count as no QR and give the not-uploaded
        // toast.
        cache.put("wxMaPic", "null");
        DialogActivity dialog = start(DialogActivity.class);
        assertEquals("linqingfeng", ((TextView) dialog.findViewById(R.id.wXin_hao)).getText().toString());
        assertEquals("您还没有上传您的个人二维码", latestToast());

        Gallery.sPicture = File.createTempFile("wxqr", ".png");
        // 64 pixels of 0xFF0000, written as an 8×8 TYPE_INT_RGB image, give an all-red PNG in the
        // temp file Gallery serves.
        int[] red = new int[64];
        Arrays.fill(red, 0xFF0000);
        BufferedImage qr = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        qr.setRGB(0, 0, 8, 8, red, 0, 8);
        ImageIO.write(qr, "png", Gallery.sPicture);
        Robolectric.buildContentProvider(Gallery.class).create("media");
        dialog.findViewById(R.id.shangchaun_erweima).performClick();
        Intent pick = shadowOf(dialog).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(dialog).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertTrue(dialog.findViewById(R.id.my_erweima).getVisibility() == View.VISIBLE);
        ((EditText) dialog.findViewById(R.id.wXin_hao)).setText("qingfeng-tea");
        dialog.findViewById(R.id.btn_save).performClick();
        waitUntil(dialog::isFinishing);
        // The expected value is built from the picked file's size and name, tying the stored
        // address to this file.
        String picture = "http://www.shop.example/upload/wx/1001-" + Gallery.sPicture.length() + "-" + Gallery.sPicture.getName();
        assertEquals(picture, user(USER).get("wxMaPic").getAsString());

        // Reopening the tab loads the profile again, which must copy the new wx id and picture
        // address into the cache.
        openTab();
        waitUntil(() -> "qingfeng-tea".equals(cache.getAsString("wxId")));
        assertEquals(picture, cache.getAsString("wxMaPic"));
        ImageView shown = (ImageView) start(ChangePerSonInfoActivity.class, click(R.id.grxx)).findViewById(R.id.person_erweima);
        waitUntil(() -> shown.getDrawable() != null);
        // The loaded drawable is drawn into an 8×8 bitmap and its centre pixel must be Color.RED,
        // so the uploaded picture is what comes back.
        Bitmap drawn = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shown.getDrawable().setBounds(0, 0, 8, 8);
        shown.getDrawable().draw(new Canvas(drawn));
        assertEquals(Color.RED, drawn.getPixel(4, 4));
    }
}
