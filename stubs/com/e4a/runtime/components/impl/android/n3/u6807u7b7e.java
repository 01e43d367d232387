// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n3;

/** 标签 under its other spelling. */
public interface u6807u7b7e extends 标签 {
}
