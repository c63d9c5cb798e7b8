package com.android.qlmt.mail.develop_core.ui;

/**
 * Styles of the loading indicator that RestClient shows while a request runs.
 */
public enum LoaderStyle {
    BallPulseIndicator,
    BallScaleIndicator
}
