package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class SelctionTest extends AppTest {
  /** selction as the program runs it, noting the screens it asks for and the errors it hears. */
  public static class Watched extends selction {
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

  /** Stores a TinyDB value (JSON) as Stline does. */
  private static void tinyDb(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, json).commit();
  }

  /** The seven tiles, in screen order. */
  private static List<Image> tiles(selction screen) {
    return Arrays.asList(screen.Image_sd, screen.Image_jodi, screen.Image_sp, screen.Image_dp, screen.Image_tp,
        screen.Image_hss, screen.Image_fs);
  }

  /** The pictures of the tiles shown. */
  private static String shown(selction screen) {
    StringBuilder shown = new StringBuilder();
    for (Image tile : tiles(screen)) {
      if (tile.getView().isShown()) {
        shown.append(tile.Picture()).append(' ');
      }
    }
    return shown.toString().trim();
  }

  @Test
  public void tilesOpenTheBetScreenWithMarketAndType() {
    Watched screen = start(Watched.class, "KALYAN");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("KALYAN", screen.Label10.Text());
    assertEquals("single.png Jodi.png sp.png dp.png tp.png half.png full.png", shown(screen));
    for (Image tile : tiles(screen)) {
      tile.getView().performClick();
      settle();
    }
    assertEquals(Arrays.asList("Singljodi: KALYAN Single Digit", "Singljodi: KALYAN Jodi Digit",
        "Singljodi: KALYAN Single Pana", "Singljodi: KALYAN Double Pana", "Singljodi: KALYAN Triple Pana",
        "sangmbat: KALYAN Half Sangam", "sangmbat: KALYAN Full Sangam"), screen.asked);
    assertEquals("902 screen not found: Singljodi", screen.errors.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void tilesFollowStlineAndMarketStatus() {
    tinyDb("stline", "true");
    assertEquals("Jodi.png", shown(start(selction.class, "KALYAN")));

    tinyDb("stline", "false");
    tinyDb("marketstatus", "\"Betting\"");
    assertEquals("single.png sp.png dp.png tp.png", shown(start(selction.class, "KALYAN")));

    tinyDb("stline", "true");
    assertEquals("", shown(start(selction.class, "KALYAN")));
  }

  @Test
  public void backAndArrowClose() {
    selction screen = start(selction.class, "KALYAN");
    screen.Image2.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    screen = start(selction.class, "KALYAN");
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
