// Stands in for the fast2sms SMS gateway (https://www.fast2sms.com/dev/bulkV2, reached through the https route):
// it checks the authorization key against the settings row sms_api, then records each message instead of sending
// it and prints it, so the user can read the OTP.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.List;
import java.util.Map;

final class SmsGateway {

  private static int requests;

  private SmsGateway() {
  }

  /**
   * GET or POST /dev/bulkV2 with authorization (parameter or header), numbers (comma separated) and message or
   * variables_values (the OTP of route=otp). A key equal to sms_api: 200 {"return":true,...}; another key:
   * 401 {"return":false,...}; no numbers or no text: 400 {"return":false,...}.
   */
  static void bulkV2(HttpExchange exchange) throws IOException {
    Map<String, String> params = StandInServer.params(exchange);
    String key = params.containsKey("authorization") ? params.get("authorization")
        : exchange.getRequestHeaders().getFirst("authorization");
    List<Map<String, Object>> keys = StandInServer.query(
        "SELECT name FROM settings WHERE name = ? AND setting_value = ? AND setting_value <> ?", "sms_api",
        key == null ? "" : key, "");
    if (keys.isEmpty()) {
      StandInServer.reply(exchange, 401, "application/json",
          "{\"return\":false,\"status_code\":401,\"message\":\"Invalid Authentication, Check Authorization Key\"}");
      return;
    }
    String numbers = params.getOrDefault("numbers", "");
    String message = params.containsKey("message") ? params.get("message") : params.getOrDefault("variables_values", "");
    if (numbers.isEmpty() || message.isEmpty()) {
      StandInServer.reply(exchange, 400, "application/json",
          "{\"return\":false,\"status_code\":400,\"message\":\"Numbers and message are required\"}");
      return;
    }
    for (String number : numbers.split(",")) {
      String line = "SMS to " + number.trim() + ": " + message;
      StandInServer.sms.add(line);
      System.out.println(line);
    }
    int request;
    synchronized (SmsGateway.class) {
      request = ++requests;
    }
    StandInServer.reply(exchange, 200, "application/json", "{\"return\":true,\"request_id\":"
        + StandInServer.json("standin-" + request) + ",\"message\":[\"SMS sent successfully.\"]}");
  }
}
