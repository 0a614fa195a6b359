// Stand-in for App Inventor's YailDictionary: the blocks' dictionary value, and ALL, the walk's "every item" key.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public static final Object ALL = new Object() {
    @Override
    public String toString() {
      return "ALL";
    }
  };
}
