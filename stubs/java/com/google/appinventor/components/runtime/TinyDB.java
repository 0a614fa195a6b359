// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as JSON, so they outlive a screen.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;
  private String namespace;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = form.getSharedPreferences(namespace, 0);
  }

  public void StoreValue(String tag, Object value) {
    String json = JsonUtil.getJsonRepresentation(value);
    preferences.edit().putString(tag, json).commit();
    // Each stored value is logged with its namespace and tag, and each cleared tag below as well,
    // which App Inventor's TinyDB does not do.
    Log.i("TinyDB", namespace + " \"" + tag + "\" = " + json);
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
    Log.i("TinyDB", namespace + " \"" + tag + "\" cleared");
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }
}
