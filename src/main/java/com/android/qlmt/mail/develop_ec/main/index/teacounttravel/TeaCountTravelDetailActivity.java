/*
 * Detail screen for a tea-and-travel item that only inflates its layout; it reads no intent data
 * and makes no requests.
 */
package com.android.qlmt.mail.develop_ec.main.index.teacounttravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.android.mail.R;

public class TeaCountTravelDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tea_count_travel_detail);
    }
}
