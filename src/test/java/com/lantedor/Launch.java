/*
 * Helpers shared by the Robolectric tests. start launches the activity named by the package's
 * launch intent, idle advances the main looper by app time, and the other helpers reach into the
 * running app through mainActivity's current window and each component's Android view. Tests call
 * start or home first, because every other helper reads the state these create.
 */
package com.lantedor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher activity, as Android does, and steps its main looper. */
final class Launch {
  private Launch() {
  }

  static mainActivity start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // The launcher class is found from the manifest rather than named here, so the tests follow
    // whichever activity the app declares.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> launcher = Class.forName(intent.getComponent().getClassName());
    // setup drives the activity through create, start and resume, so the first window is in place
    // when this returns.
    return (mainActivity) Robolectric.buildActivity(launcher.asSubclass(mainActivity.class), intent).setup().get();
  }

  /** Starts the app and lets the splash hand over to the cinema home. */
  static mainActivity home() throws ClassNotFoundException {
    mainActivity activity = start();
    idle(1);
    return activity;
  }

  /** From the home window, opens the channel at that index of its grid. */
  static BrowserWindow openChannel(int index) {
    GridView grid = view(((CinemaWindow) shown()).仔仔商品列表框1).findViewById(R.id.gridview);
    // The cell is built from the adapter and passed to performItemClick as a tap would deliver it.
    // The index also serves as the item id.
    grid.performItemClick(grid.getAdapter().getView(index, null, grid), index, index);
    return (BrowserWindow) shown();
  }

  /** Writes a file into the folder on the card that MainWindow releases its files to. */
  static void writeCard(String name, String text) throws IOException {
    Path folder = Paths.get(Environment.getExternalStorageDirectory() + MainWindow.目录名);
    Files.createDirectories(folder);
    Files.write(folder.resolve(name), text.getBytes(StandardCharsets.UTF_8));
  }

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static 窗口 shown() {
    return mainActivity.getContext().当前窗口;
  }

  /**
   * Unchecked cast: the caller picks V, and a wrong choice fails with a ClassCastException where
   * the view is used.
   */
  static <V extends View> V view(Object component) {
    @SuppressWarnings("unchecked")
    V view = (V) ((ViewComponent) component).getView();
    return view;
  }

  static void click(Object component) {
    view(component).performClick();
  }

  /** The row of a 高级列表框 as its adapter builds it. */
  static ViewGroup row(Object list, int index) {
    ListView listView = view(list);
    return (ViewGroup) listView.getAdapter().getView(index, null, listView);
  }

  static String rowTitle(Object list, int index) {
    // Assumes the row's second child is a group whose first child is the title TextView. A change
    // to the row layout breaks this path.
    return ((TextView) ((ViewGroup) row(list, index).getChildAt(1)).getChildAt(0)).getText().toString();
  }

  static void clickRow(Object list, int index) {
    ListView listView = view(list);
    listView.performItemClick(row(list, index), index, index);
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /**
   * Sends a full down and up pair, then runs posted work with idle(0), so window switches or
   * finishing happen before the caller checks.
   */
  static void back(mainActivity activity) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle(0);
  }
}
