/*
 * Follows custom-scheme links through the manifest's intent filter into SpashActivity and checks
 * where the splash sends them. In the tests' cases the param value reads as type, code and id
 * joined by "_". Type 0 opens GoodsDetailsActivity with a goodsId extra and type 1 opens
 * SetMealActivity, and in both the code is cached in ACache under the id. A param with only two
 * parts goes to DevelopActivity instead. follow and cached are the shared steps that open a link
 * and read the cache back.
 */
package com.android.qlmt.mail.develop_ui.launcher;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.SetMealActivity;
import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_util.SharedPreferencesUtil;
import com.android.qlmt.mail.develop_util.storage.ACache;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class DeepLinkTest extends ShopTestBase {

    /** Opens the link as a browser would (through the manifest's filter) and returns what the splash starts. */
    private static Intent follow(String link) {
        // Stores false under "first_open" before the splash starts, so the link cases are not sent
        // to the guide.
        SharedPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "first_open", false);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity checks the manifest: a VIEW intent in the BROWSABLE category must
        // resolve to the splash, as a link opened from a browser would.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(SpashActivity.class.getName(), info.activityInfo.name);
        SpashActivity act = start(SpashActivity.class, intent);
        // Advancing the looper 2.1 s runs the splash's delayed step, the same wait the launch
        // tests use.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return shadowOf(act).getNextStartedActivity();
    }

    private static String cached(String key) {
        return ACache.get(RuntimeEnvironment.getApplication()).getAsString(key);
    }

    @Test
    public void goodsLinkKeepsTheCodeAndOpensTheGoods() {
        // Worked case: "0_A1001_101" has type 0, code A1001 and id 101, so the goods screen gets
        // goodsId "101" and "A1001" is cached under "101".
        Intent next = follow("teashop://app?param=0_A1001_101");
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("goodsId"));
        assertEquals("A1001", cached("101"));
    }

    @Test
    public void setMealLinkKeepsTheCodeAndOpensTheSetMeals() {
        Intent next = follow("teashop://app?param=1_A1001_105");
        assertEquals(SetMealActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("A1001", cached("105"));
    }

    @Test
    public void shortParamFallsBackToTheNetworkCheck() {
        // "0_101" has only two parts, so no goods screen opens and the splash falls back to its
        // usual network check, which opens DevelopActivity while online.
        Intent next = follow("teashop://app?param=0_101");
        assertEquals(DevelopActivity.class.getName(), next.getComponent().getClassName());
    }
}
