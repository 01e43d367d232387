// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Routes a component's events to the methods named <field>$<event> of the objects that registered
 * for them, where <field> is the (static or instance) field that holds the component.
 */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
    mainActivity.getContext().事件表.add(new Object[] {处理者, 组件名, 事件名});
  }

  public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
    // A handler may build a window that registers more events: walk a copy.
    for (Object[] 注册 : new ArrayList<>(mainActivity.getContext().事件表)) {
      Object 处理者 = 注册[0];
      String 方法名 = 注册[1] + "$" + 事件名;
      try {
        if (!注册[2].equals(事件名) || 处理者.getClass().getField((String) 注册[1]).get(处理者) != 组件) {
          continue;
        }
        for (Method 方法 : 处理者.getClass().getMethods()) {
          if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
            方法.invoke(处理者, 参数);
          }
        }
      } catch (NoSuchFieldException | IllegalAccessException e) {
        throw new IllegalStateException(方法名, e);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      }
    }
  }
}
