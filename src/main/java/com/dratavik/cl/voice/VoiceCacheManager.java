/*
 * Turns an audio URL into the URL to play: a finished local copy if one exists, otherwise the
 * network URL while a background download fills the cache. The local file name is derived from the
 * URL. Downloads are written under a temporary name and renamed when complete. A static set shared
 * by all instances keeps one download per URL at a time.
 */
package com.dratavik.cl.voice;

import android.content.Context;

import com.blankj.utilcode.util.EncryptUtils;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.yanzhenjie.nohttp.download.DownloadListener;
import com.yanzhenjie.nohttp.download.DownloadRequest;
import com.zy.common.utils.LogUtil;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 音频缓存：网络音频下载到本地缓存目录，下次播放本地文件
 */
public class VoiceCacheManager {
    /**
     * Every access synchronizes on the set itself. The entry for a URL is removed by each of the
     * download's end callbacks.
     */
    private static final Set<String> downloading = new HashSet<>();
    private final File cacheDir;

    public VoiceCacheManager(Context context) {
        cacheDir = new File(context.getCacheDir(), "voice");
    }

    /**
     * 已缓存时返回本地文件路径；否则返回原地址，并在后台缓存，下次播放时使用
     */
    public String getPlayUrl(String url) {
        String fileName = getFileName(url);
        File file = new File(cacheDir, fileName);
        // Only the final name counts, so a .tmp file that is still being written is not returned.
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        cache(url, fileName);
        return url;
    }

    private String getFileName(String url) {
        String suffix = "";
        // Example: for .../a/b.mp3?t=1 the path is .../a/b.mp3 and its last dot follows the last
        // slash, so the suffix is .mp3. For .../a.b/c the dot comes before the slash, so no suffix
        // is added.
        String path = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
        int dot = path.lastIndexOf('.');
        if (dot > path.lastIndexOf('/')) {
            suffix = path.substring(dot);
        }
        // The hash covers the whole URL, query included, so URLs that differ only in the query get
        // separate files.
        return EncryptUtils.encryptMD5ToString(url) + suffix;
    }

    private void cache(String url, final String fileName) {
        synchronized (downloading) {
            // add returns false when the URL is already downloading, so a repeat request starts
            // nothing.
            if (!downloading.add(url)) {
                return;
            }
        }
        final String downloadUrl = url;
        // 先下载到临时文件，完成后再改名，播放时不会读到下载了一半的文件
        final String tempName = fileName + ".tmp";
        CallServer.getInstance().download(0, new DownloadRequest(url, cacheDir.getAbsolutePath(), tempName), new DownloadListener() {
            @Override
            public void onDownloadError(int what, Exception exception) {
                LogUtil.i("音频缓存失败：" + exception);
                done();
            }

            @Override
            public void onProgress(int what, int progress, long fileCount) {
            }

            @Override
            public void onFinish(int what, String filePath) {
                // If the rename fails, the final file is still missing, so a later getPlayUrl
                // starts the download again.
                if (new File(filePath).renameTo(new File(cacheDir, fileName))) {
                    CacheUtils.addCacheSize();
                }
                done();
            }

            @Override
            public void onCancel(int what) {
                done();
            }

            // Called from the error, finish and cancel callbacks, so a URL can be requested again
            // after any outcome.
            private void done() {
                synchronized (downloading) {
                    downloading.remove(downloadUrl);
                }
            }
        });
    }
}
