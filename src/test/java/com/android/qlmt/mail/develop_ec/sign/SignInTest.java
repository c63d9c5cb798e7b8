/*
 * Checks the sign-in screen and the WeChat SDK's callback activity. Tapping the WeChat button
 * toasts that the app is not installed, and the account button toasts a placeholder. Given a
 * SendAuth reply, WXEntryActivity finishes in both cases. Only on ERR_OK does it cache the openId
 * under "USER_INFO" and open DevelopActivity. The back button and the back key both put
 * EcBottomDelegate into the delegate container without finishing the screen. The message screen,
 * opened after signIn, shows its title and closes from its back button.
 */
package com.android.qlmt.mail.develop_ec.sign;

import android.os.Looper;
import android.widget.TextView;

import com.android.mail.R;
import com.android.mail.wxapi.WXEntryActivity;
import com.android.qlmt.mail.ShopTestBase;
import com.android.qlmt.mail.develop_ec.main.EcBottomDelegate;
import com.android.qlmt.mail.develop_message.MessageActivity;
import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends ShopTestBase {

    @Test
    public void weChatAnswerSignsInOnlyWhenGranted() {
        SignInActivity sign = start(SignInActivity.class);
        sign.findViewById(R.id.wx_login).performClick();
        assertEquals("用户未安装微信", latestToast());
        // Runs the main looper's queued tasks so the first click's work is done before the second
        // click and its toast are checked.
        shadowOf(Looper.getMainLooper()).idle();
        sign.findViewById(R.id.accountLogin).performClick();
        assertEquals("敬请期待|", latestToast());

        // WeChat's part: a cancelled answer, then a granted one
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A fresh WXEntryActivity is started for each reply because the previous one finishes
        // inside onResp.
        WXEntryActivity wx = start(WXEntryActivity.class);
        wx.onResp(resp);
        assertTrue(wx.isFinishing());
        // Null here, with no activity started below, shows a cancelled reply only closes the
        // callback screen and stores nothing.
        assertNull(ACache.get(wx).getAsString("USER_INFO"));
        assertNull(shadowOf(wx).getNextStartedActivity());

        // The same Resp object is reused: only errCode changes and openId is set to USER, whose
        // value must then turn up in the cache.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.openId = USER;
        wx = start(WXEntryActivity.class);
        wx.onResp(resp);
        assertEquals(USER, ACache.get(wx).getAsString("USER_INFO"));
        assertEquals(DevelopActivity.class.getName(), shadowOf(wx).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wx.isFinishing());
    }

    @Test
    public void backButtonAndBackKeyGoToTheMainTabs() {
        SignInActivity sign = start(SignInActivity.class);
        sign.findViewById(R.id.login_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sign.getSupportFragmentManager().findFragmentById(R.id.delegate_container) instanceof EcBottomDelegate);
        // A new SignInActivity is started so the back key is tested from the screen's starting
        // state, not after the button's fragment change.
        sign = start(SignInActivity.class);
        sign.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sign.getSupportFragmentManager().findFragmentById(R.id.delegate_container) instanceof EcBottomDelegate);
        // Unlike a default back press, which finishes an activity, the key here swaps the fragment
        // and leaves the screen open.
        assertFalse(sign.isFinishing());
    }

    @Test
    public void messagesShowTitleAndClose() {
        signIn();
        MessageActivity message = start(MessageActivity.class);
        assertEquals("我的消息", ((TextView) message.findViewById(R.id.titile_name)).getText().toString());
        message.findViewById(R.id.back_01).performClick();
        assertTrue(message.isFinishing());
    }
}
