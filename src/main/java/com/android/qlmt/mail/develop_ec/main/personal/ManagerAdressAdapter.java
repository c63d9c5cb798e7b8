/*
 * Binds a list of address records to rows of a list view, marks which one is the default, and
 * opens an edit screen when a row's edit area is tapped. The constructor reads the user id once
 * from ACache, and both server requests send it. getView fills the row and attaches an edit click
 * that first fetches the user's address list from the server. It starts AddressManagementActivity
 * only for entries whose id0 matches the tapped row, then styles the row by its defaultVal. When
 * the list holds exactly one address, inflating its row also posts that address back with
 * defaultVal "1".
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.addressmanagement.AddressManagementActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd.ScDDBeanShouHUO;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over the caller's list: the reference is stored, not copied, so later edits to that list
 * show up after the list view is told the data changed.
 */
public class ManagerAdressAdapter extends BaseAdapter {
    private ScDDBeanShouHUO.ResultBean mResultBean;
    /**
     * Every position passed to getItem and getView indexes this list, and the click callbacks read
     * it again later, so it must still hold that position when a response arrives.
     */
    private List<ScDDBeanShouHUO.ResultBean> mResultBeans;
    private Context context;
    private ACache mACache;
    /**
     * Read once from the cache key "USER_INFO" when the adapter is built, so a later change in the
     * cache is not seen here; it is sent as userId in both requests.
     */
    private  String USER_ID;
    public ManagerAdressAdapter(List<ScDDBeanShouHUO.ResultBean> mResultBeans,Context context) {
        this.mResultBeans=mResultBeans;
        this.context=context;
        mACache=ACache.get(context);
        USER_ID=mACache.getAsString("USER_INFO");
    }

