// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
  /** Drops the fraction: 645.12 gives 645. */
  public static long 取整(Variant 值) {
    return (long) 值.getDouble();
  }
}
