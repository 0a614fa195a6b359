// Stand-in for App Inventor's collect.Lists factory, as the MySQL extension calls it.
package com.google.appinventor.components.runtime.collect;

import java.util.ArrayList;

public class Lists {
  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }
}
