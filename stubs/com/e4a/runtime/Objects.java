// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

public final class Objects {
  private Objects() {
  }

  /** Every object here sets its own defaults when it is built, so nothing is left to set. */
  public static void initializeProperties(Object 对象) {
  }
}
