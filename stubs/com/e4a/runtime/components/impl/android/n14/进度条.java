// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** 进度条: a progress bar. */
public interface 进度条 extends VisibleComponent {
  void 最大位置(int 最大位置);

  void 位置(int 位置);

  int 位置();
}
