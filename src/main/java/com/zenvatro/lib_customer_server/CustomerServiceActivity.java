/*
 * Shows a customer-service screen that asks a remote key service which contact channel is set up
 * for this app, then either loads a chat page in a web view or shows a copyable contact number,
 * and otherwise shows an error tip. start() passes a dark-mode flag, a user id and a member code
 * as extras; onCreate reads them, binds the views, applies colours and calls loadSwitch. The
 * Retrofit callback of loadSwitch fills serviceQQ and customerUrl and then hands off to
 * handlerSuccess or handlerError on the UI thread. When the page asks for a file, applyPermission
 * stores the web view's callback, gets storage read permission if it is missing, and selectPhoto
 * opens a system picker whose result flows back through intentActivityResultLauncher to that
 * stored callback.
 */
package com.zenvatro.lib_customer_server;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zenvatro.lib_customer_server.api.KeyApiService;
import com.zenvatro.lib_customer_server.common.KeyEntity;
import com.zenvatro.lib_customer_server.common.KeyRetrofitUtils;
import com.zenvatro.lib_customer_server.utils.StatusBarUtils;
import com.zenvatro.lib_customer_server.view.ProgressWebview;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 客服界面
 */

public class CustomerServiceActivity extends AppCompatActivity {

    /**
     * Extra keys written by start() and read back in onCreate; both sides must use these constants
     * for the values to reach the screen.
     */
    public static final String KEY_IS_BLACK_MODEL = "key_black_model";
    public static final String KEY_USER_ID = "key_user_id";
    public static final String KEY_VIP_CODE = "key_vip_code";


    /**
     * Colour pairs used by changeView: dark mode is a black background with white text, light mode
     * is the reverse.
     */
    public final static int BLACK_BG_COLOR = Color.BLACK;
    public final static int BLACK_TEXT_COLOR = Color.WHITE;
    public final static int WHITE_BG_COLOR = Color.WHITE;
    public final static int WHITE_TEXT_COLOR = Color.BLACK;


    private boolean isBlackMode = false;//是否是暗黑模式
    private ProgressDialog progressDialog;

    private ImageView ivBack;
    private TextView tvTitle, tvServerQQ, tvServerDesc, tvErrorTips;
    private ProgressWebview webView;
    private ConstraintLayout containerView;

    /**
     * Both are filled while parsing the loadSwitch response; an empty string means that channel is
     * not configured, which handlerSuccess checks with TextUtils.isEmpty.
     */
    private String serviceQQ = "";//客服QQ
    private String customerUrl = "";//客服地址
    private String userId = "";//用户ID
    private String vipCode = "";//会员码

    public final static String HOST_NAME = "https://service-host.example:18889/";

    /**
     * Pending callback from the web view's file input, held across the permission request and the
     * picker launch; passing it null tells the page that no file was chosen.
     */
    private ValueCallback<Uri[]> uploadFileData;//文件回调
    private WebChromeClient.FileChooserParams fileChooserParams;
    /**
     * Request code that onRequestPermissionsResult matches to recognise the answer to this
     * screen's storage request.
     */
    private final static int READ_EXTERNAL_STORAGE_CODE = 10001;
    private String[] permission = {Manifest.permission.READ_EXTERNAL_STORAGE};//申请读取存储权限


    /**
     * userId and vipCode may be null, because handlerSuccess turns empty values into "" before it
     * builds the chat URL.
     */
    public static void start(Context context, boolean isBlackModel, String userId, String vipCode) {
        Intent intent = new Intent(context, CustomerServiceActivity.class);
        intent.putExtra(KEY_IS_BLACK_MODEL, isBlackModel);
        intent.putExtra(KEY_USER_ID, userId);
        intent.putExtra(KEY_VIP_CODE, vipCode);
        context.startActivity(intent);
    }


