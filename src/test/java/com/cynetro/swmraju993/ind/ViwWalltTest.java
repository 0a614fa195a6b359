/*
 * Checks the viw_wallt wallet screen under Robolectric. It covers the balance shown for a member,
 * the error dialog for a member whose reply is too short, the three cards that open other screens,
 * and closing the screen. Stored TinyDB values are set before each start. Results are read from
 * labels, the alert dialog, the form log and the activities Robolectric records as started.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

public class ViwWalltTest extends AppTest {
  @Test
  public void showsTheBalanceOfTheMemberThatScreen1Found() {
    // Only the mobile number is stored; Screen1 runs first and viw_wallt starts afterwards.
    tinyDb("mobile", "\"9876543210\"");
    start(Screen1.class, null);
    viw_wallt screen = start(viw_wallt.class, null);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The expected balance is read from the members table at assertion time rather than written
    // into the test.
    assertEquals(StandInServer.query("SELECT wallet FROM members WHERE mobile = ?", "9876543210").get(0)
        .get("wallet").toString(), screen.Label11.Text());
    assertTrue(screen.Label11.getView().isShown());
    assertFalse(screen.Circular_Progress1.getView().isShown());
  }

  @Test
  public void replyTooShortForItemThree() {
    tinyDb("url", "\"\"");
    // For member 99 the screen shows an alert with an End Application button, keeps the progress
    // indicator up and never shows the balance.
    tinyDb("member_id", "\"99\"");
    viw_wallt screen = start(viw_wallt.class, null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.Label11.getView().isShown());
    assertTrue(screen.Circular_Progress1.getView().isShown());
  }

  @Test
  public void cardsOpenFundsWithdrawAndTransactions() {
    tinyDb("url", "\"\"");
    tinyDb("member_id", "\"1\"");
    viw_wallt screen = start(viw_wallt.class, null);
    // All three cards are clicked before a single settle, so the log holds all three openings.
    screen.Card_View_add.getView().performClick();
    screen.Card_View_withd.getView().performClick();
    screen.Card_View_tran.getView().performClick();
    settle();
    List<String> log = formLog();
    assertTrue(log.containsAll(Arrays.asList("viw_wallt opens fund_ad", "viw_wallt opens Empy with W",
        "viw_wallt opens Transection")));
    // The fund_ad screen is not in the app, so its opening is logged as error 902. The last
    // assertion shows that this error raises no dialog.
    assertTrue(log.contains("viw_wallt ErrorOccurred 902 in open another screen: screen not found: fund_ad"));
    // Empy (with the start value "W") and Transection are in the app: they start (the last started comes first).
    assertEquals(Transection.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    Intent withdraw = shadowOf(screen).getNextStartedActivity();
    assertEquals(Empy.class.getName(), withdraw.getComponent().getClassName());
    // The start value is carried JSON-quoted, so W arrives as "W" in the Form.ARGUMENT_NAME extra.
    assertEquals("\"W\"", withdraw.getStringExtra(Form.ARGUMENT_NAME));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backAndArrowClose() {
    viw_wallt screen = start(viw_wallt.class, null);
    screen.Image2.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    // The first screen is already finishing, so the back key is tested on a new one.
    screen = start(viw_wallt.class, null);
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
