// Stand-in for App Inventor's collect.Maps factory, as the MySQL extension calls it.
package com.google.appinventor.components.runtime.collect;

import java.util.HashMap;

public class Maps {
  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<K, V>();
  }
}
