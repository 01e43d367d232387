// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android;

/** 窗口Impl under its other spelling. */
public class u7a97u53e3Impl extends 窗口Impl {
}
