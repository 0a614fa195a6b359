/*
 * Drives the bet screen through Robolectric against StandInServer and checks the bid cards that
 * DynamicComponents1 builds. The cards are numbered from 1, and each number suffixes a set of
 * component ids such as card, stst, amount, type, dtr and imageic. Each test first stores the
 * TinyDB values the screen reads, then starts it, then asserts on labels, visibility and the
 * database. The database is shared with other tests, so expected card positions are computed from
 * live row counts.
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

public class BetTest extends AppTest {
  private static bet start(String memberId) {
    // TinyDB values are JSON text, so the empty string is stored with its quotes.
    tinyDb("url", "\"\"");
    tinyDb("member_id", "\"" + memberId + "\"");
    return start(bet.class, null);
  }

  /** Card i as the screen shows it: market and numbers, points, bet type, date and time. */
  private static List<String> card(bet screen, int i) {
    // A card's four labels are read in the order the expected lists use: stst, amount, type, dtr.
    return Arrays.asList(text(screen, "stst" + i), text(screen, "amount" + i), text(screen, "type" + i),
        text(screen, "dtr" + i));
  }

  private static TextView label(bet screen, String id) {
    // GetComponent returns the component registered under the id, so an absent id gives null,
    // which the card-count checks depend on.
    return (TextView) ((Label) screen.DynamicComponents1.GetComponent(id)).getView();
  }

  private static String text(bet screen, String id) {
    return label(screen, id).getText().toString();
  }

  @Test
  public void listsTheMembersBidsAsCardsNewestFirst() {
    // The sample member's four bids, after any that other tests placed today.
    int n = StandInServer.query("SELECT bid_id FROM bids WHERE member_id = 1").size();
    bet screen = start("1");
    // Cards run newest first from 1 to n, so the sample member's four bids fill n-3 to n; if other
    // tests added two bids, n is 6 and card 3 holds the 04/01 bid.
    assertEquals(Arrays.asList("KALYAN (589-112)", "Point =10", "Full Sangam", "04/01/2024 09:30:00"),
        card(screen, n - 3));
    assertEquals(Arrays.asList("KALYAN Open (5)", "Point =10", "Single Digit", "03/01/2024 10:15:00"), card(screen, n));
    // No card past n means exactly one card per bid row.
    assertNull(screen.DynamicComponents1.GetComponent("card" + (n + 1)));
    assertTrue(((NiotronCardView) screen.DynamicComponents1.GetComponent("card" + n)).getView().isShown());
    assertEquals("bett_icon.png", ((Image) screen.DynamicComponents1.GetComponent("imageic" + n)).Picture());
    // Once the list loads, the progress ring and the empty-list label are both hidden.
    assertFalse(screen.Circular_Progress1.getView().isShown());
    assertFalse(screen.Label2.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aDateRangeNarrowsTheCards() {
    bet screen = start("1");
    // The dates are fixed in the past, so bids placed today by other tests fall outside the range.
    pick(screen.Date_Picker1, "2024-01-04");
    pick(screen.Date_Picker2, "2024-01-04");
    // The picker shows day/month/year without leading zeros, so 2024-01-04 reads 4/1/2024.
    assertEquals("4/1/2024", screen.Date_Picker1.Text());
    assertEquals("4/1/2024", screen.Date_Picker2.Text());
    // Button1 sends the filtered request; settle lets the reply rebuild the cards before they are
    // read.
    screen.Button1.getView().performClick();
    settle();
    // Card numbering restarts at 1 for the filtered list.
    assertEquals(Arrays.asList("KALYAN (589-112)", "Point =10", "Full Sangam", "04/01/2024 09:30:00"), card(screen, 1));
    assertEquals(Arrays.asList("KALYAN (2-469)", "Point =10", "Half Sangam", "04/01/2024 09:05:00"), card(screen, 2));
    assertNull(screen.DynamicComponents1.GetComponent("card3"));
    // The old cards are off the screen: the list holds the (hidden) template and the two new cards.
    assertEquals(3, ((ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0))
        .getChildCount());
  }

  @Test
  public void aRangeWithNoneShowsDataNotAvailable() {
    bet screen = start("1");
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
  public void theTwoFormsOfACard() throws Exception {
    // A new member keeps this test's three bids apart from the shared sample data, so they are
    // cards 1 to 3.
    StandInServer.query("INSERT INTO members (name, mobile, password) VALUES ('Bid Test', '9000000079', 'pass1234')");
    Object id = StandInServer.query("SELECT member_id FROM members WHERE mobile = '9000000079'").get(0).get("member_id");
    String[][] rows = {{"Half Sangam", "", "7", "123", "2024-03-05"}, {"Single Pana", "Close", "250", "", "2024-03-04"},
        {"Jodi Digit", "", "45", "", "2024-03-03"}};
    for (String[] row : rows) {
      // The placeholders take id, then game, session, open number, close number and date, in that
      // order; the time is fixed at 09:00:00.
      StandInServer.query("INSERT INTO bids (member_id, market, game, session, open_number, close_number, points,"
          + " bid_time) VALUES (?, 'MILAN', ?, ?, ?, ?, 25, ?)", id, row[0], row[1], row[2], row[3], row[4] + " 09:00:00");
    }
    // The id comes back as an Object from the query, so toString gives the text TinyDB stores.
    bet screen = start(id.toString());
    // A close pana: the market with both numbers, in indigo.
    assertEquals(Arrays.asList("MILAN (7-123)", "Point =25", "Half Sangam", "05/03/2024 09:00:00"), card(screen, 1));
    assertEquals(0xFF3F51B5, label(screen, "stst1").getCurrentTextColor());
    // None: the market, the session (a blank one leaves its space) and the number, in teal.
    assertEquals("MILAN Close (250)", text(screen, "stst2"));
    assertEquals("MILAN  (45)", text(screen, "stst3"));
    assertEquals(0xFF009688, label(screen, "stst2").getCurrentTextColor());
    // The points' last colour (red) stands over their dictionary's; type, market and date scroll on one line.
    assertEquals(0xFFF44336, label(screen, "amount1").getCurrentTextColor());
    assertEquals(TextUtils.TruncateAt.MARQUEE, label(screen, "stst2").getEllipsize());
    assertEquals(TextUtils.TruncateAt.MARQUEE, label(screen, "dtr1").getEllipsize());
    assertNull(label(screen, "amount1").getEllipsize());
  }

  @Test
  public void backAndArrowClose() {
    bet screen = start("1");
    // Image2 is the back arrow; a fresh screen is started afterwards because the first one is
    // finishing.
    screen.Image2.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    screen = start("1");
    // The back action fires on the key-up that follows a tracked key-down, so both events are
    // sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
