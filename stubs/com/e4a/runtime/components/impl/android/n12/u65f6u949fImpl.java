// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

/** 时钟Impl under its other spelling. */
public class u65f6u949fImpl extends 时钟Impl {
  public u65f6u949fImpl(ComponentContainer 容器) {
    super(容器);
  }
}