    @Override
    public int getCount() {
        // The count is the list size; with an empty list the view shows no rows and getView is
        // never called.
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mResultBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        if (convertView == null) {
            // 加载布局，设置holder，设置tag
            mViewHolder = new ViewHolder();
            // Inflated with a null parent, so the layout parameters on the XML root are not
            // applied to the row.
            convertView = LayoutInflater.from(context).inflate(R.layout.address_administration_list_item, null);
            //初始化控件
            mViewHolder.userName = (AppCompatTextView) convertView.findViewById(R.id.user_name);
            mViewHolder.userPhone = (AppCompatTextView) convertView.findViewById(R.id.user_number);
            mViewHolder.user_address_sheng=(AppCompatTextView)convertView.findViewById(R.id.user_address_sheng);
            mViewHolder.user_address_moren_sign=(AppCompatTextView)convertView.findViewById(R.id.user_address_moren_sign);
            mViewHolder.user_address_shi=(AppCompatTextView)convertView.findViewById(R.id.user_address_shi);
            mViewHolder.user_address_qu=(AppCompatTextView)convertView.findViewById(R.id.user_address_qu);
            mViewHolder.user_address_xiangxi=(AppCompatTextView)convertView.findViewById(R.id.user_address_xiangxi);
            // The tappable edit area; layout is the row container whose background changes for the
            // default address.
            mViewHolder.mEditext=(LinearLayout) convertView.findViewById(R.id._editext);
            mViewHolder.layout=(RelativeLayout) convertView.findViewById(R.id.layout);
            // view01 to view04 are shown for the default address and set INVISIBLE otherwise,
            // which keeps their space so row height does not change.
            mViewHolder.view1=convertView.findViewById(R.id.view01);
            mViewHolder.view2=convertView.findViewById(R.id.view02);
            mViewHolder.view3=convertView.findViewById(R.id.view03);
            mViewHolder.view4=convertView.findViewById(R.id.view04);

            //获取数据
            mViewHolder.userName.setText(mResultBeans.get(position).getTrueName());
            mViewHolder.userPhone.setText(mResultBeans.get(position).getMobile());
            mViewHolder.user_address_sheng.setText(mResultBeans.get(position).getAreaName2());
            mViewHolder.user_address_shi.setText(mResultBeans.get(position).getAreaName1());
            mViewHolder.user_address_qu.setText(mResultBeans.get(position).getAreaName());
            mViewHolder.user_address_xiangxi.setText(mResultBeans.get(position).getAreaInfo());


            // A new listener is made on each bind and captures the final position, so a reused row
            // never keeps the click target of its earlier position.
            mViewHolder.mEditext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Posts userId to the address-list endpoint with a loader on this context;
                    // only a success callback is set, so the edit screen opens only after a
                    // successful response.
                    RestClient.builder().url("https://www.mallserver.example/app/1094.htm").loader(context).params("userId", USER_ID).success(new ISuccess() {
                        @Override
                        public void onsuccess(String response) {
                            Gson translateDefault = new Gson();
                            String dealjson = response.trim();
                            // The TypeToken keeps the element type at runtime, so Gson builds
                            // adressDeleteBean objects rather than maps; the response must be a
                            // JSON array.
                            java.lang.reflect.Type gsonType = new TypeToken<ArrayList<adressDeleteBean>>(){}.getType();
                            List<adressDeleteBean> mAdresslist = translateDefault.fromJson(dealjson, gsonType);
                            // Scans every item and every entry in its result list for the tapped
                            // row's id0. Example: one item with entry ids "12" and "15" and a row
                            // id0 of "15" matches on the second inner pass and starts the activity
                            // once. No match starts nothing, and each further match starts it
                            // again.
                            for (int i=0;i<mAdresslist.size();i++){
                                for (int j=0;j<mAdresslist.get(i).getResult().size();j++){
                                    if (mAdresslist.get(i).getResult().get(j).getId0().equals(mResultBeans.get(position).getId0())){
                                        // Every field of the tapped address goes in as an extra so
                                        // the edit screen can fill its form without another
                                        // request. AreaName2, AreaName1 and AreaName map to the
                                        // sheng, shi and qu text views.
                                        Intent mIntent = new Intent(context, AddressManagementActivity.class);
                                        mIntent.putExtra("userAreaName",mResultBeans.get(position).getAreaName());
                                        mIntent.putExtra("addressId",mResultBeans.get(position).getId0());
                                        mIntent.putExtra("userAreaName1",mResultBeans.get(position).getAreaName1());
                                        mIntent.putExtra("userAreaName2",mResultBeans.get(position).getAreaName2());
                                        mIntent.putExtra("userAreaInfo",mResultBeans.get(position).getAreaInfo());
                                        mIntent.putExtra("userPhone",mResultBeans.get(position).getMobile());
                                        mIntent.putExtra("userDefaultVal",mResultBeans.get(position).getDefaultVal());
                                        mIntent.putExtra("userZip",mResultBeans.get(position).getZip());
                                        mIntent.putExtra("userName",mResultBeans.get(position).getTrueName());
                                        mIntent.putExtra("areaId",mResultBeans.get(position).getAreaId());
                                        context.startActivity(mIntent);
                                    }

                                }
                            }
                        }
                    }).build().post();
                }
            });


            // Runs only while inflating a new row and only when the list holds exactly one
            // address. It posts all of that address's fields with defaultVal "1", and the empty
            // success callback ignores the reply. It runs again each time that row is newly
            // inflated.
            if (mResultBeans.size()==1){
                RestClient.builder()
                        .url("https://www.mallserver.example/app/1095.htm")
                        .params("addressId", mResultBeans.get(position).getId0())
                        .params("areaInfo",mResultBeans.get(position).getAreaInfo())
                        .params("mobile",mResultBeans.get(position).getMobile())
                        .params("trueName",mResultBeans.get(position).getTrueName())
                        .params("zip",mResultBeans.get(position).getZip())
                        .params("areaId",mResultBeans.get(position).getAreaId())
                        .params("userId",USER_ID)
                        .params("defaultVal","1")
                        .success(new ISuccess() {
                            @Override
                            public void onsuccess(String response) {

                            }
                        }).build().post();
            }

            // equals is called on getDefaultVal(), so each bean needs a non-null defaultVal. "1"
            // selects the default styling and any other value the plain styling.
            if (mResultBeans.get(position).getDefaultVal().equals("1")){
                mViewHolder.view1.setVisibility(View.VISIBLE);
                mViewHolder.view2.setVisibility(View.VISIBLE);
                mViewHolder.view3.setVisibility(View.VISIBLE);
                mViewHolder.view4.setVisibility(View.VISIBLE);
                mViewHolder.user_address_moren_sign.setVisibility(View.VISIBLE);
                // The eight-digit string is parsed as alpha then red, green and blue, so ff makes
                // it fully opaque.
                mViewHolder.layout.setBackgroundColor(Color.parseColor("#fff0efed"));
                mViewHolder.layout.setPadding(0, 0, 0, 0);
            }else {
                // GONE removes the default tag from the layout, while the marker views use
                // INVISIBLE and keep their space.
                mViewHolder.user_address_moren_sign.setVisibility(View.GONE);
                mViewHolder.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mViewHolder.view1.setVisibility(View.INVISIBLE);
                mViewHolder.view2.setVisibility(View.INVISIBLE);
                mViewHolder.view3.setVisibility(View.INVISIBLE);
                mViewHolder.view4.setVisibility(View.INVISIBLE);
            }


            // 设置标记
            convertView.setTag(mViewHolder);
        } else {
            //强转holder
            mViewHolder = (ViewHolder) convertView.getTag();
            //获取数据
            mViewHolder.userName.setText(mResultBeans.get(position).getTrueName());
            mViewHolder.userPhone.setText(mResultBeans.get(position).getMobile());
            mViewHolder.user_address_sheng.setText(mResultBeans.get(position).getAreaName2());
            mViewHolder.user_address_shi.setText(mResultBeans.get(position).getAreaName1());
            mViewHolder.user_address_qu.setText(mResultBeans.get(position).getAreaName());
            mViewHolder.user_address_xiangxi.setText(mResultBeans.get(position).getAreaInfo());


            // The same edit flow as on the new-row path; a change to one copy must be made in the
            // other as well.
            mViewHolder.mEditext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RestClient.builder().url("https://www.mallserver.example/app/1094.htm").loader(context).params("userId", USER_ID).success(new ISuccess() {
                        @Override
                        public void onsuccess(String response) {
                            Gson translateDefault = new Gson();
                            String dealjson = response.trim();
                            java.lang.reflect.Type gsonType = new TypeToken<ArrayList<adressDeleteBean>>(){}.getType();
                            List<adressDeleteBean> mAdresslist = translateDefault.fromJson(dealjson, gsonType);
                            for (int i=0;i<mAdresslist.size();i++){
                                for (int j=0;j<mAdresslist.get(i).getResult().size();j++){
                                    if (mAdresslist.get(i).getResult().get(j).getId0().equals(mResultBeans.get(position).getId0())){
                                        Intent mIntent = new Intent(context, AddressManagementActivity.class);
                                        mIntent.putExtra("userAreaName",mResultBeans.get(position).getAreaName());
                                        mIntent.putExtra("addressId",mResultBeans.get(position).getId0());
                                        mIntent.putExtra("userAreaName1",mResultBeans.get(position).getAreaName1());
                                        mIntent.putExtra("userAreaName2",mResultBeans.get(position).getAreaName2());
                                        mIntent.putExtra("userAreaInfo",mResultBeans.get(position).getAreaInfo());
                                        mIntent.putExtra("userPhone",mResultBeans.get(position).getMobile());
                                        mIntent.putExtra("userDefaultVal",mResultBeans.get(position).getDefaultVal());
                                        mIntent.putExtra("userZip",mResultBeans.get(position).getZip());
                                        mIntent.putExtra("userName",mResultBeans.get(position).getTrueName());
                                        mIntent.putExtra("areaId",mResultBeans.get(position).getAreaId());
                                        context.startActivity(mIntent);
                                    }

                                }
                            }
                        }
                    }).build().post();
                }
            });

            // The same styling as on the new-row path. Each branch sets the visibility of every
            // marker and the background, so a recycled row does not keep the previous row's look.
            if (mResultBeans.get(position).getDefaultVal().equals("1")){
                mViewHolder.view1.setVisibility(View.VISIBLE);
                mViewHolder.view2.setVisibility(View.VISIBLE);
                mViewHolder.view3.setVisibility(View.VISIBLE);
                mViewHolder.view4.setVisibility(View.VISIBLE);
                mViewHolder.user_address_moren_sign.setVisibility(View.VISIBLE);
                mViewHolder.layout.setBackgroundColor(Color.parseColor("#fff0efed"));
                mViewHolder.layout.setPadding(0, 0, 0, 0);



            }else {
                mViewHolder.user_address_moren_sign.setVisibility(View.GONE);
                mViewHolder.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mViewHolder.view1.setVisibility(View.INVISIBLE);
                mViewHolder.view2.setVisibility(View.INVISIBLE);
                mViewHolder.view3.setVisibility(View.INVISIBLE);
                mViewHolder.view4.setVisibility(View.INVISIBLE);
            }

        }
        return convertView;
    }

    /**
     * ViewHolder内部类，用于缓存
     */
    static class ViewHolder {
        /**
         * One holder is made per inflated row and reused through the view tag; getView sets these
         * package-private fields directly.
         */
        AppCompatTextView userName;
        AppCompatTextView userPhone;
        AppCompatTextView user_address_sheng;
        AppCompatTextView user_address_shi;
        AppCompatTextView user_address_qu;
        AppCompatTextView user_address_xiangxi;
        AppCompatTextView user_address_moren_sign;
        LinearLayout mEditext;
        RelativeLayout layout;
        View view1,view2,view3,view4;
    }


}
