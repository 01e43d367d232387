/*
 * Backs a grid with a list of string maps, each item holding the keys image, biaoti, jiage and
 * xmxx. The add, modify, delete and clear methods change that list and then call
 * notifyDataSetChanged so the grid redraws. getView binds one map to a recycled cell, caching
 * child views through BaseViewHolder and loading the image through ImageLoader.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.系统相关类;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyGridAdapter extends BaseAdapter {

	/**
	 * Stored as given, not copied, so the caller's list and this adapter share items; a list
	 * position is the item index every accessor takes, and an out-of-range one throws from the
	 * List.
	 */
	private List<Map<String, Object>> data;	
	private Context mContext;
	private ImageLoader mLoader; 
	private String backgroundImage = "";
	
	public MyGridAdapter(Context c,List<Map<String, Object>> data){
		mLoader = new ImageLoader(c); 
		mContext = c;	
		this.data = data;
	}
	
	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return data.get(position);
	}

	public long getItemId(int position) {
		// The id is the position itself, so ids of later items shift after a removal.
		return position;
	}

	public void 刷新()
    {
		this.notifyDataSetChanged();
    }
	
	public String 获得标题(int position)
	{
		
		// Returns null when the map lacks the key; a non-String value fails the cast.
		return (String) data.get(position).get("biaoti");
	}
	
	public String 获得价格(int position)
	{
		
		return (String) data.get(position).get("jiage");
	}
	
	public String 获得项目信息(int position)
	{
		
		return (String) data.get(position).get("xmxx");
	}
	
	public String 获得图标(int position)
	{
		
		return (String) data.get(position).get("image");
	}
	
	/**
	 * Appends at the end, so with 3 items the new one gets index 3.
	 */
	public void tianjia(String tp,String bt,String jg,String xx)
	{
		Map<String, Object> item = new HashMap<String, Object>();
		item.put("image", tp);
		item.put("biaoti", bt);
		item.put("jiage",jg);
		item.put("xmxx",xx);
		data.add(item);
		notifyDataSetChanged();
	}
	
	/**
	 * The int argument picks List.remove by index, so later items shift down: deleting index 1 of
	 * a, b, c leaves c at index 1.
	 */
	public void delete(int position)
	{
		data.remove(position);
		notifyDataSetChanged();
	}
	
	public void deleteall()
	{
		data.clear();
		notifyDataSetChanged();
	}
	
	/**
	 * Replaces the whole map; set needs an existing index and never appends.
	 */
	public void modify(int positon, String tp, String bt, String jg, String xx) 
	{
		Map<String, Object> item = new HashMap<String, Object>();
		item.put("image", tp);
		item.put("biaoti", bt);
		item.put("jiage", jg);
		item.put("xmxx", xx);
		data.set(positon, item);
		notifyDataSetChanged();
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		//如果convertView是null，就加载grid_itemshop布局，用以返回
		if(convertView == null){
			// Not attached to the parent here because the grid attaches the returned view itself.
			convertView = LayoutInflater.from(mContext).inflate(系统相关类.取资源索引("grid_itemshop", "layout"), parent, false);
		}
		TextView tv_gv_item = BaseViewHolder.get(convertView, 系统相关类.取资源索引("tv_item", "id"));
		TextView tv_price = BaseViewHolder.get(convertView, 系统相关类.取资源索引("tv_jiagede", "id"));
		TextView tv_gv_item2 = BaseViewHolder.get(convertView, 系统相关类.取资源索引("tv_itemabcd", "id"));
		ImageView mLoadImage = BaseViewHolder.get(convertView, 系统相关类.取资源索引("iv_item", "id"));
		// Each item needs a non-null image string, since length() is called on it below.
		String imagename = (String) data.get(position).get("image");
		// An empty image string means no image load is requested for this item, and a recycled
		// cell drops the picture of the item it showed before.
		if(imagename.length()>0){
			mLoader.DisplayImage(imagename, mLoadImage);
		}else{
			mLoadImage.setImageDrawable(null);
		}
		
		tv_gv_item.setText((String) data.get(position).get("biaoti"));
		tv_price.setText((String) data.get(position).get("jiage"));
		tv_gv_item2.setText((String) data.get(position).get("xmxx"));

		
		return convertView;
	}

}