    /**
     * 选择文件的结果回调
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A picked Uri is wrapped in a one-element array; a result without intent data, such
            // as the user backing out of the picker, delivers null so the page's file input is
            // released.
            try {
                if (uploadFileData != null) {
                    if (result != null && result.getData() != null) {
                        Uri updatePhotoUri = result.getData().getData();
                        if (updatePhotoUri != null) {
                            uploadFileData.onReceiveValue(new Uri[]{updatePhotoUri});
                        } else {
                            uploadFileData.onReceiveValue(null);
                        }
                    } else {
                        uploadFileData.onReceiveValue(null);
                        uploadFileData = null;
                    }
                }
            } catch (Exception e) {
                // Any exception while answering the web view is reported as an upload-failure
                // toast, so the activity does not crash.
                ToastUtils.showShort("文件上传失败！");
            }
        }
    });


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_service);
        // The Retrofit helper gets the application context here, before loadSwitch builds a client
        // from it.
        KeyRetrofitUtils.init(getApplicationContext());
        // Missing extras fall back to light mode and null strings.
        isBlackMode = getIntent().getBooleanExtra(KEY_IS_BLACK_MODEL, false);
        userId = getIntent().getStringExtra(KEY_USER_ID);
        vipCode = getIntent().getStringExtra(KEY_VIP_CODE);

        if (isBlackMode) {
            StatusBarUtils.setStatusBarWhite(this, "#000000");
        } else {
            StatusBarUtils.setStatusBar(this, "#ffffff");
        }

        tvTitle = findViewById(R.id.tvTitle);
        ivBack = findViewById(R.id.ivBack);
        webView = findViewById(R.id.webView);
        tvServerQQ = findViewById(R.id.tvServerQQ);
        tvServerDesc = findViewById(R.id.tvServerDesc);
        containerView = findViewById(R.id.containerView);
        tvErrorTips = findViewById(R.id.tvErrorTips);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Colours are applied before the request starts, so the screen already matches the mode
        // while the progress dialog is showing.
        changeView();
        loadSwitch();
    }

    /**
     * 更改UI为暗黑模式
     */
    private void changeView() {
        containerView.setBackgroundColor(isBlackMode ? BLACK_BG_COLOR : WHITE_BG_COLOR);
        tvTitle.setTextColor(isBlackMode ? BLACK_TEXT_COLOR : WHITE_TEXT_COLOR);
        tvServerQQ.setTextColor(isBlackMode ? BLACK_TEXT_COLOR : WHITE_TEXT_COLOR);
        tvServerDesc.setTextColor(isBlackMode ? BLACK_TEXT_COLOR : WHITE_TEXT_COLOR);
        tvErrorTips.setTextColor(isBlackMode ? BLACK_TEXT_COLOR : WHITE_TEXT_COLOR);
        ivBack.setImageResource(isBlackMode ? R.mipmap.icon_white_server_back : R.mipmap.icon_black_server_back);
    }


