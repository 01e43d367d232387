// Stand-in for the image loader library the grid component was written against (see README):
// it hands the work to Universal Image Loader.
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.widget.ImageView;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/** Loads an image from a file path or an http(s) address off the main thread into an ImageView. */
public class ImageLoader {
  private final com.nostra13.universalimageloader.core.ImageLoader 加载器 =
      com.nostra13.universalimageloader.core.ImageLoader.getInstance();

  public ImageLoader(Context context) {
    if (!加载器.isInited()) {
      加载器.init(ImageLoaderConfiguration.createDefault(context));
    }
  }

  public void DisplayImage(String 来源, ImageView 图片) {
    加载器.displayImage(来源.contains("://") ? 来源 : "file://" + 来源, 图片);
  }
}
