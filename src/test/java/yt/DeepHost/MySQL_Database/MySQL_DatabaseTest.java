/*
 * Drives the MySQL_Database component on the Reset_pass screen through its blocks against
 * StandInServer. Each test calls a block, waits in settle() for the asynchronous request to
 * finish, and then checks three things: the SQL text the component built, the events it raised,
 * and the table contents read back directly from the server. Setup rebuilds a two-row people table
 * before every test, so one test's writes never reach another. Failure tests also read the latest
 * AlertDialog through Robolectric shadows.
 */
package yt.DeepHost.MySQL_Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.cynetro.swmraju993.ind.AppTest;
import com.cynetro.swmraju993.ind.Reset_pass;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

/** MySQL_Database1 of Reset_pass, as its designer creates it, against the mysql.php stand-in. */
public class MySQL_DatabaseTest extends AppTest {
  /**
   * Each name is used verbatim to build a handler name, so Got_ALL_Rows keeps its capitals exactly
   * as written, and only these six events can be observed.
   */
  private static final String[] EVENTS = {
      "On_Success", "On_Failed", "Got_ALL_Rows", "Got_All_Columns", "Got_Columns", "Got_Run_Query"};

  /**
   * Every handler appends to this list in firing order, as "Event: first argument"; JUnit makes a
   * new test instance per method, so it starts empty each time.
   */
  private final List<String> heard = new ArrayList<>();
  private MySQL_Database db;

