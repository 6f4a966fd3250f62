/*
 * Fills list rows from a video cursor and loads each row's thumbnail off the main thread, keeping
 * results in a memory cache keyed by file path. bindView binds the row, then shows a cached
 * thumbnail at once or, on a miss, submits a task to a three-thread pool that builds, caches and
 * delivers it. release shuts that pool down.
 */
package com.jalrirel.videonews.ui.local;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/*
 * 功能：本地视频适配器
 */
public class LocalVideoAdapter extends CursorAdapter {

    private final ExecutorService executorService;
    LruCache<String, Bitmap> lruCache;

    public LocalVideoAdapter(Context context) {
        super(context, null, true);

        executorService = Executors.newFixedThreadPool(3);
        // Capacity is 5 * 1024 * 1024 = 5,242,880, and sizeOf counts bytes, so the cache holds
        // about 5 MiB of pixel data before evicting the least recently used bitmaps.
        lruCache = new LruCache<String, Bitmap>(5 * 1024 * 1024){
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getRowBytes() * value.getHeight();
            }
        };
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return new LocalVideoItem(context);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {

        final LocalVideoItem localVideoItem = (LocalVideoItem) view;
        localVideoItem.bind(cursor);

        final String filePath = localVideoItem.getFilePath();
        // 从lruCache中查看是否有预览图
        final Bitmap bitmap = lruCache.get(filePath);
        if (bitmap != null) {
            localVideoItem.setIvPreView(bitmap);// 有，直接显示
        } else {
            // 无，申请一个线程去获取预览图
            executorService.submit(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(filePath, MediaStore.Images.Thumbnails.MINI_KIND);
                    // A null thumbnail is not cached, so that file is retried on its next bind.
                    if (bitmap != null) lruCache.put(filePath, bitmap);// 把预览图放入缓存
                    // The path goes along with the bitmap, which may be null here.
                    localVideoItem.setIvPreView(filePath, bitmap);
                }
            });
        }

    }

    // 关闭线程池
    public void release() {
        executorService.shutdown();
    }
}
