/*
 * Sign-in screen: tapping the WeChat button sends an authorization request to the WeChat app, and
 * a delayed check moves on to EcBottomDelegate once a USER_INFO entry exists in ACache. The back
 * button and the back key both replace this screen with EcBottomDelegate. The account-login button
 * only shows a toast built from a custom layout.
 */
package com.android.qlmt.mail.develop_ec.sign;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.DevelopDelegate;
import com.android.qlmt.mail.develop_ec.main.EcBottomDelegate;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SignInDelegate extends DevelopDelegate {
    @Override
    public Object setLayout() {
        return R.layout.delegate_sign;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    @OnClick(R.id.wx_login)
    public void Login() {
        IWXAPI mApi = WXAPIFactory.createWXAPI(_mActivity, "YOUR_WECHAT_APP_ID", true);
        mApi.registerApp("YOUR_WECHAT_APP_ID");
        if (mApi != null && mApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            // The snsapi_userinfo scope asks WeChat for access to the user's profile, and the
            // state string comes back unchanged with the reply.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test_neng";
            mApi.sendReq(req);
            // 3000 ms after sending, the screen goes on to EcBottomDelegate if it is still shown
            // and the login reply (WXEntryActivity) stored the user.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isResumed() && ACache.get(_mActivity).getAsString("USER_INFO") != null) {
                        start(new EcBottomDelegate());
                    }
                }
            }, 3000);

        } else {
            // This branch runs when WeChat is not installed, and the toast tells the user so.
            Toast.makeText(getContext(), "用户未安装微信", Toast.LENGTH_SHORT).show();
        }
    }
    @OnClick(R.id.login_back)
    public void goBack() {
        startWithPop(new EcBottomDelegate());
    }
    @OnClick(R.id.accountLogin)
    public void goAccountLogin() {
        ToastUtil mToastUtil=new ToastUtil(getContext(),R.layout.toast_center_qidai,"");
        mToastUtil.show();
    }
    @Override
    public boolean onBackPressedSupport() {
        startWithPop(new EcBottomDelegate());
        // Returning true consumes the back press, so this screen is not also popped the default
        // way.
        return true;
    }
}
