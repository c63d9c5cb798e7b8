// Stands in for chuangyuan.ycj.videolibrary (VideoPlayerManager, not on Maven Central): the player's
// view, with the preview picture, a play button and, since no video is drawn, the title and the
// address being played.
package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class VideoPlayerView extends FrameLayout {
    private final ImageView mPreview;
    private final ImageView mPlay;
    private final TextView mInfo;
    private String mTitle;

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mPreview = new ImageView(context);
        mPreview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPlay = new ImageView(context);
        mPlay.setImageResource(android.R.drawable.ic_media_play);
        addView(mPlay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mInfo = new TextView(context);
        mInfo.setTextColor(Color.WHITE);
        mInfo.setBackgroundColor(0x80000000);
        addView(mInfo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public ImageView getPreviewImage() {
        return mPreview;
    }

    /** The play button (ExoUserPlayer starts on its click). */
    public ImageView getPlayButton() {
        return mPlay;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /** Shows what is played: the title and the address, or the play button when stopped. */
    public void showSource(String uri, boolean playing) {
        mInfo.setText(mTitle == null ? uri : mTitle + "\n" + uri);
        mPlay.setVisibility(playing ? GONE : VISIBLE);
    }
}
