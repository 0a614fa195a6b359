/*
 * Drives the Transection screen under Robolectric and checks the transaction cards it builds for
 * the member stored under member_id. start() stores the url and a JSON-quoted member id, then
 * creates the screen. Cards are read back by id (a prefix plus the card number, from 1) through
 * card(), text() and color(). The tests cover the full list, narrowing by the two date pickers and
 * Button1, an empty range, and how each combination of type and status is drawn. One test inserts
 * its own member and transactions so that each branch gets exactly one card.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

public class TransectionTest extends AppTest {
  /**
   * The member id is wrapped in quotes, so "1" is stored as the JSON string "1" rather than a
   * number.
   */
  private static Transection start(String memberId) {
    tinyDb("url", "\"\"");
    tinyDb("member_id", "\"" + memberId + "\"");
    return start(Transection.class, null);
  }

  /** Card i as the screen shows it: points, status, type, date and time. */
  private static List<String> card(Transection screen, int i) {
    // Reads the four labels of card i in screen order. For an i past the last card GetComponent
    // returns null and the read throws a NullPointerException.
    return Arrays.asList(text(screen, "amount" + i), text(screen, "stst" + i), text(screen, "type" + i), text(screen, "dtr" + i));
  }

  private static String text(Transection screen, String id) {
    return ((Label) screen.DynamicComponents1.GetComponent(id)).Text();
  }

  /**
   * Returns the ARGB colour the label's TextView draws with, for example 0xFFF44336 for a rejected
   * card.
   */
  private static int color(Transection screen, String id) {
    return ((TextView) ((Label) screen.DynamicComponents1.GetComponent(id)).getView()).getCurrentTextColor();
  }

  @Test
  public void listsTheMembersTransactionsAsCardsNewestFirst() {
    Transection screen = start("1");
    // Card 1 is the newest transaction (20/02/2024) and card 4 the oldest. With no card5, member 1
    // has exactly four transactions.
    assertEquals(Arrays.asList("Point 100", "Rejected", "Withdraw", "20/02/2024 16:45:10"), card(screen, 1));
    // The added type carries a leading space, so " Added" is compared with that space.
    assertEquals(Arrays.asList("Point 1000", "Success", " Added", "05/01/2024 10:15:00"), card(screen, 4));
    assertNull(screen.DynamicComponents1.GetComponent("card5"));
    assertTrue(((NiotronCardView) screen.DynamicComponents1.GetComponent("card4")).getView().isShown());
    assertFalse(screen.Circular_Progress1.getView().isShown());
    // Label2 holds the empty-list message and stays hidden while there are cards.
    assertFalse(screen.Label2.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aDateRangeNarrowsTheCards() {
    Transection screen = start("1");
    pick(screen.Date_Picker1, "2024-01-01");
    pick(screen.Date_Picker2, "2024-01-31");
    // The pickers show day/month/year without zero padding, so 2024-01-01 reads 1/1/2024.
    assertEquals("1/1/2024", screen.Date_Picker1.Text());
    assertEquals("31/1/2024", screen.Date_Picker2.Text());
    screen.Button1.getView().performClick();
    settle();
    // Both ends are inclusive: the range 1–31 January keeps the 5th and the 12th and drops the
    // February card.
    assertEquals(Arrays.asList("Point 200", "Pending", "Withdraw", "12/01/2024 18:30:00"), card(screen, 1));
    assertEquals(Arrays.asList("Point 1000", "Success", " Added", "05/01/2024 10:15:00"), card(screen, 2));
    assertNull(screen.DynamicComponents1.GetComponent("card3"));
    // The old cards are off the screen: the list holds the (hidden) template and the two new cards.
    assertEquals(3, ((android.view.ViewGroup) ((android.view.ViewGroup) screen.Vertical_Scroll_Arrangement1.getView())
        .getChildAt(0)).getChildCount());
  }

  @Test
  public void aRangeWithNoneShowsDataNotAvailable() {
    Transection screen = start("1");
    // Member 1 has nothing in 2023, so this range yields no card at all.
    pick(screen.Date_Picker1, "2023-01-01");
    pick(screen.Date_Picker2, "2023-12-31");
    screen.Button1.getView().performClick();
    settle();
    assertNull(screen.DynamicComponents1.GetComponent("card1"));
    assertTrue(screen.Label2.getView().isShown());
    assertEquals("Data Not Available !", screen.Label2.Text());
    assertFalse(screen.Circular_Progress1.getView().isShown());
  }

  @Test
  public void statusAndTypeBranchesOfACard() throws Exception {
    // A fresh member is used so that its four rows are its only cards and they appear in a known
    // order.
    StandInServer.query("INSERT INTO members (name, mobile, password) VALUES ('Branch Test', '9000000077', 'pass1234')");
    Object id = StandInServer.query("SELECT member_id FROM members WHERE mobile = '9000000077'").get(0).get("member_id");
    // Each row is type, status and date. The dates fall one day apart from 5 March down to 2
    // March, so rows 1–4 become cards 1–4, newest first.
    String[][] rows = {{"Bonus", "pending", "2024-03-05"}, {"WithdrawAmt", "Approved", "2024-03-04"},
        {"AddAmt", "pending", "2024-03-03"}, {"WithdrawAmt", "approved", "2024-03-02"}};
    for (String[] row : rows) {
      StandInServer.query("INSERT INTO transactions (member_id, type, amount, status, created_at) VALUES (?, ?, 50, ?, ?)",
          id, row[0], row[1], row[2] + " 09:00:00");
    }
    Transection screen = start(id.toString());
    // Another type: its status as given, no type text of its own (the template's stays) and no icon.
    assertEquals("Pending", text(screen, "stst1"));
    // An unknown type such as Bonus gets the orange 0xFFFF9800.
    assertEquals(0xFFFF9800, color(screen, "stst1"));
    assertEquals("Amount          >  00.00", text(screen, "type1"));
    assertEquals("", ((Image) screen.DynamicComponents1.GetComponent("imageic1")).Picture());
    // Only "approved" as written is a success; anything else is rejected.
    assertEquals(Arrays.asList("Rejected", "Withdraw"), Arrays.asList(text(screen, "stst2"), text(screen, "type2")));
    // Status matching is case-sensitive: Approved with a capital A counts as rejected and is drawn
    // in red 0xFFF44336.
    assertEquals(0xFFF44336, color(screen, "stst2"));
    assertEquals("with_icon.png", ((Image) screen.DynamicComponents1.GetComponent("imageic2")).Picture());
    // Points added show as a success, whatever their status.
    assertEquals(Arrays.asList("Success", " Added"), Arrays.asList(text(screen, "stst3"), text(screen, "type3")));
    // Added points use the darker green 0xFF2E7D32, even when their status is pending.
    assertEquals(0xFF2E7D32, color(screen, "stst3"));
    assertEquals("dip_icon.png", ((Image) screen.DynamicComponents1.GetComponent("imageic3")).Picture());
    assertEquals("Success", text(screen, "stst4"));
    // An approved withdrawal uses the lighter green 0xFF4CAF50, not the darker one used for added
    // points.
    assertEquals(0xFF4CAF50, color(screen, "stst4"));
  }

  @Test
  public void backAndArrowClose() {
    Transection screen = start("1");
    // On this screen the back arrow is Image3. The back key is checked on a fresh screen because
    // the first is already finishing.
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
