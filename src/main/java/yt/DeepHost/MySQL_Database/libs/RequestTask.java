package yt.DeepHost.MySQL_Database.libs;

import java.nio.charset.StandardCharsets;

/**
 * Runs on a background thread. The body is always sent as UTF-8 bytes and is never null, so
 * sendRequest always writes a body.
 */
class RequestTask implements Runnable {

    public final String body;
    public final MyWeb web;
    public final CapturedProperties properties;

    public RequestTask(MyWeb web, String body, CapturedProperties properties) {
        this.web = web;
        this.body = body;
        this.properties = properties;
    }

    @Override
    public void run() {
        byte[] dataBytes = body.getBytes(StandardCharsets.UTF_8);
        try {
            MyWeb.sendRequest(web, properties, dataBytes);

        } catch (Exception e) {
            // A request that could not be made or read fails like an error status, on the UI thread.
            web.activity.runOnUiThread(new ResponseTask(web, -1, e.toString()));
        }
    }

}
