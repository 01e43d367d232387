// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** What components are placed in: a window (窗口). */
public interface ComponentContainer {
  ViewGroup getLayout();
}
