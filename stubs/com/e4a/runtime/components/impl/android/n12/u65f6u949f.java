// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n12;

/** 时钟 under its other spelling. */
public interface u65f6u949f extends 时钟 {
}
