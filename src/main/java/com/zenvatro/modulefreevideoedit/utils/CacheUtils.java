/*
 * Copies bundled asset files into an app-specific cache folder and puts finished videos into the
 * public DCIM camera folder, keeping all its state in static fields. createResCacheFolder has to
 * run first, since it sets baseResCachePath, on which copyAssetsFileToLocal builds every target
 * path. moveVideoToPublic copies through FileQUtils on Android Q and later, and on older releases
 * moves the file and sends a media scan broadcast.
 */
package com.zenvatro.modulefreevideoedit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.libbasecoreui.utils.BuildSdkUtils;
import com.zenvatro.lib_pictureselect.utils.FileQUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CacheUtils {

    public static String baseResCachePath;

    public static String localMusicPath;///music/

    public static Context mContext;


    /**
     * Both folders sit directly under getExternalCacheDir() and end with a separator, so callers
     * append a file name directly; createOrExistsDir leaves an existing folder in place, so a
     * repeated call only resets the static fields.
     */
    public static void createResCacheFolder(Context mContext) {
        CacheUtils.mContext = mContext;
        baseResCachePath = mContext.getExternalCacheDir().getPath() + File.separator + "rescache" + File.separator;
        FileUtils.createOrExistsDir(baseResCachePath);

        localMusicPath = mContext.getExternalCacheDir().getPath() + File.separator + "music" + File.separator;
        FileUtils.createOrExistsDir(localMusicPath);
    }

    /**
     * Copies one level of entries listed under the asset folder; for folder "font" and entry
     * "a.ttf" the target is baseResCachePath + "font/a.ttf". Files already present are skipped, so
     * repeated calls copy only what is missing and never refresh changed assets.
     */
    public static void copyAssetsFileToLocal(Context context, String assertFolder) {
        try {
            String[] filePaths = context.getAssets().list(assertFolder);
            if (filePaths != null) {
                for (String filePath : filePaths) {
                    //拷贝文件
                    String destFolder = baseResCachePath + assertFolder + File.separator + filePath;
                    // A partly written file from a failed copy is deleted, so it is copied again
                    // on a later call.
                    if (!FileUtils.isFileExists(destFolder)) {
                        //不存在，则创建新文件
                        FileUtils.createOrExistsFile(destFolder);
                        //读取
                        // An exception for one entry is logged after its streams are closed, and
                        // the loop goes on with the next entry.
                        try (InputStream is = context.getAssets().open(assertFolder + File.separator + filePath);
                             FileOutputStream fos = new FileOutputStream(destFolder)) {
                            // Copies in 7 KiB chunks until read reports no more bytes.
                            byte[] buffer = new byte[7 * 1024];
                            int read = 0;
                            while ((read = is.read(buffer)) > 0) {
                                fos.write(buffer, 0, read);
                            }
                            LogUtils.d("文件移动成功：" + destFolder);
                        } catch (Exception e) {
                            LogUtils.e("拷贝文件出错：" + e.toString());
                            FileUtils.delete(destFolder);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // This outer catch covers a failure of list() itself, which ends the copy for the
            // whole folder.
            LogUtils.e("拷贝文件出错：" + e.toString());
        }
    }

    public static String getOutputFileRootDir(Context context) {
        String dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        return dcimDir+"/Camera/";
    }

    /**
     * 移动文件到公有目录DCIM下
     * @param videoPath     文件的路径
     * @param destFolder    文件夹的名字
     */
    public static boolean moveVideoToPublic(Context mContext, String videoPath, String destFolder) {
        // A null or empty path returns false before any storage work.
        if(TextUtils.isEmpty(videoPath)) {
            return false;
        }

        // The name is everything after the last "/"; with no slash, lastIndexOf gives -1 and the
        // whole string becomes the name.
        String videoName = videoPath.substring(videoPath.lastIndexOf("/") + 1);
        if (BuildSdkUtils.isAndroidQ()) {
            // destFolder is used only on this branch, and the result is whatever FileQUtils
            // reports.
            return FileQUtils.copyVideoPrivateToDCIM(mContext, destFolder, videoPath, videoName);
        } else {
            String destFilePath = getOutputFileRootDir(mContext) + File.separator + videoName;
                boolean result = FileUtils.move(videoPath, destFilePath);
                if (result) {
                    // Sent only after a successful move, this asks the media scanner to index the
                    // new file so gallery apps can list it.
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    intent.setData(Uri.fromFile(new File(destFilePath)));
                    mContext.sendBroadcast(intent);
                }
            return result;
        }
    }
}
