/*
 * Drives the goods detail page and the set-meal page under Robolectric against the backend object
 * of ShopTestBase. It checks what the goods page renders and how its add-to-cart button behaves
 * with and without a cached user. It also checks which goods ids are handed on to the cart and
 * detail screens. Each goods test opens its page through open, which does not return until the
 * asynchronous load has filled both the name and the comment list, so assertions do not run
 * against an empty layout.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.SetMealActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity.ShoppingCartActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GoodsDetailsActivityTest extends ShopTestBase {

    /**
     * Starts the page with the goodsId extra and waits until the name shows more than one
     * character and the comment list has an adapter; returning earlier would let callers read an
     * empty layout.
     */
    private GoodsDetailsActivity open(String goodsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class);
        final GoodsDetailsActivity act = start(GoodsDetailsActivity.class, intent.putExtra("goodsId", goodsId));
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                ListView comments = (ListView) act.findViewById(R.id.item_comment);
                // The check is length above one rather than above zero, since allText output in
                // these tests ends each piece with a '|' separator, so a lone separator is not
                // taken as a loaded name.
                return allText(act.findViewById(R.id.goods_name)).length() > 1 && comments.getAdapter() != null;
            }
        });
        return act;
    }

    /** The ViewPager inside a ConvenientBanner. */
    static ViewPager pager(GoodsDetailsActivity act, int bannerId) {
        // Relies on the banner's first child being a ViewGroup whose first child is the pager; any
        // change in that nesting breaks the casts.
        return (ViewPager) ((ViewGroup) ((ViewGroup) act.findViewById(bannerId)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void showsGoodsPicturesAndComments() {
        GoodsDetailsActivity act = open("101");
        String text = allText(act.getWindow().getDecorView());
        // The assertion message is the whole window text, so a failure prints what was actually
        // rendered.
        assertTrue(text, text.contains("西湖龙井 明前特级 250g|￥168.00|￥198.00|销量：326|库存：120|商品评价（3）|"));
        assertTrue(text, text.contains("王磊|2018-05-11 20:15:00|第二次回购了，品质稳定。|"));
        // Goods 101 has three comments, three banner pictures and two detail views in the backend
        // data; these counts must move with that data.
        assertEquals(3, ((ListView) act.findViewById(R.id.item_comment)).getAdapter().getCount());
        assertEquals(3, pager(act, R.id.goods_id_cb).getAdapter().getCount());
        assertEquals(2, ((ViewGroup) act.findViewById(R.id.item_detail)).getChildCount());
    }

    @Test
    public void addsToTheCartOfANewlySignedInUser() {
        // Stores the user id directly under USER_INFO before the page opens, rather than going
        // through signIn.
        ACache.get(RuntimeEnvironment.getApplication()).put("USER_INFO", "5005");
        GoodsDetailsActivity act = open("102");
        act.findViewById(R.id.jia_rugouwuqce).performClick();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "加入购物车成功|".equals(latestToast());
            }
        });
        // Counts matching cart rows instead of taking the first, so a duplicated row for the same
        // user and goods fails just as a missing one does; the new row must hold a count of 1.
        int found = 0;
        for (JsonElement row : backend.state().getAsJsonArray("carts")) {
            JsonObject cart = row.getAsJsonObject();
            if (cart.get("userId").getAsString().equals("5005") && cart.get("goodsId").getAsString().equals("102")) {
                assertEquals("1", cart.get("count").getAsString());
                found++;
            }
        }
        assertEquals(1, found);
    }

    @Test
    public void addingWithoutSignInAsksForIt() {
        GoodsDetailsActivity act = open("102");
        // Records the carts size before the click, so an equal size afterwards proves that no row
        // was written when no user is stored.
        int carts = backend.state().getAsJsonArray("carts").size();
        act.findViewById(R.id.jia_rugouwuqce).performClick();
        // settle is used before reading the toast because there is no visible state change to wait
        // on here.
        settle();
        assertEquals("请先登录|", latestToast());
        assertEquals(carts, backend.state().getAsJsonArray("carts").size());
    }

    @Test
    public void toTheCartSendsTheGoodsId() {
        GoodsDetailsActivity act = open("101");
        act.findViewById(R.id.shop_car_cont).performClick();
        // getNextStartedActivity reads the started intent without the cart activity ever being
        // created.
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(ShoppingCartActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("goodsIdAdd"));
    }

    @Test
    public void setMealsOpenTheirGoods() {
        final SetMealActivity act = start(SetMealActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                ListView list = (ListView) act.findViewById(R.id.set_meal_listview);
                // Five rows must be laid out, not just an adapter set, because the row at index 1
                // is clicked below.
                return list.getAdapter() != null && list.getChildCount() == 5;
            }
        });
        // Same nesting as pager, repeated inline because pager only accepts a
        // GoodsDetailsActivity.
        ViewPager banner = (ViewPager) ((ViewGroup) ((ViewGroup) act.findViewById(R.id.set_meal_banner)).getChildAt(0)).getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        // Clicking the second banner page opens goods 128, and the first child of the second list
        // row opens goods 108; both ids come from the set-meal data.
        banner.getChildAt(1).performClick();
        assertEquals("128", shadowOf(act).getNextStartedActivity().getStringExtra("goodsId"));
        ViewGroup row = (ViewGroup) ((ListView) act.findViewById(R.id.set_meal_listview)).getChildAt(1);
        row.getChildAt(0).performClick();
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("108", next.getStringExtra("goodsId"));
    }
}
