/*
 * Most helpers start an activity with an explicit intent to the given class, or to a fixed
 * activity. They put up to two extras under fixed keys and call startActivity on the given
 * context. The keys "url", "type", "videoPath", "videoName", "groupId", "mode", "resId" and "name"
 * must match what the receiving activities read. No FLAG_ACTIVITY_NEW_TASK is added, so the
 * context should normally be an Activity.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;

import com.zaltabex.libbasecoreui.ui.AboutUsActivity;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;

public class JumpActivityUtils {
    /**
     * 跳转到普通的activity界面
     * @param context
     * @param cls
     */
    public static void  goNormalActivity(Context context, Class cls){
        Intent intent = new Intent(context,cls);
        context.startActivity(intent);
    }

    /**
     * 跳转到webview
     * @param context
     * @param cls
     * @param targetUrl
     */
    public static void  goWebviewActivity(Context context, Class cls,String targetUrl){
        Intent intent = new Intent(context,cls);
        intent.putExtra("url",targetUrl);
        context.startActivity(intent);
    }

    /**
     * 跳转到某个普通的界面
     * @param context
     * @param cls
     * @param type
     */
    public static void goNormalActivity(Context context,Class cls,int type){
        Intent intent = new Intent(context,cls);
        // This overload uses the same key "type" as the String overload but stores an int, so the
        // receiver must read it with getIntExtra; getStringExtra would return null.
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
    /**
     * 跳转到某个普通的界面
     * @param context
     * @param cls
     * @param type
     */
    public static void goNormalActivity(Context context,Class cls,String type){
        Intent intent = new Intent(context,cls);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    /**
     * 跳转到视频播放界面
     * @param context
     * @param cls
     * @param videoPath
     * @param videoName
     */
    public static void goVideoPlayActivity(Context context,Class cls,String videoPath,String videoName){
        Intent intent = new Intent(context,cls);
        intent.putExtra("videoPath",videoPath);
        intent.putExtra("videoName",videoName);
        context.startActivity(intent);
    }

    /**
     * 跳转到分组媒体界面，并携带groupId
     * @param context
     * @param cls
     */
    public static void goNormalWithIdActivity(Context context, Class cls,String groupId){
        Intent intent = new Intent(context,cls);
        intent.putExtra("groupId",groupId);
        context.startActivity(intent);
    }

    /**
     * 跳转到某个普通的界面
     * @param context
     * @param cls
     * @param mode
     */
    public static void goNormalActivity(Context context,Class cls,Boolean mode){
        Intent intent = new Intent(context,cls);
        // Java picks putExtra(String, Serializable) here, because Boolean matches it without
        // unboxing. A null mode is therefore stored instead of throwing.
        intent.putExtra("mode",mode);
        context.startActivity(intent);
    }
    /**
     * 跳转协议文件的WebView
     */
    public static void goAgreement(Context context, PrivacyConstantsUtils.ProtocolType type){
        Intent intent = new Intent(context,PrivacyWebActivity.class);
        // The enum travels as its name, so USER_PROTOCOL becomes "USER_PROTOCOL", and the receiver
        // can turn it back with ProtocolType.valueOf.
        intent.putExtra("type",type.name());
        context.startActivity(intent);
    }

    public static  void goPrivacyOrAgreementActivity(Context context,String targetType,String title,String targetUrl){
    }


    public static  void goPrivacyOrAgreementActivity(Context context,String targetType,String title,String targetUrl,int privacyViewColor,int agreementViewColor){
    }

    /**
     * 跳转到关于我们界面
     * @param context
     * @param resId
     * @param name
     */
    public static  void goAboutUsActivity(Context context, int resId, String name){
         Intent intent = new Intent(context,AboutUsActivity.class);
         // The target is always AboutUsActivity; only the image resource id and the display name
         // vary.
         intent.putExtra("resId",resId);
         intent.putExtra("name",name);
         context.startActivity(intent);
    }
}
