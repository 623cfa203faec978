// Stand-in for App Inventor's Image (see README): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  /**
   * Only app assets load in this stub; App Inventor's Image also takes file paths and URLs.
   */
  public void Picture(String asset) {
    view.setImageDrawable(form.asset(asset));
  }
}
