// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** A drawing board: a bitmap canvas of 画布宽度 x 画布高度 pixels, shown in an ImageView. */
public class 画板Impl extends ViewComponent implements 画板 {
  private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int 画布宽;
  private int 画布高;
  private Canvas 画布;

  public 画板Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    return new ImageView(mainActivity.getContext());
  }

  @Override
  public void 画布宽度(int 宽度) {
    画布宽 = 宽度;
    新画布();
  }

  @Override
  public void 画布高度(int 高度) {
    画布高 = 高度;
    新画布();
  }

  private void 新画布() {
    if (画布宽 > 0 && 画布高 > 0) {
      Bitmap 位图 = Bitmap.createBitmap(画布宽, 画布高, Bitmap.Config.ARGB_8888);
      画布 = new Canvas(位图);
      ((ImageView) getView()).setImageBitmap(位图);
    }
  }

  @Override
  public void 画笔颜色(int 颜色) {
    画笔.setColor(颜色);
  }

  @Override
  public void 画笔粗细(int 粗细) {
    画笔.setStrokeWidth(粗细);
  }

  @Override
  public void 画笔类型(int 类型) {
    画笔.setStyle(Paint.Style.values()[类型]);
  }

  @Override
  public void 字体大小(float 字体大小) {
    画笔.setTextSize(字体大小);
  }

  @Override
  public void 画直线(int x1, int y1, int x2, int y2) {
    画布.drawLine(x1, y1, x2, y2, 画笔);
    getView().invalidate();
  }
}
