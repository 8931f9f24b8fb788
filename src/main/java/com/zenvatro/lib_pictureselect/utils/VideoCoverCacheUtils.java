/*
 * Keeps one process-wide LRU cache of video cover bitmaps keyed by string, with its size limit
 * measured in bytes.
 */
package com.zenvatro.lib_pictureselect.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 视频封面缓存
 */

public class VideoCoverCacheUtils {

    private static VideoCoverCacheUtils instance = null;
    private LruCache<String, Bitmap> mLruCache;

    private VideoCoverCacheUtils() {
        // The budget is one eighth of the VM's maximum heap; for example, a 256 MB heap gives 32
        // MB.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);
        mLruCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Counts each bitmap as row bytes times height, so the budget is in bytes; once it
                // is exceeded, the least recently used entries are evicted.
                return value.getRowBytes() * value.getHeight();
            }
        };
    }

    /**
     * Creates the instance lazily and checks again inside the class lock, so concurrent first
     * calls build only one.
     */
    public static VideoCoverCacheUtils getInstance() {
        if (instance == null) {
            synchronized (VideoCoverCacheUtils.class) {
                if (instance == null) {
                    instance = new VideoCoverCacheUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 添加
     */
    public void setBitmap(String key, Bitmap bitmap) {
        mLruCache.put(key, bitmap);
    }

    /**
     * 获取
     */
    public Bitmap getBitmap(String key) {
        return mLruCache.get(key);
    }
}
