// Stands in for mysql.php, the server script of the MySQL_Database extension (yt.DeepHost.MySQL_Database), which
// the code reaches at https://backend.example/mysql.php, server.example, db.example and files.example: it takes the
// posted key and query, refuses a key that the table mysql_keys does not hold, and runs the query on the database.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

final class MySqlPhp {

  private MySqlPhp() {
  }

  /**
   * POST key=K&query=Q (both URL-encoded, as MySQL_Database posts them). Unknown key: 400 "Bad Request". A query
   * that gives rows: 200 and CSV (a header row of column names, then one line per row). Any other statement: 201
   * and the number of rows it changed. An SQL error: 500 and the database's message.
   */
  static void run(HttpExchange exchange) throws IOException {
    Map<String, String> params = StandInServer.params(exchange);
    if (StandInServer.query("SELECT mysql_key FROM mysql_keys WHERE mysql_key = ?",
        params.getOrDefault("key", "")).isEmpty()) {
      StandInServer.reply(exchange, 400, "text/plain", "Bad Request: Invalid MySQL Key");
      return;
    }
    int status;
    String body;
    synchronized (StandInServer.class) {
      // The posted query runs as it is: that is what mysql.php is for.
      try (Statement statement = StandInServer.connection().createStatement()) {
        if (statement.execute(params.getOrDefault("query", ""))) {
          status = 200;
          body = csv(statement.getResultSet());
        } else {
          status = 201;
          body = String.valueOf(Math.max(statement.getUpdateCount(), 0));
        }
      } catch (SQLException e) {
        status = 500;
        body = e.getMessage();
      }
    }
    StandInServer.reply(exchange, status, status == 200 ? "text/csv" : "text/plain", body);
  }

  private static String csv(ResultSet resultSet) throws SQLException {
    StringBuilder out = new StringBuilder();
    ResultSetMetaData meta = resultSet.getMetaData();
    int columns = meta.getColumnCount();
    for (int column = 1; column <= columns; column++) {
      out.append(column > 1 ? "," : "").append(field(meta.getColumnLabel(column)));
    }
    out.append('\n');
    while (resultSet.next()) {
      for (int column = 1; column <= columns; column++) {
        out.append(column > 1 ? "," : "").append(field(resultSet.getString(column)));
      }
      out.append('\n');
    }
    resultSet.close();
    return out.toString();
  }

  /** A CSV field: quoted when it holds a separator, quote, backslash (the reader's escape) or line break. */
  private static String field(String value) {
    if (value == null) {
      return "";
    }
    if (value.matches("(?s).*[,\"\\\\\r\n].*") || !value.equals(value.trim())) {
      return "\"" + value.replace("\\", "\\\\").replace("\"", "\"\"") + "\"";
    }
    return value;
  }
}
