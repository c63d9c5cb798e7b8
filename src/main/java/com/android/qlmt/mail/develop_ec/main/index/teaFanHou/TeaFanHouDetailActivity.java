/*
 * Displays one article. onCreate inflates the layout, wires the title bar's left item to finish,
 * then passes the content TextView and the id cached under "tupianid" to showPage. showPage posts
 * to the base path plus that id and sets the reply, parsed as HTML, into the view. It is static
 * and holds only the view, so it needs no activity reference.
 */
package com.android.qlmt.mail.develop_ec.main.index.teaFanHou;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.http.HttpUrl;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.xutils.Xutils;

/**
 * 茶文化文章详情: the article whose id CardViewAdapter stored under "tupianid", shown from its wap
 * page (HttpUrl.HTTPCTKT + id).
 */
public class TeaFanHouDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tea_fan_hou_detail);
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("茶文化");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        showPage((TextView) findViewById(R.id.tv_content), ACache.get(this).getAsString("tupianid"));
    }

    /**
     * Loads the wap page of article id into the TextView; a failed load shows a toast.
     */
    public static void showPage(final TextView content, String id) {
        // With no id there is nothing to request; string concatenation would otherwise append the
        // text "null" to the path.
        if (id == null) {
            return;
        }
        Xutils.getInstance().post(HttpUrl.HTTPCTKT + id, null, new Xutils.XCallBack() {
            @SuppressWarnings("deprecation")
            @Override
            public void onResponse(String result) {
                content.setText(Html.fromHtml(result));
            }

            @Override
            public void onFail(Throwable ex) {
                // The toast borrows the view's context because the static method has no activity
                // of its own.
                Toast.makeText(content.getContext(), "网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
