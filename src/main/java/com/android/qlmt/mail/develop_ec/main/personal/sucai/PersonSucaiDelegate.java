/*
 * Shows a materials hub with one featured video, article and picture taken from a cached POST
 * request, plus buttons that open the picture, video and article list screens. ButterKnife binds
 * the annotated views and click methods in onCreate. The response callback fills those views and
 * stores the video id and thumbnail URL, which the play button later passes to the detail screen.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaIArccleActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaiDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaiPictrueActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaiVedioActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.SucaiBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.android.qlmt.mail.develop_util.yuanjiaoimage.GlideRoundTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PersonSucaiDelegate extends BaseActivity {

  /**
   * The annotated fields are filled by ButterKnife.bind in onCreate and stay null until then.
   */
  @BindView(R.id.videoplayer)
  ImageView imageView;
  @BindView(R.id.vedio_name)
  TextView vedio_name;
  @BindView(R.id.vedio_time)
  TextView vedio_time;
  @BindView(R.id.actcle_title)
  AppCompatTextView actcle_title;
  @BindView(R.id.actcle_detail)
  AppCompatTextView actcle_detail;
  @BindView(R.id.actcle_pic)
  AppCompatImageView actcle_pic;
  @BindView(R.id.person_pic)
  ImageView person_pic;

  private RequestManager glideRequest;
  /**
   * Holds the binding returned by ButterKnife.bind, whose unbind clears the annotated fields.
   */
  private Unbinder mUnbinder = null;
  /**
   * Both stay null until a response contains an item classed "视频"; pressing play before that
   * passes null extras.
   */
  private String VedioId;
  private String VedioSuotu;

  @OnClick(R.id.sucai_pictrue_)
  public void showSucaiPicList() {
    startActivity(new Intent(this, SucaiPictrueActivity.class));
  }

  @OnClick(R.id.sucai_video_)
  public void showSucaiVideoList() {
    startActivity(new Intent(this, SucaiVedioActivity.class));
  }

  @OnClick(R.id.cucaiwenzhang)
  public void showSucaiwenzhangList() {
    startActivity(new Intent(this, SucaIArccleActivity.class));

  }

  @OnClick(R.id.sucai_bofang)
  public void ssucaiBoFang() {
    // The detail screen receives the video id under "getScId" and its image URL under "getSuotu".
    Intent mIntent = new Intent(PersonSucaiDelegate.this, SucaiDetailActivity.class);
    mIntent.putExtra("getScId", VedioId);
    mIntent.putExtra("getSuotu", VedioSuotu);
    startActivity(mIntent);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.person_sucai);
    // Binding must follow setContentView so that the bound ids already exist in the layout.
    mUnbinder = ButterKnife.bind(this);
    TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
    topMenu.topMenuTitle.setText("素材");
    topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });
    // Posts with null parameters and the cache flag set to true; the callback fills the views from
    // the reply.
    Xutils.getInstance().postCache("https://www.shop.example/app/1044.htm", null, true, new Xutils.XCallBack() {
      @Override
      public void onResponse(String result) {
        Log.e("我的产品数据", result);
        Gson gson = new Gson();
        String trim = result.trim();
        List<SucaiBean> list = gson
            .fromJson(trim, new TypeToken<ArrayList<SucaiBean>>() {
            }.getType());
        // Walks every item of every group and sorts it by classname; a later match overwrites an
        // earlier one. For example, with two "视频" items the second one's image, title and id are
        // what the screen shows and what the play button sends.
        for (int i = 0; i < list.size(); i++) {
          for (int j = 0; j < list.get(i).getResult().size(); j++) {
            // Each item needs a non-null classname, because equals is called on it directly.
            if (list.get(i).getResult().get(j).getClassname().equals("视频")) {
              glideRequest = Glide.with(PersonSucaiDelegate.this);
              glideRequest.load(list.get(i).getResult().get(j).getUrl())
                  .transform(new GlideRoundTransform(PersonSucaiDelegate.this)).into(imageView);
              vedio_name.setText(list.get(i).getResult().get(j).getTitle());
              vedio_time.setText(list.get(i).getResult().get(j).getAddtime());
              VedioId = list.get(i).getResult().get(j).getId();
              VedioSuotu = list.get(i).getResult().get(j).getUrl();
            }
            if (list.get(i).getResult().get(j).getClassname().equals("文章")) {
              actcle_title.setText(list.get(i).getResult().get(j).getTitle());
              // The detail line shows the item's classname rather than any body text.
              actcle_detail.setText(list.get(i).getResult().get(j).getClassname());
              glideRequest = Glide.with(PersonSucaiDelegate.this);
              glideRequest.load(list.get(i).getResult().get(j).getUrl())
                  .transform(new GlideRoundTransform(PersonSucaiDelegate.this)).into(actcle_pic);
            }
            if (list.get(i).getResult().get(j).getClassname().equals("图片")) {
              glideRequest = Glide.with(PersonSucaiDelegate.this);
              glideRequest.load(list.get(i).getResult().get(j).getUrl())
                  .transform(new GlideRoundTransform(PersonSucaiDelegate.this))
                  .into(person_pic);
            }

          }
        }
      }

      @Override
      public void onFail(Throwable ex) {
        // On failure the exception message is shown as a toast, and the views keep their layout
        // defaults.
        Toast.makeText(PersonSucaiDelegate.this, ex.getMessage(), Toast.LENGTH_SHORT).show();

      }
    });
  }

  /**
   * Back closes this screen, the same as the header's left button.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    finish();
  }

}
