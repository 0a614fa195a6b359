// Stands in for the phone: starts the server stand-in, then runs the app under Robolectric (see Phone).
package standin.device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Device {
  public static void main(String[] args) throws Exception {
    try {
      Class<?> server = Class.forName("standin.server.StandInServer");
      System.out.println("server: " + server.getMethod("startFromSettings").invoke(null));
    } catch (ClassNotFoundException e) {
      System.out.println("server: none");
    }
    Result result = new JUnitCore().run(Request.method(Phone.class, "run"));
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
