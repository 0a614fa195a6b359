/*
 * Tests sangmbat, the bid screen for sangam games, started with a value that joins market and game
 * kind, such as "KALYAN Half Sangam". A bid typed into the open, close and points boxes is checked
 * on the device and, if valid, added to a pending list. Button_final sends the whole list to the
 * server, which charges the member's wallet and writes one bids row per bid. The @Before values
 * log in member 1 with a minimum bid of 10, and results are compared with the members and bids
 * tables read through StandInServer. Connectivity changes are driven by a broadcast.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

public class SangmbatTest extends AppTest {
  @Before
  public void loggedIn() {
    tinyDb("url", "\"\"");
    // Member 1 is the member that wallet() and bids() query.
    tinyDb("member_id", "\"1\"");
    // This minimum of 10 is what the 5-point and empty-point bids below fall short of.
    tinyDb("minb", "\"10\"");
  }

  private static sangmbat open(String kind) {
    // The market is put in front of the kind, and the screen splits them into the title and game
    // labels.
    return start(sangmbat.class, "KALYAN " + kind);
  }

  /** Types a bid into the three boxes and taps "Play". */
  private static void play(sangmbat screen, String open, String close, String points) {
    screen.Open_box.Text(open);
    screen.Close_box.Text(close);
    screen.Point_box.Text(points);
    screen.Submit.getView().performClick();
    settle();
  }

  /** The pending list's rows, each as its texts (open, point, close). */
  private static String rows(sangmbat screen) {
    StringBuilder rows = new StringBuilder();
    // The list arrangement holds one container whose children are the rows, so the rows sit one
    // level down.
    ViewGroup list = (ViewGroup) ((ViewGroup) screen.List_rows.getView()).getChildAt(0);
    for (int i = 0; i < list.getChildCount(); i++) {
      ViewGroup row = (ViewGroup) list.getChildAt(i);
      rows.append(rows.length() > 0 ? " | " : "");
      for (int j = 0; j < 3; j++) {
        // Texts of one row are joined by spaces and rows by " | ": a bid of open 4, close 123 and
        // points 10 reads "4 10 123", two such rows read "4 10 123 | 7 20 456", and no rows give
        // "".
        rows.append(j > 0 ? " " : "").append(((TextView) row.getChildAt(j)).getText());
      }
    }
    return rows.toString();
  }

  private static long wallet() {
    // Cast through Number so any integral column type reads as a long.
    return ((Number) StandInServer.query("SELECT wallet FROM members WHERE member_id = 1").get(0).get("wallet"))
        .longValue();
  }

  private static List<Map<String, Object>> bids() {
    // Ordered by bid_id, so rows added by a test come after the count taken at its start.
    return StandInServer.query("SELECT market, game, open_number, close_number, points FROM bids"
        + " WHERE member_id = 1 ORDER BY bid_id");
  }

  @Test
  public void formForTheMarketAndKindOfTheStartValue() {
    // Half Sangam asks for an open digit and a close pana; Full Sangam switches the open caption
    // to pana.
    sangmbat screen = open("Half Sangam");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("KALYAN", screen.Title_label.Text());
    assertEquals("Half Sangam", screen.Game_label.Text());
    assertEquals("Open Digit", screen.Open_caption.Text());
    assertEquals("Close Pana", screen.Close_caption.Text());
    assertEquals("Wallet Balance : " + wallet(), screen.Wallet_label.Text());
    // Loader, pending list, placed popup and network box all start hidden.
    assertFalse(screen.Loader_box.getView().isShown());
    assertFalse(screen.List_card.getView().isShown());
    assertFalse(screen.Placed_box.getView().isShown());
    assertFalse(screen.Network_box.getView().isShown());

    screen = open("Full Sangam");
    assertEquals("Full Sangam", screen.Game_label.Text());
    assertEquals("Open Pana", screen.Open_caption.Text());
  }

  @Test
  public void playAddsTheBidOrSaysWhatIsWrong() {
    sangmbat screen = open("Half Sangam");
    // Each row holds open, close, points and the expected toast: a two-digit open, a non-digit
    // open, a two-digit close, points under the minimum of 10, and empty points.
    String[][] refused = {
        {"12", "123", "10", "Enter Valid Open Digit"},
        {"x", "123", "10", "Enter Valid Open Digit"},
        {"1", "12", "10", "Enter Valid Close Pana"},
        {"1", "123", "5", "Minimum Bid Amount is 10"},
        {"1", "123", "", "Minimum Bid Amount is 10"}};
    for (String[] bid : refused) {
      play(screen, bid[0], bid[1], bid[2]);
      assertEquals(bid[3], ShadowToast.getTextOfLatestToast());
      // A refused bid never adds a row, so the list stays hidden.
      assertFalse(screen.List_card.getView().isShown());
    }
    play(screen, "4", "123", "10");
    assertTrue(screen.List_card.getView().isShown());
    assertEquals("4 10 123", rows(screen));
    // A valid bid clears all three boxes; joining their texts checks all three in one assertion.
    assertEquals("", screen.Open_box.Text() + screen.Close_box.Text() + screen.Point_box.Text());

    screen = open("Full Sangam");
    play(screen, "4", "123", "10");
    // In Full Sangam a single digit is too short for an open pana.
    assertEquals("Enter Valid Open Pana", ShadowToast.getTextOfLatestToast());
    play(screen, "128", "350", "20");
    assertEquals("128 20 350", rows(screen));
  }

  @Test
  public void deleteTakesOneBidOffTheList() {
    sangmbat screen = open("Half Sangam");
    play(screen, "4", "123", "10");
    // The next line clicks delete1, the icon made at run time for the first bid added, found by
    // name among the dynamic components.
    play(screen, "7", "456", "20");
    ((Image) screen.Dynamic_Components1.GetComponent("delete1")).getView().performClick();
    settle();
    assertEquals("7 20 456", rows(screen));
    // delete2 on the next line still names the second bid, since names are not renumbered after
    // delete1 is gone.
    assertTrue(screen.List_card.getView().isShown());
    ((Image) screen.Dynamic_Components1.GetComponent("delete2")).getView().performClick();
    settle();
    assertEquals("", rows(screen));
    assertFalse(screen.List_card.getView().isShown());
    screen.Button_final.getView().performClick();
    settle();
    // With nothing pending, the final submit is refused on the device.
    assertEquals("Please Add Bid", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void submitPlacesThePendingBidsAndTheWalletPaysForThem() {
    long before = wallet();
    int placed = bids().size();
    sangmbat screen = open("Half Sangam");
    play(screen, "4", "123", "10");
    play(screen, "7", "456", "25");
    screen.Button_final.getView().performClick();
    settle();
    // Points of 10 + 25 = 35 leave the wallet in a single submit.
    assertEquals(before - 35, wallet());
    List<Map<String, Object>> bids = bids();
    assertEquals(placed + 2, bids.size());
    // The bids after the starting count are this test's own, in the order they were played.
    assertEquals("{market=KALYAN, game=Half Sangam, open_number=4, close_number=123, points=10}",
        bids.get(placed).toString());
    assertEquals("{market=KALYAN, game=Half Sangam, open_number=7, close_number=456, points=25}",
        bids.get(placed + 1).toString());
    // The label is refreshed to the new balance.
    assertEquals("Wallet Balance : " + wallet(), screen.Wallet_label.Text());
    assertFalse(screen.List_card.getView().isShown());
    assertFalse(screen.Loader_box.getView().isShown());
    assertTrue(screen.Placed_box.getView().isShown());
    assertEquals("Placed Successfully", screen.Placed_label.Text());
    // Button2 closes the placed popup.
    screen.Button2.getView().performClick();
    settle();
    assertFalse(screen.Placed_box.getView().isShown());

    // Left open, the popup closes by itself after 3 seconds.
    play(screen, "1", "100", "10");
    screen.Button_final.getView().performClick();
    settle();
    assertTrue(screen.Placed_box.getView().isShown());
    // Runs the main-looper tasks that fall due within that span without real waiting.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertFalse(screen.Placed_box.getView().isShown());
  }

  @Test
  public void serverRefusesBidsTheWalletCannotPayAndUnknownMembers() {
    long before = wallet();
    int placed = bids().size();
    sangmbat screen = open("Half Sangam");
    play(screen, "4", "123", "10");
    // A second bid of the whole balance makes the total the balance plus 10, which the wallet
    // cannot pay.
    play(screen, "7", "456", String.valueOf(before));
    screen.Button_final.getView().performClick();
    settle();
    assertEquals("Insufficient Balance", ShadowToast.getTextOfLatestToast());
    // Nothing is charged or recorded: the whole submit is refused, not only the bid that
    // overflows.
    assertEquals(before, wallet());
    assertEquals(placed, bids().size());
    // Both bids stay pending for another try.
    assertEquals("4 10 123 | 7 " + before + " 456", rows(screen));
    assertFalse(screen.Placed_box.getView().isShown());

    // Points the stored member at an id with no row, then resubmits the same pending list.
    tinyDb("member_id", "\"99\"");
    screen.Button_final.getView().performClick();
    settle();
    assertEquals("User Not Found", ShadowToast.getTextOfLatestToast());
    assertEquals(placed, bids().size());
  }

  @Test
  public void lostNetworkShowsTheBoxUntilItComesBack() {
    sangmbat screen = open("Half Sangam");
    network(screen, NetworkInfo.State.DISCONNECTED);
    assertTrue(screen.Network_box.getView().isShown());
    assertEquals("No Internet Connection \u2639\ufe0f !", screen.Network_label.Text());
    network(screen, NetworkInfo.State.CONNECTED);
    assertFalse(screen.Network_box.getView().isShown());
  }

  @Test
  public void floatingButtonOpensSupportOnWhatsApp() {
    tinyDb("wtp", "\"9000000002\"");
    sangmbat screen = open("Half Sangam");
    screen.FAB1.getView().performClick();
    settle();
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals("https://api.whatsapp.com/send/?phone=919000000002&text&type=phone_number&app_absent=0",
        chat.getDataString());
    // The floating button stays visible after opening the chat.
    assertEquals(View.VISIBLE, screen.FAB1.getView().getVisibility());
  }

  @Test
  public void backAndArrowClose() {
    sangmbat screen = open("Half Sangam");
    // Image2 is the arrow that closes the screen.
    screen.Image2.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    screen = open("Half Sangam");
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }

  private static void network(sangmbat screen, NetworkInfo.State state) {
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    // The type is always Wi-Fi and only the state varies; the broadcast that follows makes the
    // screen read the new active network.
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0,
        true, state));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    settle();
  }
}
