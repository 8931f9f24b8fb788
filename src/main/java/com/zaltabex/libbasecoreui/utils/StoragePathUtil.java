/*
 * Builds storage paths for generated videos and cached images, and moves finished videos into the
 * device gallery. Video output goes to the app-specific "lansongbox" directory under timestamped
 * names. Resource images are scaled and saved as PNGs under a "rescache" directory.
 * saveVideoToCamera publishes a video to DCIM through FileQUtils on Android 10 and later, and by a
 * move plus a media-scan broadcast before that.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zenvatro.lib_pictureselect.mimetype.MimeUtils;
import com.zenvatro.lib_pictureselect.utils.FileQUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

public class StoragePathUtil {
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd-HHmmss");

    //视频制作的缓存目录
    public static String getVideoMakeCachePath(Context ctx) {
        return ctx.getExternalFilesDir("lansongbox").getPath();
    }

    public static String getOutFilePath() {
        // Names have one-second resolution, so two calls within the same second return the same
        // path.
        String timeStr = simpleDateFormat.format(System.currentTimeMillis());
        return getVideoMakeCachePath(BaseApplication.getApplication()) + File.separator + "OUT_" + timeStr + ".mp4";
    }

    /**
     * 获取外部存储的缓存路径
     * @return
     */
    public static String getResCachePath(){
        String path;
        File file = BaseApplication.getApplication().getExternalFilesDir("rescache");
        // getExternalFilesDir returns null when external storage is unavailable; the fallback then
        // builds a "rescache" path under the external cache directory.
        if (file != null) {
            path = file.getAbsolutePath();
        } else {
            path = BaseApplication.getApplication().getExternalCacheDir().getAbsolutePath() + File.separator + "rescache";
        }

        // The trailing separator lets callers append a file name directly.
        path+=File.separator;
        return path;
    }
    /**
     * 将资源图片缩放后保存为本地图片
     *
     * @param id
     */
    public static String saveBitmapToLocal(int id,int width,int height) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeResource(BaseApplication.getApplication().getResources(), id, options);
            // The image is scaled to exactly width by height without filtering, whatever the
            // source's aspect ratio.
            Bitmap bmp = Bitmap.createScaledBitmap(bitmap,width, height, false);
            // The file is named after the resource id, so saving the same id again overwrites the
            // earlier PNG.
            String path = getResCachePath()+id + ".png";
            LogUtils.d("存储的路径："+path);
            File file = new File(path);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            bitmap.recycle();
            bmp.recycle();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure while decoding, scaling or writing ends here with an empty string instead of
        // a path.
        return "";
    }

    /**
     * 输出文件的跟目录
     * @param ctx
     * @return
     */
    public static String getOutputFileRootDir(final Context ctx) {
        File file= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        return file.getAbsolutePath()+ "/Camera/";
    }

    /**
     * android 10以上适配 另一种写法
     * @param path 原文件的路径：/storage/emulated/0/.../.../test.mp4
     */
    public static boolean saveVideoToCamera(String path){
        if(TextUtils.isEmpty(path))return  false;
        // Keeps the text after the last '/', so "/storage/emulated/0/a/test.mp4" gives "test.mp4".
        String displayName = path.substring(path.lastIndexOf("/") + 1);
        if (BuildSdkUtils.isAndroidQ()) {
            // The MIME type is guessed from "mp4" whatever the file's real extension.
            String mimeType = MimeUtils.guessMimeTypeFromExtension("mp4");
            boolean result = FileQUtils.copyVideoPrivateToDCIM(BaseApplication.getApplication(),mimeType, path, displayName);
            return result;
        } else {
            String destPath = getOutputFileRootDir(BaseApplication.getApplication()) + File.separator + displayName;
            LogUtils.d(path,destPath);
            // The move removes the source file; the scan broadcast then lets the gallery index the
            // new location.
            if (FileUtils.move(path,destPath)) {
                BaseApplication.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(destPath))));
                return true;
            }
            return false;
        }
    }

    public static  void deleteOutCache(){
        // Empties the video-making directory, including any OUT_ files from getOutFilePath that
        // were not yet saved elsewhere.
        FileUtils.deleteAllInDir(getVideoMakeCachePath(BaseApplication.getApplication()));
    }
}
