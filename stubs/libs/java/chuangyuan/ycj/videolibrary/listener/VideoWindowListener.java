// Stands in for chuangyuan.ycj.videolibrary (VideoPlayerManager, not on Maven Central): told when
// the player moves to another video of its list.
package chuangyuan.ycj.videolibrary.listener;

public interface VideoWindowListener {
    void onCurrentIndex(int index, int count);
}
