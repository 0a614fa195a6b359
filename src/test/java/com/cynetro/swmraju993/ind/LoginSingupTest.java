/*
 * Tests the login_singup screen: registration with an SMS OTP, the refusals for bad input, login,
 * switching views, and the links to Reset_pass and WhatsApp. TinyDB holds the config values
 * Screen1 would have stored, and StandInServer supplies the members table and the list of SMS
 * texts sent. Text is typed straight into the views, and every tap runs settle so the server
 * replies arrive before asserts. Snackbar text, TinyDB entries, started intents and the members
 * table show the outcomes.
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

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

public class LoginSingupTest extends AppTest {
  /**
   * MEMBER is already registered, so registering it is refused and logging in with it works.
   */
  private static final String MEMBER = "9876543210";
  /**
   * NEW_MOBILE must be unregistered when a test starts; the registering test deletes it
   * afterwards.
   */
  private static final String NEW_MOBILE = "9123456780";

  /** What Screen1 keeps in TinyDB from the config, as JSON. */
  @Before
  public void storedByScreen1() {
    tinyDb("url", "\"\"");
    tinyDb("smsapi", "\"sample-sms-key\"");
    // wtp is the number in the WhatsApp link and wtpoff hides that icon.
    tinyDb("wtp", "\"9000000002\"");
    tinyDb("wtpoff", "\"false\"");
  }

  @Test
  public void registersANewMobileWithTheSmsOtpThenScreen1FindsTheMember() {
    // The finally block removes the new member even when an assert fails, so the mobile stays new
    // for other tests.
    try {
      login_singup screen = start(login_singup.class, null);
      assertFalse(screen.OTP_box.getView().isShown());
      fill(screen, "Ravi Kumar", NEW_MOBILE, "ravi1234", "ravi1234");
      tap(screen.Singupbtn);
      assertEquals("Otp Sent Successfully", snackbar(screen));
      assertTrue(screen.OTP_box.getView().isShown());
      // While the OTP box shows, the mobile field is hidden.
      assertFalse(screen.Mobiletext.getView().isShown());
      type(screen.OTP_box, sentOtp(NEW_MOBILE));
      tap(screen.Button1);
      List<Map<String, Object>> members = member(NEW_MOBILE);
      assertEquals("Ravi Kumar", members.get(0).get("name"));
      assertEquals("ravi1234", members.get(0).get("password"));
      assertEquals("Active", members.get(0).get("status"));
      assertEquals("\"" + NEW_MOBILE + "\"", stored("mobile"));
      // Success opens Screen1 and finishes this screen.
      assertTrue(opened(screen, "Screen1"));

      // Screen1 finds the member by the stored mobile and stores the member_id.
      start(Screen1.class, null);
      assertEquals("\"" + members.get(0).get("member_id") + "\"", stored("member_id"));
    } finally {
      StandInServer.query("DELETE FROM members WHERE mobile = ?", NEW_MOBILE);
    }
  }

  @Test
  public void registerRefusesEachBadFieldATakenMobileAndAWrongOtp() {
    login_singup screen = start(login_singup.class, null);
    // The SMS count is taken first so the test can prove no refused entry sent an OTP.
    int sent = StandInServer.sms.size();
    // Passwords of 3 and 9 characters test each side of the 4 to 8 range; 98765 is too short and
    // abcdefghij is not digits.
    String[][] refused = {
        {"", NEW_MOBILE, "ravi1234", "ravi1234", "Enter Name"},
        {"Ravi", "98765", "ravi1234", "ravi1234", "Enter a valid Number"},
        {"Ravi", "abcdefghij", "ravi1234", "ravi1234", "Enter a valid Number"},
        {"Ravi", NEW_MOBILE, "abc", "abc", "Create Password in 4 - 8 Character"},
        {"Ravi", NEW_MOBILE, "123456789", "123456789", "Create Password in 4 - 8 Character"},
        {"Ravi", NEW_MOBILE, "ravi1234", "ravi4321", "Confirm Password Not Matched"},
        {"Ravi", MEMBER, "ravi1234", "ravi1234", "User Already Registered"}};
    for (String[] fields : refused) {
      fill(screen, fields[0], fields[1], fields[2], fields[3]);
      tap(screen.Singupbtn);
      // The mobile is passed as the assertion message.
      assertEquals(fields[1], fields[4], snackbar(screen));
    }
    assertEquals(sent, StandInServer.sms.size());
    fill(screen, "Ravi", NEW_MOBILE, "ravi1234", "ravi1234");
    tap(screen.Singupbtn);
    // The leading 0 makes the typed code differ from the OTP that was sent.
    type(screen.OTP_box, "0" + sentOtp(NEW_MOBILE));
    tap(screen.Button1);
    assertEquals("Please Enter Currect OTP", snackbar(screen));
    // A wrong OTP creates no member and keeps the screen open.
    assertTrue(member(NEW_MOBILE).isEmpty());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void logsInWithMobileAndPassword() {
    // The password is set so the login has a known value whatever other tests did.
    StandInServer.query("UPDATE members SET password = ? WHERE mobile = ?", "pass1234", MEMBER);
    login_singup screen = start(login_singup.class, null);
    // already switches to the login view.
    tap(screen.already);
    type(screen.Mobiletext, MEMBER);
    type(screen.Passwordtext, "pass1234");
    tap(screen.Card_login);
    assertEquals("\"" + MEMBER + "\"", stored("mobile"));
    assertTrue(opened(screen, "Screen1"));
  }

  @Test
  public void loginRefusesABadMobileAnUnknownOneAndAWrongPassword() {
    StandInServer.query("UPDATE members SET password = ? WHERE mobile = ?", "pass1234", MEMBER);
    login_singup screen = start(login_singup.class, null);
    tap(screen.already);
    String[][] refused = {{"98765", "pass1234", "Enter a valid Number"}, {"9000000009", "pass1234", "User Not Found"},
        {MEMBER, "pass4321", "Wrong Password"}};
    for (String[] fields : refused) {
      type(screen.Mobiletext, fields[0]);
      type(screen.Passwordtext, fields[1]);
      tap(screen.Card_login);
      assertEquals(fields[0], fields[2], snackbar(screen));
    }
    // No refused login stores a mobile.
    assertNull(stored("mobile"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void switchesBetweenTheRegisterAndLogInViews() {
    login_singup screen = start(login_singup.class, null);
    AndroidViewComponent[] register = {screen.Nametext, screen.Confirmtext, screen.Singupbtn, screen.already};
    AndroidViewComponent[] login = {screen.Forgot_btn, screen.Card_login, screen.Createnew};
    // The views run register, then login through already, then register again through Createnew;
    // Createnew is hidden in the first pass, so nothing is tapped.
    for (boolean inLogin : new boolean[] {false, true, false}) {
      if (inLogin) {
        tap(screen.already);
      } else if (screen.Createnew.getView().isShown()) {
        tap(screen.Createnew);
      }
      for (AndroidViewComponent part : register) {
        assertEquals(!inLogin, part.getView().isShown());
      }
      for (AndroidViewComponent part : login) {
        assertEquals(inLogin, part.getView().isShown());
      }
      // Mobile and password fields show in both views.
      assertTrue(screen.Mobiletext.getView().isShown() && screen.Passwordtext.getView().isShown());
    }
  }

  @Test
  public void forgotPasswordOpensResetPass() {
    login_singup screen = start(login_singup.class, null);
    tap(screen.already);
    tap(screen.Forgot_btn);
    assertTrue(opened(screen, "Reset_pass"));
  }

  @Test
  public void whatsAppSupportShowsUnlessTurnedOffAndOpensTheChat() {
    login_singup screen = start(login_singup.class, null);
    assertTrue(screen.Image1.getView().isShown());
    tap(screen.Image1);
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals("https://api.whatsapp.com/send/?phone=919000000002&text&type=phone_number&app_absent=0",
        chat.getDataString());
    tinyDb("wtpoff", "\"true\"");
    // A fresh start reads wtpoff again, so the icon is hidden.
    assertFalse(start(login_singup.class, null).Image1.getView().isShown());
  }

  @Test
  public void backKeyAndBackArrowLeaveTheScreen() {
    login_singup screen = start(login_singup.class, null);
    screen.onBackPressed();
    settle();
    assertTrue(screen.isFinishing());
    screen = start(login_singup.class, null);
    tap(screen.Image2);
    assertTrue(screen.isFinishing());
    // The arrow closes the screen without starting another one.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static void fill(login_singup screen, String name, String mobile, String password, String confirm) {
    type(screen.Nametext, name);
    type(screen.Mobiletext, mobile);
    type(screen.Passwordtext, password);
    type(screen.Confirmtext, confirm);
  }

  private static void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    settle();
  }

  /** The text of the snackbar shown last (the bar sits at the bottom of the screen's content). */
  private static String snackbar(login_singup screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // When the last child is not a TextView the result is "", so the test fails with a wrong text
    // rather than a cast error.
    View last = content.getChildAt(content.getChildCount() - 1);
    return last instanceof TextView ? ((TextView) last).getText().toString() : "";
  }

  /** The OTP in the last SMS the gateway printed: "SMS to 9123456780: 123456". */
  private static String sentOtp(String mobile) {
    String sms = StandInServer.sms.get(StandInServer.sms.size() - 1);
    assertTrue(sms, sms.startsWith("SMS to " + mobile + ": "));
    // Only the text after the last space is kept, so the OTP must contain no spaces.
    return sms.substring(sms.lastIndexOf(' ') + 1);
  }

  /** The screen opened name and closed. */
  private static boolean opened(login_singup screen, String name) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The check passes only if the started class ends with "." plus the name and the screen is
    // finishing.
    return next != null && next.getComponent().getClassName().endsWith("." + name) && screen.isFinishing();
  }

  private static String stored(String tag) {
    // A tag that was never stored gives null.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString(tag, null);
  }

  private static List<Map<String, Object>> member(String mobile) {
    return StandInServer.query("SELECT member_id, name, password, status FROM members WHERE mobile = ?", mobile);
  }
}
