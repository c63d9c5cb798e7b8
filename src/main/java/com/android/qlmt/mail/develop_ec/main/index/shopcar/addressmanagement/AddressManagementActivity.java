/*
 * Lets the user create or edit a shipping address and delete an existing one. initdata prefills
 * the form from intent extras. A tap on the location row opens ProvinceActivity for a result, and
 * onActivityResult writes the chosen province, city and area names into three text views and keeps
 * the area id in _cityCode. The switch listener mirrors the default flag into ischeck. On submit
 * the fields are validated in order; then an addressId selects an update post (with either the
 * original areaId or a newly picked area), and its absence selects a create post, each closing the
 * screen on success.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.addressmanagement;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.rxbus.RxBus;
import com.android.qlmt.mail.develop_util.rxbus.UpdateShopCarEvent;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.lljjcoder.style.citythreelist.CityBean;
import com.lljjcoder.style.citythreelist.ProvinceActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements the checked-change listener itself so the default-address switch can report to
 * onCheckedChanged.
 */
public class AddressManagementActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * ButterKnife binds these views in onCreate; they are null before that call.
     */
    @BindView(R.id.set_is_moren)
    Switch set_is_moren;
    @BindView(R.id.add_dress_name)
    EditText getAddDressName;
    @BindView(R.id.add_dress_name_no)
    LinearLayout getAddDressNameNo;
    @BindView(R.id.phone_number)
    TextView phone_number;
    @BindView(R.id.add_dress_phone)
    EditText add_dress_phone;
    @BindView(R.id.add_dress_phone_no)
    LinearLayout add_dress_phone_no;
    @BindView(R.id.add_dress_detail)
    EditText add_dress_detail;
    @BindView(R.id.add_dress_detail_no)
    LinearLayout add_dress_detail_no;
    @BindView(R.id.add_dress_bm)
    EditText add_dress_bm;
    @BindView(R.id.add_dress_bm_no)
    LinearLayout add_dress_bm_no;
    @BindView(R.id.delete_adress)
    RelativeLayout delete_adress;
    @BindView(R.id.youbian)
    TextView youbian;
    @BindView(R.id.submit_add_address)
    Button submit_add_address;


    /**
     * Holds the ButterKnife binding returned in onCreate.
     */
    private Unbinder unbinder;
    private Thread thread;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    private ACache mACache;
    /**
     * Read from the cache under USER_INFO and sent as userId on both create and update.
     */
    private String USER_ID;

    /**
     * Stays null until the region picker returns; a null value on the edit path makes the update
     * keep the areaId passed in.
     */
    private String _cityCode;

    private TextView mTvAddress;
    private LinearLayout add_dress_location_layout;

    /**
     * Looked up by hand in onCreate rather than bound. sheng holds the province, shi the city and
     * qu the area name, and the submit check reads all three.
     */
    private TextView sheng, shi, qu;


    private String _default;
    private String usrName;
    private String userPhone;
    private String userAreaName;
    private String userAreaInfo;
    private String userZip;
    private String userDefaultVal;
    /**
     * Taken from the intent; when present and non-empty, submit updates this address instead of
     * creating one, and delete sends it as addressId.
     */
    private String adressId;
    private String areaId;
    private String userAreaName1;
    private String userAreaName2;


    private boolean isLoaded = false;
    private Boolean isDefault = false;
    String _getUserID = "";
    private String _areaId = "";
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options4Items = new ArrayList<>();

    Map<String, String> city_map = new LinkedHashMap<>();
    /**
     * Sent as defaultVal, 1 for default and 0 otherwise; it starts at 1 and only changes when the
     * switch fires onCheckedChanged.
     */
    private int ischeck = 1;

    /**
     * Asks for confirmation first. On a successful delete it posts a DELETE_ADRESS event on RxBus
     * so listeners can refresh, returns RESULT_OK with the launching intent, and closes. A
     * cancelled dialog sends nothing.
     */
    @OnClick(R.id.delete_adress)
    public void deleteAdaress() {
        new CommomDialog(this, R.style.dialog, "确定删除该信息吗？", new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    RestClient.builder()
                            .url("https://www.shop.example/app/1096.htm")
                            .params("addressId", adressId)
                            .success(new ISuccess() {
                                @Override
                                public void onsuccess(String response) {
                                    RxBus.getInstance().post(new UpdateShopCarEvent("DELETE_ADRESS"));
                                    Intent intent = getIntent();
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            })
                            .build()
                            .post();
                }
            }
        }).setTitle("提示").show();
    }


    @OnClick(R.id.submit_add_address)
    public void saveAdress() {
        // Checks run from name to phone, detail, zip and region; only the first empty field gets
        // its hint shown, and nothing is sent. This method only ever shows hints; it never hides
        // them.
        if (!getAddDressName.getText().toString().equals("") && getAddDressName.getText() != null) {
            if (!add_dress_phone.getText().toString().equals("") && add_dress_phone.getText().toString() != null) {
                if (!add_dress_detail.getText().toString().equals("") && add_dress_detail.getText().toString() != null) {
                    if (!add_dress_bm.getText().toString().equals("") && add_dress_bm.getText().toString() != null) {
                        // The province view still showing its placeholder text means neither
                        // prefill nor the picker set a region; empty city or area text also fails
                        // the check.
                        if (!sheng.getText().toString().equals("请选择您所在的区域") && !shi.getText().toString().equals("") && !qu.getText().toString().equals("")) {
                            // Concatenating with "" turns a null id into the string "null", so a
                            // missing and an empty addressId both fall through to the create
                            // request without a null dereference.
                            if (!("" + adressId).equals("null") && !adressId.equals("")) {
                                // No region was picked this session, so the update sends the
                                // areaId from the intent; the else branch sends the picked area's
                                // id instead.
                                if (("" + _cityCode).equals("null")) {
                                    RestClient.builder()
                                            .url("https://www.shop.example/app/1095.htm")
                                            .params("addressId", adressId)
                                            .params("areaInfo", add_dress_detail.getText().toString())
                                            .params("mobile", add_dress_phone.getText().toString())
                                            .params("trueName", getAddDressName.getText().toString())
                                            .params("zip", add_dress_bm.getText().toString())
                                            .params("areaId", areaId)
                                            .params("userId", USER_ID)
                                            .params("defaultVal", ischeck)
                                            .success(new ISuccess() {
                                                @Override
                                                public void onsuccess(String response) {
                                                    finish();
                                                }
                                            })
                                            .build()
                                            .post();
                                } else {
                                    RestClient.builder()
                                            .url("https://www.shop.example/app/1095.htm")
                                            .params("addressId", adressId)
                                            .params("areaInfo", add_dress_detail.getText().toString())
                                            .params("mobile", add_dress_phone.getText().toString())
                                            .params("trueName", getAddDressName.getText().toString())
                                            .params("zip", add_dress_bm.getText().toString())
                                            .params("areaId", _cityCode)
                                            .params("userId", USER_ID)
                                            .params("defaultVal", ischeck)
                                            .success(new ISuccess() {
                                                @Override
                                                public void onsuccess(String response) {
                                                    finish();
                                                }
                                            })
                                            .build()
                                            .post();
                                }
                            } else {
                                // Creates a new address, sending the id of the area returned by
                                // the picker as areaId.
                                RestClient.builder()
                                        .url("https://www.shop.example/app/1097.htm")
                                        .params("areaInfo", add_dress_detail.getText().toString())
                                        .params("mobile", add_dress_phone.getText().toString())
                                        .params("trueName", getAddDressName.getText().toString())
                                        .params("zip", add_dress_bm.getText().toString())
                                        .params("areaId", _cityCode)
                                        .params("userId", USER_ID)
                                        .params("defaultVal", ischeck)
                                        .success(new ISuccess() {
                                            @Override
                                            public void onsuccess(String response) {
                                                finish();
                                            }
                                        })
                                        .build()
                                        .post();
                            }
                        } else {
                            Toast.makeText(this, "请选择您的地址", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        add_dress_bm_no.setVisibility(View.VISIBLE);
                    }
                } else {
                    add_dress_detail_no.setVisibility(View.VISIBLE);
                }
            } else {
                add_dress_phone_no.setVisibility(View.VISIBLE);
            }
        } else {
            getAddDressNameNo.setVisibility(View.VISIBLE);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_management);
        // Binding must come before the visibility calls below, since the bound fields are null
        // until then.
        unbinder = ButterKnife.bind(this);
        mACache = ACache.get(this);
        USER_ID = mACache.getAsString("USER_INFO");

        // These views must be found before initdata runs, since it writes the prefilled names into
        // them.
        add_dress_location_layout = (LinearLayout) findViewById(R.id.add_dress_location_layout);
        sheng = (TextView) findViewById(R.id.sheng);
        shi = (TextView) findViewById(R.id.shi);
        qu = (TextView) findViewById(R.id.qu);
        getAddDressNameNo.setVisibility(View.GONE);
        add_dress_phone_no.setVisibility(View.GONE);
        add_dress_detail_no.setVisibility(View.GONE);
        add_dress_bm_no.setVisibility(View.GONE);
        // keeps ischeck in step with the default-address switch
        set_is_moren.setOnCheckedChangeListener(this);
        // Registering the switch listener before initdata means a prefill that changes the switch
        // state reaches onCheckedChanged and updates ischeck.
        initdata();

    }

    @SuppressLint("SetTextI18n")
    private void initdata() {
        Intent mIntent = getIntent();
        // Every prefill value comes from extras the caller supplies; when the caller supplies
        // none, as for a new address, each reads as null.
        usrName = mIntent.getStringExtra("userName");
        userPhone = mIntent.getStringExtra("userPhone");
        userAreaName = mIntent.getStringExtra("userAreaName");
        userAreaName1 = mIntent.getStringExtra("userAreaName1");
        userAreaName2 = mIntent.getStringExtra("userAreaName2");
        userAreaInfo = mIntent.getStringExtra("userAreaInfo");
        userZip = mIntent.getStringExtra("userZip");


        userDefaultVal = mIntent.getStringExtra("userDefaultVal");
        adressId = mIntent.getStringExtra("addressId");
        areaId = mIntent.getStringExtra("areaId");
        // The header is found in the decor view, and its back button closes the screen without
        // saving.
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("新增地址");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (!("" + userPhone).equals("null") || !("" + userPhone).equals("")) {
            add_dress_phone.setText(userPhone);
        }
        if (!("" + userAreaName).equals("null") || !("" + userAreaName).equals("null")) {
            sheng.setText(userAreaName2);
            shi.setText(userAreaName1);
            qu.setText(userAreaName);
        }
        if (!("" + userAreaInfo).equals("null") || !("" + userAreaInfo).equals("")) {
            add_dress_detail.setText(userAreaInfo);
        }
        if (!("" + userZip).equals("null") || !("" + userZip).equals("")) {
            add_dress_bm.setText(userZip);
        }

        if (!("" + userDefaultVal).equals("null") || !("" + userDefaultVal).equals("")) {
            // Only the exact string "1" checks the switch; any other value, including a missing
            // extra, unchecks it.
            if (("" + userDefaultVal).equals("1")) {
                set_is_moren.setChecked(true);
            } else {
                set_is_moren.setChecked(false);
            }
        }

        if (!("" + usrName).equals("null") || !("" + usrName).equals("")) {
            getAddDressName.setText(usrName);
        }

        // Request code 1001 ties this launch to the check in onActivityResult.
        add_dress_location_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddressManagementActivity.this, ProvinceActivity.class);
                startActivityForResult(intent, 1001);
            }
        });
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Dispatches by view id, so only set_is_moren changes ischeck; any other button using this
        // listener falls through.
        switch (buttonView.getId()) {
            case R.id.set_is_moren:
                if (isChecked) {
                    ischeck = 1;
                } else {
                    ischeck = 0;
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker and a missing result intent, so the
        // earlier region text and _cityCode stay as they were.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            // The picker returns three CityBean extras; the id of the area, the finest level,
            // becomes _cityCode for submit.
            CityBean area = data.getParcelableExtra("area");
            CityBean city = data.getParcelableExtra("city");
            CityBean province = data.getParcelableExtra("province");
            sheng.setText(province.getName());
            shi.setText(city.getName());
            qu.setText(area.getName());
            _cityCode = area.getId();
        }
    }
}
