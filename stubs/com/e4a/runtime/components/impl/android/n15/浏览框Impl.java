// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 浏览框: a WebView that keeps its pages in itself and raises 进度改变 and 载入完毕. */
public class 浏览框Impl extends ViewComponent implements 浏览框 {
  public 浏览框Impl(ComponentContainer 容器) {
    super(容器);
  }

  private WebView 网页() {
    return (WebView) getView();
  }

  @Override
  protected View createView() {
    WebView 视图 = new WebView(mainActivity.getContext());
    视图.getSettings().setJavaScriptEnabled(true);
    视图.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView 页, String 网址) {
        载入完毕(网址);
      }
    });
    视图.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView 页, int 进度) {
        进度改变(进度);
      }
    });
    return 视图;
  }

  @Override
  public void 跳转(String 网址) {
    网页().loadUrl(网址);
  }

  @Override
  public void 后退() {
    网页().goBack();
  }

  @Override
  public void 前进() {
    网页().goForward();
  }

  @Override
  public void 进度改变(int 进度) {
    EventDispatcher.dispatchEvent(this, "进度改变", 进度);
  }

  @Override
  public void 载入完毕(String 网址) {
    EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
  }
}
