/*
 * Stores string values in one file per key, in a folder under the app's cache directory. The first
 * line of each file holds an expiry time. put writes the deadline and the value. getAsString reads
 * them back and deletes the file once the deadline has passed, while remove deletes one file and
 * clear deletes all of them.
 */
package com.android.qlmt.mail.develop_util.storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A string cache kept in files under the app's cache folder. A value may carry a lifetime in
 * seconds, after which it reads as null.
 */
public class ACache {
    private final File mCacheDir;

    private ACache(File cacheDir) {
        mCacheDir = cacheDir;
        mCacheDir.mkdirs();
    }

    public static ACache get(Context ctx) {
        return new ACache(new File(ctx.getCacheDir(), "ACache"));
    }

    private File newFile(String key) {
        // The file name is the key's hashCode, so two keys with the same hash share one file and
        // overwrite each other.
        return new File(mCacheDir, String.valueOf(key.hashCode()));
    }

    public void put(String key, String value) {
        put(key, value, 0);
    }

    /**
     * The first line holds the time (ms) after which the value is gone, 0 for never.
     */
    public void put(String key, String value, int saveTime) {
        // Multiplying by 1000L keeps the seconds-to-milliseconds step in long: saveTime 60 stored
        // at time t gives deadline t + 60000. Zero or a negative saveTime stores 0, meaning no
        // expiry.
        long deadline = saveTime > 0 ? System.currentTimeMillis() + saveTime * 1000L : 0;
        try (FileOutputStream out = new FileOutputStream(newFile(key))) {
            out.write((deadline + "\n" + value).getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getAsString(String key) {
        File file = newFile(key);
        if (!file.exists()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int n = 0;
            while (n < data.length) {
                n += in.read(data, n, data.length - n);
            }
            String text = new String(data, "UTF-8");
            int cut = text.indexOf('\n');
            // A file with no newline, or with a first line that isn't a number, throws a
            // RuntimeException that is caught below and reads as null.
            long deadline = Long.parseLong(text.substring(0, cut));
            if (deadline != 0 && System.currentTimeMillis() > deadline) {
                remove(key);
                return null;
            }
            return text.substring(cut + 1);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public boolean remove(String key) {
        return newFile(key).delete();
    }

    public void clear() {
        File[] files = mCacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
