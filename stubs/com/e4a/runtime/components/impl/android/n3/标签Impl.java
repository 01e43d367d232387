// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A label (TextView) that raises 被单击 when tapped. */
public class 标签Impl extends TextViewComponent implements 标签 {
  public 标签Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    TextView 视图 = new TextView(mainActivity.getContext());
    视图.setOnClickListener(v -> 被单击());
    return 视图;
  }

  @Override
  public void 标题(String 标题) {
    文本框().setText(标题);
  }

  @Override
  public void 被单击() {
    EventDispatcher.dispatchEvent(this, "被单击");
  }
}
