// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {
  /** Screen width in pixels. */
  public static int 取屏幕宽度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
  }

  /** Screen height in pixels. */
  public static int 取屏幕高度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
  }

  public static void 置剪贴板文本(String 文本) {
    ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    剪贴板.setPrimaryClip(ClipData.newPlainText(null, 文本));
  }

  /** The id of the app's resource of that name and type (e.g. "layout"), 0 when there is none. */
  public static int 取资源索引(String 名称, String 类型) {
    Context 上下文 = mainActivity.getContext();
    return 上下文.getResources().getIdentifier(名称, 类型, 上下文.getPackageName());
  }
}
