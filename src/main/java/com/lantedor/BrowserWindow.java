/*
 * Shows one channel's web page in a full-screen 浏览框, with reload, back, forward and home buttons
 * along the bottom. Every switch into the window reads the "打开网址" setting, loads that address and
 * resets the 前进后退 counter. 浏览框1$载入完毕 then adds one per finished load, and 按钮3 uses that count to
 * turn a back step at the first page into a reload. The "是否前进" setting gates both 按钮2 and 按钮3.
 * 进度条1 and 标签1 act as a loading notice that 浏览框1$进度改变 hides once progress passes 50. $define
 * builds every component, registers the handlers by name and only then fires 创建完毕.
 */
package com.lantedor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class BrowserWindow extends 窗口Impl {
  //在这里定义属性
  
  		@SimpleDataElement public static 窗口 浏览器;
		@SimpleDataElement public 时钟 时钟1;
		@SimpleDataElement public 面板 面板1;
		/**
		 * Counts finished page loads since it was last set. 浏览器$切换完毕 and the reload branch of 按钮3
		 * set it to 0, 浏览框1$载入完毕 adds to it, and 时钟1$周期事件 copies it into 标签2.
		 */
		@SimpleDataElement public long 前进后退;
		@SimpleDataElement public 浏览框 浏览框1;
		@SimpleDataElement public 按钮 按钮1;
		@SimpleDataElement public 按钮 按钮2;
		@SimpleDataElement public 按钮 按钮3;
		@SimpleDataElement public 进度条 进度条1;
		@SimpleDataElement public 标签 标签1;
		@SimpleDataElement public 标签 标签2;
		@SimpleDataElement public 按钮 按钮4;
		@SimpleDataElement public 图片框 图片框1;
		@SimpleDataElement public 按钮 按钮5;
  
  //在这里添加事件
  
  	public void 浏览器$按下某键(final int 键码,final BooleanReferenceParameter 屏蔽)
	{
		// 屏蔽 is never set here, so the key is not blocked.
		if (键码 == KeyEvent.KEYCODE_BACK)
		{// 判断是否按下后退键，是则进入主页
			// Hiding 按钮5 here and in 按钮1$被单击 matters because 浏览器$切换完毕 only ever turns it on.
			// Without these calls the picture button would stay visible for the next channel
			// opened.
			应用操作.切换窗口((窗口) 应用操作.读取窗口("影院"));// 进入主页
			按钮5.可视(false);
			
		}
	}
  	public void 按钮1$被单击() {
		// Loads an empty address before leaving. If that load later reaches 浏览框1$载入完毕, the
		// configured address is reloaded.
		浏览框1.跳转("");
		应用操作.切换窗口((窗口) 应用操作.读取窗口("影院"));
		按钮5.可视(false);
		
  	}
	/**
	 * The window is saved under "浏览器" and reused, so this runs on every visit, not only the first.
	 * It is the step that picks up a newly chosen channel.
	 */
	public void 浏览器$切换完毕(){
		
		// The setting is read again for each comparison and each 跳转. cmp(...)==0 means an exact
		// match. Only the final else branch shows the loading bar and label.
		if(读写设置类.读取设置("打开网址").cmp(StringVariant.getStringVariant("http://fm.baidu.com/"))==0)	{
			
			浏览框1.跳转(读写设置类.读取设置("打开网址").getString());
			// Every branch resets the counter to 0, so the back-button logic restarts for each
			// switch into this window.
			前进后退=0;//判断栏目的
			
		
			
		}else if(读写设置类.读取设置("打开网址").cmp(StringVariant.getStringVariant("http://site.example/mohe/tupian.html"))==0)	{
			
			浏览框1.跳转(读写设置类.读取设置("打开网址").getString());
			前进后退=0;
			// 按钮5 is shown only for this address. Both ways back to "影院" hide it again.
			按钮5.可视(true);
		
		}else{
			// 其他网址显示加载提示
			进度条1.可视(true);
			// The notice is shown before 跳转 so that the load's own 进度改变 events can hide it. 进度条1's
			// position is not reset here; a leftover 100 from an earlier page is replaced by the
			// first progress value.
			标签1.可视(true);
			浏览框1.跳转(读写设置类.读取设置("打开网址").getString());
			前进后退=0;
		}
	}
	/**
	 * 进度条1 starts at position 50. The strict > test means the bar and 标签1 stay visible at exactly
	 * 50 and hide from 51 on. Nothing in this handler shows them again, so only a branch in
	 * 浏览器$切换完毕 brings them back.
	 */
	public void 浏览框1$进度改变(final int 进度){// 初始为0-100，的进度条当进度改变时由0达到100，为了使它在看起来合理，当进度改变大于50时，进度条及其标签不显示
		进度条1.位置(进度);
	   	// Reads the position back from the bar rather than using 进度, so the test applies to
	   	// whatever value the bar accepted.
	   	if( 进度条1.位置()>50 )
			{进度条1.可视(false);
			 标签1.可视(false);
			}
				
	}
	
	public void 浏览框1$载入完毕(final String 地址){
		// The configured address is reloaded and a notice is shown whenever a load reports an
		// empty address.
		if( 地址.equals(""))
		{  浏览框1.跳转(读写设置类.读取设置("打开网址").getString());
		   应用操作.弹出提示("回到过去");
			前进后退=1;
		}
		// Every completed load adds one to 前进后退, so after a switch the first page leaves it at 1.
		// An empty address is first set to 1 and then incremented here, so it ends at 2, not 1.
		前进后退= 前进后退 + 1;
	}
	
	public void 按钮3$被单击(){// 回退判断
		
		// A "是否前进" setting of "0" turns off both back and forward. The same check is repeated in
		// 按钮2.
		if( 读写设置类.读取设置("是否前进").cmp(StringVariant.getStringVariant("0"))==0)//首先，判断它能不能回退
		    		{应用操作.弹出提示("此栏目不支持前进后退！)");
		    		}else if(前进后退==1){
		    			// 前进后退 equal to 1 means only the first page has loaded since the last
		    			// reset. Back is replaced by reloading the configured address; the reload's
		    			// 载入完毕 adds one, so the counter is set to 0 and comes back to 1.
		    			应用操作.弹出提示("前面没有了！(ㄒoㄒ)//");
		    			浏览框1.跳转(读写设置类.读取设置("打开网址").getString());
		    			前进后退=0;
		    		}else{
		    				// For example, after the first page and one followed link the counter
		    				// is 2. 后退 plus the subtraction gives 0, the page brought back makes
		    				// it 1, and the next tap takes the reload branch above.
		    				浏览框1.后退();
		    				// Keeps 前进后退 in step with 后退 so the check for 1 above stops at the
		    				// first page: the page that 后退 brings back adds one in 浏览框1$载入完毕,
		    				// so two are taken off. A forward step's page adds its one there too.
		    				前进后退=前进后退-2;
		    		}
				
	}
	
	/**
	 * Unlike 按钮3, this makes no counter check, so 前进 is tried whenever the setting allows it. The
	 * page it reaches is counted in 浏览框1$载入完毕.
	 */
	public void 按钮2$被单击(){// 前进判断
		if( 读写设置类.读取设置("是否前进").cmp(StringVariant.getStringVariant("0"))==0)//首先，判断它能不能前进
	    		{应用操作.弹出提示("此栏目不支持前进后退！)");// 提示框提示
				}else{
					浏览框1.前进();
				}		
	}
	
	/**
	 * The reload is counted by 浏览框1$载入完毕 like any other load, but the counter is not reset and the
	 * loading notice is not shown. For example, the first page (1) followed by 按钮4 gives 2, so the
	 * next 按钮3 calls 后退 instead of reloading.
	 */
	public void 按钮4$被单击(){// 重新打开设置的网址
			 浏览框1.跳转(读写设置类.读取设置("打开网址").getString());
	}	
	
	/**
	 * With 时钟周期 50 this runs on every tick and writes the counter into 标签2 in decimal, for example
	 * "2".
	 */
	public void 时钟1$周期事件(){// 标签2显示前进后退计数
			标签2.标题(Long.toString(前进后退));
	}	
	
	/**
	 * The image load passes through 浏览框1$载入完毕 and is counted like a page, so 按钮3 treats it as one
	 * more step it can go back from.
	 */
	public void 按钮5$被单击(){// 在浏览框中打开一张图片
		浏览框1.跳转("http://site.example/zb_users/upload/2016/12/1a.png");
		
	}
	
	public BrowserWindow() {
		// Properties are initialized before $define, which then overwrites them with the values
		// set below.
		Objects.initializeProperties(this);
		$define();
	}
		
  //在这里添加方法
  

		public void $define() {
		{
		// The static field holds the most recently constructed instance. All component
		// constructors below receive it as their parent.
		浏览器 = this;
		// Sets the window title, an opaque white background (ARGB 0xffffffff) and a fixed,
		// non-scrolling area.
		浏览器.标题(("E4A"));
		浏览器.背景颜色((0xffffffff));
		// 1 + 3 passes layout 4, the same value CinemaWindow and SettingsWindow give their windows
		// directly.
		浏览器.布局(IntegerVariant.getIntegerVariant(1 + 3));
		浏览器.显示方式(1);
		浏览器.可否滚动((false));
		}
		{
		// Each component is built in the same order: construct it with 浏览器 as parent, apply
		// defaults with Objects.initializeProperties, store the field, then set position, size and
		// looks. The field has to be filled here because the handlers use these fields and would
		// throw NullPointerException on one left null.
		浏览框Impl impl = new 浏览框Impl(浏览器);
		Objects.initializeProperties(impl);
		this.浏览框1 = impl;
		// Each size and position is a fraction of the screen size passed through 取整. For example,
		// on a 1000-pixel-high screen, 0.938 gives a 938-pixel-high 浏览框1.
		impl.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.可视(true);
		}
		{
		图片框Impl impl = new 图片框Impl(浏览器);
		Objects.initializeProperties(impl);
		this.图片框1 = impl;
		impl.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// At 0.935, the image strip overlaps the bottom of 浏览框1, which ends at 0.938 of the screen
		// height.
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.背景颜色((0xff0088ff));
		impl.显示方式((1));
		impl.图像((("video_offline_go_press.9.png")));
		impl.可视((true));
		}
		{
		面板Impl impl = new 面板Impl(浏览器);
		Objects.initializeProperties(impl);
		this.面板1 = impl;
		impl.布局(IntegerVariant.getIntegerVariant(1 + 3));
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.背景颜色(( 0xff808080));
		impl.可视(false);
		}
		{
		// The four bottom buttons sit left to right as 按钮4 (reload) at 0.091, 按钮3 (back) at 0.325,
		// 按钮2 (forward) at 0.575 and 按钮1 (home) at 0.825 of the width. On a 1000-pixel-wide screen
		// 按钮1 starts at 825 and is 141 wide.
		按钮Impl impl = new 按钮Impl(浏览器);
		Objects.initializeProperties(impl);
		this.按钮1 = impl;
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The buttons at 0.933 with height 0.079 reach 1.012 of the screen height. On a 1000-pixel
		// screen that is rows 933 to 1012.
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.标题((""));
		impl.字体颜色((0xff000000));
		impl.粗体((false));
		impl.斜体((false));
		// 1 + 2 + 4 is 7, the value SettingsWindow passes directly for its buttons.
		impl.对齐方式((1 + 2 + 4));
		impl.字体大小(9);
		impl.图片((("home.png")));
		impl.按下图片((""));
		impl.弹起图片((""));
		impl.可用((true));
		impl.透明度((255));
		impl.可视((true));
		}
		{
		按钮Impl impl = new 按钮Impl(浏览器);
		Objects.initializeProperties(impl);
		this.按钮2 = impl;
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.标题((""));
		impl.字体颜色((0xff000000));
		impl.粗体((false));
		impl.斜体((false));
		impl.对齐方式((1 + 2 + 4));
		impl.字体大小(9);
		impl.图片((("y.png")));
		impl.按下图片((""));
		impl.弹起图片((""));
		impl.可用((true));
		impl.透明度((255));
		impl.可视((true));
		}
		{
		按钮Impl impl = new 按钮Impl(浏览器);
		Objects.initializeProperties(impl);
		this.按钮3 = impl;
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.标题((""));
		impl.字体颜色((0xff000000));
		impl.粗体((false));
		impl.斜体((false));
		impl.对齐方式((1 + 2 + 4));
		impl.字体大小(9);
		impl.图片((("z.png")));
		impl.按下图片((""));
		impl.弹起图片((""));
		impl.可用((true));
		impl.透明度((255));
		impl.可视((true));
		}
		{
		进度条Impl impl = new 进度条Impl(浏览器);
		Objects.initializeProperties(impl);
		this.进度条1 = impl;
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// A maximum of 100 matches the 0 to 100 progress values that 浏览框1$进度改变 writes with 位置.
		impl.最大位置((100));
		// This value must stay at 50 or below until the first progress event, or the threshold in
		// 浏览框1$进度改变 is already met at start.
		impl.位置((50));
		// The bar starts hidden, and only the last branch of 浏览器$切换完毕 shows it, together with 标签1.
		impl.可视((false));
		}
		{
		标签Impl impl = new 标签Impl(浏览器);
		Objects.initializeProperties(impl);
		this.标签1 = impl;
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.标题(("玩命加载中....请稍后！"));
		// Background color 0 is fully transparent ARGB. 标签1 is shown over the page while it loads.
		impl.背景颜色((0));
		impl.字体颜色((0xff000000));
		impl.粗体((false));
		impl.斜体((false));
		impl.对齐方式((4));
		impl.字体大小(9);
		impl.透明度((255));
		impl.可视((false));
		}
		{
		按钮Impl impl = new 按钮Impl(浏览器);
		Objects.initializeProperties(impl);
		this.按钮4 = impl;
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.标题((""));
		impl.字体颜色((0xff000000));
		impl.粗体((false));
		impl.斜体((false));
		impl.对齐方式((1 + 2 + 4));
		impl.字体大小(9);
		impl.图片((("zt.png")));
		impl.按下图片((""));
		impl.弹起图片((""));
		impl.可用((true));
		impl.透明度((255));
		impl.可视((true));
		}
		{
		标签Impl impl = new 标签Impl(浏览器);
		Objects.initializeProperties(impl);
		this.标签2 = impl;
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.标题(("标签"));
		impl.背景颜色((0xff0088ff));
		impl.字体颜色((0xff000000));
		impl.粗体((false));
		impl.斜体((false));
		impl.对齐方式((4));
		impl.字体大小(9);
		impl.透明度((255));
		impl.可视((false));
		}
		{
		时钟Impl impl = new 时钟Impl(浏览器);
		Objects.initializeProperties(impl);
		this.时钟1 = impl;
		// 标签2 is refreshed with the counter on every tick, but it is created with 可视(false).
		impl.时钟周期((50));
		}
		{
		按钮Impl impl = new 按钮Impl(浏览器);
		Objects.initializeProperties(impl);
		this.按钮5 = impl;
		// Left 0.925 plus width 0.075 reaches exactly the right edge, so on a 1000-pixel-wide
		// screen the button spans 925 to 1000 in the top corner.
		impl.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		impl.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		impl.标题((""));
		impl.字体颜色((0xff000000));
		impl.粗体((false));
		impl.斜体((false));
		impl.对齐方式((1 + 2 + 4));
		impl.字体大小(9);
		impl.图片((""));
		impl.按下图片((""));
		impl.弹起图片((""));
		impl.可用((true));
		impl.透明度((255));
		// The button starts hidden, and 浏览器$切换完毕 reveals it only in one branch.
		impl.可视((false));
		}
			// Each name pair here matches a handler in this class named 组件$事件. When renaming a
			// handler, change both together.
			EventDispatcher.registerEvent(this, "浏览器","按下某键");
			EventDispatcher.registerEvent(this, "浏览器","创建完毕");
			EventDispatcher.registerEvent(this, "按钮1","被单击");
			EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
			EventDispatcher.registerEvent(this, "时钟1","周期事件");
			EventDispatcher.registerEvent(this, "按钮2","被单击");
			EventDispatcher.registerEvent(this, "浏览框1","进度改变");
			EventDispatcher.registerEvent(this, "按钮4","被单击");
			EventDispatcher.registerEvent(this, "按钮3","被单击");
			EventDispatcher.registerEvent(this, "按钮5","被单击");
			EventDispatcher.registerEvent(this, "浏览器","切换完毕");
		// 创建完毕 is fired only after every event is registered, so 浏览器$创建完毕 can be dispatched.
		浏览器.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		进度条1.创建完毕();
		标签1.创建完毕();
		按钮4.创建完毕();
		标签2.创建完毕();
		时钟1.创建完毕();
		按钮5.创建完毕();
		}
		/**
		 * Left empty: everything the window needs is built in $define before 创建完毕 is fired, and
		 * per-visit work is done in 浏览器$切换完毕.
		 */
		public void 浏览器$创建完毕() {
			
		}
   }
