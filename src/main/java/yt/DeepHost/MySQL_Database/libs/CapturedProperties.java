/*
 * Gathers, before a request leaves the UI thread, the three things it needs: the target URL from
 * MySQL_Data, the header pairs turned into a map of value lists, and the cookies the cookie
 * handler holds for that URL. MyWeb.PostText builds it, and RequestTask hands it to
 * MyWeb.sendRequest, which copies both maps onto the connection. The fields are final, so the
 * instance is not changed after construction.
 */
package yt.DeepHost.MySQL_Database.libs;

import com.google.appinventor.components.runtime.collect.Lists;
import com.google.appinventor.components.runtime.collect.Maps;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CapturedProperties {
    public final URL url;
    public final HashMap requestHeaders;
    public final Map<String, List<String>> cookies;

    public CapturedProperties(MySQL_Data Data, CookieHandler cookieManager, YailList requestHeaders) throws MalformedURLException, InvalidRequestHeadersException {
        url = new URL(Data.getSql_url());
        HashMap map = Maps.newHashMap();
        // Each element must be a two-item YailList of name and value; the reported position is
        // 1-based, so a bad third entry gives position 3.
        for (int i = 0; i < requestHeaders.size(); i++) {
            Object o = requestHeaders.getObject(i);
            if (!(o instanceof YailList)) {
                throw new InvalidRequestHeadersException(1110, i + 1);
            }
            YailList sublist = (YailList) o;
            if (sublist.size() != 2) {
                throw new InvalidRequestHeadersException(1111, i + 1);
            }
            String key = sublist.getObject(0).toString();
            Object value = sublist.getObject(1);
            List<String> keyValues = Lists.newArrayList();
            // A list value becomes several values under one header name, so ["Accept", ["a", "b"]]
            // is later sent as two Accept properties; a later entry with the same name replaces an
            // earlier one.
            if (value instanceof YailList) {
                YailList valueList = (YailList) value;
                for (int j = 0; j < valueList.size(); j++) {
                    keyValues.add(valueList.getObject(j).toString());
                }
            } else {
                keyValues.add(value.toString());
            }
            map.put(key, keyValues);
        }
        this.requestHeaders = map;

        // Stays null when there is no handler or the lookup fails, which is why sendRequest checks
        // getCookies() for null.
        Map<String, List<String>> cookies = null;
        if (cookieManager != null) {
            try {
                // The handler returns a map from header names to values for this URI, so it can be
                // added to the connection like any other header.
                cookies = cookieManager.get(url.toURI(), this.requestHeaders);
            } catch (URISyntaxException ignored) {
            } catch (IOException ignored) {
            }
        }
        this.cookies = cookies;
    }


    public Map<String,List<String>> getCookies() {
        return cookies;
    }

    public Map<String,List<String>> getRequestHeaders() {
        return requestHeaders;
    }
}
