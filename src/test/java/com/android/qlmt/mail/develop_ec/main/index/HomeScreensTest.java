/*
 * Tests the screens reached from the home tab against the seeded backend data: flash sale, tea
 * culture articles, tea school, tea travel, health food, a tea store and a static gift-tea page.
 * Each test starts an activity, then uses rows() to wait until its list adapter reports an exact
 * count and to lay the rows out. It reads row texts with allText, taps a row or button, and checks
 * the next started Intent with started(). Some tests first edit backend.state() so the backend
 * answers differently, for example moving sale starts into the future or adding goods.
 */
package com.android.qlmt.mail.develop_ec.main.index;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.ctxkt.CtXkeTangActivity;
import com.android.qlmt.mail.develop_ec.main.index.hengtulipincha.LipinChaDetailActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HealthCareActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HengtuActivity;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.SecondsKillRemitActivity;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.TeaFanHouActivtiy;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.TeaFanHouDetailActivity;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.QuHuaSuanActivity;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.TeaCountTravelActivity;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.TeaCountTravelDetailActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeScreensTest extends ShopTestBase {

    /** Sets the start of every flash sale that has not ended yet. */
    private void saleBegins(String begin) {
        // Only goods with an msEnd string that compares above "2030" are changed. The comparison
        // is lexicographic on the string, so an end of "2035-…" qualifies and "2018-…" does not.
        // Goods without msEnd are skipped.
        for (JsonElement g : backend.state().getAsJsonArray("goods")) {
            JsonObject goods = g.getAsJsonObject();
            if (goods.has("msEnd") && goods.get("msEnd").getAsString().compareTo("2030") > 0) {
                goods.addProperty("msBegin", begin);
            }
        }
    }

    /** Waits until the list shows count rows, then lays them out. */
    private static RecyclerView rows(final RecyclerView list, final int count) {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A null adapter counts as not yet loaded rather than as a failure. The count must
                // match exactly, so a page that overshoots keeps waiting until waitUntil's
                // 15-second limit fails the test.
                return list.getAdapter() != null && list.getAdapter().getItemCount() == count;
            }
        });
        // Once the count matches, 100 ms of looper time lets the RecyclerView lay out its children
        // so getChildAt returns rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    private static String started(Activity from, Class<?> to) {
        // If nothing was started, next is null and the next line throws, which fails the test.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        // Returns the goodsId extra, or null if it is absent, so callers can check which goods
        // were opened.
        return next.getStringExtra("goodsId");
    }

    /**
     * h1600dp gives a tall screen so all eight rows are laid out as children.
     */
    @Test
    @Config(qualifiers = "h1600dp")
    public void flashSaleShowsSalePriceAndOpensARunningSaleOnlyOnTap() {
        SecondsKillRemitActivity act = start(SecondsKillRemitActivity.class);
        RecyclerView list = rows((RecyclerView) act.findViewById(R.id.recyclerView), 8);
        // settle followed by the null check proves that loading the list alone opens no screen.
        settle();
        assertNull(shadowOf(act).getNextStartedActivity());
        View ended = list.getChildAt(0);
        assertTrue(allText(ended).contains("活动已结束|黄山毛峰 特级 250g|￥69.00|"));
        TextView price = (TextView) ended.findViewById(R.id.miaosha_price);
        assertEquals("￥69.00", price.getText().toString());
        // Masks only the strike-through and bold flags: the sale price must be fake bold and must
        // not be struck through.
        assertEquals(Paint.FAKE_BOLD_TEXT_FLAG,
                price.getPaint().getFlags() & (Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG));
        // Row 0 is an ended sale, so tapping it only shows a toast.
        ended.performClick();
        assertEquals("亲！活动以结束", latestToast());
        list.getChildAt(1).performClick();
        // Row 1 is a running sale and opens the detail of goods 105.
        assertEquals("105", started(act, GoodsDetailsActivity.class));
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void flashSaleNotBegunCountsDownToItsStartAndPullUpAppends() {
        // Moves every not-yet-ended sale's start into 2035, so the rows count down to the start
        // instead.
        saleBegins("2035-06-01 10:00:00");
        SecondsKillRemitActivity act = start(SecondsKillRemitActivity.class);
        final RecyclerView list = rows((RecyclerView) act.findViewById(R.id.recyclerView), 8);
        // The countdown text appears after binding, so the test waits for it on the last row.
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return allText(list.getChildAt(7)).contains("距开始");
            }
        });
        list.getChildAt(7).performClick();
        assertEquals("亲！活动还未开始", latestToast());
        // A tap on a sale that has not begun shows a toast and starts nothing.
        assertNull(shadowOf(act).getNextStartedActivity());
        ((SmartRefreshLayout) act.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Load-more asks for the next page. A ninth row shows the new item was appended, not
        // swapped in for the list.
        rows(list, 9);
    }

    @Test
    public void teaCultureListsArticlesAppendsAndOpensOne() {
        TeaFanHouActivtiy act = start(TeaFanHouActivtiy.class);
        RecyclerView list = rows((RecyclerView) act.findViewById(R.id.recycleview), 10);
        assertTrue(allText(list.getChildAt(0)).contains("明前龙井为何珍贵|时间：2018-05-01 09:00:00|浏览 |1200|"));
        // Scrolling far past the end triggers load-more. Two seconds of looper time let the load
        // run, and one appended article gives 11 rows.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        rows(list, 11);
        // Scrolls back to the top so child 0 is the first article again.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.getChildAt(0).performClick();
        // The tapped article's id is stored in ACache under tupianid. The detail screen started
        // below has no extras yet still shows this article, so it takes the id from there.
        assertEquals("1", ACache.get(act).getAsString("tupianid"));
        started(act, TeaFanHouDetailActivity.class);
        final TextView page = (TextView) start(TeaFanHouDetailActivity.class).findViewById(R.id.tv_content);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return page.getText().toString().contains("明前龙井为何珍贵");
            }
        });
        // The list showed 1200 views and the detail shows 1201, so opening the article raised the
        // count on the backend.
        assertTrue(page.getText().toString().contains("浏览 1201"));
    }

    @Test
    public void teaSchoolShowsTheHomeHeadline() {
        // rmwz_id is the ACache key the home tab fills with its headline id, as IndexDelegateTest
        // checks. Setting it to 2 makes this screen show that article.
        ACache.get(RuntimeEnvironment.getApplication()).put("rmwz_id", "2");
        CtXkeTangActivity act = start(CtXkeTangActivity.class);
        final TextView page = (TextView) act.findViewById(R.id.tv_content);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return page.getText().toString().contains("红茶的冲泡要点");
            }
        });
        assertEquals("茶学课堂", ((TextView) act.findViewById(R.id.top_menu_title)).getText().toString());
    }

    @Test
    public void teaTravelListsAppendsAndOpensGoodsAndOffer() {
        TeaCountTravelActivity act = start(TeaCountTravelActivity.class);
        // The list sits inside a PullLoadMoreRecyclerView, so the inner RecyclerView is taken from
        // it.
        PullLoadMoreRecyclerView pull = (PullLoadMoreRecyclerView) act.findViewById(R.id.tea_count_recycler_view);
        RecyclerView list = rows(pull.getRecyclerView(), 8);
        assertTrue(allText(list.getChildAt(0)).contains("洞庭碧螺春 一级 200g|￥128.00|包邮|215人付款|"));
        // Scrolling to the end appends four more here, taking the list from 8 to 12 rows.
        list.scrollBy(0, 100000);
        rows(list, 12);
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.getChildAt(0).performClick();
        assertEquals("102", started(act, GoodsDetailsActivity.class));
        // banner_image opens the offer screen, and that screen's image_detail opens the travel
        // detail.
        act.findViewById(R.id.banner_image).performClick();
        started(act, QuHuaSuanActivity.class);
        // started only checks the Intent and launches nothing, so the offer screen is started by
        // hand.
        QuHuaSuanActivity offer = start(QuHuaSuanActivity.class);
        offer.findViewById(R.id.image_detail).performClick();
        started(offer, TeaCountTravelDetailActivity.class);
    }

    /** The health-food screen of the home section 900 (养生美食). */
    private static HealthCareActivity healthFood() {
        // HENGTU_ID 900 is the value the home tab's index_ys tap passes, as IndexDelegateTest
        // checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthCareActivity.class);
        return start(HealthCareActivity.class, intent.putExtra("HENGTU_ID", "900"));
    }

    /**
     * Tall screen, so that all 16 rows of the first page are laid out.
     */
    @Test
    @Config(qualifiers = "h1600dp")
    public void healthFoodListsEachClassSortsAndPages() {
        JsonArray goods = backend.state().getAsJsonArray("goods");
        // Adds 17 copies of goods[28] with ids 901 to 917 and names 养生茶1 to 养生茶17. Together with
        // the original that makes 18 goods: a first page of 16 and a second page of 2.
        for (int i = 1; i <= 17; i++) {
            JsonObject copy = goods.get(28).getAsJsonObject().deepCopy();
            copy.addProperty("id", String.valueOf(900 + i));
            copy.addProperty("name", "养生茶" + i);
            // Prices rise with i and sales fall: i=1 gives 11.00 and 999 sold, while i=17 gives
            // 27.00 and 983 sold.
            copy.addProperty("storePrice", (10 + i) + ".00");
            copy.addProperty("salenum", String.valueOf(1000 - i));
            goods.add(copy);
        }
        HealthCareActivity act = healthFood();
        ViewGroup pages = (ViewGroup) act.findViewById(R.id.id_viewpager);
        View health = pages.getChildAt(0);
        RecyclerView list = rows((RecyclerView) health.findViewById(R.id.recyclerView), 16);
        // Before any sort, the original at 38.00 is first.
        assertTrue(allText(list.getChildAt(0)).startsWith("红枣枸杞养生茶|￥38.00|"));
        // Sorting by xl_ID puts 养生茶1 first; of the copies it has the highest salenum, 999.
        health.findViewById(R.id.xl_ID).performClick();
        waitUntil(first(list, "养生茶1|"));
        // price_ID then price_ID01 puts the original first, since its 38.00 is above every copy's
        // top of 27.00, so this order is high to low.
        health.findViewById(R.id.price_ID).performClick();
        health.findViewById(R.id.price_ID01).performClick();
        waitUntil(first(list, "红枣枸杞养生茶|"));
        // price_ID02 puts 养生茶1, the cheapest at 11.00, first, so this order is low to high.
        health.findViewById(R.id.price_ID02).performClick();
        waitUntil(first(list, "养生茶1|"));
        ((SmartRefreshLayout) health.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Load-more adds the second page: 16 + 2 = 18.
        rows(list, 18);
        // id_tab_fensi switches the pager to its second page, whose list has one item. That item
        // opens goods 130.
        act.findViewById(R.id.id_tab_fensi).performClick();
        RecyclerView food = rows((RecyclerView) pages.getChildAt(1).findViewById(R.id.recyclerView), 1);
        assertTrue(allText(food.getChildAt(0)).startsWith("云南鲜花饼 十枚|￥32.00|"));
        food.getChildAt(0).performClick();
        assertEquals("130", started(act, GoodsDetailsActivity.class));
    }

    @Test
    public void healthFoodSearchButtonSearchesTheTypedTextOnEachTab() {
        HealthCareActivity act = healthFood();
        ViewGroup pages = (ViewGroup) act.findViewById(R.id.id_viewpager);
        View health = pages.getChildAt(0);
        // Without extra goods, the health tab has a single row.
        RecyclerView list = rows((RecyclerView) health.findViewById(R.id.recyclerView), 1);
        ((EditText) health.findViewById(R.id.et_search)).setText("鲜花饼");
        // Each tab has its own et_search and search_now. Searching 鲜花饼 here brings up the food
        // tab's item, and the reverse holds below, so results are not limited to the tab's own
        // class.
        health.findViewById(R.id.search_now).performClick();
        waitUntil(first(list, "云南鲜花饼 十枚|"));
        act.findViewById(R.id.id_tab_fensi).performClick();
        View food = pages.getChildAt(1);
        RecyclerView foods = rows((RecyclerView) food.findViewById(R.id.recyclerView), 1);
        ((EditText) food.findViewById(R.id.et_search)).setText("红枣");
        food.findViewById(R.id.search_now).performClick();
        waitUntil(first(foods, "红枣枸杞养生茶|"));
    }

    private static Callable<Boolean> first(final RecyclerView list, final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Each poll advances the looper clock by 50 ms so delayed answers to sorts and
                // searches are handled. waitUntil's idle alone runs only tasks that are already
                // due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                // The child-count guard covers a list that is empty while it reloads.
                return list.getChildCount() > 0 && allText(list.getChildAt(0)).startsWith(text);
            }
        };
    }

    @Test
    public void teaStoreListsItsGoodsAppendsAndOpensOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HengtuActivity.class);
        // CHAOPAI 1 is the value the home tab's index_chancha tap passes.
        intent.putExtra("CHAOPAI", "1");
        intent.putExtra("SIGN", "goodsBrandId");
        HengtuActivity act = start(HengtuActivity.class, intent);
        RecyclerView list = rows((RecyclerView) act.findViewById(R.id.recyclerView), 10);
        assertTrue(allText(list.getChildAt(0)).contains("西湖龙井 明前特级 250g|￥168.00|包邮|326人付款|"));
        ((SmartRefreshLayout) act.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Load-more fills a second page of 10, giving 20 rows.
        rows(list, 20);
        // Row 1 opens the detail of goods 102.
        list.getChildAt(1).performClick();
        assertEquals("102", started(act, GoodsDetailsActivity.class));
    }

    @Test
    public void giftTeaIsAStaticPageThatBackCloses() {
        LipinChaDetailActivity act = start(LipinChaDetailActivity.class);
        assertEquals("示例讲堂", ((TextView) act.findViewById(R.id.top_menu_title)).getText().toString());
        // top_menu_left finishes the activity.
        act.findViewById(R.id.top_menu_left).performClick();
        assertTrue(act.isFinishing());
    }
}
