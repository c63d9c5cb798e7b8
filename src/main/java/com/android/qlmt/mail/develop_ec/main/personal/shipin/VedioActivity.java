/*
 * Plays one course video. The name, summary, video URL and picture all come from intent extras.
 * The name is both the header title and the player's title. Back first goes to the player, and
 * leaving the screen releases playback.
 */
package com.android.qlmt.mail.develop_ec.main.personal.shipin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.bumptech.glide.Glide;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

/**
 * One course video: name, summary and picture, played from "vedioUrl" in the JiaoZi player
 * (which takes the audio focus itself when it starts).
 */
public class VedioActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vedio);
        String name = getIntent().getStringExtra("shipin_name");
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText(name);
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.vedio_name)).setText(name);
        ((TextView) findViewById(R.id.jianjieshuoming)).setText(getIntent().getStringExtra("shipin_jianjie"));
        JZVideoPlayerStandard player = (JZVideoPlayerStandard) findViewById(R.id.videoplayer);
        // Sets the video URL from "vedioUrl" in normal, non-fullscreen window mode, with the name
        // as the player's title. Playback waits for the user to press start.
        player.setUp(getIntent().getStringExtra("vedioUrl"), JZVideoPlayer.SCREEN_WINDOW_NORMAL, name);
        // The "shipin_suo_lue_tu" picture fills the player's thumbnail, and pictures_no shows
        // while it loads or if it fails.
        Glide.with(this).load(getIntent().getStringExtra("shipin_suo_lue_tu"))
                .placeholder(R.drawable.pictures_no).into(player.thumbImageView);
    }

    @Override
    public void onBackPressed() {
        // backPress() returns true when the player used the key itself, such as to leave
        // fullscreen. Only otherwise does the activity close.
        if (!JZVideoPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases any playing video whenever the screen pauses, so playback does not go
        // on in the background.
        JZVideoPlayer.releaseAllVideos();
    }
}