    /**
     * 发起网络请求读取客服开关
     */
    public void loadSwitch() {
        showProgressDialog();
        // Debug builds query with a fixed test id and release builds with the package name; the
        // same app_id is also the prefix of the keys matched below, so for package com.a.b the URL
        // entry must have the key "com.a.bMEIQIAKF".
        String app_id = AppUtils.isAppDebug() ? "Android_test_open" : getPackageName();
        KeyApiService service = KeyRetrofitUtils
                .getRetrofitBuilder(HOST_NAME)
                .build()
                .create(KeyApiService.class);
        // enqueue runs the call asynchronously; both outcomes touch views only inside
        // runOnUiThread.
        service.getKeys(app_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A null body, a missing "data" field or a data value that is not an array throws
                // inside the try block, and the catch sends it to handlerError.
                String json = response.body();
                try {
                    JsonParser parser = new JsonParser();  //创建JSON解析器
                    JsonObject object = parser.parse(json).getAsJsonObject();  //创建JsonObject对象
                    JsonArray dataArray = object.get("data").getAsJsonArray();
                    List<KeyEntity> keyList = GsonUtils.getGson().fromJson(dataArray, new TypeToken<List<KeyEntity>>() {
                    }.getType());
                    // Entries with other keys are ignored; if a matching key appears twice, the
                    // later entry overwrites the earlier value.
                    for (KeyEntity entity : keyList) {
                        if ((app_id + "SPAREQQ").equals(entity.getApp_func_key())) {
                            serviceQQ = entity.getApp_func_val();
                        } else if ((app_id + "MEIQIAKF").equals(entity.getApp_func_key())) {
                            customerUrl = entity.getApp_func_val();
                        }
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handlerSuccess();
                        }
                    });

                } catch (Exception e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handlerError();
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handlerError();
                    }
                });
            }
        });


    }


    private void handlerSuccess() {
        hideProgressDialog();

        // The chat URL wins over the contact number when both are configured.
        if (!TextUtils.isEmpty(customerUrl)) {//客服URL不为空则跳转客服对话页面
            webView.setVisibility(View.VISIBLE);
            tvServerDesc.setVisibility(View.GONE);
            tvServerQQ.setVisibility(View.GONE);
            if (TextUtils.isEmpty(userId)) {
                userId = "";
            }
            if (TextUtils.isEmpty(vipCode)) {
                vipCode = "";
            }
            // With userId "42" and vipCode "V1" this appends
            // &metadata={"name":"42","address":"V1"} directly to customerUrl, so customerUrl must
            // already carry a query string for the parameter to join it.
            String param = "&metadata={\"name\":\"" + userId + "\",\"address\":\"" + vipCode + "\"}";
            String url = customerUrl + param;
            LogUtils.d("完整的请求地址：" + url);
            // The listener is set before loadUrl so that a file input on the loaded page is routed
            // to applyPermission.
            webView.setWebViewListener(new ProgressWebview.WebViewListener() {
                @Override
                public void openFile(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    applyPermission(filePathCallback, fileChooserParams);
                }
            });
            webView.loadUrl(url);

        } else if (!TextUtils.isEmpty(serviceQQ)) {
            webView.setVisibility(View.GONE);
            tvServerQQ.setText("客服QQ：" + serviceQQ);
            tvServerDesc.setVisibility(View.VISIBLE);
            tvServerQQ.setVisibility(View.VISIBLE);
            // Tapping the number copies only the raw value, not the label text in front of it.
            tvServerQQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardUtils.copyText(serviceQQ);
                    ToastUtils.showShort("复制成功!");
                }
            });
        } else {
            // A response that names neither channel is handled the same way as a failed request.
            handlerError();
        }

    }


    private void handlerError() {
        // If the views cannot be updated, the screen closes instead of staying in a half-loaded
        // state.
        try {
            hideProgressDialog();
            webView.setVisibility(View.GONE);
            tvServerQQ.setVisibility(View.GONE);
            tvServerDesc.setVisibility(View.GONE);
            tvErrorTips.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the chat page's cache and history before dropping the view reference; the dialog
        // is dismissed so it does not outlive the activity window.
        webView.clearCache(true);
        webView.clearHistory();
        webView = null;
        hideProgressDialog();
    }

    private void showProgressDialog() {
        // Any earlier dialog is dismissed first, so the field only ever holds one; making it
        // non-cancelable keeps it on screen until the request finishes.
        hideProgressDialog();
        progressDialog = new ProgressDialog(CustomerServiceActivity.this);
        progressDialog.setIndeterminate(true);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("加载中...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    private void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * 申请权限
     */
    private void applyPermission(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.fileChooserParams = fileChooserParams;
        this.uploadFileData = filePathCallback;
        // Runtime permissions exist only from API 23 (M); on older versions the permission is
        // granted at install, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkPermissions()) {
                selectPhoto();
            } else {
                // The answer arrives in onRequestPermissionsResult, which continues to selectPhoto
                // when the permission is granted.
                ActivityCompat.requestPermissions(CustomerServiceActivity.this, permission, READ_EXTERNAL_STORAGE_CODE);
            }
        } else {
            selectPhoto();
        }
    }


    /**
     * 检查权限
     *
     * @return true有权限，false为未授权
     */
    private boolean checkPermissions() {
        if (ContextCompat.checkSelfPermission(CustomerServiceActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == READ_EXTERNAL_STORAGE_CODE) {
            // An empty grantResults array matches neither branch, so nothing happens for it here.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//请求成功
                selectPhoto();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {//拒绝请求
                // On denial the user is sent to this app's settings page, and the pending web
                // callback is answered with null so the page's file input can be used again.
                Toast.makeText(CustomerServiceActivity.this, "您已拒绝提供权限，如需使用该功能需要在设置里为本应用提供相应权限", Toast.LENGTH_SHORT).show();
                startActivity(getAppDetailSettingIntent());
                if (uploadFileData != null) {
                    uploadFileData.onReceiveValue(null);
                    uploadFileData = null;
                }
            }
        }
    }

    /**
     * 获取权限设置界面Intent
     *
     * @return Intent
     */
    private Intent getAppDetailSettingIntent() {
        Intent localIntent = new Intent();
        // NEW_TASK lets the settings screen open in its own task; the "package" scheme data points
        // the settings screen at this app's detail page.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setData(Uri.fromParts("package", getPackageName(), null));
        return localIntent;
    }

    /**
     * 选择文件
     */
    private void selectPhoto() {
        // Does nothing unless applyPermission has already stored both a callback and chooser
        // parameters.
        if (uploadFileData != null && fileChooserParams != null) {
            if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0) {
                LogUtils.json((Object[]) fileChooserParams.getAcceptTypes());
                String fileType = fileChooserParams.getAcceptTypes()[0];
                if ("".equals(fileType)) {
                    fileType = "*/*";
                }
                LogUtils.d("选择文件的类型为：" + fileType);
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType(fileType);
                intentActivityResultLauncher.launch(Intent.createChooser(intent, "请选择文件"));
            } else {
                // Without any accept types the picker is not opened, and the stored callback is
                // dropped.
                ToastUtils.showShort("未指定上传文件的类型！");
                uploadFileData = null;
            }

        }
    }


}
