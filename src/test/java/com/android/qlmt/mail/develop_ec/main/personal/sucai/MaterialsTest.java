/*
 * Drives the material, share and course screens through the ShopTestBase harness and checks what
 * they show, which screens they open and what they hand to the WeChat SDK. Each test starts a
 * screen, waits for the backend data to appear, and taps views or pulls lists up to load more
 * pages. Intents from taps are started by hand with start(), so one test can walk from a list to
 * its detail screen. Share tests swap the screen's private "api" field for a recording proxy after
 * the screen is up, then read the captured requests from mSent.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.SetMealActivity;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.util.PullToRefreshLayout;
import com.android.qlmt.mail.develop_ec.main.personal.share_pic.SharePicActivity;
import com.android.qlmt.mail.develop_ec.main.personal.shipin.VedioActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaIArccleActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaiDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaiPictrueActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaiVedioActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.erjiActivity.ArticleActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.erjiActivity.PicTrueDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.XueTangActivity;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail.XueTangErjIActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import cn.jzvd.JZVideoPlayerStandard;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MaterialsTest extends ShopTestBase {
    /**
     * Every expected media URL is built on this prefix, e.g. item 351's thumbnail is UPLOAD +
     * "sucai/351.png".
     */
    private static final String UPLOAD = "http://www.shop.example/upload/";

    /** The requests the screen handed to the WeChat SDK (which still gets them). */
    protected final List<SendMessageToWX.Req> mSent = Collections.synchronizedList(new ArrayList<SendMessageToWX.Req>());

    /** Plays the part of WeChat: records each request on its way to the screen's real SDK object. */
    protected void recordWeChat(Activity act) {
        // The screen's own SDK object must already be in the field, because every proxied call is
        // forwarded to it; with a null field each forwarded call would throw.
        final IWXAPI real = ReflectionHelpers.getField(act, "api");
        // The proxy implements only IWXAPI, so it fits the field only if the field's declared type
        // is IWXAPI or a supertype of it.
        ReflectionHelpers.setField(act, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Only sendReq is recorded, and its first argument is cast to
                        // SendMessageToWX.Req, so a request of another type would throw here.
                        if (method.getName().equals("sendReq")) {
                            mSent.add((SendMessageToWX.Req) args[0]);
                        }
                        // Every call, sendReq included, still reaches the real object, and its
                        // return value goes back to the screen unchanged.
                        return method.invoke(real, args);
                    }
                }));
    }

    /** Taps the share button, then the popup's choice. */
    protected static void share(Activity act, int shareId, int choice) {
        act.findViewById(shareId).performClick();
        // The first click must open the popup before this line runs, since the choice is looked up
        // in the application's most recent popup window.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(choice).performClick();
    }

    protected static String text(Activity act, int id) {
        // Throws if the id is missing from the screen or is not a TextView.
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /** Waits until the list shows n rows; returns it. */
    private static RecyclerView rows(final Activity act, final int n) {
        final RecyclerView list = (RecyclerView) act.findViewById(R.id.recyclerView);
        // The count must equal n exactly, so a page that loads more rows than expected never
        // satisfies the wait.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == n);
        return list;
    }

    /** The row's view, bound as the list binds it. */
    private static View row(RecyclerView list, int i) {
        // A fresh holder of view type 0 is built and bound to position i, so rows outside the
        // visible area, such as index 10, can still be read.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static Intent tap(Activity act, View view, int id) {
        view.findViewById(id).performClick();
        // Idling runs any work the click posted, so an activity it starts is recorded before the
        // lookup; with no started activity this returns null and the caller's getComponent()
        // throws.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(act).getNextStartedActivity();
    }

    private static void pullUp(Activity act) {
        // Advances the main looper's clock three seconds so delayed tasks queued by the previous
        // load have run before the next page is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ((RefreshLayout) act.findViewById(R.id.refreshLayout)).autoLoadMore();
    }

    @Test
    public void homeShowsTheNewestOfEachKindAndOpensThem() {
        // Checks the newest video and article on the home screen, then that the play button and
        // each of the three entry views open the expected screens.
        final Activity act = start(PersonSucaiDelegate.class);
        waitUntil(() -> text(act, R.id.vedio_name).equals("茶山直播回放"));
        assertEquals("2018-05-11 12:00:00", text(act, R.id.vedio_time));
        assertEquals("新手买壶攻略", text(act, R.id.actcle_title));
        assertEquals("文章", text(act, R.id.actcle_detail));
        // The decor view holds the whole window, so any view id on the screen can be tapped
        // through it.
        Intent play = tap(act, act.getWindow().getDecorView(), R.id.sucai_bofang);
        assertEquals(SucaiDetailActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("351", play.getStringExtra("getScId"));
        assertEquals(UPLOAD + "sucai/351.png", play.getStringExtra("getSuotu"));
        // Entries and screens are parallel arrays: entry i must open screens[i], so both need the
        // same length.
        int[] entries = {R.id.sucai_pictrue_, R.id.sucai_video_, R.id.cucaiwenzhang};
        Class<?>[] screens = {SucaiPictrueActivity.class, SucaiVedioActivity.class, SucaIArccleActivity.class};
        for (int i = 0; i < entries.length; i++) {
            assertEquals(screens[i].getName(), tap(act, act.getWindow().getDecorView(), entries[i]).getComponent().getClassName());
        }
    }

    @Test
    public void picturesInTwoColumnsAppendAndOpenTheirDetail() {
        Activity act = start(SucaiPictrueActivity.class);
        // The first page holds 8 rows; one pull-up appends a single row, so the new last row is at
        // index 8 of 9.
        RecyclerView list = rows(act, 8);
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        pullUp(act);
        View last = row(rows(act, 9), 8);
        assertEquals("秋日茶会|2018-05-09 10:00:00|", allText(last));
        Intent open = tap(act, last, R.id.image_pic);
        assertEquals("309", open.getStringExtra("sucaiId"));
        // The detail screen is not launched by the tap under test, so it is started from the
        // captured intent carrying sucaiId 309.
        final Activity detail = start(PicTrueDetailActivity.class, open);
        waitUntil(() -> text(detail, R.id.pic_name).equals("秋日茶会"));
        assertEquals("浏览 233", text(detail, R.id.pic_view_num));
    }

    @Test
    public void videosPageByTenToTheEndAndPlay() {
        Activity act = start(SucaiVedioActivity.class);
        // Ten rows fill the first page; the second page adds one (index 10) and the third adds
        // none.
        rows(act, 10);
        pullUp(act);
        assertTrue(allText(row(rows(act, 11), 10)).startsWith("茶山直播回放|"));
        pullUp(act);
        // The third pull-up only shows the end-of-list toast, so the list stays at 11 rows and row
        // 0 is still item 341.
        waitUntil(() -> "没有更多了".equals(latestToast()));
        Intent play = tap(act, row(rows(act, 11), 0), R.id.pic_bofang);
        assertEquals(SucaiDetailActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("341", play.getStringExtra("getScId"));
        assertEquals(UPLOAD + "sucai/341.png", play.getStringExtra("getSuotu"));
    }

    private SucaiDetailActivity video() {
        // Builds the same extras the list screen sends for item 341.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SucaiDetailActivity.class)
                .putExtra("getScId", "341").putExtra("getSuotu", UPLOAD + "sucai/341.png");
        final SucaiDetailActivity act = start(SucaiDetailActivity.class, intent);
        waitUntil(() -> text(act, R.id.titile_name).equals("龙井炒制全过程"));
        // The recorder goes in only after the title is loaded, so it wraps the SDK object the
        // screen already holds.
        recordWeChat(act);
        return act;
    }

    @Test
    public void videoDetailPlaysAndSharesToMoments() {
        // The user name must be cached before the screen starts; the share title is built from it.
        ACache.get(RuntimeEnvironment.getApplication()).put("UserName", "林清风");
        SucaiDetailActivity act = video();
        assertEquals("981", text(act, R.id.guankancishu));
        assertTrue(allText(act.findViewById(R.id.exo_play_context_id)).contains(UPLOAD + "video/341.mp4"));
        share(act, R.id.share, R.id.pengyouquan);
        waitUntil(() -> !mSent.isEmpty());
        SendMessageToWX.Req req = mSent.get(0);
        // The moments choice gives the timeline scene, and the video object carries the same mp4
        // URL the player was given.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals(UPLOAD + "video/341.mp4", ((WXVideoObject) req.message.mediaObject).videoUrl);
        assertEquals("【林清风】邀您共赏", req.message.title);
        assertEquals("龙井炒制全过程", req.message.description);
        assertNotNull(req.message.thumbData);
    }

    @Test
    public void videoShareNeedsAUserName() {
        SucaiDetailActivity act = video();
        share(act, R.id.share, R.id.weixinghaoyou);
        // The toast is checked with no wait, so the missing-name check runs during the click
        // itself.
        assertEquals("您还未登录，请登录", latestToast());
        // mSent is an instance field and JUnit makes a new test instance for each test, so an
        // empty list here means nothing was sent in this test.
        assertTrue(mSent.isEmpty());
    }

    @Test
    public void articlesOpenTheirPictureAndShareTheirPage() {
        Activity list = start(SucaIArccleActivity.class);
        // Row 0 of the first ten articles is item 321, passed on as rmwz_id.
        Intent open = tap(list, row(rows(list, 10), 0), R.id.ckt_id_layou);
        assertEquals("321", open.getStringExtra("rmwz_id"));
        final ArticleActivity act = start(ArticleActivity.class, open);
        final ImageView pic = (ImageView) act.findViewById(R.id.pic_detail);
        // The share is made only after the picture has been loaded into the view, so the shared
        // page URL is known by then.
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // Picasso batches its answers
            return pic.getDrawable() != null && pic.getDrawable().getClass().getSimpleName().equals("PicassoDrawable");
        });
        recordWeChat(act);
        share(act, R.id.share, R.id.weixinghaoyou);
        waitUntil(() -> !mSent.isEmpty());
        SendMessageToWX.Req req = mSent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals(UPLOAD + "sucai/321.png", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("如何向朋友介绍龙井", req.message.title);
        // Item 321 is at index 9 of the backend's materials; opening the article raised its
        // viewNum to 541.
        JsonObject seen = backend.state().getAsJsonArray("materials").get(9).getAsJsonObject();
        assertEquals("541", seen.get("viewNum").getAsString());
    }

    @Test
    public void anArticleWhosePictureCannotBeFetchedIsSharedWithTheLogo() {
        // Points item 321's url at a page that cannot serve a picture, so the share must fall back
        // for its thumbnail.
        backend.state().getAsJsonArray("materials").get(9).getAsJsonObject().addProperty("url", "http://www.shop.example/app/none.htm");
        final ArticleActivity act = start(ArticleActivity.class, new Intent(RuntimeEnvironment.getApplication(), ArticleActivity.class).putExtra("rmwz_id", "321"));
        // webUrl being set shows the article details have arrived, which the share needs.
        waitUntil(() -> ReflectionHelpers.<String>getField(act, "webUrl") != null);
        recordWeChat(act);
        share(act, R.id.share, R.id.pengyouquan);
        waitUntil(() -> !mSent.isEmpty());
        assertNotNull(mSent.get(0).message.thumbData);
    }

    private SharePicActivity sharePage(String jhSign) {
        // The sign flag and invite code must be cached before the screen starts, since the screen
        // reads them to pick buttons and build the link.
        signIn();
        ACache.get(RuntimeEnvironment.getApplication()).put("JH_SIGN", jhSign);
        ACache.get(RuntimeEnvironment.getApplication()).put("INVET_CODE", "A1001");
        final SharePicActivity act = start(SharePicActivity.class);
        // Waits for imageUrl so the share has a picture address before the recorder is installed.
        waitUntil(() -> ReflectionHelpers.<String>getField(act, "imageUrl") != null);
        recordWeChat(act);
        return act;
    }

    @Test
    public void membersShareTheirInviteLink() {
        // Sign "1" hides the join button and leaves sharing; the link's param joins sign and
        // invite code as "1_A1001".
        SharePicActivity act = sharePage("1");
        assertEquals(View.GONE, act.findViewById(R.id.onclic_jia_meng).getVisibility());
        share(act, R.id.onclic_share, R.id.weixinghaoyou);
        waitUntil(() -> !mSent.isEmpty());
        SendMessageToWX.Req req = mSent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("http://www.shop.example/wap/loginWechat.htm?param=1_A1001", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("茗香阁 邀您一起品好茶", req.message.title);
        assertEquals("加入茗香阁，好茶好价，分享还有奖励。", req.message.description);
        assertNotNull(req.message.thumbData);
    }

    @Test
    public void shareFailsWhenItsPictureCannotBeFetched() {
        // With the share picture unfetchable, the screen shows the failure toast and sends no
        // request at all.
        backend.state().getAsJsonObject("share").addProperty("imgUrl", "http://www.shop.example/app/none.htm");
        share(sharePage("1"), R.id.onclic_share, R.id.pengyouquan);
        waitUntil(() -> "分享失败！".equals(latestToast()));
        assertTrue(mSent.isEmpty());
    }

    @Test
    public void othersAreOfferedToJoin() {
        // Sign "0" hides the share button and offers joining, which opens SetMealActivity.
        SharePicActivity act = sharePage("0");
        assertEquals(View.GONE, act.findViewById(R.id.onclic_share).getVisibility());
        Intent join = tap(act, act.getWindow().getDecorView(), R.id.onclic_jia_meng);
        assertEquals(SetMealActivity.class.getName(), join.getComponent().getClassName());
    }

    /** Waits until the course screen's list shows n rows; returns it. */
    private static ListView courseRows(final Activity act, final int n) {
        final ListView list = (ListView) act.findViewById(R.id.all_dingdan_list);
        // Same exact-count wait as rows(), for screens that use a ListView.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == n);
        return list;
    }

    private static void pullUpCourses(Activity act) {
        // Idles one second before autoLoad so the previous load's delayed work on the main looper
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((PullToRefreshLayout) act.findViewById(R.id.refresh_view)).autoLoad();
    }

    private static Intent tapCourse(Activity act, ListView list, int i, int id) {
        // A null convertView makes the adapter build a fresh view for position i, so any row can
        // be tapped whether or not it is on screen.
        return tap(act, list.getAdapter().getView(i, null, list), id);
    }

    @Test
    public void coursesAppendAndOpenTheirVideos() {
        signIn();
        XueTangActivity act = start(XueTangActivity.class);
        // Courses load 8 rows, then 9 after one pull-up; the next pull-up only brings the
        // no-more-data toast.
        ListView list = courseRows(act, 8);
        assertEquals("课程名称：花道初级课程|李雅琴|课程简介：插花与茶席的基础|", allText(list.getAdapter().getView(0, null, list)));
        pullUpCourses(act);
        courseRows(act, 9);
        pullUpCourses(act);
        waitUntil(() -> "没有更多数据了！|".equals(latestToast()));
        Intent open = tapCourse(act, list, 1, R.id.layout_xuetang);
        assertEquals(XueTangErjIActivity.class.getName(), open.getComponent().getClassName());
        // Row 1 is the course with cuId "2".
        assertEquals("2", open.getStringExtra("cuId"));
    }

    @Test
    public void noCoursesShowTheEmptyView() {
        // This cached user id gets an empty course list, so the screen shows the empty view and
        // hides the refresh layout.
        ACache.get(RuntimeEnvironment.getApplication()).put("USER_INFO", "1002");
        XueTangActivity act = start(XueTangActivity.class);
        waitUntil(() -> "暂无视频信息！|".equals(latestToast()));
        assertEquals(View.VISIBLE, act.findViewById(R.id.wu_message_shipin).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.refresh_view).getVisibility());
    }

    @Test
    public void courseVideosAppendAndPlay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XueTangErjIActivity.class).putExtra("cuId", "1");
        XueTangErjIActivity act = start(XueTangErjIActivity.class, intent);
        // Course 1 has 12 videos on its first page and one more after a pull-up, at index 12.
        courseRows(act, 12);
        pullUpCourses(act);
        ListView list = courseRows(act, 13);
        assertEquals("第13课 结课回顾|结课回顾，约十分钟。|", allText(list.getAdapter().getView(12, null, list)));
        // Tapping the player in row 0 starts a screen with the video URL and thumbnail for lesson
        // 1.
        Intent play = tapCourse(act, list, 0, R.id.videoplayer);
        assertEquals(UPLOAD + "video/course-1.mp4", play.getStringExtra("vedioUrl"));
        assertEquals(UPLOAD + "course/v1.png", play.getStringExtra("shipin_suo_lue_tu"));
        VedioActivity video = start(VedioActivity.class, play);
        assertEquals("第1课 认识花器", text(video, R.id.vedio_name));
        assertEquals("认识花器，约十分钟。", text(video, R.id.jianjieshuoming));
        JZVideoPlayerStandard player = (JZVideoPlayerStandard) video.findViewById(R.id.videoplayer);
        // The player is given the same URL the intent carried, with the lesson name as its title.
        assertEquals(UPLOAD + "video/course-1.mp4", player.getCurrentUrl());
        assertEquals("第1课 认识花器", player.titleTextView.getText().toString());
    }

    @Test
    public void aCourseWithoutVideosSaysSo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XueTangErjIActivity.class).putExtra("cuId", "3");
        start(XueTangErjIActivity.class, intent);
        // Course 3 has no videos, which the screen reports with a toast.
        waitUntil(() -> "暂无该类视频|".equals(latestToast()));
    }
}
