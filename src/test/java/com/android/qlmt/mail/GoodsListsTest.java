/*
 * Robolectric tests that drive the shop's goods lists on the main looper. They cover searching by
 * class, brand or text, sorting, paging by pull-to-load and by scrolling, the empty-result toasts,
 * opening a good's details, and the main screen's bottom tabs with the double-back exit. Each test
 * starts an activity or taps a tab, then polls with shows or waitUntil until a list reaches the
 * expected item count and first name. Several tests end by checking the Intent that a tapped row
 * starts.
 */
package com.android.qlmt.mail;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.campaign.activity.ACRActivity;
import com.android.qlmt.mail.develop_ec.main.campaign.CampaignDelegate;
import com.android.qlmt.mail.develop_ec.main.index.aicaren.AiChaRenActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.shopping.ShopCartDelegate;
import com.android.qlmt.mail.develop_mian.CPActivtiy;
import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_mian.SearcActivtiy;
import com.android.qlmt.mail.develop_util.http.HttpBasePost;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Goods search and sorts, brands, the shop and campaign tabs, the tea-lover list. */
public class GoodsListsTest extends ShopTestBase {

    /**
     * Starts the search screen once with a class id extra, then a plain search whose first page
     * holds 16 rows. The sales and price sort buttons each change the first row. One load-more
     * brings the list to 30, so the second page adds 14 rows. The opened good's id must be 127.
     */
    @Test
    public void searchListsClassOrTextSortsPagesAndOpensGoods() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearcActivtiy.class)
                .putExtra("HENGTU_ID", "738").putExtra("SIGN", "goodclassId");
        final RecyclerView list = start(SearcActivtiy.class, intent).findViewById(R.id.recyclerView);
        shows(list, 4, "西湖龙井 明前特级 250g");

        final SearcActivtiy search = start(SearcActivtiy.class);
        final RecyclerView all = search.findViewById(R.id.recyclerView);
        search.findViewById(R.id.search_now).performClick();
        shows(all, 16, "西湖龙井 明前特级 250g");
        search.findViewById(R.id.xl_ID).performClick();
        shows(all, 16, "茉莉花茶 飘雪 250g");
        search.findViewById(R.id.price_ID).performClick();
        search.findViewById(R.id.price_ID01).performClick();
        shows(all, 16, "实木茶桌 1.6米");
        search.findViewById(R.id.price_ID02).performClick();
        shows(all, 16, "桂花糕 茶点 300g");
        ((RefreshLayout) search.findViewById(R.id.refreshLayout)).autoLoadMore();
        shows(all, 30, null);
        assertOpensGoods(all, "127");
    }

    @Test
    public void theWaitingPostAnswersWithTheGoodsPage() {
        // Calls the blocking post directly, with no activity, and expects the answer text to hold
        // the first searched good.
        String answer = new HttpBasePost().httpPost("https://www.shop.example/app/2002.htm", RuntimeEnvironment.getApplication(),
                "", "", "", "", "all", 1, 16);
        assertTrue(answer.contains("西湖龙井 明前特级 250g"));
    }

    @Test
    public void searchWithoutMatchShowsToast() {
        SearcActivtiy search = start(SearcActivtiy.class);
        ((TextView) search.findViewById(R.id.et_search)).setText("咖啡");
        search.findViewById(R.id.search_now).performClick();
        waitUntil(toastIs("目前没有您要找的数据"));
    }

    /**
     * The brand list shows 12 on the first page and 13 after load-more. A text search narrows it
     * to 4, and load-more after advancing the clock three seconds must leave it at 4. Tapping a
     * brand picture sends SIGN goodsBrandId, and that Intent, reopened in the search screen, lists
     * 4 goods.
     */
    @Test
    public void brandsListSearchPageAndOpenBrandGoods() {
        CPActivtiy cp = start(CPActivtiy.class);
        RecyclerView list = cp.findViewById(R.id.recyclerView);
        shows(list, 12, "茗香阁");
        RefreshLayout refresh = cp.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        shows(list, 13, null);
        ((TextView) cp.findViewById(R.id.et_search)).setText("茶");
        cp.findViewById(R.id.search_now).performClick();
        shows(list, 4, "云岭茶业");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        refresh.autoLoadMore();
        settle();
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.cp_image).performClick();
        Intent brand = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("goodsBrandId", brand.getStringExtra("SIGN"));
        RecyclerView goods = start(SearcActivtiy.class, brand).findViewById(R.id.recyclerView);
        shows(goods, 4, "黄山毛峰 特级 250g");
    }

    @Test
    public void shopTabListsSearchesAndPagesActivityGoods() {
        // Stored before the main screen starts; the expected row texts below then end with an
        // earnings line.
        ACache.get(RuntimeEnvironment.getApplication()).put("JH_SIGN", "1");
        DevelopActivity main = start(DevelopActivity.class);
        tab(main, "商城");
        View shop = fragmentView(main, ShopCartDelegate.class);
        RecyclerView list = shop.findViewById(R.id.recyclerView);
        shows(list, 8, "西湖龙井 明前特级 250g");
        // The expected string gives the row's texts in view order, each followed by a bar: name,
        // price, shipping tag, buyers and earnings.
        assertEquals("西湖龙井 明前特级 250g|￥168.00|包邮|326人付款|赚：16.80元|", allText(list.getChildAt(0)));
        ((RefreshLayout) shop.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Paging adds 7 rows to the first 8, giving 15.
        shows(list, 15, null);
        ((TextView) shop.findViewById(R.id.shop_et_search)).setText("花茶");
        shop.findViewById(R.id.shop_search_now).performClick();
        shows(list, 2, "茉莉花茶 飘雪 250g");
        // This row has no shipping tag, so its joined text has four parts instead of five.
        assertEquals("茉莉花茶 飘雪 250g|￥68.00|356人付款|赚：6.80元|", allText(list.getChildAt(0)));
        assertOpensGoods(list, "116");
        ((TextView) shop.findViewById(R.id.shop_et_search)).setText("咖啡");
        shop.findViewById(R.id.shop_search_now).performClick();
        waitUntil(toastIs("没有找到您要的商品！|"));
    }

    @Test
    public void campaignAndAiChaRenPicturesOpenTeaLoverListThatPages() {
        DevelopActivity main = start(DevelopActivity.class);
        tab(main, "活动");
        // Tapping the campaign tab's picture must start ACRActivity; the list itself is then
        // opened from the Intent that AiChaRenActivity's picture starts.
        fragmentView(main, CampaignDelegate.class).findViewById(R.id.acy_image).performClick();
        assertEquals(ACRActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AiChaRenActivity aiChaRen = start(AiChaRenActivity.class);
        aiChaRen.findViewById(R.id.acy_image).performClick();
        ACRActivity acr = start(ACRActivity.class, shadowOf(aiChaRen).getNextStartedActivity());
        PullLoadMoreRecyclerView more = acr.findViewById(R.id.search_recycle);
        RecyclerView list = more.getRecyclerView();
        shows(list, 8, "西湖龙井 明前特级 250g");
        // Scrolling 10000 pixels down reaches the end and loads more, so 8 rows become 11.
        // Scrolling up and down again asks once more, finds nothing, shows the no-more toast and
        // leaves 11.
        list.scrollBy(0, 10000);
        shows(list, 11, null);
        list.scrollBy(0, -10000);
        list.scrollBy(0, 10000);
        waitUntil(toastIs("没有更多数据了"));
        assertEquals(11, list.getAdapter().getItemCount());
        // Scrolls back so the first row is laid out again before it is tapped.
        list.scrollBy(0, -10000);
        assertOpensGoods(list, "101");
    }

    @Test
    public void bottomBarSwitchesTabsAndBackTwiceLeaves() {
        ActivityController<DevelopActivity> controller = Robolectric.buildActivity(DevelopActivity.class).setup();
        DevelopActivity main = controller.get();
        tab(main, "商城");
        assertEquals(View.VISIBLE, fragmentView(main, ShopCartDelegate.class).getVisibility());
        assertEquals(View.GONE, fragmentView(main, CampaignDelegate.class).getVisibility());
        tab(main, "活动");
        assertEquals(View.GONE, fragmentView(main, ShopCartDelegate.class).getVisibility());
        // recreated from its saved state: the same four tabs, 活动 still shown
        main = controller.recreate().get();
        assertEquals(4, main.getSupportFragmentManager().findFragmentById(R.id.delegate_container).getChildFragmentManager().getFragments().size());
        assertEquals(View.VISIBLE, fragmentView(main, CampaignDelegate.class).getVisibility());
        tab(main, "商城");
        assertEquals(View.GONE, fragmentView(main, CampaignDelegate.class).getVisibility());
        // The first back only shows the exit toast and keeps the activity; the second back
        // finishes it.
        main.onBackPressed();
        assertEquals("双击退出茶商城", latestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Waits until the list holds count items and shows them, the first named name (when given). */
    private static void shows(final RecyclerView list, final int count, final String name) {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Advances the main looper 50 ms per poll, so posted answers and adapter updates
                // get to run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                // At least one laid-out child is required as well, since the name check reads
                // child 0.
                if (list.getAdapter() == null || list.getAdapter().getItemCount() != count || list.getChildCount() == 0) {
                    return false;
                }
                TextView first = list.getChildAt(0).findViewById(R.id.charter_name);
                // Goods rows name their title charter_name and brand rows use cp_name, so either
                // id is accepted.
                first = first != null ? first : (TextView) list.getChildAt(0).findViewById(R.id.cp_name);
                return name == null || name.contentEquals(first.getText());
            }
        });
    }

    private static void assertOpensGoods(RecyclerView list, String goodsId) {
        list.getChildAt(0).performClick();
        // The Intent is read from the application's shadow, which records activities started
        // through the application.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(goodsId, next.getStringExtra("goodsId"));
    }

    private static Callable<Boolean> toastIs(final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(latestToast());
            }
        };
    }

    /** Taps the bottom bar item with this title. */
    private static void tab(Activity main, String title) {
        ViewGroup bar = main.findViewById(R.id.bottom_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Every child whose texts contain the title is clicked, not only the first.
            if (allText(bar.getChildAt(i)).contains(title)) {
                bar.getChildAt(i).performClick();
            }
        }
        // Idles the main looper so the tab switch and its fragment transactions finish before the
        // caller checks visibility.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View fragmentView(DevelopActivity main, Class<?> cls) {
        // Looks two levels deep, in the child fragments of each top-level fragment, and returns
        // the first instance's view; when none exists, the AssertionError names the class.
        for (android.support.v4.app.Fragment root : main.getSupportFragmentManager().getFragments()) {
            for (android.support.v4.app.Fragment f : root.getChildFragmentManager().getFragments()) {
                if (cls.isInstance(f)) {
                    return f.getView();
                }
            }
        }
        throw new AssertionError(cls);
    }
}
