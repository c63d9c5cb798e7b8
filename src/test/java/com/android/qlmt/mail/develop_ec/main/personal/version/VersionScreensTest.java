/*
 * Drives the About and system-settings screens while the server's offered version is set through
 * the "backend.version" system property. With version 7 offered, the About screen shows the update
 * tip and current version 1. Its check button then opens a MyDialog naming version 7, and that
 * dialog's yes button downloads shopapp.apk into AppUpdate on external storage. With no property
 * set, the screen reports the latest version and the button only toasts. The settings test checks
 * the title and that the left top-bar button finishes the activity.
 */
package com.android.qlmt.mail.develop_ec.main.personal.version;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.version.dialog.MyDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VersionScreensTest extends ShopTestBase {

    @After
    public void sameVersion() {
        // Cleared after each test so a version set by one test never reaches the next;
        // aboutOnTheLatestVersionSaysSo sets nothing and relies on the default offer.
        System.clearProperty("backend.version");
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutOffersTheNewerVersionAndDownloadsIt() {
        System.setProperty("backend.version", "7");
        AboutMyProActivity about = start(AboutMyProActivity.class);
        waitUntil(() -> "已有新版本，点击下载".equals(text(about, R.id.banben_gengxin_tips)));
        assertEquals("当前版本：1", text(about, R.id.banben_num));
        assertEquals("关于我们", text(about, R.id.top_menu_title));
        about.findViewById(R.id.check_new_version).performClick();
        // Waits for a MyDialog specifically, since getLatestDialog may hold some other dialog
        // until the update prompt appears.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MyDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新版本号：7", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        File apk = new File(Environment.getExternalStorageDirectory(), "AppUpdate/shopapp.apk");
        // Passes once the downloaded file has any bytes; File.length() is 0 while the file does
        // not exist yet, so no separate exists check is needed.
        waitUntil(() -> apk.length() > 0);
    }

    @Test
    public void aboutOnTheLatestVersionSaysSo() {
        AboutMyProActivity about = start(AboutMyProActivity.class);
        waitUntil(() -> "非常棒！当前已是最新版本".equals(text(about, R.id.banben_gengxin_tips)));
        about.findViewById(R.id.check_new_version).performClick();
        waitUntil(() -> "当前已是最新版本，亲！".equals(latestToast()));
    }

    @Test
    public void systemSettingsShowTitleAndClose() {
        SyStemActivity system = start(SyStemActivity.class);
        assertEquals("系统设置", text(system, R.id.top_menu_title));
        system.findViewById(R.id.top_menu_left).performClick();
        // isFinishing being true shows the button called finish on the screen.
        assertTrue(system.isFinishing());
    }
}
