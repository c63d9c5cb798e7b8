package com.android.qlmt.mail.develop_mian.base;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's plain screens; each sets its own layout.
 */
public class BaseActivity extends AppCompatActivity {
}
