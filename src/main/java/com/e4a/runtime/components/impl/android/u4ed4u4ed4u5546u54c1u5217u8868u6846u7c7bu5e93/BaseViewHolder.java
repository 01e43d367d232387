/*
 * Caches each child view found by id in a SparseArray kept as the parent view's tag, so a recycled
 * grid cell skips findViewById on later binds.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5546u54c1u5217u8868u6846u7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder {
    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {

        // Assumes the tag is either unset or a SparseArray set here; any other tag object fails
        // this cast.
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();

        //SparseArray集合初始化
        if (viewHolder == null) {
            viewHolder = new SparseArray<View>();
            view.setTag(viewHolder);
        }

        //如果不存在，就去布局中查找(存在的话，就直接取出)
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            // A null lookup result is stored too, and the null check above sends it back to
            // findViewById on each call.
            viewHolder.put(id, childView);
        }

        return (T) childView;
    }
}
