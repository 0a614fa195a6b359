// Stands in for the phone: starts the server stand-in, then runs the app under Robolectric (see Phone).
package standin.device;

import standin.server.StandInServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Device {
  public static void main(String[] args) throws Exception {
    System.out.println("server: " + StandInServer.startFromSettings());
    Result result = new JUnitCore().run(Request.method(Phone.class, "run"));
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
