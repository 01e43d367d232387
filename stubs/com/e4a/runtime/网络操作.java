// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

/** 网络操作: network operations. */
public class 网络操作 {
  /** Hands the address to the phone's browser. */
  public static void 打开指定网址(String 网址) {
    mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
  }
}
