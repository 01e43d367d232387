/*
 * Grid view that measures to the full height of its content instead of limiting its height. Each
 * onMeasure swaps the incoming height spec for an AT_MOST spec with a very large size.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MyGridView extends GridView {

	public MyGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MyGridView(Context context) {
		super(context);
	}
	
	public MyGridView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Shifting MAX_VALUE right by 2 keeps the size inside MeasureSpec's size bits, since its
		// top two bits hold the mode.
		int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2,  
				View.MeasureSpec.AT_MOST);  
		 super.onMeasure(widthMeasureSpec, expandSpec);  		
	}
}
