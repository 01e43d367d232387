// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

/** 系统相关类 under its other spelling. */
public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
