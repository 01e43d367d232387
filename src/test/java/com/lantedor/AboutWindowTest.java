/*
 * Starts the app, builds an AboutWindow directly and checks that its layout holds exactly two
 * children and that its two labels show the expected texts, read from the TextViews behind them.
 */
package com.lantedor;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The small about window builds its two labels. */
@RunWith(RobolectricTestRunner.class)
public class AboutWindowTest {
  @Test
  public void aboutWindowBuildsItsTwoLabels() throws Exception {
    Launch.start();
    AboutWindow about = new AboutWindow();
    assertEquals(2, about.getLayout().getChildCount());
    assertEquals("示例工作室官方网站", Launch.<TextView>view(about.标签1).getText().toString());
    assertEquals("Copyright 2012-2017 Example Studio. From studio.example", Launch.<TextView>view(about.标签2).getText().toString());
  }
}
