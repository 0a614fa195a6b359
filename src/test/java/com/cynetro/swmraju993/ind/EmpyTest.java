/*
 * Exercises the Empy withdrawal screen against StandInServer. Each test makes a member of its own
 * with a set wallet, stores the member and the withdrawal rules in TinyDB, and starts the screen.
 * Actions are taps followed by settle, so the server replies land before any asserts. Results are
 * checked on screen, in toasts and in the transactions and payment_details tables. Refused amounts
 * must show a toast and add no transaction row.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

public class EmpyTest extends AppTest {
  /**
   * Locale.US keeps the AM/PM marker in English so the times match the stored rule text, such as
   * 10:00 AM.
   */
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

  /** A member of its own (other tests read member 1's transactions) with this wallet. */
  private static String member(String mobile, int wallet) {
    // The mobile differs in every test, so each later SELECT finds exactly this test's member.
    StandInServer.query("INSERT INTO members (name, mobile, password, wallet) VALUES ('Empy Test', ?, 'pass1234', ?)",
        mobile, wallet);
    return StandInServer.query("SELECT member_id FROM members WHERE mobile = ?", mobile).get(0).get("member_id")
        .toString();
  }

  /** Empy as viw_wallt opens it, with the member and the rules as Screen1 and the member check store them. */
  private static Empy start(String memberId, String minimum, String open, String close, String enabled) {
    tinyDb("url", "\"\"");
    tinyDb("member_id", "\"" + memberId + "\"");
    tinyDb("minw", "\"" + minimum + "\"");
    tinyDb("wtime1", "\"" + open + "\"");
    tinyDb("wtime2", "\"" + close + "\"");
    tinyDb("wenable", "\"" + enabled + "\"");
    // The screen is opened with the start value "W", which start quotes as JSON into the intent.
    return start(Empy.class, "W");
  }

  /** Open all day: from 12:00 AM to 11:59 PM (the time is taken to the minute). */
  private static Empy start(String memberId) {
    // 11:59 PM is the last minute of the day, so the window covers every minute.
    return start(memberId, "500", "12:00 AM", "11:59 PM", "true");
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    settle();
  }

  private static List<Map<String, Object>> withdrawals(String memberId) {
    // The id is compared as text because it arrives as a string from TinyDB.
    return StandInServer.query("SELECT amount, status FROM transactions WHERE type = 'WithdrawAmt'"
        + " AND CAST(member_id AS VARCHAR) = ?", memberId);
  }

  /** The amount typed and Withdraw tapped: the toast it shows, and no request goes out. */
  private static void refused(Empy screen, String memberId, String amount, String message) {
    // Setting the text directly skips the quick-amount cards; an empty string tests the blank
    // case.
    screen.Material_Text_Box1.Text(amount);
    tap(screen.Button3);
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    assertTrue(withdrawals(memberId).isEmpty());
    // The hidden Vertical_Arrangement6 shows that no success panel followed the refusal.
    assertFalse(screen.Vertical_Arrangement6.getView().isShown());
  }

  @Test
  public void showsTheBalanceAndTheRules() {
    // The balance label shows the wallet unchanged, 2500.
    Empy screen = start(member("9000000160", 2500), "500", "10:00 AM", "06:00 PM", "true");
    assertEquals("2500", screen.Label29.Text());
    assertEquals("Minimum Withdraw : 500 Points", screen.Label10.Text());
    assertEquals("Withdraw Time : 10:00 AM To 06:00 PM", screen.Label18.Text());
    assertFalse(screen.Circular_Progress1.getView().isShown());
    // The "Request Sent" panel and the payment details wait.
    assertFalse(screen.Vertical_Arrangement6.getView().isShown());
    assertFalse(screen.Vertical_Arrangement3.getView().isShown());
    assertTrue(screen.Button3.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void quickAmountCardsFillTheAmount() {
    Empy screen = start(member("9000000161", 500));
    AndroidViewComponent[] cards = {screen.Card_500, screen.Card_1000, screen.Card_2000, screen.Card_5000,
        screen.Card_10000, screen.Card_15000};
    String[] amounts = {"500", "1000", "2000", "5000", "10000", "15000"};
    // Each tap replaces the amount, so after the sixth card the box reads 15000.
    for (int i = 0; i < cards.length; i++) {
      tap(cards[i]);
      assertEquals(amounts[i], screen.Material_Text_Box1.Text());
    }
  }

  @Test
  public void aGoodAmountGoesToTheServerAndTransectionListsIt() {
    String memberId = member("9000000162", 1500);
    Empy screen = start(memberId);
    tap(screen.Card_1000);
    tap(screen.Button3);
    // 1000 of the 1500 wallet passes both the minimum and the balance checks and is stored as
    // pending.
    assertEquals(Arrays.asList(Map.of("amount", 1000, "status", "pending")), withdrawals(memberId));
    assertTrue(screen.Vertical_Arrangement6.getView().isShown());
    assertEquals("Withdraw Request Sent Successfully", screen.Label20.Text());
    // The success panel shares Vertical_Arrangement6 with the saved-details message: Label21 shows
    // here and Label22 does not.
    assertTrue(screen.Label21.getView().isShown());
    assertFalse(screen.Label22.getView().isShown());
    assertEquals("", screen.Material_Text_Box1.Text());
    // Button4 closes the panel.
    tap(screen.Button4);
    assertFalse(screen.Vertical_Arrangement6.getView().isShown());

    // Transection reads the same TinyDB member_id, and this member has one transaction, so it is
    // card 1.
    Transection transactions = start(Transection.class, null);
    assertEquals("Point 1000", ((Label) transactions.DynamicComponents1.GetComponent("amount1")).Text());
    assertEquals("Pending", ((Label) transactions.DynamicComponents1.GetComponent("stst1")).Text());
  }

  @Test
  public void anEmptyAmountIsRefused() {
    String memberId = member("9000000163", 1500);
    refused(start(memberId), memberId, "", "Enter Point");
  }

  @Test
  public void anAmountBelowTheMinimumIsRefused() {
    String memberId = member("9000000164", 1500);
    // 499 is one below the 500 minimum.
    refused(start(memberId), memberId, "499", "Minimum Withdraw 500 Points");
  }

  @Test
  public void anAmountAboveTheBalanceIsRefused() {
    String memberId = member("9000000165", 1500);
    // 1501 is one above the 1500 wallet.
    refused(start(memberId), memberId, "1501", "Insufficient Balance");
  }

  @Test
  public void noWithdrawalWhileTheyAreOff() {
    String memberId = member("9000000166", 1500);
    // The window covers the whole day, so the refusal can only come from the disabled flag.
    refused(start(memberId, "500", "12:00 AM", "11:59 PM", "false"), memberId, "500", "Withdraw Is Closed");
  }

  @Test
  public void noWithdrawalOutsideTheHours() {
    // From an hour to two hours from now: now is outside, at any time of day.
    String open = LocalTime.now().plusHours(1).format(TIME);
    String close = LocalTime.now().plusHours(2).format(TIME);
    String memberId = member("9000000167", 1500);
    refused(start(memberId, "500", open, close, "true"), memberId, "500", "Withdraw Time " + open + " To " + close);
  }

  @Test
  public void paymentDetailsAreSavedOnTheServer() {
    String memberId = member("9000000168", 500);
    Empy screen = start(memberId);
    // Radio_Button1 opens the details form (Vertical_Arrangement3) and hides
    // Vertical_Arrangement4.
    tap(screen.Radio_Button1);
    assertTrue(screen.Vertical_Arrangement3.getView().isShown());
    assertFalse(screen.Vertical_Arrangement4.getView().isShown());
    // Horizontal_Arrangement2 selects UPI, which relabels the form and keeps Vertical_Arrangement2
    // hidden.
    tap(screen.Horizontal_Arrangement2);
    assertEquals(Arrays.asList("UPI Details", "UPI Id"), Arrays.asList(screen.Label2.Text(), screen.Label4.Text()));
    assertFalse(screen.Vertical_Arrangement2.getView().isShown());
    // Saving with the fields empty is refused with a toast.
    tap(screen.Save_Pay_detaile);
    assertEquals("Enter Details", ShadowToast.getTextOfLatestToast());
    screen.Text_Box1.Text("Demo User");
    screen.Text_Box2.Text("demo@upi");
    tap(screen.Save_Pay_detaile);
    // A save shows Label22 in the panel instead of Label20 and unchecks the radio button.
    assertTrue(screen.Label22.getView().isShown());
    assertFalse(screen.Label20.getView().isShown());
    assertFalse(screen.Radio_Button1.Checked());
    assertTrue(screen.Vertical_Arrangement4.getView().isShown());
    assertFalse(screen.Vertical_Arrangement1.getView().isShown());

    // A bank account has an IFSC code and a bank name too.
    tap(screen.Radio_Button1);
    tap(screen.Horizontal_Arrangement3);
    assertEquals(Arrays.asList("Bank Details", "Account Number"), Arrays.asList(screen.Label2.Text(), screen.Label4.Text()));
    screen.Text_Box2.Text("1234567890");
    screen.Text_Box3.Text("SBIN0000001");
    screen.Text_Box4.Text("State Bank");
    tap(screen.Save_Pay_detaile);
    // Two rows show each method is stored separately; ORDER BY method puts Bank before UPI, and
    // UPI's ifsc and bank are empty.
    assertEquals(Arrays.asList(
        Map.of("method", "Bank", "name", "Demo User", "number", "1234567890", "ifsc", "SBIN0000001", "bank", "State Bank"),
        Map.of("method", "UPI", "name", "Demo User", "number", "demo@upi", "ifsc", "", "bank", "")),
        StandInServer.query("SELECT method, name, number, ifsc, bank FROM payment_details"
            + " WHERE CAST(member_id AS VARCHAR) = ? ORDER BY method", memberId));
  }

  @Test
  public void theFloatingButtonOpensAWhatsAppChat() {
    Empy screen = start(member("9000000169", 500));
    tap(screen.FAB1);
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    // No wtp is stored here, so the link carries only the 91 prefix; LoginSingupTest stores
    // 9000000002 and gets phone=919000000002.
    assertEquals("https://api.whatsapp.com/send/?phone=91&text&type=phone_number&app_absent=0", chat.getDataString());
  }

  @Test
  public void backAndArrowClose() {
    // Member 1 is enough because these checks only close the screen.
    Empy screen = start("1");
    tap(screen.Image5);
    assertTrue(screen.isFinishing());

    screen = start("1");
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
