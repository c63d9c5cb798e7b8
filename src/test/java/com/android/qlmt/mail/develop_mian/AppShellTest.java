/*
 * Covers application start-up and the launch flow. It checks what DevelopApp configures, that
 * leaving the guide pager clears the first-open flag, and where the splash routes. A first open
 * goes to the guide. Later opens reach DevelopActivity after a 2.1 s wait. An offline open gets a
 * CommomDialog that offers Wi-Fi settings and checks again on restart. The version tests set
 * "backend.version" to control the server's offer, and the @After hook clears it;
 * openWithNewerVersion is their shared first step and returns the MyDialog. The first-open flag is
 * written through SharedPreferencesUtil before a splash starts, since the splash chooses its route
 * by it.
 */
package com.android.qlmt.mail.develop_mian;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_core.app.Develop;
import com.android.qlmt.mail.develop_ui.launcher.LauncherPageActivity;
import com.android.qlmt.mail.develop_ui.launcher.SpashActivity;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.SharedPreferencesUtil;
import com.android.qlmt.mail.version.dialog.MyDialog;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AppShellTest extends ShopTestBase {

    @After
    public void sameVersion() {
        // Cleared after every test so a version set by one test never reaches the next; tests that
        // set nothing get the server's default offer.
        System.clearProperty("backend.version");
    }

    @Test
    public void appStartConfiguresEverything() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DevelopApp);
        assertEquals("http://192.168.2.41", Develop.getConfiguration().get("API_HOST"));
        assertEquals(true, Develop.getConfiguration().get("CONFIG_READY"));
        // A non-empty province list shows the city data was loaded at application start, as this
        // test opens no screen.
        assertFalse(CityListLoader.getInstance().getProListData().isEmpty());
        assertNotNull(DevelopApp.getRefWatcher(app));
    }

    @Test
    public void leavingTheGuideMarksFirstOpenDoneAndOpensMainScreen() {
        LauncherPageActivity guide = start(LauncherPageActivity.class);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
        // Selects the last page before pressing enter: with an adapter of 3 pages, getCount() - 1
        // gives index 2.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        guide.findViewById(R.id.btn_enter).performClick();
        // The default passed is true, so false can only come from a value the guide wrote; a
        // missing flag would read as true.
        assertFalse(SharedPreferencesUtil.getBoolean(guide, SharedPreferencesUtil.FIRST_OPEN, true));
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(DevelopActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void firstOpenGoesToTheGuide() {
        SpashActivity splash = start(SpashActivity.class);
        assertEquals(LauncherPageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterOpenFadesThenOpensTheMainScreenWhenOnline() {
        // Writing false marks the first open as done, which sends the splash down its later-open
        // path instead of the guide.
        SharedPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), SharedPreferencesUtil.FIRST_OPEN, false);
        SpashActivity splash = start(SpashActivity.class);
        // idleFor moves the main looper's clock 2.1 s forward and runs the tasks that fall due, so
        // the splash's delayed hand-off runs without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(DevelopActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineAsksForTheWifiSettingsAndChecksAgainOnReturn() {
        SharedPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), SharedPreferencesUtil.FIRST_OPEN, false);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be put back later, bringing the device online
        // again for the second half.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        // Built with a controller, not start, because the test later drives this same activity
        // through pause, stop and restart.
        ActivityController<SpashActivity> controller = Robolectric.buildActivity(SpashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommomDialog);
        // The expected text lists the dialog's title, message and both buttons in order, each
        // followed by "|".
        assertEquals("提示|连接服务器失败，是否请检查您的网络？|取消|确定|", allText(dialog.getWindow().getDecorView()));
        dialog.findViewById(R.id.submit).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(controller.get()).getNextStartedActivity().getAction());

        shadowOf(cm).setActiveNetworkInfo(online);
        // Restarting brings the activity back to the foreground, where the splash checks the
        // network again. getNextStartedActivity then gives the newer intent, because Robolectric
        // removes each intent it returns, and the Wi-Fi one was taken above.
        controller.pause().stop().restart();
        assertEquals(DevelopActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The main screen while the server offers version 5; returns the dialog it shows. */
    private static Dialog openWithNewerVersion() {
        // Version 5 is above the version 1 the app shows as its own, so the main screen offers an
        // update.
        System.setProperty("backend.version", "5");
        start(DevelopActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() instanceof MyDialog;
            }
        });
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void newerVersionOffersTheDownloadWhichArrives() {
        Dialog dialog = openWithNewerVersion();
        assertEquals("发现新版本", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("新版本号：5", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        // The yes button both closes the prompt and starts the download, whose arrival is checked
        // by file size below.
        assertFalse(dialog.isShowing());
        // The main screen's download is app.apk, a different name from the About screen's
        // shopapp.apk.
        final File apk = new File(Environment.getExternalStorageDirectory(), "AppUpdate/app.apk");
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return apk.length() > 0;
            }
        });
    }

    @Test
    public void cancelDismissesAndSameVersionAsksNothing() {
        Dialog dialog = openWithNewerVersion();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());

        // "1" equals the app's own version, so no update prompt should appear this time.
        System.setProperty("backend.version", "1");
        // reset clears Robolectric's record of shown dialogs, so the MyDialog from the first half
        // is not seen by the loop below.
        ShadowDialog.reset();
        start(DevelopActivity.class);
        // settle runs before the loop so that a late update prompt, if one came, would already be
        // among the shown dialogs.
        settle();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof MyDialog); // the home tab's loading dialogs come and go
        }
    }

    @Test
    public void failedVersionRequestShowsTheError() {
        // With the server stopped, every request the main screen makes fails, the version check
        // included.
        backend.stop();
        start(DevelopActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // the tabs' own requests fail too and toast their errors: any toast may be the latest
                for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                    // Toasts without a custom view are skipped because allText reads the texts of
                    // a view; the error toast is recognised by its full text.
                    if (toast.getView() != null && "ERRO:连接服务器失败|".equals(allText(toast.getView()))) {
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
