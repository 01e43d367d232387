// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
  /** 1 stretches the image over the box; other values fit it inside. */
  void 显示方式(int 显示方式);

  /** Shows the app's image asset of that name. */
  void 图像(String 名称);
}
