// Stand-in for App Inventor's Web: HTTP GET and POST on a background thread, GotText on the UI thread. A URL
// without scheme and host (the app's hidden server address is empty) is resolved against the app.server setting.
package com.google.appinventor.components.runtime;

import android.util.Log;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private int responseCode;

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public int ResponseCode() {
    return responseCode;
  }

  public void Get() {
    request("Get", null);
  }

  public void PostText(String text) {
    request("PostText", text.getBytes(StandardCharsets.UTF_8));
  }

  public Object JsonTextDecode(String jsonText) {
    return JsonUtil.getObjectFromJson(jsonText);
  }

  private void request(String function, byte[] body) {
    final String requested = url;
    AsynchUtil.runAsynchronously(() -> {
      try {
        // A URL with no scheme gets the app.server system property put in front of it. App
        // Inventor's Web reports such a URL as malformed instead. If the property is unset, Java's
        // string concatenation writes the text null as the prefix, the URL fails to parse, and the
        // catch below reports error 1101.
        String address = requested.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? requested
            : System.getProperty("app.server") + (requested.startsWith("/") || requested.isEmpty() ? "" : "/") + requested;
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        if (body != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
          }
        }
        int code = connection.getResponseCode();
        Log.i("Web", function + " " + address + " -> " + code);
        String type = String.valueOf(connection.getContentType());
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        String text = content.toString(StandardCharsets.UTF_8);
        form.runOnUiThread(() -> {
          responseCode = code;
          EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, text);
        });
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, function, 1101,
            "Unable to get a response with the specified URL: " + requested));
      }
    });
  }
}
