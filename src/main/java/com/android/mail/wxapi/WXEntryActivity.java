/*
 * Handles the callbacks that WeChat delivers to this activity. mApi is built in onCreate and
 * reused by onNewIntent, so a relaunch only works after onCreate has run. Both entry points pass
 * their intent to mApi, which calls back onReq or onResp. Each of those paths ends with finish(),
 * so the activity never stays on screen.
 */
package com.android.mail.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's answer to SignInDelegate's login: a successful SendAuth.Resp stores the user's id (its
 * openId) under USER_INFO and goes back to the main screen; any other answer stores nothing.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        mApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls return this newer intent
        // rather than the one that first launched the activity.
        setIntent(intent);
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not acted on; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK
                && !TextUtils.isEmpty(resp.openId)) {
            ACache.get(this).put("USER_INFO", resp.openId);
            Intent intent = new Intent(this, DevelopActivity.class);
            // CLEAR_TOP drops any activities above an existing DevelopActivity. NEW_TASK lets the
            // start work from this short-lived entry activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        // Reached on every answer, so a failed or cancelled login just closes this activity and
        // leaves USER_INFO unchanged.
        finish();
    }
}
