/*
 * Declares what scripts can use on the item grid: one event that carries the clicked item's index,
 * and functions that add, modify, delete, clear, count and read items. Indexes are zero-based
 * positions in the backing list. Apps using the component get the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface u4ed4u4ed4u5546u54c1u5217u8868u6846 extends VisibleComponent
{
    @SimpleEvent
    void 表项被单击(int 项目索引);

    @SimpleFunction
    void 添加(String 图标来源,String 标题,String 价格,String 项目信息);

    @SimpleFunction
    void 删除(int 项目索引);

    @SimpleFunction
    void 清空();

    /**
     * Also declared on VisibleComponent; here it redraws the grid from the current items.
     */
    @Override
    @SimpleFunction
    void 刷新();

    @SimpleFunction
    void 修改(int 项目索引,String 图标来源,String 标题,String 价格,String 项目信息);

    @SimpleFunction
    int 总数();

    @SimpleFunction
    String 取标题(int 项目索引);

    @SimpleFunction
    String 取图标(int 项目索引);

    @SimpleFunction
    String 取价格(int 项目索引);

    @SimpleFunction
    String 取项目信息(int 项目索引);
}
