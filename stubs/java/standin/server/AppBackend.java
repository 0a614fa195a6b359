// Stands in for the app's own PHP backend on its hidden host (the code keeps that address hidden, so its requests
// are paths such as /api/member_details.php on the server stand-in): the config at the base path, the member
// endpoints under /api/ and the result chart page /chart.php. Every answer comes from the database.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

final class AppBackend {

  private AppBackend() {
  }

  /**
   * GET / : the app's configuration, a JSON list holding one object of every settings row (name: value), as
   * Screen1's Web1.GotText walks it with [ALL, key] and takes item 1. A key the code keeps blank is a row with a
   * blank name, and its value stays blank.
   */
  static void config(HttpExchange exchange) throws IOException {
    StringBuilder out = new StringBuilder("[{");
    for (Map<String, Object> row : StandInServer.query("SELECT name, setting_value FROM settings ORDER BY name")) {
      if (out.length() > 2) {
        out.append(',');
      }
      out.append(StandInServer.json(row.get("name"))).append(':').append(StandInServer.json(row.get("setting_value")));
    }
    StandInServer.reply(exchange, 200, "application/json", out.append("}]").toString());
  }

  /**
   * POST mobileNum=M : the member with mobile M as a JSON list of one object (the empty list [] when there is none):
   * {"": member_id, "member_id", "name", "mobile", "mstatuss", "wallet"}. Screen1's Web2.GotText counts the records
   * by the blank key (hidden in the code) and stores item 1 of it as the member's id, so the id stands under it; it
   * reads name and mstatuss.
   */
  static void memberDetails(HttpExchange exchange) throws IOException {
    String mobile = StandInServer.params(exchange).getOrDefault("mobileNum", "");
    StringBuilder out = new StringBuilder("[");
    for (Map<String, Object> row : StandInServer.query(
        "SELECT member_id, name, mobile, status, wallet FROM members WHERE mobile = ?", mobile)) {
      if (out.length() > 1) {
        out.append(',');
      }
      out.append("{\"\":").append(StandInServer.json(row.get("member_id")))
          .append(",\"member_id\":").append(StandInServer.json(row.get("member_id")))
          .append(",\"name\":").append(StandInServer.json(row.get("name")))
          .append(",\"mobile\":").append(StandInServer.json(row.get("mobile")))
          .append(",\"mstatuss\":").append(StandInServer.json(row.get("status")))
          .append(",\"wallet\":").append(StandInServer.json(row.get("wallet"))).append('}');
    }
    StandInServer.reply(exchange, 200, "application/json", out.append(']').toString());
  }

  /** POST mobileNum=M : {"status":"success",...} when a member has mobile M, else {"status":"failed",...}. */
  static void checkUser(HttpExchange exchange) throws IOException {
    String mobile = StandInServer.params(exchange).getOrDefault("mobileNum", "");
    boolean found = !StandInServer.query("SELECT member_id FROM members WHERE mobile = ?", mobile).isEmpty();
    StandInServer.reply(exchange, 200, "application/json", found
        ? "{\"status\":\"success\",\"message\":\"User found\"}"
        : "{\"status\":\"failed\",\"message\":\"User not found\"}");
  }

  /**
   * POST mobileNum=M&password=P : sets the password of the member with mobile M to P and answers
   * {"status":"success",...}; with no such member {"status":"failed",...}.
   */
  static void forgotPassword(HttpExchange exchange) throws IOException, SQLException {
    Map<String, String> params = StandInServer.params(exchange);
    int changed = StandInServer.update("UPDATE members SET password = ? WHERE mobile = ?",
        params.getOrDefault("password", ""), params.getOrDefault("mobileNum", ""));
    StandInServer.reply(exchange, 200, "application/json", changed > 0
        ? "{\"status\":\"success\",\"message\":\"Password updated\"}"
        : "{\"status\":\"failed\",\"message\":\"User not found\"}");
  }

  /**
   * POST name=N&mobileNum=M&password=P : a new Active member (N, M, P) and {"status":"success",...}; a mobile that a
   * member has already gets {"status":"failed",...} and changes nothing.
   */
  static void register(HttpExchange exchange) throws IOException, SQLException {
    Map<String, String> params = StandInServer.params(exchange);
    String mobile = params.getOrDefault("mobileNum", "");
    boolean taken = !StandInServer.query("SELECT member_id FROM members WHERE mobile = ?", mobile).isEmpty();
    if (!taken) {
      StandInServer.update("INSERT INTO members (name, mobile, password, status) VALUES (?, ?, ?, 'Active')",
          params.getOrDefault("name", ""), mobile, params.getOrDefault("password", ""));
    }
    StandInServer.reply(exchange, 200, "application/json", taken
        ? "{\"status\":\"failed\",\"message\":\"Mobile already registered\"}"
        : "{\"status\":\"success\",\"message\":\"Registered\"}");
  }

  /**
   * POST member_id=N : the member's fields joined with "#" in this order, as a JSON string:
   * member_id#name#wallet#mobile#status (the wallet balance third, which viw_wallt shows after removing the quotes
   * and splitting on "#"). With no such member {"status":"failed",...}.
   */
  static void userDetails(HttpExchange exchange) throws IOException {
    String memberId = StandInServer.params(exchange).getOrDefault("member_id", "");
    List<Map<String, Object>> rows = StandInServer.query(
        "SELECT member_id, name, wallet, mobile, status FROM members WHERE CAST(member_id AS VARCHAR) = ?", memberId);
    if (rows.isEmpty()) {
      StandInServer.reply(exchange, 200, "application/json", "{\"status\":\"failed\",\"message\":\"User not found\"}");
      return;
    }
    StringBuilder fields = new StringBuilder();
    for (Object value : rows.get(0).values()) {
      if (fields.length() > 0) {
        fields.append('#');
      }
      fields.append(value == null ? "" : value);
    }
    StandInServer.reply(exchange, 200, "application/json", StandInServer.json(fields));
  }

  /** GET chart.php?market_id=N : an HTML page with the market's name and its results by date (open, jodi, close). */
  static void chart(HttpExchange exchange) throws IOException {
    String marketId = StandInServer.params(exchange).getOrDefault("market_id", "");
    List<Map<String, Object>> markets = StandInServer.query(
        "SELECT market_id, name FROM markets WHERE CAST(market_id AS VARCHAR) = ?", marketId);
    if (markets.isEmpty()) {
      StandInServer.reply(exchange, 404, "text/html",
          "<!DOCTYPE html><html><body><p>Market not found</p></body></html>");
      return;
    }
    String name = html(markets.get(0).get("name"));
    StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
        .append(name).append(" CHART</title></head><body><h3>").append(name).append(" CHART</h3>")
        .append("<table border=\"1\"><tr><th>Date</th><th>Open</th><th>Jodi</th><th>Close</th></tr>");
    for (Map<String, Object> row : StandInServer.query("SELECT result_date, open_pana, jodi, close_pana FROM results"
        + " WHERE market_id = ? ORDER BY result_date", markets.get(0).get("market_id"))) {
      out.append("<tr><td>").append(html(row.get("result_date")))
          .append("</td><td>").append(row.get("open_pana") == null ? "***" : html(row.get("open_pana")))
          .append("</td><td>").append(row.get("jodi") == null ? "**" : html(row.get("jodi")))
          .append("</td><td>").append(row.get("close_pana") == null ? "***" : html(row.get("close_pana")))
          .append("</td></tr>");
    }
    StandInServer.reply(exchange, 200, "text/html", out.append("</table></body></html>").toString());
  }

  private static String html(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
