/*
 * Adapts a list of shipping addresses to rows that show name, phone and a joined address, with a
 * checkbox per row that acts as a single choice. The checked row's index lives in temp: the first
 * getView call seeds it from the entry whose default flag is "1" (or row 0), each render checks
 * only the row at temp, and checking another box moves temp and unchecks the previous one.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.mail.R;

import java.util.HashMap;
import java.util.List;

public class ShouDizhiADPTER extends BaseAdapter {

    private List<ScDDBeanShouHUO.ResultBean> mResultBeans;
    private Activity activity;

    public ShouDizhiADPTER(List<ScDDBeanShouHUO.ResultBean> resultBeans, Activity activity) {
        this.mResultBeans = resultBeans;
        this.activity = activity;
        isSelected = new HashMap<Integer, Boolean>();
    }

    @Override
    public int getCount() {
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mResultBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Position of the checked row, or -1 before the first render; shared by the listeners of all
     * rows.
     */
    private int temp = -1;

    @Override
    @SuppressLint("SetTextI18n")
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        final ViewHolder mViewHolder;
        if (convertView == null) {
            convertView = (LayoutInflater.from(activity).inflate(R.layout.dingdan_top_listview, viewGroup, false));
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        mViewHolder.userName.setText(mResultBeans.get(position).getTrueName());
        mViewHolder.userPhone.setText(mResultBeans.get(position).getMobile());
        mViewHolder.userAdress.setText(mResultBeans.get(position).getAreaName2() + mResultBeans.get(position).getAreaName1() + mResultBeans.get(position).getAreaName() + mResultBeans.get(position).getAreaInfo());
        // The position doubles as the view id so the listener can later find the previously
        // checked box with activity.findViewById(temp); that lookup gives null for a row not on
        // screen, which is why it is guarded.
        mViewHolder.mCbCheckbox.setId(position);
        final ViewHolder holder = mViewHolder;
        mViewHolder.mCbCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean flag) {
                if (flag) {
                    // A checked box is made unclickable so a tap cannot clear the only selection;
                    // it becomes clickable again when checking another row unchecks it.
                    holder.mCbCheckbox.setClickable(false);
                    if (temp != -1 && temp != compoundButton.getId()) {
                        CheckBox tempCheckBox = (CheckBox) activity.findViewById(temp);
                        if (tempCheckBox != null) tempCheckBox.setChecked(false);
                    }
                    temp = compoundButton.getId();
                } else {
                    compoundButton.setClickable(true);
                }
            }
        });
        // 选中默认地址
        if (temp == -1) {
            for (int i = 0; i < mResultBeans.size(); i++) {
                if ("1".equals(mResultBeans.get(i).getDefaultVal())) {
                    temp = i;
                    break;
                }
            }
            if (temp == -1) {
                temp = 0;
            }
        }
        // 按当前选中项设置复选框状态
        if (position == temp) {
            mViewHolder.mCbCheckbox.setChecked(true);
        } else {
            mViewHolder.mCbCheckbox.setChecked(false);
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.user_name)
        AppCompatTextView userName;
        @BindView(R.id.cb_check)
        CheckBox mCbCheckbox;
        @BindView(R.id.user_number)
        AppCompatTextView userPhone;
        @BindView(R.id.user_address)
        AppCompatTextView userAdress;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private static HashMap<Integer, Boolean> isSelected;
}