  @Before
  public void openTheScreen() {
    // Dropping first replaces any table that an earlier test altered or removed, for example
    // deleteTableDropsIt, with the known rows id 1 and id 2.
    StandInServer.query("DROP TABLE IF EXISTS people");
    StandInServer.query("CREATE TABLE people (id INTEGER, name TEXT, score FLOAT)");
    StandInServer.query("INSERT INTO people VALUES (?, ?, ?), (?, ?, ?)", 1, "Ann", 1.5, 2, "Bob", 2.5);
    Reset_pass screen = start(Reset_pass.class, null);
    db = screen.MySQL_Database1;
    db.MySQL_URL("https://backend.example/mysql.php");
    // The failing-query test embeds this same key in its SQL to check that the alert masks it.
    db.MySQL_Key("sample_db-2");
    // Handlers for the component's events, bound in the form as the designer binds a screen's handlers.
    for (String event : EVENTS) {
      EventDispatcher.registerEventForDelegation(screen, "MySQL_Database1", event);
      // The procedure is bound in the form environment under the full event name registered on the
      // line above, which is how the dispatched event finds it.
      screen.addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName("MySQL_Database1", event)),
          new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
              // Only args[0] is kept: the affected-row count for On_Success, the CSV text for the
              // Got_ events, or the message for On_Failed.
              heard.add(event + ": " + args[0]);
              return null;
            }
          });
    }
  }

  private static YailList list(Object... items) {
    // The component's list parameters take a YailList, so plain values are wrapped here.
    return new YailList(Arrays.asList(items));
  }

  private static List<Object> column(String sql, Object... params) {
    List<Object> values = new ArrayList<>();
    // Keeps the first value of each row, which is correct only because every query passed here
    // selects a single column; SELECT name FROM people ORDER BY id gives [Ann, Bob].
    StandInServer.query(sql, params).forEach(row -> values.add(row.values().iterator().next()));
    return values;
  }

  @Test
  public void createTableMakesTypedColumns() {
    // "new scores" becomes new_scores and the untyped "note" becomes a TEXT column, as the asserts
    // below show.
    db.Create_Table("new scores", list(db.TEXT("name"), db.INTEGER("age"), db.FLOAT("score"), "note"));
    settle();
    assertEquals("CREATE TABLE IF NOT EXISTS new_scores (name TEXT,age INTEGER,score FLOAT,note TEXT);", db.SQL_Query());
    // Creating a table affects no rows, so the count is 0.
    assertEquals(List.of("On_Success: 0"), heard);
    assertEquals(List.of("name", "age", "score", "note"), column("SELECT column_name FROM information_schema.columns"
        + " WHERE table_name = ? ORDER BY ordinal_position", "new_scores"));
    // Setup drops only people, so this table has to be removed here.
    StandInServer.query("DROP TABLE new_scores");
  }

  @Test
  public void createColumnsInsertsOneRow() {
    // Despite the name, this inserts one row of values, hence the count of 1.
    db.Create_Columns("people", list(db.INTEGER("3"), db.TEXT("Cy"), db.FLOAT("3.5")));
    settle();
    assertEquals(List.of("On_Success: 1"), heard);
    assertEquals(List.of("Cy"), column("SELECT name FROM people WHERE id = 3 AND score = 3.5"));
  }

  @Test
  public void createRowsInsertsSeveral() {
    String row4 = db.Rows_Item(list(db.INTEGER("4"), db.TEXT("Dee"), db.FLOAT("4.5")));
    String row5 = db.Rows_Item(list(db.INTEGER("5"), "Eve", db.FLOAT("5.5")));
    // TEXT values come out quoted while INTEGER and FLOAT values do not; row5 shows that a bare
    // "Eve" is accepted without a helper.
    assertEquals("(4, 'Dee', 4.5)", row4);
    db.Create_Rows("people", list(row4, row5));
    settle();
    assertEquals(List.of("On_Success: 2"), heard);
    assertEquals(List.of("Dee", "Eve"), column("SELECT name FROM people WHERE id > 3 ORDER BY id"));
  }

  @Test
  public void getAllRowsAnswersCsv() {
    db.Get_All_Rows("people");
    settle();
    // The CSV has a header line and then one line per row, each ending in a newline.
    assertEquals(List.of("Got_ALL_Rows: id,name,score\n1,Ann,1.5\n2,Bob,2.5\n"), heard);
  }

  @Test
  public void getAllColumnsAnswersTheNamedColumns() {
    db.Get_All_Columns("people", list("name", db.TEXT("id")));
    settle();
    // The column wrapped by the TEXT helper appears as a plain backquoted `id`.
    assertEquals("SELECT `name`, `id` FROM `people`", db.SQL_Query());
    assertEquals(List.of("Got_All_Columns: name,id\nAnn,1\nBob,2\n"), heard);
  }

  @Test
  public void getColumnsWithPositionAnswersTheMatchingRow() {
    db.Get_Columns("people", db.Get_Position("id", "2"), list("name", "score"));
    settle();
    // Get_Position builds the WHERE clause, and the numeric "2" stays unquoted.
    assertEquals("SELECT `name`, `score` FROM `people` WHERE `id` = 2", db.SQL_Query());
    assertEquals(List.of("Got_Columns: name,score\nBob,2.5\n"), heard);
  }

  @Test
  public void getColumnsTakesColumnsNamedWithTheIntegerAndFloatHelpers() {
    db.Get_Columns("people", db.Get_Position("id", "2"), list(db.INTEGER("id"), db.FLOAT("score")));
    settle();
    assertEquals("SELECT `id`, `score` FROM `people` WHERE `id` = 2", db.SQL_Query());
    assertEquals(List.of("Got_Columns: id,score\n2,2.5\n"), heard);
  }

  @Test
  public void updateColumnsChangesTheRowAtThePosition() {
    db.Update_Columns("people", db.Update_Position("id", "1"), list(db.Update("name", "Ada"), db.Update("score", "9")));
    settle();
    // Every SET value is quoted, even the score; the later assert shows '9' is stored as 9.0.
    assertEquals("UPDATE `people` SET  `name` = 'Ada', `score` = '9' WHERE `id` = 1", db.SQL_Query());
    assertEquals(List.of("On_Success: 1"), heard);
    assertEquals(List.of("Ada", "Bob"), column("SELECT name FROM people ORDER BY id"));
    assertEquals(9.0, column("SELECT score FROM people WHERE id = 1").get(0));
  }

  @Test
  public void aQuoteInATextValueIsStoredAsTyped() {
    // Each of the three writes below carries an apostrophe, and each must report exactly one row.
    db.Update_Columns("people", db.Update_Position("id", "1"), list(db.Update("name", "O'Neil")));
    settle();
    db.Create_Columns("people", list(db.INTEGER("3"), db.TEXT("D'Arcy"), db.FLOAT("3.5")));
    settle();
    db.Create_Rows("people", list(db.Rows_Item(list(db.INTEGER("4"), "Eve's", db.FLOAT("4.5")))));
    settle();
    assertEquals(List.of("On_Success: 1", "On_Success: 1", "On_Success: 1"), heard);
    assertEquals(List.of("O'Neil", "Bob", "D'Arcy", "Eve's"), column("SELECT name FROM people ORDER BY id"));
  }

  @Test
  public void deleteColumnsRemovesTheListedRows() {
    db.Delete_Columns("people", "id", list("1", "2"));
    settle();
    // The listed ids join into IN (1,2), and the count of 2 matches both deleted rows.
    assertEquals("DELETE FROM `people` WHERE `id`  IN (1,2)", db.SQL_Query());
    assertEquals(List.of("On_Success: 2"), heard);
    assertTrue(column("SELECT id FROM people").isEmpty());
  }

  @Test
  public void deleteTableDropsIt() {
    db.Delete_Table("people");
    settle();
    assertEquals(List.of("On_Success: 0"), heard);
    // COUNT(*) comes back as a Long, hence 0L.
    assertEquals(List.of(0L), column("SELECT COUNT(*) FROM information_schema.tables WHERE table_name = ?", "people"));
  }

  @Test
  public void runMySqlRunsAnyQuery() {
    db.Run_MySQL("SELECT name FROM people WHERE score > 2");
    settle();
    db.Run_MySQL("UPDATE people SET score = 0");
    settle();
    // The SELECT raises Got_Run_Query with CSV, while the UPDATE raises On_Success with both rows
    // affected.
    assertEquals(List.of("Got_Run_Query: name\nBob\n", "On_Success: 2"), heard);
  }

  @Test
  public void listReadsOneColumnWithoutTheHeader() {
    db.Get_All_Rows("people");
    settle();
    // Strip the event prefix to get the raw CSV that List parses.
    String csv = heard.get(0).substring("Got_ALL_Rows: ".length());
    // Positions are 1-based: 2 selects name and 3 selects score, and the header line is skipped.
    assertEquals(List.of("Ann", "Bob"), db.List(2, csv));
    assertEquals(List.of("1.5", "2.5"), db.List(3, csv));
    // Position 4 is past the three columns, so the result is an empty list plus an Invalid
    // Position alert giving the range 1 to 3.
    assertTrue(db.List(4, csv).isEmpty());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Position", shadowOf(alert).getTitle());
    assertEquals("Minimum Position  = 1 \n Maximum Position = 3", shadowOf(alert).getMessage());
  }

  @Test
  public void aBadKeyFails() {
    db.MySQL_Key("no-such-key");
    db.Get_All_Rows("people");
    settle();
    // On_Failed carries a "Bad Request: " prefix, while the alert shows only the bare message.
    assertEquals(List.of("On_Failed: Bad Request: Invalid MySQL Key"), heard);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("Invalid MySQL Key", shadowOf(alert).getMessage());
  }

  @Test
  public void anUnreachableServerFails() {
    // Nothing is expected to listen on port 1, so the request should fail with a ConnectException.
    db.MySQL_URL("http://localhost:1/mysql.php");
    db.Get_All_Rows("people");
    settle();
    assertEquals(1, heard.size());
    assertTrue(heard.get(0), heard.get(0).startsWith("On_Failed: java.net.ConnectException"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void aFailingQueryFailsWithTheKeyMaskedAndAlertsOnlyWhenAsked() {
    // The key appears inside the SQL so the test can check that the alert replaces it with ***
    // while still naming the missing table.
    db.Run_MySQL("SELECT 'sample_db-2' FROM missing_table");
    settle();
    assertEquals(1, heard.size());
    assertTrue(heard.get(0), heard.get(0).startsWith("On_Failed: ") && heard.get(0).contains("missing_table"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    String shown = shadowOf(alert).getMessage().toString();
    assertTrue(shown, shown.contains("missing_table") && shown.contains("SELECT '***' FROM"));
    assertFalse(shown.contains("sample_db-2"));

    // With alerts off, On_Failed still fires, but assertSame shows that no new dialog replaced the
    // first one.
    db.Show_Alert(false);
    db.Run_MySQL("SELECT * FROM missing_table");
    settle();
    assertEquals(2, heard.size());
    assertTrue(heard.get(1).startsWith("On_Failed: "));
    assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
  }
}
