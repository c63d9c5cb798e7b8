/*
 * A lazily created, process-wide loader that stores a thread count and a queue order chosen by the
 * first caller.
 */
package com.android.qlmt.mail.develop_util.imageloader;

/**
 * 图片加载器（单例）：线程数与任务顺序在第一次取得时确定
 */
public class ImageLoader {

    public enum Type {
        FIFO, LIFO
    }

    private static ImageLoader mInstance;
    private final int mThreadCount;
    private final Type mType;

    private ImageLoader(int threadCount, Type type) {
        mThreadCount = threadCount;
        mType = type;
    }

    public static synchronized ImageLoader getInstance(int threadCount, Type type) {
        // Later calls get the same instance, and their arguments are ignored.
        if (mInstance == null) {
            mInstance = new ImageLoader(threadCount, type);
        }
        return mInstance;
    }
}
