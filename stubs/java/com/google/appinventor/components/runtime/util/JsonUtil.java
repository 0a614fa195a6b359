// Stand-in for App Inventor's JsonUtil: blocks values to JSON text and back (objects come back as lists of pairs).
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    return String.valueOf(toJson(value));
  }

  private static Object toJson(Object value) {
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        try {
          object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
        } catch (JSONException e) {
          throw new IllegalArgumentException(e);
        }
      }
      return object;
    }
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof CharSequence) {
      return JSONObject.quote(value.toString());
    }
    return value == null ? JSONObject.NULL : value;
  }

  public static Object getObjectFromJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Invalid JSON ends here in an unchecked IllegalArgumentException that carries the text. App
      // Inventor's JsonUtil lets its checked JSONException reach the caller instead.
      throw new IllegalArgumentException("Invalid JSON: " + json, e);
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        list.add(fromJson(((JSONArray) value).get(i)));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      YailList pairs = new YailList();
      for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
        String key = keys.next();
        YailList pair = new YailList();
        pair.add(key);
        pair.add(fromJson(((JSONObject) value).get(key)));
        pairs.add(pair);
      }
      return pairs;
    }
    if (value instanceof Integer) {
      return ((Integer) value).longValue();
    }
    return value == JSONObject.NULL ? null : value;
  }
}
