// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 读写设置类: the app's settings, kept in SharedPreferences, and settings files, plain text with
 * one key=value a line.
 */
public class 读写设置类 {
  private static SharedPreferences 设置() {
    return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  /** The setting's value, "" when it is unset. */
  public static Variant 读取设置(String 名称) {
    return StringVariant.getStringVariant(设置().getString(名称, ""));
  }

  public static void 保存设置(String 名称, String 值) {
    设置().edit().putString(名称, 值).apply();
  }

  /** The key's value in the file, "" when the file or the key is missing. */
  public static String 读取设置文件(String 路径, String 名称) {
    String 值 = 读取(new File(路径)).get(名称);
    return 值 == null ? "" : 值;
  }

  /** Sets the key in the file, keeping its other keys; makes the file and its folder if needed. */
  public static void 保存设置文件(String 路径, String 名称, String 值) {
    File 文件 = new File(路径);
    Map<String, String> 内容 = 读取(文件);
    内容.put(名称, 值);
    StringBuilder 文本 = new StringBuilder();
    for (Map.Entry<String, String> 项 : 内容.entrySet()) {
      文本.append(项.getKey()).append('=').append(项.getValue()).append('\n');
    }
    文件.getParentFile().mkdirs();
    try {
      Files.write(文件.toPath(), 文本.toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static Map<String, String> 读取(File 文件) {
    Map<String, String> 内容 = new LinkedHashMap<>();
    if (!文件.exists()) {
      return 内容;
    }
    try {
      for (String 行 : Files.readAllLines(文件.toPath(), StandardCharsets.UTF_8)) {
        int 等号 = 行.indexOf('=');
        if (等号 > 0) {
          内容.put(行.substring(0, 等号), 行.substring(等号 + 1));
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return 内容;
  }
}
