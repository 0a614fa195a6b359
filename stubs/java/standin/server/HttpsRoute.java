// Stands in for the way out to the hosts that the code names over https (www.fast2sms.com, backend.example,
// server.example, db.example, files.example): a URLStreamHandlerFactory that opens every https URL as plain http
// on the server stand-in named by the system property app.server, so no request leaves the machine.
package standin.server;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

final class HttpsRoute extends URLStreamHandler implements URLStreamHandlerFactory {

  /** Set once the factory is in place; the system property also covers a copy of this class in another loader. */
  private static final String INSTALLED = "standin.server.routed";
  private static boolean installed;

  private HttpsRoute() {
  }

  static synchronized void install() {
    if (installed || System.getProperty(INSTALLED) != null) {
      installed = true;
      return;
    }
    try {
      URL.setURLStreamHandlerFactory(new HttpsRoute());
    } catch (Error alreadySet) {
      throw new IllegalStateException("another URLStreamHandlerFactory is in place: https cannot be routed", alreadySet);
    }
    installed = true;
    System.setProperty(INSTALLED, "true");
  }

  @Override
  public URLStreamHandler createURLStreamHandler(String protocol) {
    return "https".equals(protocol) ? this : null;
  }

  @Override
  protected URLConnection openConnection(URL url) throws IOException {
    return target(url).openConnection();
  }

  @Override
  protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
    return target(url).openConnection();
  }

  @Override
  protected int getDefaultPort() {
    return 443;
  }

  private static URL target(URL url) throws IOException {
    String server = System.getProperty("app.server");
    if (server == null || server.isEmpty()) {
      throw new IOException("no server stand-in for " + url + ": app.server is not set");
    }
    return new URL(server + url.getFile());
  }
}
