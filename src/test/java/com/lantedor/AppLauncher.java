/*
 * Runs the app as a one-off tool rather than a check: it launches the activity, advances the main
 * looper, prints the shown window's class and title, dumps the visible view tree with positions
 * and sizes, and renders the decor view to a PNG. The NATIVE graphics mode makes the canvas draw
 * real pixels.
 */
package com.lantedor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric from its launcher activity, runs it for -Dseconds=N of app time
 * (default 3), prints the window shown and its views, and writes target/screen.png.
 * Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
  @Test
  public void run() throws Exception {
    mainActivity activity = Launch.start();
    // Integer.getInteger reads the system property and falls back to 3 when -Dseconds is absent or
    // not a number.
    Launch.idle(Integer.getInteger("seconds", 3));
    System.out.println("Window shown: " + Launch.shown().getClass().getName() + " \"" + activity.getTitle() + "\"");
    View screen = activity.getWindow().getDecorView();
    print(activity.findViewById(android.R.id.content), "  ");
    // The bitmap takes the decor view's laid-out size. The target folder must already exist, or
    // opening the output stream fails.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen: target/screen.png");
  }

  /**
   * Walks depth first, adding two spaces of indent per level. A view that is not VISIBLE is
   * skipped together with all its children.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + " at " + view.getLeft() + "," + view.getTop()
        + " " + view.getWidth() + "x" + view.getHeight() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
