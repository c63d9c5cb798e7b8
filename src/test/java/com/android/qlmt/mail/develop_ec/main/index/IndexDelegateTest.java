/*
 * Tests the home tab (IndexDelegate) inside DevelopActivity: the banner, section headings and
 * brand list, hot-goods paging, the cart badge, location and city picking, the back-to-top button,
 * and the taps that open other screens. home() finds the tab's view by searching the child
 * fragment managers of the main screen's fragments. tap() clears the application's record of
 * started activities before each click, so opened() reads only the Intent that click started. Some
 * tests change backend.state() partway through to check later behaviour, such as cached banners
 * outliving an empty banner answer, or the badge dropping to 0 once the carts are emptied.
 */
package com.android.qlmt.mail.develop_ec.main.index;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.index.aicaren.AiChaRenActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.SetMealActivity;
import com.android.qlmt.mail.develop_ec.main.index.ctxkt.CtXkeTangActivity;
import com.android.qlmt.mail.develop_ec.main.index.hengtulipincha.LipinChaDetailActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HealthCareActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HengtuActivity;
import com.android.qlmt.mail.develop_ec.main.index.location.citylist.CityList;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.SecondsKillRemitActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity.ShoppingCartActivity;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.TeaFanHouActivtiy;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.TeaCountTravelActivity;
import com.android.qlmt.mail.develop_ec.sign.SignInActivity;
import com.android.qlmt.mail.develop_message.MessageActivity;
import com.android.qlmt.mail.develop_mian.CPActivtiy;
import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_mian.SearcActivtiy;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.JsonArray;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab. */
public class IndexDelegateTest extends ShopTestBase {

    @Test
    public void bannerTurnsOpensByTypeAndComesFromCacheLater() {
        View home = home(start(DevelopActivity.class));
        ViewPager pager = pager(home);
        // The pager's count reaches 3 once the three seeded banners arrive.
        waitUntil(() -> pager.getAdapter().getCount() == 3);
        // Inside id_cb's first child, index 0 is the pager and index 1 a group with one child per
        // banner.
        assertEquals(3, ((ViewGroup) ((ViewGroup) ((ViewGroup) home.findViewById(R.id.id_cb)).getChildAt(0)).getChildAt(1)).getChildCount());
        // After 2 seconds of looper time the banner has turned once, from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, pager.getCurrentItem());
        // instantiateItem returns each page's view. Each banner type opens a different screen:
        // goods 101, a set meal, and the flash sale.
        tap((View) pager.getAdapter().instantiateItem(pager, 0));
        assertEquals("101", opened(GoodsDetailsActivity.class).getStringExtra("goodsId"));
        tap((View) pager.getAdapter().instantiateItem(pager, 1));
        opened(SetMealActivity.class);
        tap((View) pager.getAdapter().instantiateItem(pager, 2));
        opened(SecondsKillRemitActivity.class);

        // The backend now answers with no banners, yet a fresh home still has 3, so the earlier
        // banners come from the cache.
        backend.state().add("banners", new JsonArray());
        assertEquals(3, pager(home(start(DevelopActivity.class))).getAdapter().getCount());
    }

    @Test
    public void sectionsShowHeadlineBrandsAndTileIds() {
        View home = home(start(DevelopActivity.class));
        RecyclerView brands = home.findViewById(R.id.index_chaoparecycle);
        // Brand rows appearing shows the home answers have been handled.
        waitUntil(() -> brands.getChildCount() > 0);
        assertEquals("明前龙井为何珍贵", text(home, R.id.actcle_title));
        assertEquals("清明前采摘的嫩芽", text(home, R.id.actcle_detail));
        assertEquals("茶&潮牌", text(home, R.id.index_chachaopai_name));
        // Loading also stores the headline id in ACache as rmwz_id, and the middle section's
        // answer as Index_middle.
        assertEquals("1", ACache.get(RuntimeEnvironment.getApplication()).getAsString("rmwz_id"));
        assertTrue(ACache.get(RuntimeEnvironment.getApplication()).getAsString("Index_middle").contains("茗香阁"));
        assertEquals(8, brands.getAdapter().getItemCount());
        assertEquals("茗香阁|", allText(brands.getChildAt(0)));
        // old_tz inside a brand row opens search with that brand's id (31 here) and SIGN
        // goodsBrandId.
        tap(brands.getChildAt(0).findViewById(R.id.old_tz));
        Intent brand = opened(SearcActivtiy.class);
        assertEquals("31|goodsBrandId", brand.getStringExtra("CHAOPAI") + "|" + brand.getStringExtra("SIGN"));
        tap(home.findViewById(R.id.index_ys));
        assertEquals("900", opened(HealthCareActivity.class).getStringExtra("HENGTU_ID"));
        // index_cd opens search for class 870, whereas index_chancha and zgjj open the store
        // screen with CHAOPAI 1 and 2.
        tap(home.findViewById(R.id.index_cd));
        Intent shops = opened(SearcActivtiy.class);
        assertEquals("870|goodclassId", shops.getStringExtra("HENGTU_ID") + "|" + shops.getStringExtra("SIGN"));
        tap(home.findViewById(R.id.index_chancha));
        assertEquals("1", opened(HengtuActivity.class).getStringExtra("CHAOPAI"));
        tap(home.findViewById(R.id.zgjj));
        assertEquals("2", opened(HengtuActivity.class).getStringExtra("CHAOPAI"));
    }

