/*
 * Shows a personal-account bottom tab that takes a user id from ACache, posts it to three server
 * endpoints and fills the header, balances, order-count badges and level badge from the JSON
 * replies. onBindView and onResume both re-read the id and the activation flag from the cache and
 * re-run the profile and team requests, so the shown values refresh each time the tab resumes. The
 * profile reply writes back to the cache and to DevelopPreference, and the activation checks read
 * those values later. Most click handlers open other screens, passing fields that earlier replies
 * filled as intent extras. Those extras stay null until the replies arrive.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.bottom.BottomItemDelegate;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.Infobean.InfoBean;
import com.android.qlmt.mail.develop_ec.main.personal.activity.OrderActivity;
import com.android.qlmt.mail.develop_ec.main.personal.activity.WithdrawalsActivity;
import com.android.qlmt.mail.develop_ec.main.personal.chagepersonInfo.ChangePerSonInfoActivity;
import com.android.qlmt.mail.develop_ec.main.personal.custemvecode.CreateVecodeDialog;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.activity.DaiShouYiActivity;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.MyReActivity;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.DetailsAccountActivity;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.bean.AllshouyiBeanZhiTui;
import com.android.qlmt.mail.develop_ec.main.personal.share_pic.SharePicActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.PersonSucaiDelegate;
import com.android.qlmt.mail.develop_ec.main.personal.tea_currency_recharge.TeaCurrencyReActivity;
import com.android.qlmt.mail.develop_ec.main.personal.version.AboutMyProActivity;
import com.android.qlmt.mail.develop_ec.main.personal.version.SyStemActivity;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.XueTangActivity;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.storage.DevelopPreference;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class PersonalDelegate extends BottomItemDelegate {
    private static final int IMAGE_REQUEST_CODE = 2;
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int RESULT_REQUEST_CODE = 3;
    /**
     * Available balance taken from the profile reply in initinfo and forwarded to
     * WithdrawalsActivity. It is null until that reply has been handled.
     */
    private String myYuE;
    private ACache mACache;
    /**
     * Static, so one value is shared by every instance of this delegate. It is read from the cache
     * key USER_INFO in onBindView and onResume and sent as the userId parameter of every request
     * here.
     */
    private static String USER_ID;


    /**
     * WeChat id and picture from the profile reply. They are cached under wxId and wxMaPic and
     * forwarded to ChangePerSonInfoActivity.
     */
    private String wxId;
    private String wxMaPic;

    @BindView(R.id.touxiang_image)
    CircleImageView mImageView;
    @BindView(R.id.my_user_name)
    AppCompatTextView userName;
    @BindView(R.id.my_dfk_num)
    TextView myDfkNm;
    @BindView(R.id._my_dfh_num)
    TextView myDFH;
    @BindView(R.id.my_dsh_num)
    TextView myDshNum;
    @BindView(R.id.my_ywc_num)
    TextView myYwanChengNum;
    @BindView(R.id.my_tea_oyal)
    TextView myTeaOyal;
    @BindView(R.id.my_xiaosjiangli)
    TextView myXiaosjiangli;


    @BindView(R.id.user_jibie)
    ImageView user_jibie;
    @BindView(R.id.huiyuan)
    ImageView huiyuan;
    @BindView(R.id.qudaili)
    ImageView qudaili;

    @BindView(R.id.my_dingbu_message)
    RelativeLayout myDingbuMessage;
    @BindView(R.id.my_dingbu_weidenglu)
    RelativeLayout myDingbuWeiDenglu;

    @BindView(R.id.my_medie_message)
    LinearLayout myMedieMessage;
    @BindView(R.id.zhitui)
    AppCompatTextView zhitui;
    @BindView(R.id.jiantui)
    TextView jiantui;
    @BindView(R.id.my_daishouyi)
    TextView myDaiShouYi;
    @BindView(R.id.my_all_price)
    TextView myAllPrice;
    @BindView(R.id.jh_ma)
    TextView jhMa;
    @BindView(R.id.tui_guang_erweima)
    ImageView tui_guang_erweima;
    @BindView(R.id.my_woyaokaidian)
    AppCompatImageView woyaokaidian;
    @BindView(R.id.my_dingdan_layout)
    LinearLayout my_dingdan_layout;
    @BindView(R.id.jibenixnxi)
    RelativeLayout jibenixnxi;
    @BindView(R.id.shi_jibie)
    ImageView shi_jibie;
    /**
     * Activation flag read from the cache key JH_SIGN. Only the exact value "1" shows the
     * promotion QR image. Null, empty or any other value shows the open-shop image instead.
     */
    private String JHState = "";


    @OnClick(R.id.my_dingbu_zhanghumingxi)
    public void zhangHuMingxi() {

        // Opens the account-details screen with no extras.
        Intent mIntent = new Intent(getContext(), DetailsAccountActivity.class);

        startActivity(mIntent);


    }

    @OnClick(R.id.rl_one)
    public void lookdingdan() {
        // Opens OrderActivity without a SIGN extra. The four order-status entries below pass SIGN
        // values 1 to 4 instead.
        Intent mIntent = new Intent(getContext(), OrderActivity.class);
        startActivity(mIntent);

    }

    @OnClick(R.id.my_dfk_layout)
    public void daifu_kaun() {
        Intent mIntent = new Intent(getContext(), OrderActivity.class);
        // SIGN 1 is the unpaid-orders entry. Its count badge myDfkNm is filled from getDfk in
        // initinfo.
        mIntent.putExtra("SIGN", 1);
        startActivity(mIntent);

    }

    @OnClick(R.id.my_dfh_layout)
    public void daifa_huo() {

        Intent mIntent = new Intent(getContext(), OrderActivity.class);
        // SIGN 2 matches the myDFH badge, which is filled from getDfh.
        mIntent.putExtra("SIGN", 2);
        startActivity(mIntent);

    }

    @OnClick(R.id.my_dsh_layout)
    public void dai_shouhuo() {

        Intent mIntent = new Intent(getContext(), OrderActivity.class);
        // SIGN 3 matches the myDshNum badge, which is filled from getDsh.
        mIntent.putExtra("SIGN", 3);
        startActivity(mIntent);

    }

    @OnClick(R.id.my_yhc_linearlayout)
    public void yiwan_cheng() {
        Intent mIntent = new Intent(getContext(), OrderActivity.class);
        // SIGN 4 matches the myYwanChengNum badge, which is filled from getYsh.
        mIntent.putExtra("SIGN", 4);
        startActivity(mIntent);

    }

    @OnClick(R.id.jibenixnxi)
    public void tuiJIan() {

        Intent mIntent = new Intent(getContext(), MyReActivity.class);
        // dai_li and tuandui are set by the getInfoTwo reply. If that reply has not arrived, both
        // extras are null.
        mIntent.putExtra("daili", dai_li);
        mIntent.putExtra("tuandui", tuandui);
        startActivity(mIntent);

    }

    @OnClick(R.id.my_exit_app)
    public void eixst() {
        // Asks for confirmation first. Only the confirm button starts the logout, and the cancel
        // button does nothing further.
        new CommomDialog(getContext(), R.style.dialog, "确定要退出吗？",
                new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(final Dialog dialog, boolean confirm) {
                        if (confirm) {
                            // The progress dialog stays on screen for the three-second delay
                            // posted below.
                            final ProgressDialog proDialog = ProgressDialog.show(_mActivity, "退出登陆", "正在退出应用。。。");
                            // A Handler created here binds to the main looper, so the delayed
                            // logout runs on the UI thread and can dismiss both dialogs.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    // The login id itself is stored under USER_INFO. The clear()
                                    // call that follows wipes every cache entry, which removes
                                    // USER_INFO, JH_SIGN and all values that initinfo wrote.
                                    mACache.remove("USER_ID");
                                    mACache.remove("JH_SIGN");
                                    mACache.clear();
                                    // Removes the profile that initinfo stored from the jihuo
                                    // field, so the activation state does not carry over to the
                                    // next login.
                                    DevelopPreference.removeAppProfile();
                                    dialog.dismiss();
                                    proDialog.dismiss();
                                    // Ending the process also discards the static USER_ID and any
                                    // other state held in memory.
                                    android.os.Process.killProcess(android.os.Process
                                            .myPid());
                                    System.exit(0);

                                    ActivityManager manager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
                                    manager.killBackgroundProcesses(getContext().getPackageName());
                                }
                            }, 3 * 1000);

                        }
                    }
                }).setTitle("提示").show();
    }

    @OnClick(R.id.adress_page)
    public void showaddadress() {
        startActivity(new Intent(getActivity(), AdressManagerActivity.class));
    }

    @OnClick(R.id.presented_gold)
    public void showYZC() {
        // myYuE is the available balance from the last profile reply, or null if none has been
        // handled yet.
        Intent mIntent = new Intent(getContext(), WithdrawalsActivity.class);
        mIntent.putExtra("myYuE", myYuE);
        startActivity(mIntent);
    }

    @OnClick(2131296820)
    public void xuetang() {
        // Opens the same share-picture screen as the promotion QR image and the open-shop image.
        startActivity(new Intent(getContext(), SharePicActivity.class));
    }

    @OnClick(R.id.my_dingbu_weidenglu)
    public void myWeidengluJiamengOnclick() {
        // The header shown to users who are not activated leads to XueTangActivity.
        startActivity(new Intent(getContext(), XueTangActivity.class));
    }

    @OnClick(R.id.chabi_chongzhi)
    public void chabiChongzhi() {
        startActivity(new Intent(getContext(), TeaCurrencyReActivity.class));
    }

    @OnClick(R.id.my_daishouyi_layout)
    public void DaiShouyi() {
        startActivity(new Intent(getContext(), DaiShouYiActivity.class));
    }

    @OnClick({R.id.my_me_gerenzhongxin_oncliknew})
    public void changeInfo() {
        Intent mIntent = new Intent(getContext(), ChangePerSonInfoActivity.class);
        // All five extras come from the last initinfo reply, so they are null if the profile has
        // not loaded yet.
        mIntent.putExtra("wXinUser", wxId);
        mIntent.putExtra("wXinPic", wxMaPic);
        mIntent.putExtra("userName", usersName);
        mIntent.putExtra("sex", sex);
        mIntent.putExtra("chushengDate", chushengDate);
        startActivity(mIntent);

    }

    @OnClick(R.id.personal_sucai_layout)
    public void getShuCai() {
        startActivity(new Intent(getContext(), PersonSucaiDelegate.class));
    }

    @OnClick({R.id.versionupdate})
    public void checkUpversion() {
        startActivity(new Intent(getContext(), AboutMyProActivity.class));
    }

    @OnClick({R.id.about_me})
    public void lianxikefu() {
        String tellPoneNum = "请于早上9点至下午18点拨打";
        // Both API-level branches show the same dialog. On API 23 and above, the CALL_PHONE
        // permission request is also fired, and the dialog does not wait for its result.
        if (Build.VERSION.SDK_INT >= 23) {
            int checkCallPhonePermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE);
            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(_mActivity, new String[]{Manifest.permission.CALL_PHONE}, 100);

            }
            // the dialer (ACTION_DIAL) needs no permission, so the number is offered either way
            new AlertDialog.Builder(_mActivity)
                    .setTitle("客服电话：12345678")
                    .setMessage(tellPoneNum)
                    .setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            callPhone();
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        } else {
            new AlertDialog.Builder(_mActivity)
                    .setTitle("客服电话：12345678")
                    .setMessage(tellPoneNum)
                    .setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            callPhone();
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    private void callPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still has to press
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "12345678");
        intent.setData(data);
        startActivity(intent);
    }


    @Override
    public Object setLayout() {
        // Returned to the base delegate, which inflates this layout before onBindView runs.
        return R.layout.delegate_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The cache must be obtained first, because every later step and every reply handler reads
        // from it or writes to it.
        mACache = ACache.get(getContext());
        // permitAll turns off StrictMode thread-policy detection for the calling thread. Disk or
        // network work done on that thread is no longer flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll()
                .build();
        StrictMode.setThreadPolicy(policy);
        // This reflects the JH_SIGN value stored by an earlier profile reply, not by the request
        // started below.
        JHState = mACache.getAsString("JH_SIGN");

        USER_ID = mACache.getAsString("USER_INFO");

        // Each tap re-applies the QR/open-shop visibility from the JHState read at bind time. It
        // then opens SharePicActivity in every case.
        tui_guang_erweima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Concatenating with "" turns a null JHState into the text "null". For example,
                // null becomes "null" and takes this branch, so equals is never called on null.
                if (("" + JHState).equals("null") || ("" + JHState).equals("")) {
                    tui_guang_erweima.setVisibility(View.GONE);
                    woyaokaidian.setVisibility(View.VISIBLE);

                } else {
                    if (JHState.equals("1")) {
                        tui_guang_erweima.setVisibility(View.VISIBLE);
                        woyaokaidian.setVisibility(View.GONE);
                    } else {
                        tui_guang_erweima.setVisibility(View.GONE);
                        woyaokaidian.setVisibility(View.VISIBLE);
                    }
                }
                startActivity(new Intent(getContext(), SharePicActivity.class));

            }
        });
        woyaokaidian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getContext(), SharePicActivity.class));

            }
        });


        // Bound through findViewById rather than a ButterKnife annotation. The click opens the
        // system-settings screen.
        rootView.findViewById(R.id.system_set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), SyStemActivity.class));
            }
        });

        // Starts three requests: the list request plus view sizing, the profile request and the
        // level/team request. Each request fills its own views.
        initData();


        initinfo();

        getInfoTwo();

    }

    private void initData() {
        // Requests the first page with a page size of 12 for the current USER_ID. The reply goes
        // to mGoson.
        RestClient.builder()
                .url("https://www.mallapp.example/app/1030.htm")
                .params("userId", USER_ID)
                .params("currentPage", "1")
                .params("pageNum", "12")
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        mGoson(response);

                    }
                }).error(new IError() {
            // Errors are ignored. The order-layout sizing below runs whether or not the request
            // succeeds.
            @Override
            public void onError(int code, String msg) {

            }
        }).build().post();
        WindowManager wm = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        // Default display size in pixels, used to size the order row.
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();

        // The order row spans the full screen width and takes one fifth of the height. For
        // example, a 1080x1920 display gives 1080x384 pixels, because 1920 / 5 = 384 in integer
        // division.
        ViewGroup.LayoutParams lp = my_dingdan_layout.getLayoutParams();
        lp.width = width;
        lp.height = height / 5;
        my_dingdan_layout.setLayoutParams(lp);
    }

    @SuppressLint("SetTextI18n")
    private void mGoson(String response) {
        Gson gson = new Gson();
        String json = response.trim();
        List<AllshouyiBeanZhiTui> list = gson.fromJson(json, new TypeToken<ArrayList<AllshouyiBeanZhiTui>>() {
        }.getType());
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).getResult().size(); j++) {
            }

        }
    }

    private void getInfoTwo() {
        // Asks for the user's level and the agent and team counts. There is no error callback, so
        // the badges and counts keep their previous state when the request fails.
        RestClient.builder()
                .url("https://www.mallapp.example/app/2007.htm")
                .params("userId", USER_ID)
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {
                        if (getContext() == null) {
                            return; // the screen was left before the answer came
                        }
                        Gson gson = new Gson();
                        String json = response.trim();
                        // An array of InfoBean objects is expected. For each result entry, the
                        // level text picks a badge and the zt/td values fill the agent and team
                        // lines. When there are several entries, the last one wins.
                        List<InfoBean> list = gson.fromJson(json, new TypeToken<ArrayList<InfoBean>>() {
                        }.getType());
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {

                                // Exactly one of the four badges is made visible: "会员" shows
                                // huiyuan, "区代理" shows qudaili, "省代理" shows user_jibie and "市代理"
                                // shows shi_jibie. Any other level text leaves all four as they
                                // were.
                                if (list.get(i).getResult().get(j).getJibie().equals("会员")) {
                                    huiyuan.setVisibility(View.VISIBLE);
                                    user_jibie.setVisibility(View.GONE);
                                    qudaili.setVisibility(View.GONE);
                                    shi_jibie.setVisibility(View.GONE);
                                } else if (list.get(i).getResult().get(j).getJibie().equals("区代理")) {
                                    huiyuan.setVisibility(View.GONE);
                                    user_jibie.setVisibility(View.GONE);
                                    qudaili.setVisibility(View.VISIBLE);
                                    shi_jibie.setVisibility(View.GONE);
                                } else if (list.get(i).getResult().get(j).getJibie().equals("省代理")) {
                                    huiyuan.setVisibility(View.GONE);
                                    user_jibie.setVisibility(View.VISIBLE);
                                    qudaili.setVisibility(View.GONE);
                                    shi_jibie.setVisibility(View.GONE);
                                } else if (list.get(i).getResult().get(j).getJibie().equals("市代理")) {
                                    huiyuan.setVisibility(View.GONE);
                                    user_jibie.setVisibility(View.GONE);
                                    qudaili.setVisibility(View.GONE);
                                    shi_jibie.setVisibility(View.VISIBLE);
                                }

                                // Concatenating with "" turns a null zt or td into the text
                                // "null". These strings are forwarded by tuiJIan.
                                dai_li = "" + list.get(i).getResult().get(j).getZt();
                                tuandui = "" + list.get(i).getResult().get(j).getTd();

                                // The display text is built from the raw values, so a null count
                                // shows as "null" after the label.
                                zhitui.setText("代理商：" + list.get(i).getResult().get(j).getZt());
                                jiantui.setText("团队：" + list.get(i).getResult().get(j).getTd());
                            }
                        }
                    }
                })
                .build()
                .post();
    }

    /**
     * Once the invite-code dialog has been shown, this stays true for the life of this instance,
     * so the dialog appears at most once per instance.
     */
    private boolean isShow;
    private boolean isShow01;

    private void initinfo() {
        // With no id cached, under either null or empty text, the profile request is not sent and
        // the views keep their layout defaults.
        if (("" + USER_ID).equals("") || ("" + USER_ID).equals("null")) {

        } else {
            // Posts only the userId. The reply fills the header, balances, badges and activation
            // layout, and it writes several values back to the cache for other screens and for
            // onResume.
            RestClient.builder()
                    .url("https://www.mallapp.example/app/1004.htm")
                    .params("userId", USER_ID)
                    .success(new ISuccess() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onsuccess(String response) {
                            if (getContext() == null) {
                                return; // the screen was left before the answer came
                            }
                            Gson gson = new Gson();
                            String json = response.trim();
                            List<PersonIfoBean> list = gson.fromJson(json, new TypeToken<ArrayList<PersonIfoBean>>() {
                            }.getType());
                            for (int i = 0; i < list.size(); i++) {
                                for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                    if (!isShow) {
                                        // A userType of "0" opens the invite-code dialog. "1"
                                        // leaves isShow false, which it already is inside this
                                        // check, and any other value does nothing.
                                        if (list.get(i).getResult().get(j).getUserType().equals("0")) {
                                            showEditDialog();
                                            isShow = true;
                                        } else if (list.get(i).getResult().get(j).getUserType().equals("1")) {
                                            isShow = false;
                                        }
                                    }

                                    // Glide loads the avatar into the circular view. This runs
                                    // after the null-context check above, because Glide.with needs
                                    // a live context.
                                    Glide.with(getContext())
                                            .load(list.get(i).getResult().get(j).getImgurl())
                                            .into(mImageView);
                                    userName.setText(list.get(i).getResult().get(j).getNickName());

                                    wxId = list.get(i).getResult().get(j).getWxId();
                                    wxMaPic = list.get(i).getResult().get(j).getWxMaPic();
                                    usersName = list.get(i).getResult().get(j).getUserName();
                                    sex = list.get(i).getResult().get(j).getSex();
                                    chushengDate = list.get(i).getResult().get(j).getBirthday();
                                    // Stored with "" prepended, so a missing value is cached as
                                    // the text "null" rather than being skipped.
                                    mACache.put("wxId", "" + wxId);
                                    mACache.put("wxMaPic", "" + wxMaPic);

                                    myDaiShouYi.setText("￥" + list.get(i).getResult().get(j).getDaiShouYi());
                                    myAllPrice.setText("￥" + list.get(i).getResult().get(j).getTuiBalance());

                                    // The invite code is cached under two keys, INVET_CODE and
                                    // YQM_CODE. Readers of either key get the same value.
                                    mACache.put("INVET_CODE",
                                            list.get(i).getResult().get(j).getInviteCode());
                                    mACache.put("UserName",
                                            list.get(i).getResult().get(j).getNickName());
                                    mACache.put("YQM_CODE",
                                            list.get(i).getResult().get(j).getInviteCode());

                                    // The same available balance is kept in myYuE, cached as
                                    // Yongjin and shown in myXiaosjiangli.
                                    myYuE = list.get(i).getResult().get(j).getAvailableBalance();// 我的可用奖励

                                    mACache.put("Yongjin",
                                            list.get(i).getResult().get(j).getAvailableBalance());// 佣金
                                    mACache.put("myChaBi",
                                            list.get(i).getResult().get(j).getYckAvailableBalance());
                                    mACache.put("MOBILE_PHONE",
                                            "" + list.get(i).getResult().get(j).getMobile());


                                    myXiaosjiangli.setText("￥"
                                            + list.get(i).getResult().get(j).getAvailableBalance());

                                    myTeaOyal.setText("￥"
                                            + list.get(i).getResult().get(j).getYckAvailableBalance());


                                    // Writes the flag that onBindView and onResume read into
                                    // JHState. It is also what drives the QR/open-shop choice on
                                    // later visits.
                                    mACache.put("JH_SIGN", list.get(i).getResult().get(j).getJihuo());


                                    jhMa.setText("激活码：" + list.get(i).getResult().get(j).getInviteCode());
                                    // The same activation value goes to DevelopPreference, and
                                    // exit() removes it again.
                                    DevelopPreference.setAppProfile(list.get(i).getResult().get(j).getJihuo());

                                    // Value "1" shows the activated header and middle section. Any
                                    // other value shows only the not-activated header.
                                    if (list.get(i).getResult().get(j).getJihuo().equals("1")) {
                                        myDingbuMessage.setVisibility(View.VISIBLE);
                                        myMedieMessage.setVisibility(View.VISIBLE);
                                        myDingbuWeiDenglu.setVisibility(View.GONE);
                                    } else {
                                        myDingbuMessage.setVisibility(View.GONE);
                                        myMedieMessage.setVisibility(View.GONE);
                                        myDingbuWeiDenglu.setVisibility(View.VISIBLE);
                                    }

                                    // A count of "0" uses INVISIBLE rather than GONE, so the badge
                                    // keeps its space and the row does not shift. Any other string
                                    // is shown as it is.
                                    if (list.get(i).getResult().get(j).getDfk().equals("0")) {
                                        myDfkNm.setVisibility(View.INVISIBLE);
                                    } else {
                                        myDfkNm.setVisibility(View.VISIBLE);
                                        myDfkNm.setText(list.get(i).getResult().get(j).getDfk());
                                    }
                                    if (list.get(i).getResult().get(j).getDfh().equals("0")) {
                                        myDFH.setVisibility(View.INVISIBLE);
                                    } else {
                                        myDFH.setVisibility(View.VISIBLE);
                                        myDFH.setText(list.get(i).getResult().get(j).getDfh());
                                    }
                                    if (list.get(i).getResult().get(j).getDsh().equals("0")) {
                                        myDshNum.setVisibility(View.INVISIBLE);
                                    } else {
                                        myDshNum.setVisibility(View.VISIBLE);
                                        myDshNum.setText(list.get(i).getResult().get(j).getDsh());
                                    }

                                    // The Ysh count feeds the completed-orders badge, the entry
                                    // that opens OrderActivity with SIGN 4.
                                    if (list.get(i).getResult().get(j).getYsh().equals("0")) {
                                        myYwanChengNum.setVisibility(View.INVISIBLE);
                                    } else {
                                        myYwanChengNum.setVisibility(View.VISIBLE);
                                        myYwanChengNum.setText(list.get(i).getResult().get(j).getYsh());
                                    }

                                }
                            }
                        }
                    })
                    .build()
                    .post();
        }

    }

    // 输入邀请码的自定义dialog

    private CreateVecodeDialog createUserDialog;

    /**
     * The dialog is kept in a field so the shared click listener can read its input and dismiss it
     * after the server replies.
     */
    public void showEditDialog() {

        createUserDialog = new CreateVecodeDialog(_mActivity, onClickListener);
        createUserDialog.show();
    }

    // 监听事件
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Both buttons post to the same endpoint. Save sends the typed code, and skip sends
            // "0". The dialog is dismissed only in the success callback, so it stays open if a
            // request fails.
            switch (v.getId()) {
                case R.id.btn_save:
                    String vecodeEt = createUserDialog.vecodeEt.getText()
                            .toString().trim();
                    // An empty entry is sent as "0", the same value the skip button sends.
                    if (vecodeEt == null || vecodeEt.equals("")) {
                        vecodeEt = "0";
                    }
                    RestClient.builder()
                            .url("https://www.mallapp.example/app/2012.htm")
                            .params("userId", USER_ID)
                            .params("inviteCode", vecodeEt)
                            .success(new ISuccess() {
                                @SuppressLint("SetTextI18n")
                                @Override
                                public void onsuccess(String response) {

                                    // The reply is only logged, and its content does not change
                                    // anything on this screen.
                                    Log.e("返回的数据", response);
                                    createUserDialog.dismiss();
                                }
                            })
                            .build()
                            .post();
                    break;

                case R.id.btn_tiaoguo:

                    RestClient.builder()
                            .url("https://www.mallapp.example/app/2012.htm")
                            .params("userId", USER_ID)
                            .params("inviteCode", "0")
                            .success(new ISuccess() {
                                @SuppressLint("SetTextI18n")
                                @Override
                                public void onsuccess(String response) {

                                    Log.e("返回的数据", response);
                                    createUserDialog.dismiss();
                                }
                            })
                            .build()
                            .post();

                    break;

                default:
                    break;
            }
        }

    };

    /**
     * String forms of the agent (zt) and team (td) counts from getInfoTwo. They are passed to
     * MyReActivity when the info block is tapped.
     */
    private String dai_li;
    private String tuandui;


    @Override
    public void onResume() {
        super.onResume();

        // The id is re-read on every resume, so a login or logout done on another screen is picked
        // up here.
        USER_ID = mACache.getAsString("USER_INFO");

        initinfo();
        getInfoTwo();    //代理商 团队
        // The flag is read right after initinfo is started, so it holds the value cached by an
        // earlier profile reply.
        JHState = mACache.getAsString("JH_SIGN");
        // Same null/empty handling as the QR click listener: "1" shows the QR image, and every
        // other state shows the open-shop image.
        if (("" + JHState).equals("null") || ("" + JHState).equals("")) {

            tui_guang_erweima.setVisibility(View.GONE);
            woyaokaidian.setVisibility(View.VISIBLE);
        } else {

            if (JHState.equals("1")) {
                tui_guang_erweima.setVisibility(View.VISIBLE);
                woyaokaidian.setVisibility(View.GONE);
            } else {
                tui_guang_erweima.setVisibility(View.GONE);
                woyaokaidian.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Profile fields from initinfo, forwarded unchanged as extras to ChangePerSonInfoActivity.
     */
    private String usersName;
    private String sex;
    private String chushengDate;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // System.gc only suggests a collection to the runtime and does not guarantee that one
        // runs.
        System.gc();


    }


}
