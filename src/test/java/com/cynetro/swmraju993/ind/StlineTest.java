/*
 * Drives the Stline screen under Robolectric and checks the market list it builds from the
 * server's markets and results tables. Each test starts a fresh screen through start(). It reads
 * the dynamically made cards back by id (a prefix plus the card number, counted from 1) through
 * card(), text() and tap(). It then asserts on labels, icons, stored TinyDB values and the form
 * log. One test changes the server's GALI row and results and restores them in a finally block,
 * because those rows are shared with the other tests. The screens the list opens, chart and
 * selction, are started separately to check what they read from the stored values.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

public class StlineTest extends AppTest {
  /**
   * Every test here goes through this helper, so the url entry is already stored when Stline is
   * created.
   */
  private static Stline start() {
    tinyDb("url", "\"\"");
    return start(Stline.class, null);
  }

  /** Card n as the screen shows it: name, time, last result, play icon. */
  private static List<String> card(Stline screen, int n) {
    // Ids are the prefix plus the card number, so card 2 reads game2, time2, result2 and image2.
    // For a number past the last card GetComponent returns null, and reading Text() from it throws
    // a NullPointerException.
    return Arrays.asList(text(screen, "game" + n), text(screen, "time" + n), text(screen, "result" + n),
        ((Image) screen.DynamicComponents1.GetComponent("image" + n)).Picture());
  }

  private static String text(Stline screen, String id) {
    return ((Label) screen.DynamicComponents1.GetComponent(id)).Text();
  }

  /**
   * Clicks the Android view behind the dynamic component, then calls settle() before returning, so
   * callers assert only after the click has been handled.
   */
  private static void tap(Stline screen, String id) {
    ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(id)).getView().performClick();
    settle();
  }

  @Test
  public void listsTheGaliDisawarMarketsAsCardsGreyWhenClosed() {
    Stline screen = start();
    // Only card 1 carries the grey icon bwplayyy.png; the other three carry playbtnnn.png. GALI
    // has no result yet and shows [ ** ].
    assertEquals(Arrays.asList("  DISAWAR", "05:00 AM", "[ 45 ]  ", "bwplayyy.png"), card(screen, 1));
    assertEquals(Arrays.asList("  FARIDABAD", "06:00 PM", "[ 08 ]  ", "playbtnnn.png"), card(screen, 2));
    assertEquals(Arrays.asList("  GHAZIABAD", "09:30 PM", "[ 36 ]  ", "playbtnnn.png"), card(screen, 3));
    assertEquals(Arrays.asList("  GALI", "11:30 PM", "[ ** ]  ", "playbtnnn.png"), card(screen, 4));
    assertNull(screen.DynamicComponents1.GetComponent("card5"));
    // Chart icons use the ids image2 plus the card number, so image24 belongs to card 4 (GALI).
    assertEquals("Charttt.png", ((Image) screen.DynamicComponents1.GetComponent("image24")).Picture());
    assertTrue(((AndroidViewComponent) screen.DynamicComponents1.GetComponent("card4")).getView().isShown());
    assertFalse(screen.Circular_Progress1.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theChartIconOpensThatMarketsChart() {
    Stline screen = start();
    // image22 is card 2's chart icon, so FARIDABAD, whose market id is 3, is what gets stored for
    // the chart screen.
    tap(screen, "image22");
    assertEquals("3", screen.Tiny_DB1.GetValue("bid_market_id", ""));
    assertEquals("FARIDABAD", screen.Tiny_DB1.GetValue("bid_market_name", ""));
    assertTrue(formLog().contains("Stline opens chart"));
    // chart is started separately and reads the stored name and id. Its URL is the app.server
    // property followed by /chart.php?market_id=3.
    chart chart = start(chart.class, null);
    assertEquals("FARIDABAD", chart.Label3.Text());
    assertEquals(System.getProperty("app.server") + "/chart.php?market_id=3",
        shadowOf((android.webkit.WebView) chart.Web_View1.getView()).getLastLoadedUrl());
  }

  @Test
  public void anOpenMarketOpensTheJodiChoiceAClosedOneNothing() {
    // marketstatus is seeded with Betting, so the later check proves that the tap overwrote it
    // with 1.
    tinyDb("marketstatus", "\"Betting\"");
    Stline screen = start();
    // virti1 belongs to card 1 (DISAWAR, grey). The tap opens no screen and leaves stline unset,
    // so GetValue returns the default it was given.
    tap(screen, "virti1");
    assertFalse(formLog().stream().anyMatch(line -> line.startsWith("Stline opens")));
    assertEquals("", screen.Tiny_DB1.GetValue("stline", ""));

    // virti3 belongs to card 3 (GHAZIABAD), whose market id is 4.
    tap(screen, "virti3");
    assertEquals(Boolean.TRUE, screen.Tiny_DB1.GetValue("stline", ""));
    assertEquals("1", screen.Tiny_DB1.GetValue("marketstatus", ""));
    assertEquals("4", screen.Tiny_DB1.GetValue("bid_market_id", ""));
    assertEquals("GHAZIABAD", screen.Tiny_DB1.GetValue("bid_market_name", ""));
    assertTrue(formLog().contains("Stline opens selction with GHAZIABAD"));
    selction choice = start(selction.class, "GHAZIABAD");
    assertTrue(choice.Image_jodi.getView().isShown());
    assertFalse(choice.Image_sd.getView().isShown());
  }

  @Test
  public void theClockRenewsTheListOldCardsFirst() {
    Stline screen = start();
    // Closing GALI and giving market 5 a result makes the next refresh visibly change card 4.
    StandInServer.query("UPDATE markets SET status = 0 WHERE name = 'GALI'");
    StandInServer.query("INSERT INTO results (market_id, result_date, jodi) VALUES (5, '2024-01-05', '27')");
    try {
      // After 59 seconds nothing has been redrawn; only the 60th second brings the refresh.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
      assertEquals("[ ** ]  ", text(screen, "result4"));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      settle();
      assertEquals(Arrays.asList("  GALI", "11:30 PM", "[ 27 ]  ", "bwplayyy.png"), card(screen, 4));
      // The list holds the card template and the four new cards.
      assertEquals(5, ((ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0)).getChildCount());
      assertFalse(screen.Circular_Progress1.getView().isShown());
    } finally {
      // Restores the shared rows so that later tests still see GALI open and without a result.
      StandInServer.query("UPDATE markets SET status = 1 WHERE name = 'GALI'");
      StandInServer.query("DELETE FROM results WHERE market_id = 5");
    }
  }

  @Test
  public void backAndArrowClose() {
    Stline screen = start();
    screen.Image2.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    // A second screen is started because the first is already finishing.
    screen = start();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
