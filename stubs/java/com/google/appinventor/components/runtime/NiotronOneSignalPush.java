// Stand-in for the builder's OneSignal push component: a push service is not rebuilt; it keeps its AppId and sends nothing.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  private String appId = "";

  public NiotronOneSignalPush(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
