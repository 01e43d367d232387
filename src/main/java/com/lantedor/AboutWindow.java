/*
 * Builds a fixed window that shows two text labels, each placed and sized as a fraction of the
 * screen dimensions. The constructor initializes this window's properties and then calls $define.
 * $define points the static 窗口1 at this instance, sets the window properties and creates 标签1 and
 * 标签2 on it. It ends by calling 创建完毕 on the window and then on each label, in that order.
 */
package com.lantedor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AboutWindow extends 窗口Impl
{

	//注释：该变量保存窗口在模板中的对象
	@SimpleDataElement
	public static 窗口 窗口1;
	
	//注释：该变量保存标签在模板中的对象
	@SimpleDataElement
	public 标签 标签1;
	
	//注释：该变量保存标签在模板中的对象
	@SimpleDataElement
	public 标签 标签2;
	
	
	public AboutWindow()
	{
  	Objects.initializeProperties(this);
  	
  	$define();
	}
	public void $define()
	{
		// 窗口1 is static, so it holds whichever AboutWindow instance ran $define last.
		this.窗口1 = this;
		this.窗口1.标题("E4A");
		this.窗口1.背景颜色(-1);
		this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口1.显示方式(1);
		this.窗口1.可否滚动(false);
		//注释：标签的初始化
		this.标签1 = new 标签Impl(this.窗口1);
		Objects.initializeProperties(this.标签1);
		// Each position and size is a screen fraction multiplied by 取屏幕宽度 or 取屏幕高度, passed through
		// 算术运算.取整 and cast to int. On a 720-pixel-wide screen this left edge is 0.45 × 720 = 324,
		// and the width two lines below is 0.525 × 720 = 378.
		this.标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.标签1.标题("示例工作室官方网站");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-8355712);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(7.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		//注释：标签的初始化
		this.标签2 = new 标签Impl(this.窗口1);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// The width is 1.025 × screen width, e.g. 738 on a 720-pixel screen, starting at the left
		// edge so the centred text stays on screen.
		this.标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		this.标签2.标题("Copyright 2012-2017 Example Studio. From studio.example");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(-8355712);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(7.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		
		// 创建完毕 runs only after every property of both labels has been set.
		this.窗口1.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
	}	
 }
