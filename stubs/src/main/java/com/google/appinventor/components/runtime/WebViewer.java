// Stand-in for App Inventor's WebViewer (see README): a WebView; the appriau.server setting applies to
// it as to Web.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    // JavaScript stays off here, as in a plain WebView, while App Inventor's WebViewer turns it
    // on.
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    view.loadUrl(Web.resolve(url));
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setBuiltInZoomControls(zoom);
    view.getSettings().setDisplayZoomControls(zoom);
  }
}
