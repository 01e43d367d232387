// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** 高级列表框: a ListView whose rows are built from the style set on the component. */
public class 高级列表框Impl extends ViewComponent implements 高级列表框 {
  private List<String[]> 项目;
  private BaseAdapter 适配器;
  private float 标题字号 = 9;
  private int 标题颜色 = 0xFF000000;
  private float 信息字号 = 7;
  private int 信息颜色 = 0xFF808080;
  private float 按钮字号 = 9;
  private int 按钮颜色 = 0xFF000000;
  private boolean 有按钮 = true;
  private boolean 有图片 = true;
  private int 图片宽 = 48;
  private int 图片高 = 48;
  private int 按钮宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int 按钮高 = ViewGroup.LayoutParams.WRAP_CONTENT;

  public 高级列表框Impl(ComponentContainer 容器) {
    super(容器);
  }

  @Override
  protected View createView() {
    ListView 列表 = new ListView(mainActivity.getContext());
    项目 = new ArrayList<>();
    适配器 = new BaseAdapter() {
      @Override
      public int getCount() {
        return 项目.size();
      }

      @Override
      public Object getItem(int 位置) {
        return 项目.get(位置);
      }

      @Override
      public long getItemId(int 位置) {
        return 位置;
      }

      @Override
      public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
        return 行(位置);
      }
    };
    列表.setAdapter(适配器);
    列表.setOnItemClickListener((父视图, 视图, 位置, 编号) -> 表项被单击(位置));
    return 列表;
  }

  /** One row: image, title over information, button. */
  private View 行(int 位置) {
    String[] 项 = 项目.get(位置);
    Context 上下文 = mainActivity.getContext();
    LinearLayout 行 = new LinearLayout(上下文);
    行.setGravity(Gravity.CENTER_VERTICAL);
    ImageView 图 = new ImageView(上下文);
    图.setImageDrawable(取图片(项[0]));
    图.setVisibility(有图片 && !项[0].isEmpty() ? View.VISIBLE : View.GONE);
    行.addView(图, 图片宽, 图片高);
    LinearLayout 文字 = new LinearLayout(上下文);
    文字.setOrientation(LinearLayout.VERTICAL);
    文字.addView(文本(项[1], 标题字号, 标题颜色));
    文字.addView(文本(项[2], 信息字号, 信息颜色));
    行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    Button 按钮 = new Button(上下文);
    按钮.setText(项[4]);
    按钮.setTextSize(按钮字号);
    按钮.setTextColor(按钮颜色);
    // Not focusable, so a tap beside it still selects the row.
    按钮.setFocusable(false);
    按钮.setOnClickListener(v -> 按钮被单击(位置));
    按钮.setVisibility(有按钮 && !项[4].isEmpty() ? View.VISIBLE : View.GONE);
    行.addView(按钮, 按钮宽, 按钮高);
    return 行;
  }

  private TextView 文本(String 内容, float 字号, int 颜色) {
    TextView 文本 = new TextView(mainActivity.getContext());
    文本.setText(内容);
    文本.setTextSize(字号);
    文本.setTextColor(颜色);
    文本.setVisibility(内容.isEmpty() || 字号 == 0 ? View.GONE : View.VISIBLE);
    return 文本;
  }

  @Override
  public void 清空项目() {
    项目.clear();
    适配器.notifyDataSetChanged();
  }

  /** 附加 is kept with nothing to show it: every caller leaves it "". */
  @Override
  public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题) {
    项目.add(new String[] {图片, 标题, 信息, 附加, 按钮标题});
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 标题字体大小(float 字体大小) {
    标题字号 = 字体大小;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 标题字体颜色(int 颜色) {
    标题颜色 = 颜色;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 信息字体大小(float 字体大小) {
    信息字号 = 字体大小;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 信息字体颜色(int 颜色) {
    信息颜色 = 颜色;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 按钮字体大小(float 字体大小) {
    按钮字号 = 字体大小;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 按钮字体颜色(int 颜色) {
    按钮颜色 = 颜色;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 显示按钮(boolean 显示) {
    有按钮 = 显示;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 显示图片(boolean 显示) {
    有图片 = 显示;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 图片宽度(int 宽度) {
    图片宽 = 宽度;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 图片高度(int 高度) {
    图片高 = 高度;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 按钮宽度(int 宽度) {
    按钮宽 = 宽度;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 按钮高度(int 高度) {
    按钮高 = 高度;
    适配器.notifyDataSetChanged();
  }

  @Override
  public void 表项被单击(int 项目索引) {
    EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
  }

  @Override
  public void 按钮被单击(int 项目索引) {
    EventDispatcher.dispatchEvent(this, "按钮被单击", 项目索引);
  }
}
