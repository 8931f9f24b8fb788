/*
 * Renders one protocol page as HTML built in code. onCreate reads the ProtocolType name from the
 * intent and picks a title and body for it. It then adds a contact line and wraps the text in a
 * page coloured from PrivacyConstantsUtils. The result goes into the WebView, and the same title
 * goes to the title view. start() builds an intent whose extra onCreate can read back.
 */
package com.zaltabex.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;

/**
 * Shows the privacy policy, the user agreement or the purchase agreement, chosen by the "type" extra
 * (the ProtocolType name, as JumpActivityUtils.goAgreement sends it); the text is filled in from the
 * names and colours in PrivacyConstantsUtils.
 */
public class PrivacyWebActivity extends AppCompatActivity {

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType type) {
        Intent intent = new Intent(context, PrivacyWebActivity.class);
        // Sends the enum's name, which onCreate turns back into the constant with valueOf, so the
        // two must stay in step.
        intent.putExtra("type", type.name());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        // valueOf throws if the extra is missing or is not a constant's name: NullPointerException
        // for a missing extra, IllegalArgumentException for an unknown name.
        PrivacyConstantsUtils.ProtocolType type = PrivacyConstantsUtils.ProtocolType.valueOf(getIntent().getStringExtra("type"));
        String title;
        String body;
        // The names and texts used are the current static values in PrivacyConstantsUtils at the
        // time onCreate runs.
        String app = PrivacyConstantsUtils.appName;
        String company = PrivacyConstantsUtils.companyName;
        if (type == PrivacyConstantsUtils.ProtocolType.PRIVACY) {
            title = "隐私政策";
            body = "<p>" + company + "（以下简称“我们”）重视您的个人信息保护。本政策说明" + app + "如何处理您的信息。</p>"
                    + "<p>" + app + "仅在您使用相应功能时，经您授权后读取存储中的图片和视频，用于剪辑和导出；这些文件只在本机处理，不会上传。</p>"
                    + "<p>我们不会向第三方出售或提供您的个人信息。</p>";
        } else if (type == PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL) {
            title = "用户协议";
            body = "<p>欢迎使用" + app + "。本协议是您与" + company + "之间关于使用" + app + "的约定。</p>"
                    + "<p>您应合法使用本应用，不得利用其制作、传播侵犯他人权利或违反法律法规的内容。</p>"
                    + "<p>您制作的作品归您所有。</p>";
        } else {
            // Every type other than PRIVACY and USER_PROTOCOL lands here, so a newly added
            // ProtocolType shows the purchase agreement until it gets its own branch.
            title = "会员服务协议";
            body = "<p>" + app + "会员服务由" + company + "提供。</p>"
                    + "<p>" + PrivacyConstantsUtils.vipContent + "</p>"
                    + "<p>" + PrivacyConstantsUtils.vipDesc + "</p>";
        }
        body += "<p>如有疑问，请联系客服QQ：" + PrivacyConstantsUtils.qq + "。</p>";
        // bgColor and textColor are appended after a '#', so they are hex digits without the hash;
        // for example, ffffff gives background:#ffffff.
        String html = "<html><body style=\"background:#" + PrivacyConstantsUtils.bgColor + ";color:#" + PrivacyConstantsUtils.textColor + "\">"
                + "<h3>" + title + "</h3>" + body + "</body></html>";

        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        WebView webView = findViewById(R.id.webView);
        // The page is handed over as an HTML string with its mime type and encoding, and the base
        // URL is null.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
