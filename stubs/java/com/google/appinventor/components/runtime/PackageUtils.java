// Stand-in for the builder's PackageUtils component (Screen1 only creates it).
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container.$form());
  }
}
