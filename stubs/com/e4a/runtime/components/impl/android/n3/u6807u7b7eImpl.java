// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

/** 标签Impl under its other spelling. */
public class u6807u7b7eImpl extends 标签Impl {
  public u6807u7b7eImpl(ComponentContainer 容器) {
    super(容器);
  }
}
