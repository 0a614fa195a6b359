/*
 * Exercises Reset_pass, which resets a member's password through an SMS code or, when started with
 * "change", sets a new one for the mobile already saved. Each test starts from the TinyDB values
 * the @Before method stores and types by setting view text directly. It clicks with tap and reads
 * results from the newest snackbar, the SMS list that StandInServer records and the members table.
 * sentOtp and password tie the screen to the server: the code typed back is parsed from the latest
 * SMS, and success is judged by the password stored for the mobile.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

public class Reset_passTest extends AppTest {
  private static final String MOBILE = "9876543210";

  /** What Screen1 (url, smsapi) and the login (mobile) keep in TinyDB, as JSON. */
  @Before
  public void storedByEarlierScreens() {
    tinyDb("url", "\"\"");
    // The gateway accepts this key; anSmsKeyTheGatewayRefusesSendsNoOtp replaces it with one the
    // gateway refuses.
    tinyDb("smsapi", "\"sample-sms-key\"");
    tinyDb("mobile", "\"" + MOBILE + "\"");
    tinyDb("wtp", "\"9000000002\"");
  }

  @Test
  public void resetsAForgottenPasswordWithTheSmsOtp() {
    Reset_pass screen = start(Reset_pass.class, null);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    type(screen.Mobiletext, MOBILE);
    tap(screen.Sendopt);
    assertEquals("Otp Sent Successfully", snackbar(screen));
    // Once a code is sent, the OTP entry replaces the number entry.
    assertTrue(screen.OTP_arejment.getView().isShown());
    assertFalse(screen.Number_OTP_send_areegmtn.getView().isShown());
    // The code is read back from the SMS just recorded, so the test never needs to know how codes
    // are made.
    type(screen.OTP_box, sentOtp());
    tap(screen.OTP_submit);
    assertTrue(screen.New_password.getView().isShown());
    type(screen.New_password, "newpass1");
    tap(screen.Button1);
    assertEquals("Password Updated", snackbar(screen));
    assertEquals("newpass1", password(MOBILE));
  }

  @Test
  public void resetRefusesBadMobileUnknownUserWrongOtpAndBadPasswordLength() {
    Reset_pass screen = start(Reset_pass.class, null);
    // A five-digit number and ten letters both fail, so both length and digits are checked.
    for (String mobile : new String[] {"98765", "abcdefghij"}) {
      type(screen.Mobiletext, mobile);
      tap(screen.Sendopt);
      assertEquals("Enter a valid Number", snackbar(screen));
    }
    // The SMS count is noted so the test can show that an unknown number sends nothing.
    int sent = StandInServer.sms.size();
    type(screen.Mobiletext, "9000000009");
    tap(screen.Sendopt);
    assertEquals("User Not Found", snackbar(screen));
    assertEquals(sent, StandInServer.sms.size());
    type(screen.Mobiletext, MOBILE);
    tap(screen.Sendopt);
    // A leading 0 makes the typed code one digit longer than the real one, so it cannot match.
    type(screen.OTP_box, "0" + sentOtp());
    tap(screen.OTP_submit);
    assertEquals("Please Enter Currect OTP", snackbar(screen));
    assertFalse(screen.New_password.getView().isShown());
    type(screen.OTP_box, sentOtp());
    tap(screen.OTP_submit);
    // The password is captured only after a correct code, so the check below proves that the
    // refused lengths change nothing.
    String before = password(MOBILE);
    // Three and nine characters sit just outside the 4 to 8 range named in the message.
    for (String password : new String[] {"abc", "123456789"}) {
      type(screen.New_password, password);
      tap(screen.Button1);
      assertEquals("Create Password in 4 - 8 Character", snackbar(screen));
    }
    assertEquals(before, password(MOBILE));
  }

  @Test
  public void anSmsKeyTheGatewayRefusesSendsNoOtp() {
    tinyDb("smsapi", "\"wrong-key\"");
    Reset_pass screen = start(Reset_pass.class, null);
    int sent = StandInServer.sms.size();
    type(screen.Mobiletext, MOBILE);
    tap(screen.Sendopt);
    // A refused key leaves the SMS list unchanged and keeps the screen on the number entry.
    assertEquals(sent, StandInServer.sms.size());
    assertFalse(screen.OTP_arejment.getView().isShown());
    assertTrue(screen.Mobiletext.getView().isShown());
  }

  @Test
  public void changeGoesStraightToTheNewPasswordForTheSavedMobile() {
    Reset_pass screen = start(Reset_pass.class, "change");
    // Change mode hides the number entry and opens the password box at once.
    assertFalse(screen.Mobiletext.getView().isShown());
    type(screen.New_password, "chpass1");
    tap(screen.Button1);
    assertEquals("Password Updated", snackbar(screen));
    assertEquals("chpass1", password(MOBILE));
  }

  @Test
  public void whatsAppSupportOpensTheChatWithTheStoredNumber() {
    Reset_pass screen = start(Reset_pass.class, null);
    tap(screen.Image1);
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals("https://api.whatsapp.com/send/?phone=919000000002&text&type=phone_number&app_absent=0",
        chat.getDataString());
  }

  /** Back opens login_singup, or (change) main_screeen, which is not in the app: the screen-not-found path. */
  @Test
  public void backClosesTheScreenInBothModes() {
    for (String startValue : new String[] {null, "change"}) {
      Reset_pass screen = start(Reset_pass.class, startValue);
      screen.onBackPressed();
      settle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Only the null start value leaves a started intent to inspect.
      if (startValue == null) {
        assertEquals(login_singup.class.getName(), next.getComponent().getClassName());
      } else {
        assertNull(next);
      }
      assertTrue(screen.isFinishing());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  /**
   * Writes straight into the view's text without any click or key event, so only the tap that
   * follows reacts to it.
   */
  private static void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    settle();
  }

  /** The text of the snackbar shown last (the bar sits at the bottom of the screen's content). */
  private static String snackbar(Reset_pass screen) {
    // The newest snackbar is taken to be the last child of android.R.id.content.
    ViewGroup content = screen.findViewById(android.R.id.content);
    View last = content.getChildAt(content.getChildCount() - 1);
    // A last child that is not a TextView gives "", so the equality check fails instead of the
    // cast throwing.
    return last instanceof TextView ? ((TextView) last).getText().toString() : "";
  }

  /** The OTP in the last SMS the gateway printed: "SMS to 9876543210: 123456". */
  private static String sentOtp() {
    String sms = StandInServer.sms.get(StandInServer.sms.size() - 1);
    // The prefix is checked first, and the SMS text becomes the failure message if the recipient
    // is wrong.
    assertTrue(sms, sms.startsWith("SMS to " + MOBILE + ": "));
    // Everything after the last space is taken as the code, so the code cannot contain a space.
    return sms.substring(sms.lastIndexOf(' ') + 1);
  }

  private static String password(String mobile) {
    // Takes the first matching row; a mobile with no member makes get(0) throw.
    return (String) StandInServer.query("SELECT password FROM members WHERE mobile = ?", mobile).get(0).get("password");
  }
}
