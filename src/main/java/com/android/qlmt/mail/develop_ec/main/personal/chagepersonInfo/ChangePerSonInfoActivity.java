/*
 * Profile screen. onCreate fills the labels from intent extras through text(), wires sex to a
 * two-item dialog and birthday to a date picker, and the save button posts user id, birthday and
 * sex as a multipart form through OkHttp. mSex and mBirthday are the shared state: the pickers
 * write them and save reads them at tap time. The reply arrives on a background thread, so done
 * returns to the main thread to toast and, only on the success text, to finish.
 */
package com.android.qlmt.mail.develop_ec.main.personal.chagepersonInfo;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.DialogActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.bumptech.glide.Glide;

import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 个人信息: shows the profile the personal tab passes (user name, sex, birthday, WeChat id and QR);
 * sex and birthday are saved with /app/1041.htm; the WeChat row opens DialogActivity.
 */
public class ChangePerSonInfoActivity extends BaseActivity {

    /**
     * The dialog's which value indexes this array, so its order decides what save sends: 0 gives
     * 男, 1 gives 女.
     */
    private static final String[] SEXES = {"男", "女"};
    private TextView mSex;
    private TextView mBirthday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_per_son_info);
        TopMenuHeader header = new TopMenuHeader(getWindow().getDecorView());
        header.topMenuTitle.setText("个人信息");
        header.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Intent intent = getIntent();
        mSex = (TextView) findViewById(R.id.xingbie);
        mBirthday = (TextView) findViewById(R.id.birth_day);
        ((TextView) findViewById(R.id.change_info_user_name)).setText(text(intent.getStringExtra("userName")));
        ((TextView) findViewById(R.id.weixin_user)).setText(text(intent.getStringExtra("wXinUser")));
        mSex.setText(text(intent.getStringExtra("sex")));
        mBirthday.setText(text(intent.getStringExtra("chushengDate")));
        // text() maps both null and the literal "null" to "", so either case hides the QR image
        // and shows the placeholder instead.
        String pic = text(intent.getStringExtra("wXinPic"));
        if (pic.equals("")) {
            findViewById(R.id.person_erweima).setVisibility(View.GONE);
            findViewById(R.id.wu_erweima_info).setVisibility(View.VISIBLE);
        } else {
            Glide.with(this).load(pic).into((ImageView) findViewById(R.id.person_erweima));
        }
        mSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(ChangePerSonInfoActivity.this).setTitle("性别")
                        .setItems(SEXES, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mSex.setText(SEXES[which]);
                            }
                        }).show();
            }
        });
        mBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickBirthday();
            }
        });
        findViewById(R.id.wXinNum_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ChangePerSonInfoActivity.this, DialogActivity.class));
            }
        });
        findViewById(R.id.baocun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    /**
     * E.g. text(null) and text("null") both give "", while text("1990-01-02") is returned
     * unchanged.
     */
    private static String text(String value) {
        return value == null || value.equals("null") ? "" : value;
    }

    private void pickBirthday() {
        Calendar c = Calendar.getInstance();
        // An empty label splits into one part, so the picker opens on today; "1990-01-02" gives
        // three parts. Each part must be digits for parseInt.
        String[] ymd = mBirthday.getText().toString().split("-");
        if (ymd.length == 3) {
            // Calendar months start at 0, so the text month 01 becomes 0.
            c.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        }
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // Back to text: e.g. year 1990, month 0, day 2 gives "1990-01-02", the shape
                // pickBirthday parses; Locale.ROOT keeps ASCII digits whatever the device
                // language.
                mBirthday.setText(String.format(Locale.ROOT, "%d-%02d-%02d", year, month + 1, day));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The multipart form of /app/1041.htm; the WeChat fields stay empty, so the server keeps them. */
    private void save() {
        // The labels are read at tap time, so the last picked values are sent; the user id passes
        // through text(), so a null or "null" cache entry is sent as an empty string.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("userId", text(ACache.get(this).getAsString("USER_INFO")))
                .addFormDataPart("birthday", mBirthday.getText().toString())
                .addFormDataPart("sex", mSex.getText().toString())
                .addFormDataPart("wxId", "")
                .addFormDataPart("wxMaPic", "")
                .build();
        Request request = new Request.Builder().url("https://www.shop.example/app/1041.htm").post(body).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp runs this on a background thread, hence done rather than a direct toast.
                done("保存失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Success means the raw body contains the code 1001 pair exactly as written here,
                // with no spaces; any other body counts as failure. string() reads the whole body
                // once.
                done(response.body().string().contains("\"code\":\"1001\"") ? "保存成功" : "保存失败");
            }
        });
    }

    private void done(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ChangePerSonInfoActivity.this, message, Toast.LENGTH_SHORT).show();
                // Only success closes the screen; on failure the edits stay in place for another
                // try.
                if (message.equals("保存成功")) {
                    finish();
                }
            }
        });
    }
}
