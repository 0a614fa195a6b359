// Stand-in for the builder's DeviceInfo component (Screen1 only creates it).
package com.google.appinventor.components.runtime;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) {
    super(container.$form());
  }
}
