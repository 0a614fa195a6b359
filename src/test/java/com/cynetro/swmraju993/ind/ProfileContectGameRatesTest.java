/*
 * Drives Profile_contect_game_rates through its start values, "rates" (also reached with no start
 * value), "contact" and "profile", and checks what each mode shows and where its buttons lead.
 * Each test launches the screen with start and seeds TinyDB with tinyDb where it needs to. Values
 * are given as JSON text, so strings carry their own quotes. Views are clicked and then settle is
 * called before asserting. Expected texts are built from the game_rates rows or TinyDB values the
 * test itself reads or writes. The one test that deletes rows puts them back in a finally block,
 * so later tests still find seven rates.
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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

public class ProfileContectGameRatesTest extends AppTest {
  @Test
  public void gameRatesFillTheCardsFromTheServer() {
    // Rates are read in rate_id order, the same order the cards and labels are compared in below,
    // and the test relies on exactly seven seeded rows.
    List<Map<String, Object>> rates = StandInServer.query("SELECT rate_id, game_name, rate FROM game_rates ORDER BY rate_id");
    assertEquals(7, rates.size());
    Profile_contect_game_rates screen = start(Profile_contect_game_rates.class, "rates");
    for (int i = 0; i < 7; i++) {
      // Each label must read "name : rate", built here from the row, so a change to the seeded
      // data needs no change to the test.
      assertEquals(rates.get(i).get("game_name") + " : " + rates.get(i).get("rate"), labels(screen)[i].Text());
      assertTrue(cards(screen)[i].getView().isShown());
    }
    assertEquals("Game Rates", screen.Label1.Text());
    // Only the rates section may show; the third arrangement is the one profile mode shows.
    assertFalse(screen.Vertical_Arrangement2.getView().isShown());
    assertFalse(screen.Vertical_Arrangement3.getView().isShown());

    // Fewer rates than cards (and no start value): the cards past the last rate are hidden, the designer's 7th too.
    StandInServer.query("DELETE FROM game_rates WHERE rate_id > 4");
    try {
      screen = start(Profile_contect_game_rates.class, null);
      for (int i = 0; i < 7; i++) {
        // With four rows left, i < 4 holds for indexes 0 to 3 only, so indexes 4, 5 and 6 must be
        // hidden.
        assertEquals(i < 4, cards(screen)[i].getView().isShown());
      }
      // Label12 is index 3 of labels(), so it must still hold the fourth row, now the last one.
      assertEquals(rates.get(3).get("game_name") + " : " + rates.get(3).get("rate"), screen.Label12.Text());
    } finally {
      // Indexes 4 to 6 of the copy read before the delete are reinserted with their own ids, even
      // when an assertion above has failed.
      for (Map<String, Object> rate : rates.subList(4, 7)) {
        StandInServer.query("INSERT INTO game_rates (rate_id, game_name, rate) VALUES (?, ?, ?)",
            rate.get("rate_id"), rate.get("game_name"), rate.get("rate"));
      }
    }
    // Neither launch may have raised an error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void contactStartsWhatsAppCallAndMailWithScreen1sConfig() {
    // Screen1 runs first so the settings it stores are in TinyDB; only wtp is then set directly.
    start(Screen1.class, null);
    tinyDb("wtp", "\"9000000002\"");
    Profile_contect_game_rates screen = start(Profile_contect_game_rates.class, "contact");
    assertFalse(screen.Vertical_Arrangement1.getView().isShown());
    assertEquals("Contact Us", screen.Label1.Text());
    assertEquals("9000000002", screen.Label5.Text());
    assertEquals("9000000001", screen.Label6.Text());
    assertEquals("support@example.com", screen.Label8.Text());
    // The chat link puts 91 in front of the stored number, while tel: and mailto: carry their
    // values unchanged.
    String[] expected = {"https://api.whatsapp.com/send/?phone=919000000002&text&type=phone_number&app_absent=0",
        "tel:9000000001", "mailto:support@example.com"};
    AndroidViewComponent[] cards = {screen.WhatsApp, screen.Call, screen.Email};
    for (int i = 0; i < 3; i++) {
      tap(cards[i]);
      // getNextStartedActivity takes the intent off the queue, so each pass sees the one its own
      // tap started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(expected[i], started.getDataString());
    }
  }

  @Test
  public void profileShowsTheStoredNameAndMobile() {
    tinyDb("name", "\"Demo User\"");
    tinyDb("mobile", "\"9876543210\"");
    Profile_contect_game_rates screen = start(Profile_contect_game_rates.class, "profile");
    assertTrue(screen.Vertical_Arrangement3.getView().isShown());
    assertFalse(screen.Vertical_Arrangement1.getView().isShown());
    assertEquals("Profile", screen.Label1.Text());
    assertEquals("Demo User", screen.Label2.Text());
    assertEquals("9876543210", screen.Label3.Text());
  }

  @Test
  public void changePasswordOpensResetPassInChangeMode() {
    Profile_contect_game_rates screen = start(Profile_contect_game_rates.class, "profile");
    tap(screen.Changebtn);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Reset_pass.class.getName(), next.getComponent().getClassName());
    // The start value travels as JSON text, hence the quotes inside the expected extra.
    assertEquals("\"change\"", next.getStringExtra(Form.ARGUMENT_NAME));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void logoutForgetsTheMobileAndLeavesForTheLogin() {
    tinyDb("mobile", "\"9876543210\"");
    Profile_contect_game_rates screen = start(Profile_contect_game_rates.class, "profile");
    tap(screen.Logoutbtn);
    // Logout removes the mobile key itself rather than storing a blank value.
    assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).contains("mobile"));
    assertEquals(login_singup.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
    // A fresh Screen1 then finds no saved mobile and sends the user to the login screen, as the
    // form log shows.
    start(Screen1.class, null);
    assertTrue(formLog().contains("Screen1 opens login_singup"));
  }

  @Test
  public void backLeavesTheScreen() {
    Profile_contect_game_rates screen = start(Profile_contect_game_rates.class, "contact");
    // A press is sent as a down event followed by an up event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Cards in screen order; index i pairs with labels(screen)[i].
   */
  private static AndroidViewComponent[] cards(Profile_contect_game_rates screen) {
    return new AndroidViewComponent[] {screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4,
        screen.Card_View5, screen.Card_View6, screen.Card_View7};
  }

  private static Label[] labels(Profile_contect_game_rates screen) {
    return new Label[] {screen.Label9, screen.Label10, screen.Label11, screen.Label12, screen.Label13, screen.Label14,
        screen.Label15};
  }

  /**
   * Each click is followed by settle, so no assertion runs between a click and the work it
   * triggers.
   */
  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    settle();
  }
}
