/*
 * Drives the browser window through channels opened from the home grid and inspects the shadow of
 * its WebView. open must run first in each test, because it sets the activity, window and shadow
 * the other helpers read. Robolectric's WebView loads nothing by itself, so finish and loaded
 * replay history entries and onPageFinished calls in the order a real load would produce them.
 */
package com.lantedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The browser window, reached from the home's channels. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
  private mainActivity activity;
  private BrowserWindow browser;
  private ShadowWebView web;

  private void open(int channel) throws Exception {
    activity = Launch.home();
    browser = Launch.openChannel(channel);
    web = shadowOf(Launch.<WebView>view(browser.浏览框1));
  }

  /** Plays a page load as the host would: into the history, then onPageFinished. */
  private void finish(String url) {
    web.pushEntryToHistory(url);
    loaded(url);
  }

  /** A load that adds no history entry: a reload, or a step back or forward. */
  private void loaded(String url) {
    web.getWebViewClient().onPageFinished(Launch.view(browser.浏览框1), url);
  }

  private static boolean shown(Object component) {
    return Launch.view(component).getVisibility() == View.VISIBLE;
  }

  @Test
  public void pictureChannelLoadsShowsItsPictureButtonAndTheBackKeyReturnsHome() throws Exception {
    open(1);
    // Lets layout run, so the content height and the view positions are measured before the
    // checks.
    Launch.idle(0);
    int height = activity.findViewById(android.R.id.content).getHeight();
    for (Object button : new Object[] {browser.按钮1, browser.按钮2, browser.按钮3, browser.按钮4}) {
      View view = Launch.view(button);
      // Each button's vertical centre must fall inside the content area, that is, on screen.
      assertTrue(view.getTop() + view.getHeight() / 2 < height);
    }
    assertEquals("http://site.example/mohe/tupian.html", web.getLastLoadedUrl());
    assertTrue(shown(browser.按钮5));
    assertFalse(shown(browser.进度条1));
    Launch.click(browser.按钮5);
    assertEquals("http://site.example/zb_users/upload/2016/12/1a.png", web.getLastLoadedUrl());
    Launch.click(browser.按钮4);
    assertEquals("http://site.example/mohe/tupian.html", web.getLastLoadedUrl());

    Launch.back(activity);
    assertSame(应用操作.读取窗口("影院"), Launch.shown());
    assertFalse(shown(browser.按钮5));
    assertFalse(activity.isFinishing());
  }

  @Test
  public void loadingNoticeShowsForOtherChannelsAndHidesOnlyPastHalfway() throws Exception {
    open(2);
    assertTrue(shown(browser.进度条1) && shown(browser.标签1));
    // Progress 50 keeps the notice and 51 hides it, so the test pins the threshold as strictly
    // greater than 50.
    web.getWebChromeClient().onProgressChanged(Launch.view(browser.浏览框1), 50);
    assertTrue(shown(browser.进度条1) && shown(browser.标签1));
    web.getWebChromeClient().onProgressChanged(Launch.view(browser.浏览框1), 51);
    assertFalse(shown(browser.进度条1) || shown(browser.标签1));
  }

  @Test
  public void homeButtonLeavesAnEmptyPageWhoseLoadBringsTheChannelBack() throws Exception {
    open(2);
    Launch.click(browser.按钮1);
    assertSame(应用操作.读取窗口("影院"), Launch.shown());
    assertEquals("", web.getLastLoadedUrl());
    // The test expects that a finished empty page reloads the channel's page and raises the "回到过去"
    // toast.
    web.getWebViewClient().onPageFinished(Launch.view(browser.浏览框1), "");
    assertEquals("http://site.example/mohe/dianying.html", web.getLastLoadedUrl());
    assertEquals("回到过去", Launch.toast());
  }

  @Test
  public void channelWithoutBackAndForwardRefusesBoth() throws Exception {
    open(0);
    // Two history entries exist, yet channel 0 must neither go back nor go forward.
    finish("http://fm.baidu.com/");
    finish("http://fm.baidu.com/2");
    Launch.click(browser.按钮3);
    assertEquals("此栏目不支持前进后退！)", Launch.toast());
    Launch.click(browser.按钮2);
    assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
  }

  @Test
  public void backReloadsOnTheFirstPageAndStepsBackNoFurtherThanIt() throws Exception {
    String first = "http://site.example/mohe/dianying.html";
    open(2);
    // An earlier entry is pushed first so that going back would be possible. This shows the
    // refusal comes from the first-page rule and not from an empty history.
    web.pushEntryToHistory("http://site.example/mohe/tupian.html");
    finish(first);
    Launch.click(browser.按钮3);
    assertEquals("前面没有了！(ㄒoㄒ)//", Launch.toast());
    // Replays the reload the refusal causes, which adds no history entry.
    loaded(first);
    Launch.click(browser.按钮3);
    loaded(first);
    assertEquals(0, web.getGoBackInvocations());

    // With a second page on top, the first back press steps back once. The second press, now on
    // the first page, only reloads, so goBack is counted exactly once.
    finish("http://site.example/mohe/2.html");
    Launch.click(browser.按钮3);
    loaded(first);
    Launch.click(browser.按钮3);
    loaded(first);
    assertEquals(1, web.getGoBackInvocations());
    Launch.click(browser.按钮2);
    loaded("http://site.example/mohe/2.html");
    assertEquals(1, web.getGoForwardInvocations());
    Launch.idle(1);
    // After one second of app time following the forward step, 标签2 is expected to read "2".
    assertEquals("2", Launch.<TextView>view(browser.标签2).getText().toString());
  }
}
