/*
 * Starts the app from its launcher and follows the splash window to the home. NATIVE graphics mode
 * makes Robolectric render real pixels, so the splash canvas can be read pixel by pixel. The first
 * test checks one drawn pixel and that three assets are copied byte for byte into the 客服魔盒 folder.
 * It then checks that the home window appears, and that it is the saved 影院 window. The second test
 * shows that this copying happens only while peizhi.txt is missing.
 */
package com.lantedor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The launcher starts the splash, which draws, releases its files and opens the home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashTest {
  @Test
  public void splashDrawsReleasesTheFilesAndOpensTheHomeAfterOneSecond() throws Exception {
    mainActivity activity = Launch.start();
    MainWindow splash = (MainWindow) Launch.shown();
    Bitmap canvas = ((BitmapDrawable) Launch.<ImageView>view(splash.画板1).getDrawable()).getBitmap();
    // Compares the pixel at x 50, y 1 with a fixed ARGB int.
    assertEquals(-4169728, canvas.getPixel(50, 1));

    String folder = Environment.getExternalStorageDirectory() + "/客服魔盒/";
    for (String name : new String[] {"peizhi.txt", "banbiao.txt", "quanbu.txt"}) {
      // The file name is the failure message, so a mismatch says which file differs.
      try (InputStream asset = activity.getAssets().open(name)) {
        assertArrayEquals(name, asset.readAllBytes(), Files.readAllBytes(Paths.get(folder + name)));
      }
    }

    // This is the one-second wait the test name refers to; after it the splash must have switched
    // to the home.
    Launch.idle(1);
    assertTrue(Launch.shown() instanceof CinemaWindow);
    assertSame(应用操作.读取窗口("影院"), Launch.shown());
  }

  @Test
  public void filesAreReleasedOnlyWhilePeizhiIsMissing() throws Exception {
    String folder = Environment.getExternalStorageDirectory() + "/客服魔盒/";
    // peizhi.txt exists before start, so no file is released. The test checks quanbu.txt because
    // it wrote peizhi.txt itself.
    Launch.writeCard("peizhi.txt", "ceshimima=0\n");
    Launch.start();
    assertFalse(Files.exists(Paths.get(folder + "quanbu.txt")));
  }
}
