/*
 * Inflates a layout that holds a MyGridView, attaches a MyGridAdapter over an initially empty
 * list, and registers itself as the grid's click listener. Each script function is forwarded to
 * the adapter, and each grid click comes back through onItemClick as the 表项被单击 event. createView
 * must run before any other member, since every other method uses myadapter, which is null until
 * then.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.系统相关类;

import java.util.ArrayList;
import java.util.Map;

public class u4ed4u4ed4u5546u54c1u5217u8868u6846Impl extends ViewComponent implements u4ed4u4ed4u5546u54c1u5217u8868u6846, AdapterView.OnItemClickListener //扩展组件处理单击
{
    private View myview;
    private MyGridAdapter myadapter;
    private MyGridView gridview;  //网格视图对象
    private String backgroundImage = "";
    public u4ed4u4ed4u5546u54c1u5217u8868u6846Impl(ComponentContainer container)
    {
        super(container);
    }

    @Override
    protected View createView()
    {
        // Starts empty; the adapter keeps this list, so every item comes from later calls to 添加.
        ArrayList<Map<String, Object>> imageItem = new ArrayList<Map<String, Object>>();
        // With a null root, the layout params on the layout's root element are not applied.
        myview = LayoutInflater.from(mainActivity.getContext()).inflate(系统相关类.取资源索引("myactivity_shop", "layout"), null);
        // The view with this id must be a MyGridView, or the cast throws.
        gridview = (MyGridView)myview.findViewById(系统相关类.取资源索引("gridview", "id")); //得到普通网格视图对象
        myadapter = new MyGridAdapter(mainActivity.getContext(), imageItem); //新建的数据适配器
        gridview.setAdapter(myadapter); //装载数据适配器
        gridview.setOnItemClickListener(this); //表项单击事件的监听器
        return myview; //返回这个布局
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,long id)
    {
        // position is the adapter position, which is the item's index in the data list.
        this.表项被单击(position);
    }

    @Override
    public void 添加(String 图标来源, String 标题, String 价格, String 项目信息)
    {
        myadapter.tianjia( 图标来源, 标题, 价格, 项目信息);
    }

    @Override
    public void 表项被单击(final int index)
    {
        // The event is looked up by name, so this string must match the declared event method
        // exactly.
        EventDispatcher.dispatchEvent(u4ed4u4ed4u5546u54c1u5217u8868u6846Impl.this, "表项被单击",index);
    }

    @Override
    public void 删除(int 项目索引)
    {
        myadapter.delete(项目索引);

    }

    @Override
    public void 清空()
    {
        myadapter.deleteall();

    }

    @Override
    public void 修改(int 项目索引, String 图标来源, String 标题, String 价格, String 项目信息)
    {
        myadapter.modify(项目索引, 图标来源, 标题, 价格, 项目信息);

    }

    @Override
    public int 总数()
    {
        // Reads the size of the adapter's list directly.
        return myadapter.getCount();
    }

    @Override
    public void 刷新()
    {
        myadapter.刷新();

    }

    @Override
    public String 取标题(int 项目索引)
    {
        return myadapter.获得标题(项目索引);
    }

    @Override
    public String 取图标(int 项目索引)
    {
        return myadapter.获得图标(项目索引);
    }

    @Override
    public String 取价格(int 项目索引)
    {
        return myadapter.获得价格(项目索引);
    }

    @Override
    public String 取项目信息(int 项目索引)
    {
        return myadapter.获得项目信息(项目索引);
    }

}
