// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板: a plain panel. */
public interface 面板 extends VisibleComponent {
  void 布局(Variant 布局);
}
