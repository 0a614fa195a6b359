/*
 * Drives the wining screen under Robolectric and checks the win cards it builds for the member
 * stored under member_id. start() stores the url and a JSON-quoted member id, then creates the
 * screen. card() reads each card's four labels through label() and text(), which take the text
 * straight from the Android TextView. The tests cover the full list, narrowing by date, an empty
 * range, and one card built from a row the test inserts itself, including its colour and scrolling
 * settings.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

public class WiningTest extends AppTest {
  /**
   * The member id is stored as a JSON string, for example "1".
   */
  private static wining start(String memberId) {
    tinyDb("url", "\"\"");
    tinyDb("member_id", "\"" + memberId + "\"");
    return start(wining.class, null);
  }

  /** Card i as the screen shows it: status (detail), amount, game type, date and time. */
  private static List<String> card(wining screen, int i) {
    return Arrays.asList(text(screen, "stst" + i), text(screen, "amount" + i), text(screen, "type" + i),
        text(screen, "dtr" + i));
  }

  /**
   * Gives the TextView behind a dynamic label, so tests can check its colour and ellipsize mode as
   * well as its text.
   */
  private static TextView label(wining screen, String id) {
    return (TextView) ((Label) screen.DynamicComponents1.GetComponent(id)).getView();
  }

  private static String text(wining screen, String id) {
    return label(screen, id).getText().toString();
  }

  @Test
  public void listsTheMembersWinsAsCardsNewestFirst() {
    wining screen = start("1");
    // Card 1 is the newest win (04/01/2024). The status shows its detail in brackets and the
    // amount shows it in brackets too.
    assertEquals(Arrays.asList("Won (KALYAN 2)", "Amount (95)", "Single Digit", "04/01/2024 16:08:00"), card(screen, 1));
    assertEquals(Arrays.asList("Won (KALYAN 62)", "Amount (950)", "Jodi", "02/01/2024 18:05:00"), card(screen, 3));
    // No card4 means member 1 has exactly three wins.
    assertNull(screen.DynamicComponents1.GetComponent("card4"));
    assertTrue(((NiotronCardView) screen.DynamicComponents1.GetComponent("card3")).getView().isShown());
    assertEquals("win_icon.png", ((Image) screen.DynamicComponents1.GetComponent("imageic3")).Picture());
    assertFalse(screen.Circular_Progress1.getView().isShown());
    assertFalse(screen.Label2.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aDateRangeNarrowsTheCards() {
    wining screen = start("1");
    // Both ends are inclusive: the range 3–4 January keeps the cards dated the 3rd and the 4th.
    pick(screen.Date_Picker1, "2024-01-03");
    pick(screen.Date_Picker2, "2024-01-04");
    assertEquals("3/1/2024", screen.Date_Picker1.Text());
    assertEquals("4/1/2024", screen.Date_Picker2.Text());
    screen.Button1.getView().performClick();
    settle();
    assertEquals(Arrays.asList("Won (KALYAN 2)", "Amount (95)", "Single Digit", "04/01/2024 16:08:00"), card(screen, 1));
    assertEquals(Arrays.asList("Won (KALYAN 236)", "Amount (1400)", "Single Pana", "03/01/2024 16:12:00"),
        card(screen, 2));
    assertNull(screen.DynamicComponents1.GetComponent("card3"));
    // The old cards are off the screen: the list holds the (hidden) template and the two new cards.
    assertEquals(3, ((ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0))
        .getChildCount());
  }

  @Test
  public void aRangeWithNoneShowsDataNotAvailable() {
    wining screen = start("1");
    pick(screen.Date_Picker1, "2023-01-01");
    // Member 1 has no wins in 2023, so no card is built and Label2 appears.
    pick(screen.Date_Picker2, "2023-12-31");
    screen.Button1.getView().performClick();
    settle();
    assertNull(screen.DynamicComponents1.GetComponent("card1"));
    assertTrue(screen.Label2.getView().isShown());
    assertEquals("Data Not Available !", screen.Label2.Text());
    assertFalse(screen.Circular_Progress1.getView().isShown());
  }

  @Test
  public void aCardAsTheBuilderMakesIt() throws Exception {
    // A new member whose single win has no detail column value shows how a card looks when that
    // part is missing.
    StandInServer.query("INSERT INTO members (name, mobile, password) VALUES ('Card Test', '9000000078', 'pass1234')");
    Object id = StandInServer.query("SELECT member_id FROM members WHERE mobile = '9000000078'").get(0).get("member_id");
    StandInServer.query("INSERT INTO wins (member_id, game_type, status, amount, created_at)"
        + " VALUES (?, 'Half Sangam', 'Won', 1000, '2024-03-05 09:00:00')", id);
    wining screen = start(id.toString());
    // A blank detail still leaves its brackets.
    assertEquals(Arrays.asList("Won ()", "Amount (1000)", "Half Sangam", "05/03/2024 09:00:00"), card(screen, 1));
    // The amount's last colour (green) stands over its dictionary's; type and status scroll on one line.
    assertEquals(0xFF2E7D32, label(screen, "amount1").getCurrentTextColor());
    // Type and status are set to marquee, while the date label keeps no ellipsize at all.
    assertEquals(TextUtils.TruncateAt.MARQUEE, label(screen, "type1").getEllipsize());
    assertEquals(TextUtils.TruncateAt.MARQUEE, label(screen, "stst1").getEllipsize());
    assertNull(label(screen, "dtr1").getEllipsize());
  }

  @Test
  public void backAndArrowClose() {
    wining screen = start("1");
    // The back arrow here is Image3, as on Transection.
    screen.Image3.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    screen = start("1");
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
