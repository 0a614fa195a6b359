/*
 * Sends a text body to the configured URL on a background thread and hands the result back on the
 * UI thread. PostText captures the URL, headers and cookies, then runs a RequestTask
 * asynchronously. That task calls sendRequest, which writes the body, reads the status, stores the
 * response cookies and reads the body through readResponse. It then posts a ResponseTask to the
 * activity. The cookie store is a field of this instance, so cookies set by one response are sent
 * with later requests.
 */
package yt.DeepHost.MySQL_Database.libs;

import android.app.Activity;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

public class MyWeb {

    public final MySQL_Data Data;

    public final MySQL_Listener listener;
    /**
     * Shared by every request from this instance: sendRequest writes response cookies into it and
     * CapturedProperties reads them back for the next request.
     */
    public final CookieManager cookieManager = new CookieManager();
    public final YailList headerList = new YailList();

    public final Activity activity;
    public final ComponentContainer container;

    public MyWeb(Activity activity, ComponentContainer container, MySQL_Data Data, MySQL_Listener listener) {
        this.activity = activity;
        this.container = container;
        this.Data = Data;
        this.listener = listener;
    }

    /**
     * If the URL is malformed or a header entry is invalid, no task is started and no listener
     * callback fires for this call.
     */
    public void PostText(String text) {
        CapturedProperties capturedProperties = null;
        try {
            capturedProperties = new CapturedProperties(Data, cookieManager, headerList);
        } catch (MalformedURLException e) {

        } catch (InvalidRequestHeadersException e) {
        }

        if (capturedProperties != null) {
            RequestTask task = new RequestTask(this, text, capturedProperties);
            AsynchUtil.runAsynchronously(task);
        }
    }

    /**
     * Runs on the background thread; an IOException propagates to RequestTask, which reports it to
     * the UI thread with code -1.
     */
    public static void sendRequest(MyWeb web, CapturedProperties requestData, byte[] postData) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) requestData.url.openConnection();

        for (Map.Entry<String, List<String>> entry : requestData.getRequestHeaders().entrySet()) {
            String key = entry.getKey();
            for (String v : entry.getValue()) {
                connection.addRequestProperty(key, v);
            }
        }

        if (requestData.getCookies() != null) {
            for (Map.Entry<String, List<String>> entry : requestData.getCookies().entrySet()) {
                String key = entry.getKey();
                for (String v : entry.getValue()) {
                    connection.addRequestProperty(key, v);
                }
            }
        }

        try {
            if (postData != null) {
                // Requesting output makes HttpURLConnection send the body, and fixed-length mode
                // sets Content-Length to the byte count, for example 12 for a 12-byte UTF-8 body,
                // so the body is streamed without buffering.
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(postData.length);
                try (BufferedOutputStream outputStream = new BufferedOutputStream(connection.getOutputStream())) {
                    outputStream.write(postData, 0, postData.length);
                    outputStream.flush();
                }
            }

            // Blocks until the status line arrives, so the response headers and body are available
            // after this.
            int responseCode = connection.getResponseCode();

            try {
                Map<String, List<String>> responseHeaders = connection.getHeaderFields();
                // Cookies are filed under connection.getURL(), which after a followed redirect is
                // the final URL rather than the one requested.
                web.cookieManager.put(connection.getURL().toURI(), responseHeaders);
            } catch (URISyntaxException e) {
                // Cookies are not stored in this case.
            } catch (IOException e) {
                // Cookies are not stored in this case.
            }

            String responseContent = readResponse(connection);

            // Listener callbacks must run on the UI thread, so the result is posted to the
            // activity instead of being delivered here.
            web.activity.runOnUiThread(new ResponseTask(web, responseCode, responseContent));
        } finally {
            // Runs whether the request succeeded or threw, so the connection is released in both
            // cases.
            connection.disconnect();
        }
    }

    /**
     * getInputStream throws for error statuses such as 400 or 500, so the error stream is read
     * instead and the server's error text still reaches ResponseTask.
     */
    public static String readResponse(HttpURLConnection connection) throws IOException {
        // Content-Encoding names a compression scheme, not a charset, so the body is read as UTF-8.
        String encoding = "UTF-8";

        InputStream inputStream;
        try {
            inputStream = connection.getInputStream();
        } catch (IOException e) {
            // pull error stream.
            inputStream = connection.getErrorStream();
        }
        if (inputStream == null) {
            // No response body was sent.
            return "";
        }
        InputStreamReader reader = new InputStreamReader(inputStream, encoding);

        try {
            StringBuilder builder;
            // Content-Length counts bytes and is only a capacity hint for the builder; -1 means
            // the server did not send it.
            int length = connection.getContentLength();
            if (length != -1) {
                builder = new StringBuilder(length);
            } else {
                builder = new StringBuilder();
            }
            char[] tmp = new char[1024];
            int l;
            // Reads 1024 chars at a time until end of stream.
            while ((l = reader.read(tmp)) != -1) {
                builder.append(tmp, 0, l);
            }
            return builder.toString();
        } finally {
            reader.close();
        }
    }
}
