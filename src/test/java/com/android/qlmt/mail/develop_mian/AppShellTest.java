package com.android.qlmt.mail.develop_mian;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_core.app.Develop;
import com.android.qlmt.mail.develop_ui.launcher.LauncherPageActivity;
import com.android.qlmt.mail.develop_util.SharedPreferencesUtil;
import com.android.qlmt.mail.version.dialog.MyDialog;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AppShellTest extends ShopTestBase {

    @After
    public void sameVersion() {
        System.clearProperty("backend.version");
    }

    @Test
    public void appStartConfiguresEverything() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DevelopApp);
        assertEquals("http://192.168.2.41", Develop.getConfiguration().get("API_HOST"));
        assertEquals(true, Develop.getConfiguration().get("CONFIG_READY"));
        assertFalse(CityListLoader.getInstance().getProListData().isEmpty());
        assertNotNull(DevelopApp.getRefWatcher(app));
    }

    @Test
    public void leavingTheGuideMarksFirstOpenDoneAndOpensMainScreen() {
        LauncherPageActivity guide = start(LauncherPageActivity.class);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        guide.findViewById(R.id.btn_enter).performClick();
        assertFalse(SharedPreferencesUtil.getBoolean(guide, SharedPreferencesUtil.FIRST_OPEN, true));
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(DevelopActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void newerVersionOffersTheDownloadWhichArrives() {
        System.setProperty("backend.version", "5");
        start(DevelopActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() instanceof MyDialog;
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("新版本号：5", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());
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
        System.setProperty("backend.version", "5");
        start(DevelopActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() instanceof MyDialog;
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());

        System.setProperty("backend.version", "1");
        ShadowDialog.reset();
        start(DevelopActivity.class);
        settle();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedVersionRequestShowsTheError() {
        backend.stop();
        start(DevelopActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // the tabs' own requests fail too and toast their errors: any toast may be the latest
                for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                    if (toast.getView() != null && "ERRO:连接服务器失败|".equals(allText(toast.getView()))) {
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
