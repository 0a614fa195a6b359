// Stand-in for App Inventor's WebViewer: shows a web page in an Android WebView and fires PageLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // A URL without scheme and host is resolved against the app.server setting, as Web does. The WebView itself
  // fetches nothing under Robolectric: the device (or a test) plays the renderer and tells the client.
  public void HomeUrl(String url) {
    view.loadUrl(url.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? url
        : System.getProperty("app.server") + (url.startsWith("/") || url.isEmpty() ? "" : "/") + url);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
