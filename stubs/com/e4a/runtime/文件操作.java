// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class 文件操作 {
  public static boolean 文件是否存在(String 路径) {
    return new File(路径).exists();
  }

  public static boolean 创建目录(String 路径) {
    return new File(路径).mkdirs();
  }

  /** Copies the app's asset of that name to the path; false when it can't. */
  public static boolean 写出资源文件(String 资源名, String 路径) {
    try (InputStream 输入 = mainActivity.getContext().getAssets().open(资源名)) {
      Files.copy(输入, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
