// Stands in for the app's own PHP backend on its hidden host (the code keeps that address hidden, so its requests
// are paths such as /api/member_details.php on the server stand-in): the config at the base path, the member
// endpoints under /api/ and the result chart page /chart.php. Every answer comes from the database.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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

  /**
   * POST member_id=N&market=M&game=G&open=O,..&close=C,..&points=P,.. : places member N's bids, one for each
   * position of the three comma-separated lists, on market M as bet type G: stores each in bids and takes their points
   * from the member's wallet, then answers {"status":"success",...}. Refused with {"status":"failed","message":...}
   * and nothing stored: "User Not Found"; "Invalid Bid" for lists that are empty or of different lengths, numbers that
   * are not 1 to 3 digits, or points that are not a whole number above 0; "Insufficient Balance" when the points come
   * to more than the wallet holds.
   */
  static void placeBids(HttpExchange exchange) throws IOException, SQLException {
    Map<String, String> params = StandInServer.params(exchange);
    String[] open = params.getOrDefault("open", "").split(",", -1);
    String[] close = params.getOrDefault("close", "").split(",", -1);
    String[] points = params.getOrDefault("points", "").split(",", -1);
    boolean valid = close.length == open.length && points.length == open.length;
    long total = 0;
    for (int i = 0; valid && i < open.length; i++) {
      valid = open[i].matches("[0-9]{1,3}") && close[i].matches("[0-9]{1,3}") && points[i].matches("0*[1-9][0-9]{0,8}");
      total += valid ? Long.parseLong(points[i]) : 0;
    }
    String failed = null;
    // One transaction: the wallet pays for all of the bids or for none.
    synchronized (StandInServer.class) {
      Connection connection = StandInServer.connection();
      connection.setAutoCommit(false);
      try {
        List<Map<String, Object>> members = StandInServer.query(
            "SELECT member_id FROM members WHERE CAST(member_id AS VARCHAR) = ?", params.getOrDefault("member_id", ""));
        if (members.isEmpty()) {
          failed = "User Not Found";
        } else if (!valid) {
          failed = "Invalid Bid";
        } else if (StandInServer.update("UPDATE members SET wallet = wallet - ? WHERE member_id = ? AND wallet >= ?",
            total, members.get(0).get("member_id"), total) == 0) {
          failed = "Insufficient Balance";
        } else {
          for (int i = 0; i < open.length; i++) {
            StandInServer.update("INSERT INTO bids (member_id, market, game, open_number, close_number, points)"
                + " VALUES (?, ?, ?, ?, ?, ?)", members.get(0).get("member_id"), params.getOrDefault("market", ""),
                params.getOrDefault("game", ""), open[i], close[i], Long.parseLong(points[i]));
          }
        }
        connection.commit();
      } catch (SQLException | RuntimeException e) {
        connection.rollback();
        throw e;
      } finally {
        connection.setAutoCommit(true);
      }
    }
    StandInServer.reply(exchange, 200, "application/json", failed == null
        ? "{\"status\":\"success\",\"message\":\"Bid Placed\"}"
        : "{\"status\":\"failed\",\"message\":" + StandInServer.json(failed) + "}");
  }

  /**
   * POST member_id=N[&from_date=Y-M-D][&to_date=Y-M-D] : the member's transactions, newest first, made on or between
   * the dates given (a blank date sets no bound), as a JSON list of objects {"amount", "type", "status", "date"} (date
   * and time as dd/MM/yyyy HH:mm:ss); [] when there is none.
   */
  static void transactions(HttpExchange exchange) throws IOException {
    history(exchange, "SELECT amount, type, status, created_at FROM transactions");
  }

  /**
   * POST as for transactions : the member's wins, {"amount", "type" (the game), "status", "status_detail", "date"}
   * each.
   */
  static void wins(HttpExchange exchange) throws IOException {
    history(exchange, "SELECT amount, game_type AS type, status, status_detail, created_at FROM wins");
  }

  /**
   * POST as for transactions : the member's bids, {"points", "game", "market", "open_number", "close_number",
   * "session", "date" (when it was placed)} each.
   */
  static void bids(HttpExchange exchange) throws IOException {
    history(exchange, "SELECT points, game, market, open_number, close_number, session, created_at"
        + " FROM (SELECT bids.*, bid_time AS created_at FROM bids) AS bids");
  }

  /** The member's rows, newest first, within the dates posted: each column by its name, created_at as "date". */
  private static void history(HttpExchange exchange, String select) throws IOException {
    Map<String, String> params = StandInServer.params(exchange);
    StringBuilder sql = new StringBuilder(select).append(" WHERE CAST(member_id AS VARCHAR) = ?");
    List<Object> values = new ArrayList<>(List.of(params.getOrDefault("member_id", "")));
    for (String[] bound : new String[][] {{"from_date", ">="}, {"to_date", "<="}}) {
      String date = params.getOrDefault(bound[0], "").strip();
      if (!date.isEmpty()) {
        sql.append(" AND CAST(created_at AS DATE) ").append(bound[1]).append(" ?");
        values.add(java.sql.Date.valueOf(LocalDate.parse(date, DateTimeFormatter.ofPattern("u-M-d"))));
      }
    }
    StringBuilder out = new StringBuilder("[");
    for (Map<String, Object> row : StandInServer.query(sql.append(" ORDER BY created_at DESC").toString(),
        values.toArray())) {
      String separator = out.length() > 1 ? ",{" : "{";
      for (Map.Entry<String, Object> column : row.entrySet()) {
        boolean date = column.getKey().equals("created_at");
        out.append(separator).append(StandInServer.json(date ? "date" : column.getKey())).append(':')
            .append(StandInServer.json(date ? ((java.sql.Timestamp) column.getValue()).toLocalDateTime()
                .format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")) : column.getValue()));
        separator = ",";
      }
      out.append('}');
    }
    StandInServer.reply(exchange, 200, "application/json", out.append(']').toString());
  }

  /**
   * GET : the Gali Disawar markets in the order of their ids, as a JSON list of objects {"market_id", "name", "time",
   * "result", "status"}: the time of the draw, the jodi of the latest result ("**" before the first), and the status
   * (1 open, 0 closed); [] when there is none.
   */
  static void galiDisawarMarkets(HttpExchange exchange) throws IOException {
    StringBuilder out = new StringBuilder("[");
    for (Map<String, Object> row : StandInServer.query("SELECT m.market_id, m.name, m.market_time, m.status,"
        + " COALESCE((SELECT r.jodi FROM results r WHERE r.market_id = m.market_id ORDER BY r.result_date DESC"
        + " LIMIT 1), '**') AS result FROM markets m WHERE m.kind = ? ORDER BY m.market_id", "gali_disawar")) {
      out.append(out.length() > 1 ? "," : "").append("{\"market_id\":").append(StandInServer.json(row.get("market_id")))
          .append(",\"name\":").append(StandInServer.json(row.get("name")))
          .append(",\"time\":").append(StandInServer.json(row.get("market_time")))
          .append(",\"result\":").append(StandInServer.json(row.get("result")))
          .append(",\"status\":").append(StandInServer.json(row.get("status"))).append('}');
    }
    StandInServer.reply(exchange, 200, "application/json", out.append(']').toString());
  }

  /**
   * POST member_id=N : the game rates as a JSON list of objects {"game_name", "rate"} in the table's order (the same
   * for every member), as the rates screen walks them with [ALL, key].
   */
  static void gameRates(HttpExchange exchange) throws IOException {
    StringBuilder out = new StringBuilder("[");
    for (Map<String, Object> row : StandInServer.query("SELECT game_name, rate FROM game_rates ORDER BY rate_id")) {
      if (out.length() > 1) {
        out.append(',');
      }
      out.append("{\"game_name\":").append(StandInServer.json(row.get("game_name")))
          .append(",\"rate\":").append(StandInServer.json(row.get("rate"))).append('}');
    }
    StandInServer.reply(exchange, 200, "application/json", out.append(']').toString());
  }

  /**
   * POST member_id=N&amount=A : a withdrawal request of A points, stored as a pending WithdrawAmt transaction, which
   * getTransactions.php then lists; answers {"status":"success",...}.
   */
  static void withdrawRequest(HttpExchange exchange) throws IOException, SQLException {
    Map<String, String> params = StandInServer.params(exchange);
    StandInServer.update("INSERT INTO transactions (member_id, type, amount) VALUES (?, 'WithdrawAmt', ?)",
        params.getOrDefault("member_id", ""), params.getOrDefault("amount", ""));
    StandInServer.reply(exchange, 200, "application/json",
        "{\"status\":\"success\",\"message\":\"Withdraw request sent\"}");
  }

  /**
   * POST member_id=N&method=M&name=..&number=..&ifsc=..&bank=.. : stores the member's details for method M (UPI or
   * Bank), in place of any saved before; answers {"status":"success",...}.
   */
  static void savePaymentDetails(HttpExchange exchange) throws IOException, SQLException {
    Map<String, String> params = StandInServer.params(exchange);
    StandInServer.update("MERGE INTO payment_details (member_id, method, name, number, ifsc, bank) KEY (member_id, method)"
        + " VALUES (?, ?, ?, ?, ?, ?)", params.getOrDefault("member_id", ""), params.getOrDefault("method", ""),
        params.getOrDefault("name", ""), params.getOrDefault("number", ""), params.getOrDefault("ifsc", ""),
        params.getOrDefault("bank", ""));
    StandInServer.reply(exchange, 200, "application/json",
        "{\"status\":\"success\",\"message\":\"Details saved\"}");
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
