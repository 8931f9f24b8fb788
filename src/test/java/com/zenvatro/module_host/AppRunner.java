package com.zenvatro.module_host;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app the way a device does: the launcher activity named by the manifest, in the app's
 * own Application; then follows each activity the app starts, and saves a PNG of each screen
 * (with its open dialogs) to the folder of system property "screenshots.dir"
 * (default target/screenshots). Needs Robolectric's NATIVE graphics mode for real pixels.
 */
public class AppRunner {
  private final Application app = RuntimeEnvironment.getApplication();
  private final File dir;
  private Activity current;
  private int shots;

  public AppRunner(String name) {
    // One folder per runner name. mkdirs is false if the folder already exists, which is fine.
    dir = new File(System.getProperty("screenshots.dir", "target/screenshots"), name);
    dir.mkdirs();
  }

  public Activity launch() {
    // Resolves the MAIN/LAUNCHER activity from the manifest; the result is null if there is none.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher activity in the manifest", intent);
    return start(intent);
  }

  /** Opens the activity that the app started last. */
  public Activity follow() {
    // Takes the recorded intent off Robolectric's list, so each started activity can be followed
    // only once.
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertNotNull("no activity was started", intent);
    return start(intent);
  }

  private Activity start(Intent intent) {
    try {
      // Loads the activity by the class name in the intent; an intent without a component throws a
      // NullPointerException here.
      Class<? extends Activity> cls =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup runs create, start and resume, and makes the window visible, so the decor has a size
      // for screenshots.
      current = Robolectric.buildActivity(cls, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    idle(Duration.ZERO);
    return current;
  }

  /** Answers the activity's last permission request as the user would, then lets it go on. */
  public void answerPermissions(Activity activity, boolean grant) {
    org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
        shadowOf(activity).getLastRequestedPermission();
    assertNotNull("no permission was asked", request);
    int[] results = new int[request.requestedPermissions.length];
    for (int i = 0; i < results.length; i++) {
      // Every requested permission gets the same answer.
      results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
    if (grant) {
      // Also grants them on the application, so later checkSelfPermission calls agree with the
      // delivered result.
      shadowOf(app).grantPermissions(request.requestedPermissions);
    }
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    idle(Duration.ZERO);
  }

  public void idle(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** Saves the current activity's screen, with the dialogs open over it, as NN_name.png. */
  public File screenshot(String name) throws IOException {
    View decor = current.getWindow().getDecorView();
    // createBitmap throws if the decor is still 0 wide or high.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        View d = dialog.getWindow().getDecorView();
        // Each showing dialog first dims everything drawn so far with black at alpha 150 of 255,
        // then is drawn centred. For example, a 600-wide dialog on a 1080-wide screen is shifted
        // right by 240.
        canvas.drawColor(Color.argb(150, 0, 0, 0));
        canvas.save();
        canvas.translate((bitmap.getWidth() - d.getWidth()) / 2f, (bitmap.getHeight() - d.getHeight()) / 2f);
        d.draw(canvas);
        canvas.restore();
      }
    }
    // The counter gives 01_, 02_ and so on in the order the shots were taken; %02d keeps the names
    // sorted up to 99.
    File file = new File(dir, String.format("%02d_%s.png", ++shots, name));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}
