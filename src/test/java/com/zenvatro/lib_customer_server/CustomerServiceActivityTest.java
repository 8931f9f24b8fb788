/*
 * Runs CustomerServiceActivity against a local key server that each test starts and stopServer
 * stops. With a server started without a key file, the web view loads the chat page with the user
 * id and VIP code as metadata. With a key file, a label shows the contact number and a tap copies
 * it to the clipboard. With no server, the error tip shows and the other views stay hidden.
 * Replies come back off the main thread, so each check goes through waitFor.
 */
package com.zenvatro.lib_customer_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.zenvatro.standin.keyserver.KeyServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

/**
 * The customer-service screen against the stand-in key server (service-host.example points at this
 * machine through the test JVM's hosts file).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Left null when a test starts no server; stopServer then has nothing to stop.
     */
    private KeyServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void chatKeyLoadsChatPageWithMetadata() throws Exception {
        server = KeyServer.start(null);
        CustomerServiceActivity activity = open("10086", "VIP-7");
        WebView webView = activity.findViewById(R.id.webView);
        // The page URL is set only after the server's reply has been handled.
        waitFor(() -> shadowOf(webView).getLastLoadedUrl() != null);
        assertEquals("http://chat.example/chat?channel=app&metadata={\"name\":\"10086\",\"address\":\"VIP-7\"}",
                shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void onlyQqKeyShowsQqThatATapCopies() throws Exception {
        // Tab-separated key rows, written per test into a temporary folder that JUnit removes
        // afterwards.
        Path keys = tmp.newFile("keys.tsv").toPath();
        Files.write(keys, ("Android_test_open\tAndroid_test_openSPAREQQ\t123456\n"
                + "com.zenvatro.module_host\tcom.zenvatro.module_hostSPAREQQ\t123456\n").getBytes(StandardCharsets.UTF_8));
        server = KeyServer.start(keys);
        CustomerServiceActivity activity = open("", "");
        TextView qq = activity.findViewById(R.id.tvServerQQ);
        waitFor(() -> qq.getVisibility() == View.VISIBLE);
        assertEquals("客服QQ：123456", qq.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.webView).getVisibility());

        // The tap puts only the number, without the label text, on the clipboard.
        qq.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void serverDownShowsErrorTip() throws Exception {
        // No server is started here, so the request fails and the error path runs.
        CustomerServiceActivity activity = open("", "");
        View errorTips = activity.findViewById(R.id.tvErrorTips);
        waitFor(() -> errorTips.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.webView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvServerQQ).getVisibility());
    }

    private static CustomerServiceActivity open(String userId, String vipCode) {
        Context context = ApplicationProvider.getApplicationContext();
        // The user id and VIP code go in as extras; the chat test expects both in the page's
        // metadata.
        Intent intent = new Intent(context, CustomerServiceActivity.class)
                .putExtra(CustomerServiceActivity.KEY_IS_BLACK_MODEL, true)
                .putExtra(CustomerServiceActivity.KEY_USER_ID, userId)
                .putExtra(CustomerServiceActivity.KEY_VIP_CODE, vipCode);
        // setup() takes the activity through create, start and resume, which is where the request
        // begins.
        return Robolectric.buildActivity(CustomerServiceActivity.class, intent).setup().get();
    }

    /** The reply arrives on an OkHttp thread and is posted to the main looper. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 passes of 50 ms, about 10 s. The final assertion fails the test if the
        // condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
