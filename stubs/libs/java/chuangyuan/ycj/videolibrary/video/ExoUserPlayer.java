// Stands in for chuangyuan.ycj.videolibrary (VideoPlayerManager, not on Maven Central): a player of
// a list of video addresses that keeps them and calls its listeners as the library does (start,
// play and pause, moves between videos, back and rotation); it decodes and draws no video.
package chuangyuan.ycj.videolibrary.video;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;
import chuangyuan.ycj.videolibrary.listener.VideoWindowListener;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public class ExoUserPlayer {
    private final Activity mActivity;
    private final VideoPlayerView mPlayerView;
    private final List<VideoInfoListener> mInfoListeners = new ArrayList<>();
    private VideoWindowListener mWindowListener;
    private String[] mUris;
    private int mIndex;
    private boolean mPlaying;
    private boolean mResume;
    private boolean mLandscape;

    public ExoUserPlayer(Activity activity, VideoPlayerView playerView) {
        mActivity = activity;
        mPlayerView = playerView;
        playerView.getPlayButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
    }

    public void setTitle(String title) {
        mPlayerView.setTitle(title);
    }

    /**
     * Two videos played in turn; indexType names the one (an advert) the library shows without
     * a progress bar.
     */
    public void setPlayUri(int indexType, String firstVideoUri, String secondVideoUri) {
        mUris = new String[]{firstVideoUri, secondVideoUri};
        mIndex = 0;
        mPlayerView.showSource(firstVideoUri, mPlaying);
    }

    public void setOnWindowListener(VideoWindowListener listener) {
        mWindowListener = listener;
    }

    public void addVideoInfoListener(VideoInfoListener listener) {
        mInfoListeners.add(listener);
    }

    /** Goes on to the next video of the list; after the last one, playback ends. */
    public void next() {
        if (mUris == null) {
            return;
        }
        if (mIndex + 1 < mUris.length) {
            mIndex++;
            mPlayerView.showSource(mUris[mIndex], mPlaying);
            if (mWindowListener != null) {
                mWindowListener.onCurrentIndex(mIndex, mUris.length);
            }
        } else if (mPlaying) {
            setPlaying(false);
            for (VideoInfoListener l : new ArrayList<>(mInfoListeners)) {
                l.onPlayEnd();
            }
        }
    }

    private void play() {
        if (mUris == null || mPlaying) {
            return;
        }
        for (VideoInfoListener l : new ArrayList<>(mInfoListeners)) {
            l.onLoadingChanged();
            l.onPlayStart(System.currentTimeMillis());
        }
        setPlaying(true);
    }

    private void setPlaying(boolean playing) {
        mPlaying = playing;
        mPlayerView.showSource(mUris[mIndex], playing);
        for (VideoInfoListener l : new ArrayList<>(mInfoListeners)) {
            l.isPlaying(playing);
        }
    }

    public void onResume() {
        if (mResume) {
            mResume = false;
            setPlaying(true);
        }
    }

    public void onPause() {
        if (mPlaying) {
            mResume = true;
            setPlaying(false);
        }
    }

    public void onDestroy() {
        mPlaying = false;
        mResume = false;
        mInfoListeners.clear();
        mWindowListener = null;
    }

    /** Landscape plays full screen. */
    public void onConfigurationChanged(Configuration newConfig) {
        mLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (mLandscape) {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Back leaves full screen first (false); otherwise the player stops and lets the screen go (true). */
    public boolean onBackPressed() {
        if (mLandscape) {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return false;
        }
        if (mPlaying) {
            setPlaying(false);
        }
        return true;
    }
}
