package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class ViwWalltTest extends AppTest {
  /** viw_wallt as the program runs it, noting the screens it asks for and the errors it hears. */
  public static class Watched extends viw_wallt {
    final List<String> asked = new ArrayList<>();
    final List<String> errors = new ArrayList<>();

    @Override
    public void switchForm(String screenName, Object startValue) {
      asked.add(screenName + ": " + startValue);
      super.switchForm(screenName, startValue);
    }

    @Override
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      errors.add(errorNumber + " " + message);
      super.dispatchErrorOccurredEvent(component, functionName, errorNumber, message);
    }
  }

  /** Stores a TinyDB value (JSON) as Screen1 and login_singup do. */
  private static void tinyDb(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, json).commit();
  }

  @Test
  public void showsTheBalance() {
    tinyDb("url", "\"\"");
    tinyDb("member_id", "\"1\"");
    viw_wallt screen = start(viw_wallt.class, null);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("500", screen.Label11.Text());
    assertTrue(screen.Label11.getView().isShown());
    assertFalse(screen.Circular_Progress1.getView().isShown());
  }

  @Test
  public void replyTooShortForItemThree() {
    tinyDb("url", "\"\"");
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
    Watched screen = start(Watched.class, null);
    screen.Card_View_add.getView().performClick();
    screen.Card_View_withd.getView().performClick();
    screen.Card_View_tran.getView().performClick();
    settle();
    assertEquals(Arrays.asList("fund_ad: null", "Empy: W", "Transection: null"), screen.asked);
    assertEquals("902 screen not found: fund_ad", screen.errors.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backAndArrowClose() {
    viw_wallt screen = start(viw_wallt.class, null);
    screen.Image2.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    screen = start(viw_wallt.class, null);
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
