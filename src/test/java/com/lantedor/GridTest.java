/*
 * Exercises the home window's grid component. Its data operations must keep titles, icons, prices
 * and info in step after a delete and an edit. A click on a cell must open the browser. A cell
 * view reused for an item without an icon must drop the previous image.
 */
package com.lantedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93.u4ed4u4ed4u5546u54c1u5217u8868u6846;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grid component in the home window, as CinemaWindow joins it. */
@RunWith(RobolectricTestRunner.class)
public class GridTest {
  @Test
  public void gridKeepsWhatIsStoredAndRaisesItemClicksWithTheirIndex() throws Exception {
    Launch.home();
    u4ed4u4ed4u5546u54c1u5217u8868u6846 grid = ((CinemaWindow) Launch.shown()).仔仔商品列表框1;
    grid.清空();
    grid.添加("", "甲", "1元", "一");
    grid.添加("", "乙", "2元", "二");
    grid.添加("", "丙", "3元", "三");
    // Deleting index 0 shifts the rest down, so 乙 becomes 0 and 丙 becomes 1, and the edit at 1
    // replaces 丙 with 丁.
    grid.删除(0);
    grid.修改(1, "/sdcard/丁.png", "丁", "4元", "四");
    assertEquals(2, grid.总数());
    assertEquals("乙", grid.取标题(0));
    assertEquals("/sdcard/丁.png", grid.取图标(1));
    assertEquals("4元", grid.取价格(1));
    assertEquals("四", grid.取项目信息(1));

    GridView view = Launch.<View>view(grid).findViewById(R.id.gridview);
    View item = view.getAdapter().getView(1, null, view);
    assertEquals("丁", ((TextView) item.findViewById(R.id.tv_item)).getText().toString());
    // Clicking index 1 opens the same page that channel 1 opens in BrowserTest.
    view.performItemClick(item, 1, 1);
    BrowserWindow browser = (BrowserWindow) Launch.shown();
    assertEquals("http://site.example/mohe/tupian.html", shadowOf(Launch.<WebView>view(browser.浏览框1)).getLastLoadedUrl());
  }

  @Test
  public void anIconFileOnTheCardReachesTheItemsImageAndNotTheNextItemInItsCell() throws Exception {
    Launch.home();
    String icon = Environment.getExternalStorageDirectory() + "/客服魔盒/图标.png";
    try (InputStream png = com.e4a.runtime.android.mainActivity.getContext().getAssets().open("logoA.png")) {
      Files.copy(png, Paths.get(icon));
    }
    u4ed4u4ed4u5546u54c1u5217u8868u6846 grid = ((CinemaWindow) Launch.shown()).仔仔商品列表框1;
    // The home already holds four channels, so this item lands at index 4.
    grid.添加(icon, "图标", "", "");
    GridView view = Launch.<View>view(grid).findViewById(R.id.gridview);
    View cell = view.getAdapter().getView(4, null, view);
    ImageView image = cell.findViewById(R.id.iv_item);
    // The icon arrives asynchronously, so the loop sleeps and drains the looper up to 250 times,
    // about five seconds, until a drawable appears.
    for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull(image.getDrawable());
    grid.添加("", "无图", "", "");
    // Passing the old cell as convertView reuses it, and the item without an icon must clear the
    // image rather than keep 图标's.
    view.getAdapter().getView(5, cell, view);
    assertNull(image.getDrawable());
  }
}
