/*
 * Binds flash-sale product rows in a RecyclerView and drives each row's countdown from a server
 * clock. onBindViewHolder fills in the text and image. For items not marked ended (guQuanType
 * other than 1), it posts a request for the server time, parses that time against the item's
 * msBeginTime, and stores the millisecond gap plus an elapsedRealtime stamp on the holder. The
 * click listener later reads that per-holder snapshot to decide whether the sale has started
 * before it opens the goods detail screen. The mDay to mSecond fields are shared by all rows and
 * only carry values from a response to the timer start call.
 */
package com.android.qlmt.mail.develop_ec.main.index.secondskillremit.adpater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.bean.GetSystemTimerBean;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.bean.SecondsKillRemitBean;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.daojishi.RushBuyCountDownTimerView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SecondsKillRemitAdpater extends RecyclerView.Adapter<SecondsKillRemitAdpater.ViewHolder> {

    /**
     * Backing list; its size is the item count, and every bind indexes it by adapter position.
     */
    private List<SecondsKillRemitBean.ResultBean> mCharList;
    private Context mContext;
    private String fromDate;
    private String toDate;
    private String msBeginTime;
    private long diff;
    private int mDay;
    private int mHour;
    private int mMin;
    private int mSecond;
    private SecondsKillRemitAdpater.ViewHolder holder;
    private boolean isRun = true;


    /**
     * The context may be null here; onCreateViewHolder then falls back to the parent's context,
     * which is also used for toasts and for starting the detail activity.
     */
    public SecondsKillRemitAdpater(List<SecondsKillRemitBean.ResultBean> charList, Context context) {

        this.mCharList = charList;
        this.mContext = context;
    }

    @Override
    public SecondsKillRemitAdpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (mContext == null) {
            mContext = parent.getContext();
        }

        View view = LayoutInflater.from(mContext).inflate(R.layout.seconds_kill_remit_item, parent, false);

        return new SecondsKillRemitAdpater.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final SecondsKillRemitAdpater.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.goodsName.setText(mCharList.get(position).getGoodName());
        holder.storePrice.setText("￥" + mCharList.get(position).getStorePrice());
        holder.huodong_number.setText("活动数量" + mCharList.get(position).getBuyCount());
        holder.miaosha_price.setText("￥" + mCharList.get(position).getMsPrice());
        holder.miaosha_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.goodsSaleNum.setText(mCharList.get(position).getBuyCount() + "人付款");
        holder.miaosha_price.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);


        // Passing the holder's old controller lets Fresco reuse it when a recycled row gets a new
        // URL; progressive rendering draws the image in passes as it loads.
        holder.CharImage.setController(
                Fresco.newDraweeControllerBuilder()
                        .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(mCharList.get(position).getPhotoUrl()))
                                .setProgressiveRenderingEnabled(true).build())
                        .setOldController(holder.CharImage.getController())
                        .build());
        // Type 1 marks an ended sale: it shows the ended banner, hides the timer and makes no time
        // request.
        if ((mCharList.get(position).getGuQuanType()) == 1) {
            holder.msactivityend.setVisibility(View.VISIBLE);
            holder.timerView.setVisibility(View.GONE);
        } else {
            // Clears any gap left by an earlier bind of this recycled holder; until the response
            // arrives, a click sees zero remaining time and opens the detail screen.
            holder.diff = 0;
            RestClient.builder()
                    .url("https://www.shop.example/app/1047.htm")
                    .success(new ISuccess() {
                        @Override
                        public void onsuccess(String response) {
                            // The request is asynchronous, so by the time it returns the holder
                            // may have been rebound to another row; a stale reply is dropped
                            // instead of overwriting that row's timer.
                            if (holder.getAdapterPosition() != position) {
                                return;
                            }
                            Gson gson = new Gson();
                            String json = response.trim();

                            // The reply is a JSON array whose entries each carry a result list of
                            // date strings; every date is parsed in turn, so the last one decides
                            // the stored gap.
                            List<GetSystemTimerBean> list = gson.fromJson(json, new TypeToken<ArrayList<GetSystemTimerBean>>() {
                            }.getType());
                            for (int i = 0; i < list.size(); i++) {
                                for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                    msBeginTime = mCharList.get(position).getMsBeginTime();

                                    fromDate = list.get(i).getResult().get(j).getDate();//获取系统时间

                                    // Both the server date and msBeginTime must match this
                                    // pattern; a ParseException is only logged and leaves
                                    // holder.diff as it was.
                                    DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


                                    try {
                                        Date fd = df.parse(fromDate);
                                        Date td = df.parse(msBeginTime);
                                        diff = td.getTime() - fd.getTime();
                                        holder.diff = diff;
                                        // Stamping elapsedRealtime lets the click handler subtract
                                        // the time spent since the reply; that clock keeps
                                        // counting through sleep and ignores wall-clock changes.
                                        holder.diffAt = SystemClock.elapsedRealtime();

                                        // Splits the gap into whole units. For example, 90,061,000
                                        // ms gives 1 day; 25 total hours minus 24 gives 1 hour;
                                        // 1501 minutes minus 1440 and 60 gives 1 minute; and
                                        // 90,061 seconds minus the rest gives 1 second. A negative
                                        // gap gives negative parts.
                                        long day = diff / (24 * 60 * 60 * 1000);
                                        long hour = (diff / (60 * 60 * 1000) - day * 24);
                                        long min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
                                        long second = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
                                        mDay = (int) day;
                                        mHour = (int) hour;
                                        mMin = (int) min;
                                        mSecond = (int) second;

                                        // A non-negative gap means the sale has not begun, so the
                                        // timer is shown; otherwise both the timer and the ended
                                        // banner are hidden.
                                        if (diff >= 0) {
                                            holder.msactivityend.setVisibility(View.GONE);
                                            holder.timerView.setVisibility(View.VISIBLE);
                                        } else {
                                            holder.msactivityend.setVisibility(View.GONE);
                                            holder.timerView.setVisibility(View.GONE);
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Runs after the loops with whatever the shared fields hold, so with
                            // an empty result the timer starts from values an earlier bind of any
                            // row left there.
                            holder.timerView.setTime(mDay, mHour, mMin, mSecond);
                            holder.timerView.start();
                        }
                    })
                    .failure(new IFailure() {
                        @Override
                        public void onFailure() {

                        }
                    })
                    .error(new IError() {
                        @Override
                        public void onError(int code, String msg) {

                        }
                    })
                    .build()
                    .post();
        }
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Types 1 and 0 are handled explicitly; any other value is treated as not yet
                // started without checking the clock.
                if (mCharList.get(position).getGuQuanType() == 1) {
                    Toast.makeText(mContext, "亲！活动以结束", Toast.LENGTH_SHORT).show();
                } else if (mCharList.get(position).getGuQuanType() == 0) {
                    // Remaining time is the stored gap minus the time since it was stamped. A gap
                    // of 5,000 ms checked 2,000 ms later leaves 3,000, so the toast shows; at zero
                    // or below, the detail screen opens with the item's goodId.
                    if (holder.diff - (SystemClock.elapsedRealtime() - holder.diffAt) > 0) {
                        Toast.makeText(mContext, "亲！活动还未开始", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
                        mIntent.putExtra("goodsId", mCharList.get(position).getGoodId());
                        mContext.startActivity(mIntent);
                    }
                } else {
                    Toast.makeText(mContext, "亲！活动还未开始", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // storePrice is parsed as a double, so a null or non-numeric price throws here. At 88 or
        // more the ms_charter_baoyou label is shown and below it is hidden; both branches are
        // needed because recycled holders keep their old visibility.
        if (Double.parseDouble(mCharList.get(position).getStorePrice()) >= 88) {
            holder.ms_charter_baoyou.setVisibility(View.VISIBLE);
        } else {
            holder.ms_charter_baoyou.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }


    /**
     * Holds the row's views plus diff and diffAt, the per-row countdown snapshot that the click
     * handler reads.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        SimpleDraweeView CharImage;
        AppCompatTextView goodsName;
        AppCompatTextView storePrice;
        AppCompatTextView huodong_number;
        AppCompatTextView goodsSaleNum;
        AppCompatTextView miaosha_price;
        AppCompatTextView ms_charter_baoyou;
        RelativeLayout ms_jlihdkaishi;
        RushBuyCountDownTimerView timerView;
        RelativeLayout msactivityend;
        long diff;
        long diffAt;

        public ViewHolder(View view) {
            super(view);


            // The inflated root itself is used as the card, so the item layout's root must be a
            // CardView or this cast throws.
            cardView = (CardView) view;
            CharImage = (SimpleDraweeView) view.findViewById(R.id.chataner_image_ms);
            goodsName = (AppCompatTextView) view.findViewById(R.id.charter_name);
            storePrice = (AppCompatTextView) view.findViewById(R.id.charter_price);
            huodong_number = (AppCompatTextView) view.findViewById(R.id.huodong_number);
            goodsSaleNum = (AppCompatTextView) view.findViewById(R.id.charter_fukuan);
            miaosha_price = (AppCompatTextView) view.findViewById(R.id.miaosha_price);
            ms_charter_baoyou = (AppCompatTextView) view.findViewById(R.id.ms_charter_baoyou);
            timerView = (RushBuyCountDownTimerView) view.findViewById(R.id.timerView);
            msactivityend = (RelativeLayout) view.findViewById(R.id.msactivityend);
        }
    }
}
