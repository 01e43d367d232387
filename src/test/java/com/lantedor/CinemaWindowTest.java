/*
 * Checks the home window through Launch: the grid lists four channels, a channel opens the browser
 * at its page, back returns to the same home instance, 标签1 opens the settings window registered as
 * "关于", and back on the home itself finishes the activity.
 */
package com.lantedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cinema home lists the channels, opens them in the browser and opens the settings. */
@RunWith(RobolectricTestRunner.class)
public class CinemaWindowTest {
  @Test
  public void homeListsTheChannelsOpensOneInTheBrowserAndOpensTheSettings() throws Exception {
    mainActivity activity = Launch.home();
    CinemaWindow home = (CinemaWindow) Launch.shown();
    assertEquals(4, home.仔仔商品列表框1.总数());
    assertEquals("电视剧", home.仔仔商品列表框1.取标题(3));

    BrowserWindow browser = Launch.openChannel(2);
    assertEquals("http://site.example/mohe/dianying.html", shadowOf(Launch.<WebView>view(browser.浏览框1)).getLastLoadedUrl());

    Launch.back(activity);
    assertSame(home, Launch.shown());
    Launch.click(home.标签1);
    assertSame(应用操作.读取窗口("关于"), Launch.shown());
    assertTrue(Launch.shown() instanceof SettingsWindow);
    assertFalse(activity.isFinishing());
  }

  @Test
  public void backKeyOnTheHomeClosesTheApp() throws Exception {
    mainActivity activity = Launch.home();
    Launch.back(activity);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aNewerVersionOnTheCardMakesTheSettingsAskForAnUpdate() throws Exception {
    Launch.start();
    // Written after start and before idling, so anything the app reads from the card during that
    // second sees banben=3.0 and the new address.
    Launch.writeCard("banbiao.txt", "banben=3.0\nxiazai=http://download.example/new.apk\n");
    Launch.idle(1);
    Launch.click(((CinemaWindow) Launch.shown()).标签1);
    // The first row of the settings list must carry the newer version in the "V 3.0版" form.
    assertEquals("需要更新：发现最新版:V 3.0版", Launch.rowTitle(((SettingsWindow) Launch.shown()).高级列表框1, 0));
  }
}
