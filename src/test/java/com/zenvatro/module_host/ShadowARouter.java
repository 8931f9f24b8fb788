package com.zenvatro.module_host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * ARouter starts once per process and keeps its Application and the providers it made. Robolectric
 * makes a new Application for each test in one JVM, so here each ARouter.init (called by the app's
 * Application) drops the earlier state and starts ARouter again for the new Application.
 */
@Implements(value = ARouter.class, isInAndroidSdk = false)
public class ShadowARouter {

  @Implementation
  protected static void init(Application application) {
    // With hasInit left true, the real init would not run again for the new Application.
    ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
    // Drops the route tables and providers built for the earlier Application.
    LogisticsCenter.suspend();
    // @Direct calls ARouter's own init; calling ARouter.init here would run this shadow again
    // without end.
    reflector(ARouterReflector.class).init(application);
  }

  @ForType(ARouter.class)
  interface ARouterReflector {
    @Static
    @Direct
    void init(Application application);
  }
}
