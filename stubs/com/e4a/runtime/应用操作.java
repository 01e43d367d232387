// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 应用操作 {
  public static void 保存窗口(String 名称, 窗口 窗口) {
    mainActivity.getContext().窗口表.put(名称, 窗口);
  }

  /** The window saved under that name, or null. */
  public static 窗口 读取窗口(String 名称) {
    return mainActivity.getContext().窗口表.get(名称);
  }

  /** Shows the window in the activity, then raises its 切换完毕. */
  public static void 切换窗口(窗口 窗口) {
    mainActivity 活动 = mainActivity.getContext();
    活动.当前窗口 = 窗口;
    ((窗口Impl) 窗口).显示(活动);
    窗口.切换完毕();
  }

  public static void 弹出提示(String 内容) {
    Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
  }
}
