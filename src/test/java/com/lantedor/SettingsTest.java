/*
 * Drives the app from its home window into the settings window and checks what that window does.
 * Each test first calls open(), which shows the home, clicks its 标签1 and keeps the resulting
 * activity and window in the two fields. The tests cover the list rows, the back key returning
 * home, the contact row's clipboard and browser intents, and the developer-mode password, which
 * they read back from the settings file on external storage.
 */
package com.lantedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings/about window, opened from the home's 设置 label. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private mainActivity activity;
  private SettingsWindow settings;

  /**
   * Launch.home() gives the activity with the home shown, and clicking 标签1 switches windows. The
   * cast fails with a ClassCastException if anything but the settings window comes up.
   */
  private void open() throws Exception {
    activity = Launch.home();
    Launch.click(((CinemaWindow) Launch.shown()).标签1);
    settings = (SettingsWindow) Launch.shown();
  }

  /**
   * Only VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
   */
  private static boolean shown(Object component) {
    return Launch.view(component).getVisibility() == View.VISIBLE;
  }

  /**
   * Reads key ceshimima from peizhi.txt so the tests can see what the developer-mode button wrote.
   */
  private String password() {
    return 读写设置类.读取设置文件(Environment.getExternalStorageDirectory() + "/夜幕兔影院/peizhi.txt", "ceshimima");
  }

  @Test
  public void settingsListTheRowsReturnHomeOnTheBackKeyAndOpenTheUpdateWindow() throws Exception {
    open();
    // Row 0 is the version row: its title and the label 标签4 carry the same version.
    assertEquals(8, Launch.<android.widget.ListView>view(settings.高级列表框1).getAdapter().getCount());
    assertEquals("最新版本：V 2.7版", Launch.rowTitle(settings.高级列表框1, 0));
    assertEquals("V 2.7版", Launch.<TextView>view(settings.标签4).getText().toString());

    // The back key must switch to the saved 影院 window and leave the activity running, not close
    // the app.
    Launch.back(activity);
    assertSame(应用操作.读取窗口("影院"), Launch.shown());
    assertFalse(activity.isFinishing());

    Launch.click(((CinemaWindow) Launch.shown()).标签1);
    // Opening settings again must give the same instance, not a new one.
    assertSame(settings, Launch.shown());
    // In each row the children are image, text column and button, so child 2 is the row's button.
    Launch.row(settings.高级列表框1, 0).getChildAt(2).performClick();
    assertSame(应用操作.读取窗口("更新"), Launch.shown());
  }

  @Test
  public void contactRowCopiesTheQqNumberAndOpensItsPage() throws Exception {
    open();
    Launch.clickRow(settings.高级列表框1, 5);
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("12345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // getNextStartedActivity takes the intent off the queue, so the later call sees only the one
    // started by 标签6.
    Intent page = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("http://wpa.qq.com/msgrd?v=3&uin=12345678&site=qq&menu=yes", page.getDataString());
    Launch.click(settings.标签6);
    assertEquals("http://www.studio.example", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void developerModeTurnsOnAndOffWithThePasswordAndRefusesAWrongOne() throws Exception {
    open();
    assertFalse(shown(settings.编辑框1));
    Launch.clickRow(settings.高级列表框1, 7);
    assertTrue(shown(settings.编辑框1) && shown(settings.按钮2));

    // A wrong password shows the error toast and empties the box.
    settings.编辑框1.内容("wrong");
    Launch.click(settings.按钮2);
    assertEquals("密码输入错误！请重试！", Launch.toast());
    assertEquals("", settings.编辑框1.内容());

    // The accepted password is stored under ceshimima, and the button is hidden again.
    settings.编辑框1.内容("DEV_PASSWORD_PLACEHOLDER");
    Launch.click(settings.按钮2);
    assertEquals("DEV_PASSWORD_PLACEHOLDER", password());
    assertFalse(shown(settings.按钮2));

    // Once the mode is on, the row offers 关闭, and pressing it writes "0" and turns the title back
    // to 开启.
    Launch.clickRow(settings.高级列表框1, 7);
    assertEquals("关闭", settings.按钮2.标题());
    Launch.click(settings.按钮2);
    assertEquals("0", password());
    assertEquals("开启", settings.按钮2.标题());
  }
}
