// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

/** 算术运算 under its other spelling. */
public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
