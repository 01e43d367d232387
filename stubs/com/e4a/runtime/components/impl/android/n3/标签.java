// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface 标签 extends TextComponent {
  void 标题(String 标题);

  @SimpleEvent
  void 被单击();
}
