// Stands in for chuangyuan.ycj.videolibrary (VideoPlayerManager, not on Maven Central): the
// player's state callbacks.
package chuangyuan.ycj.videolibrary.listener;

import com.google.android.exoplayer2.ExoPlaybackException;

public interface VideoInfoListener {
    void onLoadingChanged();

    void onPlayerError(ExoPlaybackException error);

    void onPlayEnd();

    void isPlaying(boolean playWhenReady);

    void onPlayStart(long currentTimeMillis);
}
