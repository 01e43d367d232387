/*
 * Opens the update window by going from the home to settings and clicking the settings list's
 * first row. The tests check both version labels and the toast. They also check the intents
 * started by the download and intro buttons, and that 按钮1 returns to the saved home. The second
 * test changes the newest version in banbiao.txt to show the update message.
 */
package com.lantedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update window, opened from the settings' first row. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
  /**
   * Assumes the home is shown. It clicks row 0 itself, whereas SettingsTest clicks that row's
   * button; both open the update window.
   */
  private static UpdateWindow openUpdate() {
    Launch.click(((CinemaWindow) Launch.shown()).标签1);
    Launch.clickRow(((SettingsWindow) Launch.shown()).高级列表框1, 0);
    return (UpdateWindow) Launch.shown();
  }

  @Test
  public void updateShowsBothVersionsOpensTheDownloadAndReturnsHome() throws Exception {
    mainActivity activity = Launch.home();
    UpdateWindow update = openUpdate();
    assertEquals("当前版本：V2.7版", Launch.<TextView>view(update.标签4).getText().toString());
    assertEquals("最新版本：V2.7版", Launch.<TextView>view(update.标签5).getText().toString());
    // Both versions are 2.7, so the window reports that no update is needed.
    assertEquals("已是最新版本！无需更新！", Launch.toast());

    Launch.click(update.按钮3);
    assertEquals("http://download.example/lantedor/lantedor-2.7.apk", shadowOf(activity).getNextStartedActivity().getDataString());
    Launch.click(update.按钮4);
    assertEquals("http://www.app-site.example/GX/lantedor/jieshao.html", shadowOf(activity).getNextStartedActivity().getDataString());
    Launch.click(update.按钮1);
    assertSame(应用操作.读取窗口("影院"), Launch.shown());
  }

  @Test
  public void aDifferentNewestVersionIsReportedAsAnUpdate() throws Exception {
    Launch.start();
    // The file is written after Launch.start, because the start's release of the asset files would
    // otherwise replace it. idle(1) then lets the splash reach the home. Version 2.6 differs from
    // the current 2.7, so it is reported as an update even though it is lower.
    Launch.writeCard("banbiao.txt", "banben=2.6\n");
    Launch.idle(1);
    openUpdate();
    assertEquals("检测最新版:V2.6版!请点击更新!", Launch.toast());
  }
}
