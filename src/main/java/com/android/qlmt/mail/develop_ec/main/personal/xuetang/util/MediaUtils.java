/*
 * Requests or gives up transient audio focus on the music stream. The private constructor throws,
 * so the class cannot be instantiated even through reflection.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xuetang.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

public class MediaUtils {

    private MediaUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    @TargetApi(android.os.Build.VERSION_CODES.FROYO)
    public static boolean muteAudioFocus(Context context, boolean bMute) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int result = -1;
        if(bMute) {
            result = am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                return true;
            }
            return false;
        } else {
            result = am.abandonAudioFocus(null);
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                return true;
            }
            return false;
        }
    }
}
