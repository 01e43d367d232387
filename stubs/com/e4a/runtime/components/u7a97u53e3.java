// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components;

/** 窗口 under its other spelling. */
public interface u7a97u53e3 extends 窗口 {
}
