// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher activity: it builds the window that the manifest names in its meta-data "window",
 * switches to it, and hands each key to the window shown.
 */
public class mainActivity extends Activity {
  private static mainActivity 当前;

  /** What this run of the app holds: its saved windows, its registered events, the window shown. */
  public final Map<String, 窗口> 窗口表 = new HashMap<>();
  public final List<Object[]> 事件表 = new ArrayList<>();
  public 窗口 当前窗口;

  public static mainActivity getContext() {
    return 当前;
  }

  @Override
  protected void onCreate(Bundle 状态) {
    super.onCreate(状态);
    当前 = this;
    try {
      String 类名 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("window");
      应用操作.切换窗口((窗口) Class.forName(类名).getConstructor().newInstance());
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * A key that the window's 按下某键 shields, or that made it switch windows, is used up; any other
   * gets Android's normal handling (the back key closes the app).
   */
  @Override
  public boolean onKeyDown(int 键码, KeyEvent 事件) {
    窗口 窗口 = 当前窗口;
    BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
    窗口.按下某键(键码, 屏蔽);
    return 屏蔽.get() || 当前窗口 != 窗口 || super.onKeyDown(键码, 事件);
  }
}
