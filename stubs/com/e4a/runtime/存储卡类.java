// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

import android.os.Environment;

public class 存储卡类 {
  public static String 取存储卡路径() {
    return Environment.getExternalStorageDirectory().getPath();
  }
}
