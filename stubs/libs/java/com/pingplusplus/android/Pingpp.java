/*
 * Stand-in for the Ping++ payment SDK (com.pingplusplus.android.Pingpp): a billing service that
 * is not rebuilt. createPayment opens PaymentActivity for a result, and every payment ends
 * unpaid: pay_result "cancel".
 */
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;

public class Pingpp {
    public static final int REQUEST_CODE_PAYMENT = 241;

    public static void createPayment(Activity activity, String charge) {
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra(PaymentActivity.EXTRA_CHARGE, charge);
        activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT);
    }
}
