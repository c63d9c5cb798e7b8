package com.android.qlmt.mail.develop_ec.sign;

import com.android.qlmt.mail.develop_core.activities.ProxyActivity;
import com.android.qlmt.mail.develop_core.delegates.DevelopDelegate;

/**
 * The sign-in screen: hosts SignInDelegate, which may go on to the main tabs in the same container.
 */
public class SignInActivity extends ProxyActivity {

    @Override
    public DevelopDelegate setRootDelegare() {
        return new SignInDelegate();
    }
}
