package com.zenvatro.module_host;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * There are no dex files under Robolectric. ARouter finds its generated route classes by listing the
 * classes of the app's dex files (ClassUtils.getFileNameByPackageName), so a DexFile here lists the
 * classes of the JVM class path instead: only those under com.alibaba.android.arouter.routes, which is
 * all that ARouter asks for.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String PREFIX = "com/alibaba/android/arouter/routes/";

  @Implementation
  protected void __constructor__(String fileName) {}

  @Implementation
  protected Enumeration<String> entries() throws IOException {
    List<String> names = new ArrayList<>();
    // The class path is scanned again on each call.
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      File f = new File(entry);
      if (f.isDirectory()) {
        // In a directory, only the routes package folder is listed, one level deep.
        Path dir = f.toPath().resolve(PREFIX);
        if (Files.isDirectory(dir)) {
          try (Stream<Path> s = Files.list(dir)) {
            s.forEach(p -> add(names, PREFIX + p.getFileName()));
          }
        }
      } else if (f.isFile() && entry.endsWith(".jar")) {
        try (JarFile jar = new JarFile(f)) {
          // In a jar, every entry goes through add, which keeps only the routes classes.
          jar.stream().forEach(e -> add(names, e.getName()));
        }
      }
    }
    return Collections.enumeration(names);
  }

  private static void add(List<String> names, String path) {
    if (path.startsWith(PREFIX) && path.endsWith(".class")) {
      // Drops the 6 characters of ".class" and turns slashes into dots:
      // com/alibaba/android/arouter/routes/X.class becomes com.alibaba.android.arouter.routes.X.
      names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }
  }
}
