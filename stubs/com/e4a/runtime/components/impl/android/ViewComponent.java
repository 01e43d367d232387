// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component whose view createView makes; it stands in its window at 左边/顶边/宽度/高度. */
public abstract class ViewComponent implements VisibleComponent {
  private final FrameLayout.LayoutParams 位置 =
      new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  private final View 视图;

  protected ViewComponent(ComponentContainer 容器) {
    视图 = createView();
    视图.setPadding(0, 0, 0, 0);
    容器.getLayout().addView(视图, 位置);
  }

  protected abstract View createView();

  public View getView() {
    return 视图;
  }

  /** The app's image asset of that name; null for "". */
  protected static Drawable 取图片(String 名称) {
    if (名称.isEmpty()) {
      return null;
    }
    try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称)) {
      return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(输入));
    } catch (IOException e) {
      throw new UncheckedIOException(名称, e);
    }
  }

  @Override
  public void 左边(int 左边) {
    位置.leftMargin = 左边;
    视图.setLayoutParams(位置);
  }

  @Override
  public void 顶边(int 顶边) {
    位置.topMargin = 顶边;
    视图.setLayoutParams(位置);
  }

  @Override
  public void 宽度(int 宽度) {
    位置.width = 宽度;
    视图.setLayoutParams(位置);
  }

  @Override
  public void 高度(int 高度) {
    位置.height = 高度;
    视图.setLayoutParams(位置);
  }

  @Override
  public void 可视(boolean 可视) {
    视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
  }

  @Override
  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  /** An empty name keeps the background. */
  public void 背景图片(String 名称) {
    if (!名称.isEmpty()) {
      视图.setBackground(取图片(名称));
    }
  }

  public void 可用(boolean 可用) {
    视图.setEnabled(可用);
  }

  @Override
  public void 刷新() {
    视图.invalidate();
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
