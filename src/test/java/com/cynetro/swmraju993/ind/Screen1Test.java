/*
 * Tests Screen1, which loads the app settings from the server into TinyDB and uses the saved
 * mobile to decide where to go next. stored reads a TinyDB1 entry and parses it as JSON, so
 * assertions compare typed values (strings, booleans or null) with what the server returned.
 * askedFor accepts either a started activity or the form-log line for the screen-not-found error,
 * since some target screens are not in the app. Tests that change settings or members undo it in
 * finally blocks, so the shared server data stays as other tests expect.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

public class Screen1Test extends AppTest {
  @Test
  public void startsAndShowsTheSplash() {
    Screen1 screen = start(Screen1.class, null);
    assertEquals("Sample Market", screen.Label2.Text());
    assertEquals("ExampleBrand Best Trusted Online Matka Play App", screen.Label3.Text());
    assertEquals("logoklnmt.jpg", screen.Image3.Picture());
    assertTrue(screen.Image3.getView().isShown());
    assertTrue(screen.Circular_Progress1.getView().isShown());
  }

  @Test
  public void firstStartStoresTheConfigAndAsksForLogin() throws JSONException {
    Screen1 screen = start(Screen1.class, null);
    Map<Object, Object> settings = new HashMap<>();
    // Collects the settings rows into a map from server name to value.
    for (Map<String, Object> row : StandInServer.query("SELECT name, setting_value FROM settings")) {
      settings.put(row.get("name"), row.get("setting_value"));
    }
    // Pairs of server key and TinyDB tag: sms_api is stored under smsapi, app_on under off and
    // mobile under call, for example.
    String[] keyToTag = {"script_pass", "scriptpass", "script", "script", "offer_description", "share_note",
        "sms_api", "smsapi", "app_on", "off", "min_deposit_rate", "mindiposit", "min_withdreal_rate", "minw",
        "WithdrwalOpenTime", "wtime1", "iswithdrwaltenable", "wenable", "firebase_link", "mode",
        "WithdrwalCloseTime", "wtime2", "welcome_bonus", "bonus", "minimum_bid_money", "minb",
        "youtube_link", "youtube", "mobile", "call", "contact_email", "mail", "wtpoff", "wtpoff"};
    // Steps by two; the server key doubles as the failure message, naming the pair that went
    // wrong.
    for (int i = 0; i < keyToTag.length; i += 2) {
      assertEquals(keyToTag[i], settings.get(keyToTag[i]), stored(keyToTag[i + 1]));
    }
    // The blank tag gets the blank key's value, then whatsapp_number's, which stays.
    assertEquals(settings.get("whatsapp_number"), stored(""));
    // url ends up holding an empty JSON string rather than being absent.
    assertEquals("", stored("url"));
    // With no saved mobile, Screen1 asks for the login screen and finishes.
    assertTrue(askedFor(screen, "login_singup"));
    assertTrue(screen.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void savedMobileIsCheckedWithTheServer() throws JSONException {
    saveMobile("9000000000");
    Screen1 unknown = start(Screen1.class, null);
    // An unknown mobile keeps the splash open and writes no member_id.
    assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
    assertFalse(unknown.isFinishing());
    assertNull(stored("member_id"));

    saveMobile("9876543210");
    Screen1 active = start(Screen1.class, null);
    // The member is found by the blank key, which holds the member's id.
    assertEquals(StandInServer.query("SELECT member_id FROM members WHERE mobile = ?", "9876543210").get(0)
        .get("member_id").toString(), stored("member_id"));
    assertEquals("Demo User", stored("name"));
    assertEquals("Active", stored("status"));
    // For an active member off is the boolean false, not a string.
    assertEquals(false, stored("off"));
    assertTrue(askedFor(active, "main_screeen"));
    assertTrue(active.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void blockedMemberStaysOnTheSplash() throws JSONException {
    saveMobile("9876543210");
    // The finally block puts app_on back to "1" even if an assertion fails.
    StandInServer.query("UPDATE settings SET setting_value = ? WHERE name = ?", "true", "app_on");
    try {
      Screen1 appOff = start(Screen1.class, null);
      assertEquals("Demo User", stored("name"));
      // Here off holds the string "true" copied from the setting, unlike the boolean true a
      // blocked member gets below.
      assertEquals("true", stored("off"));
      // The progress indicator hides while the screen stays open.
      assertFalse(appOff.Circular_Progress1.getView().isShown());
      assertFalse(appOff.isFinishing());
    } finally {
      StandInServer.query("UPDATE settings SET setting_value = ? WHERE name = ?", "1", "app_on");
    }
    // A Blocked member is added for this case alone and deleted in the finally block.
    StandInServer.query("INSERT INTO members (name, mobile, password, status) VALUES (?, ?, ?, ?)",
        "Held User", "9000000003", "held1234", "Blocked");
    try {
      saveMobile("9000000003");
      Screen1 held = start(Screen1.class, null);
      assertEquals("Blocked", stored("status"));
      assertEquals(true, stored("off"));
      assertFalse(held.isFinishing());
    } finally {
      StandInServer.query("DELETE FROM members WHERE mobile = ?", "9000000003");
    }
    // Neither case shows a toast or logs a form event.
    assertEquals(0, ShadowToast.shownToastCount());
    assertTrue(formLog().isEmpty());
  }

  @Test
  public void lostNetworkShowsTheSnackbar() {
    saveMobile("9000000000");
    Screen1 screen = start(Screen1.class, null);
    FrameLayout content = screen.findViewById(android.R.id.content);
    network(screen, NetworkInfo.State.CONNECTED);
    // While connected, content holds a single child and no bar.
    assertEquals(1, content.getChildCount());

    network(screen, NetworkInfo.State.DISCONNECTED);
    // The bar is added as content's second child.
    TextView bar = (TextView) content.getChildAt(1);
    assertEquals("No Internet Connection \u2639\ufe0f", bar.getText().toString());
    assertEquals(0xFFCC0000, ((ColorDrawable) bar.getBackground()).getColor());
    assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) bar.getLayoutParams()).gravity);
    assertTrue(bar.isShown());
  }

  private static SharedPreferences tinyDb() {
    // The same preferences file that the tinyDb calls write.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  private static void saveMobile(String mobile) {
    tinyDb("mobile", "\"" + mobile + "\"");
  }

  private static Object stored(String tag) throws JSONException {
    String json = tinyDb().getString(tag, null);
    // A missing tag gives null; otherwise nextValue turns the JSON text into a String, Boolean,
    // Number and so on.
    return json == null ? null : new JSONTokener(json).nextValue();
  }

  /** The screen opened name, or (name missing from the app) met the screen-not-found error. */
  private static boolean askedFor(Screen1 screen, String name) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null) {
      // Matches the class name after its last package dot.
      return next.getComponent().getClassName().endsWith("." + name);
    }
    // With no started intent, the error 902 line in the form log counts instead.
    return formLog().contains("Screen1 ErrorOccurred 902 in open another screen: screen not found: " + name);
  }

  private static void network(Screen1 screen, NetworkInfo.State state) {
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0,
        true, state));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    settle();
  }
}
