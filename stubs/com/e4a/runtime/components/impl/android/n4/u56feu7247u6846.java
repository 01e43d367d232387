// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n4;

/** 图片框 under its other spelling. */
public interface u56feu7247u6846 extends 图片框 {
}
