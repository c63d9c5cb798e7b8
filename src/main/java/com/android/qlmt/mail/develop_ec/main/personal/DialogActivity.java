/*
 * Lets the user view and edit an id (cached as "wxId") and a QR image (cached as the URL
 * "wxMaPic"). A new image can be picked from the gallery. Save posts a multipart form with userId,
 * empty birthday and sex, the typed id and the picked file, then closes the screen when any
 * response arrives. Skip closes the screen without sending anything. findview must run before
 * intdata and before the display branches in onCreate, because all of them use the view fields.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class DialogActivity extends Activity {

    private RelativeLayout shangchaun_erweima;
    private ImageView my_erweima;
    private Button btn_save, btn_hulue;
    private EditText wXin_hao;
    /**
     * Set only after a gallery pick whose path could be resolved; while null, save sends an empty
     * wxMaPic field.
     */
    private File file;
    private TextView my_add_text;
    private ACache mACache;
    private String mImageUrl, wXinUser, UserId;
    /**
     * Request code sent with the storage permission request.
     */
    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE2 = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CALL_PHONE2);
        //缓存
        mACache = ACache.get(this);
        // Concatenating with "" turns a missing entry into the text "null", which maps to an empty
        // string; for example, a missing value becomes "null" and then "". A stored literal "null"
        // also ends up as "".
        mImageUrl = ("" + mACache.getAsString("wxMaPic")).equals("null") ? "" : mACache.getAsString("wxMaPic");
        wXinUser = ("" + mACache.getAsString("wxId")).equals("null") ? "" : mACache.getAsString("wxId");
        // UserId is set only when the cached value is neither empty nor "null"; otherwise it stays
        // null.
        if (!(mACache.getAsString("USER_INFO") + "").equals("") && !(mACache.getAsString("USER_INFO") + "").equals("null")) {
            UserId = mACache.getAsString("USER_INFO");
        }
        findview();
        intdata();
        // Three cases: only an id shows the text and a prompt to add an image; only an image loads
        // it and prompts for the id; both show both. When both are empty, no branch runs and the
        // layout defaults remain.
        if (mImageUrl.equals("") && !wXinUser.equals("")) {
            wXin_hao.setText(wXinUser);
            my_erweima.setVisibility(View.GONE);
            my_add_text.setVisibility(View.VISIBLE);
            Toast.makeText(this, "您还没有上传您的个人二维码", Toast.LENGTH_SHORT).show();
        } else if (!mImageUrl.equals("") && wXinUser.equals("")) {
            Glide.with(this).load(mImageUrl).into(my_erweima);
            my_erweima.setVisibility(View.VISIBLE);
            my_add_text.setVisibility(View.GONE);
            Toast.makeText(this, "您还没有上传您的微信号", Toast.LENGTH_SHORT).show();
        } else if (!mImageUrl.equals("")) {
            wXin_hao.setText(wXinUser);
            Glide.with(this).load(mImageUrl).into(my_erweima);
            my_erweima.setVisibility(View.VISIBLE);
            my_add_text.setVisibility(View.GONE);
        }

    }

    private void intdata() {


        shangchaun_erweima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the gallery picker; request code 2 is matched in onActivityResult.
                Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(i, 2);
            }
        });

        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
                String postUrl = "https://www.shop.example/app/1041.htm";// 创建OkHttpClient对象。
                OkHttpClient client = new OkHttpClient();
                // FORM makes the body multipart/form-data.
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                //params
                builder.addFormDataPart("userId", UserId);
                builder.addFormDataPart("birthday","");
                builder.addFormDataPart("sex","");
                builder.addFormDataPart("wxId", wXin_hao.getText().toString());
                // A null file becomes the text "null" here, so an empty field is sent instead of a
                // file part.
                if ((file + "").equals("") || (file + "").equals("null")) {
                    builder.addFormDataPart("wxMaPic", "");
                } else {
                    // The file part is declared as image/png and named after the file.
                    builder.addFormDataPart("wxMaPic", file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file));
                }
                MultipartBody requestBody = builder.build();
                Request request = new Request.Builder()
                        .url(postUrl)
                        .post(requestBody)
                        .build();
                // enqueue runs the call off the main thread. onFailure only prints, so the screen
                // stays open, while onResponse closes it for any HTTP status.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        System.out.println("上传失败:e.getLocalizedMessage() = " + e.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        DialogActivity.this.finish();
                    }
                });
            }
        });


        btn_hulue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogActivity.this.finish();
            }
        });


    }


    /**
     * Filesystem path of the last picked image, resolved from the MediaStore DATA column.
     */
    private String photoPath;

    // 此方法是回调方法，经过上面的startActivityFroResult调用返回的数据在这里操作

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // A cancelled pick leaves the earlier preview and file unchanged.
        if (resultCode == RESULT_OK) {// RESULT_OK = -1
            switch (requestCode) {
                case 1:
                    break;
                case 2://选中某张照片
                    try {
                        Uri originalUri = data.getData(); // 获得图片的uri
                        // The preview is shown straight from the URI, before the path lookup, so
                        // it appears even if no file can be resolved.
                        my_erweima.setImageURI(originalUri);
                        my_erweima.setVisibility(View.VISIBLE);
                        my_add_text.setVisibility(View.GONE);
                        // 从相册过来，获得原图的路基等信息。
                        String[] proj = {MediaStore.Images.Media.DATA};
                        // The DATA column is queried to get a filesystem path; file changes only
                        // when the cursor is non-null, so with a null cursor save keeps the
                        // earlier file.
                        Cursor cursor = managedQuery(originalUri, proj, null, null, null);
                        if (cursor != null) {
                            this.getContentResolver();
                            int column_index = cursor
                                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                            // The path is taken from the first row of the query result.
                            cursor.moveToFirst();
                            photoPath = cursor.getString(column_index); // 获得图片路径
                            file = new File(photoPath);

                        }

                    } catch (Exception e) {
                        Toast.makeText(this, "图片读取失败，请重新选择", Toast.LENGTH_SHORT).show();
                    }

                    break;
            }
        }
    }


    /**
     * All ids must exist in activity_dialog, because the casts and later calls use these fields
     * without null checks.
     */
    private void findview() {
        shangchaun_erweima = (RelativeLayout) findViewById(R.id.shangchaun_erweima);
        wXin_hao = (EditText) findViewById(R.id.wXin_hao);
        btn_save = (Button) findViewById(R.id.btn_save);
        btn_hulue = (Button) findViewById(R.id.btn_hulue);
        my_erweima = (ImageView) findViewById(R.id.my_erweima);
        my_add_text = (TextView) findViewById(R.id.my_add_text);
    }
}