    @Test
    public void hotGoodsGridPagesOnPullUp() {
        View home = home(start(DevelopActivity.class));
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        // Waits for 16 items and at least two laid-out children, so rows 0 and 1 can be read.
        waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 16 && grid.getChildCount() > 1);
        assertEquals("茉莉花茶 飘雪 250g|¥68.00|356人付款|", allText(grid.getChildAt(0)));
        assertEquals("西湖龙井 明前特级 250g|¥168.00|包邮|326人付款|", allText(grid.getChildAt(1)));
        RefreshLayout pull = (RefreshLayout) home.findViewById(R.id.refreshLayout);
        // Pull-up appends a second page: 16 becomes 30, so that page holds 14.
        pull.autoLoadMore();
        waitUntil(() -> grid.getAdapter().getItemCount() == 30);
        // Two seconds of looper time pass between gestures, so the layout has finished the
        // previous load before the next one starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Refresh reloads from the first page, giving 16 rather than 44.
        pull.autoRefresh();
        waitUntil(() -> grid.getAdapter().getItemCount() == 16);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        pull.autoLoadMore();
        waitUntil(() -> grid.getAdapter().getItemCount() == 30);
        // Load-more after a refresh gives 30 again, so refresh resets paging to the first page.
        // settle then confirms no extra page arrives.
        settle();
        assertEquals(30, grid.getAdapter().getItemCount());
        tap(grid.getChildAt(1));
        assertEquals("101", opened(GoodsDetailsActivity.class).getStringExtra("goodsId"));
    }

    @Test
    public void cartBadgeCountsLinesAndFollowsAnEmptiedCart() {
        // Signs in before the screen is built, so the badge loads the seeded user's cart.
        signIn();
        // Kept as a controller so the activity can be paused and resumed later.
        ActivityController<DevelopActivity> main = Robolectric.buildActivity(DevelopActivity.class).setup();
        TextView badge = home(main.get()).findViewById(R.id.goods_number);
        waitUntil(() -> "3".contentEquals(badge.getText()));
        backend.state().add("carts", new JsonArray());
        // Pausing and resuming reloads the badge. With carts emptied, it shows 0.
        main.pause().resume();
        waitUntil(() -> "0".contentEquals(badge.getText()));
    }

    @Test
    public void cityFromLocationOrPickedFromList() {
        DevelopActivity main = start(DevelopActivity.class);
        View home = home(main);
        // Starting the main screen requests permissions with request code 100.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(100, asked.requestCode);
        // answers() repeats one result three times, once for each of the request's permissions. A
        // denial only shows a toast.
        main.onRequestPermissionsResult(100, asked.requestedPermissions, answers(PackageManager.PERMISSION_DENIED));
        assertEquals("获取位置权限失败，请手动开启", latestToast());
        // The permissions are granted on the application as well as reported granted. The location
        // answer then fills cicty with 杭州市.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(100, asked.requestedPermissions, answers(PackageManager.PERMISSION_GRANTED));
        waitUntil(() -> "杭州市".contentEquals(text(home, R.id.cicty)));

        // While write-storage permission is missing, the location tap asks for it with request
        // code 1. Once it is granted, the same tap starts the city list for a result.
        tap(home.findViewById(R.id.location));
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(home.findViewById(R.id.location));
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        // CityList is started with the requested Intent itself, so its result can be routed back
        // to that request.
        CityList cities = start(CityList.class, pick);
        ListView list = cities.findViewById(R.id.public_allcity_list);
        // Picking item 1 finishes the list with result code 2. Feeding that result to the main
        // screen puts the picked name into cicty.
        String city = (String) list.getAdapter().getItem(1);
        list.performItemClick(null, 1, 1);
        assertTrue(cities.isFinishing());
        assertEquals(2, shadowOf(cities).getResultCode());
        shadowOf(main).receiveResult(pick, 2, shadowOf(cities).getResultIntent());
        assertEquals(city, text(home, R.id.cicty));
    }

    /**
     * xxhdpi makes the 16-row content tall enough to scroll beyond 3100 pixels. The check that
     * getScrollY is 3100 proves the scroll was not clamped.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void backToTopShowsPast3000AndScrollsUp() {
        View home = home(start(DevelopActivity.class));
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        NestedScrollView scroll = home.findViewById(R.id.scrollview);
        waitUntil(() -> grid.getChildCount() == 16);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 2900 is below the 3000 threshold, so the button stays invisible. At 3100 it shows, and
        // tapping it scrolls to 0 and hides it again.
        scroll.scrollTo(0, 2900);
        assertEquals(View.INVISIBLE, home.findViewById(R.id.zhiding).getVisibility());
        scroll.scrollTo(0, 3100);
        assertEquals(3100, scroll.getScrollY());
        assertEquals(View.VISIBLE, home.findViewById(R.id.zhiding).getVisibility());
        tap(home.findViewById(R.id.zhiding));
        assertEquals(0, scroll.getScrollY());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.zhiding).getVisibility());
    }

    @Test
    public void tapsOpenTheirScreens() {
        View home = home(start(DevelopActivity.class));
        tap(home.findViewById(R.id.searchView));
        // The search box opens search with no extras at all.
        assertTrue(opened(SearcActivtiy.class).getExtras() == null);
        // tiles and classes pair up by index, 15 of each: each tile opens search with its
        // goodclassId, for example lv_tea with 738.
        int[] tiles = {R.id.lv_tea, R.id.red_tea, R.id.white_tea, R.id.per_tea, R.id.wulong_tea, R.id.hua_tea, R.id.cjtz_pic,
                R.id.chabei_pic, R.id.chahu_pic, R.id.chalu_pic, R.id.peitao_pic, R.id.chayi, R.id.chapan, R.id.chazuo, R.id.taozhaung};
        String[] classes = {"738", "694", "695", "697", "698", "820", "804", "823", "803", "810", "811", "846", "833", "845", "863"};
        for (int i = 0; i < tiles.length; i++) {
            tap(home.findViewById(tiles[i]));
            Intent search = opened(SearcActivtiy.class);
            assertEquals(classes[i] + "|goodclassId", search.getStringExtra("HENGTU_ID") + "|" + search.getStringExtra("SIGN"));
        }
        // taps and screens pair up by index, 8 of each. While signed out, bell opens
        // SignInActivity.
        int[] taps = {R.id.cp_more, R.id.more, R.id.ckt_id_layou, R.id.msh_pic, R.id.teatravel_pic, R.id.love_tea_pic,
                R.id.index_xilie, R.id.bell};
        Class<?>[] screens = {CPActivtiy.class, TeaFanHouActivtiy.class, CtXkeTangActivity.class, SecondsKillRemitActivity.class,
                TeaCountTravelActivity.class, AiChaRenActivity.class, LipinChaDetailActivity.class, SignInActivity.class};
        for (int i = 0; i < taps.length; i++) {
            tap(home.findViewById(taps[i]));
            opened(screens[i]);
        }

        // Once signed in, bell opens the messages screen instead.
        signIn();
        View signedIn = home(start(DevelopActivity.class));
        tap(signedIn.findViewById(R.id.bell));
        opened(MessageActivity.class);
        // The cart screen starts only after the cart answer arrives, so waitUntil polls for it,
        // and its Intent carries that answer in RESULT_SHOP_CAR. The one-element array lets the
        // lambda hand the Intent out, because a lambda may capture only effectively final locals.
        tap(signedIn.findViewById(R.id.frameLayout1));
        Intent[] cart = new Intent[1];
        waitUntil(() -> (cart[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ShoppingCartActivity.class.getName(), cart[0].getComponent().getClassName());
        assertTrue(cart[0].getStringExtra("RESULT_SHOP_CAR").contains("西湖龙井"));
    }

    /** The home tab's view inside the main screen. */
    private static View home(DevelopActivity main) {
        // The home tab is a child fragment one level below the main screen's fragments. The loop
        // fails the test if no IndexDelegate is found there.
        for (Fragment root : main.getSupportFragmentManager().getFragments()) {
            for (Fragment f : root.getChildFragmentManager().getFragments()) {
                if (f instanceof IndexDelegate) {
                    return f.getView();
                }
            }
        }
        throw new AssertionError("no home tab");
    }

    /** Taps the view and lets the main thread run (ButterKnife takes one tap per frame). */
    private static void tap(View view) {
        // Clearing first ensures opened() sees this click's Intent and not one left over from an
        // earlier tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        view.performClick();
        // idle runs the task that re-enables ButterKnife clicks, so the next tap in the same test
        // is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewPager pager(View home) {
        // Takes the pager at index 0 of the first child group inside id_cb.
        return (ViewPager) ((ViewGroup) ((ViewGroup) home.findViewById(R.id.id_cb)).getChildAt(0)).getChildAt(0);
    }

    private static Intent opened(Class<?> cls) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // If nothing was started, next is null and this line throws, failing the test.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int[] answers(int answer) {
        // One entry per permission in the location request, all with the same result.
        return new int[]{answer, answer, answer};
    }
}
