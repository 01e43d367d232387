// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

/** 图片框Impl under its other spelling. */
public class u56feu7247u6846Impl extends 图片框Impl {
  public u56feu7247u6846Impl(ComponentContainer 容器) {
    super(容器);
  }
}
