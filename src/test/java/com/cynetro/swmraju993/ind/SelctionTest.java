/*
 * Checks selction, the game-kind menu for one market: the start value names the market, and seven
 * tiles each open a bet screen with the market and a kind. The single, jodi and pana tiles ask for
 * Singljodi, which is not in the app, so their requests are read from the form log. The two sangam
 * tiles start sangmbat and are checked through their intents. The stline and marketstatus values
 * in TinyDB decide which tiles show.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SelctionTest extends AppTest {
  /** The seven tiles, in screen order. */
  private static List<Image> tiles(selction screen) {
    return Arrays.asList(screen.Image_sd, screen.Image_jodi, screen.Image_sp, screen.Image_dp, screen.Image_tp,
        screen.Image_hss, screen.Image_fs);
  }

  /** The pictures of the tiles shown. */
  private static String shown(selction screen) {
    StringBuilder shown = new StringBuilder();
    for (Image tile : tiles(screen)) {
      // Hidden tiles are skipped, so only the pictures of visible tiles are listed, separated by
      // spaces.
      if (tile.getView().isShown()) {
        shown.append(tile.Picture()).append(' ');
      }
    }
    // trim drops the trailing space, and no visible tile gives "".
    return shown.toString().trim();
  }

  @Test
  public void tilesOpenTheBetScreenWithMarketAndType() {
    selction screen = start(selction.class, "KALYAN");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("KALYAN", screen.Label10.Text());
    assertEquals("single.png Jodi.png sp.png dp.png tp.png half.png full.png", shown(screen));
    for (Image tile : tiles(screen)) {
      tile.getView().performClick();
      settle();
    }
    List<String> log = formLog();
    for (String opened : Arrays.asList("Singljodi with KALYAN Single Digit", "Singljodi with KALYAN Jodi Digit",
        "Singljodi with KALYAN Single Pana", "Singljodi with KALYAN Double Pana", "Singljodi with KALYAN Triple Pana",
        "sangmbat with KALYAN Half Sangam", "sangmbat with KALYAN Full Sangam")) {
      // Each tile's request must be in the log, in any order.
      assertTrue(opened, log.contains("selction opens " + opened));
    }
    // The missing Singljodi screen is reported through error 902 rather than a dialog.
    assertTrue(log.contains("selction ErrorOccurred 902 in open another screen: screen not found: Singljodi"));
    // sangmbat is in the app: the two sangam tiles start it (the latest is read first).
    for (String kind : Arrays.asList("Full Sangam", "Half Sangam")) {
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(sangmbat.class.getName(), started.getComponent().getClassName());
      assertEquals("\"KALYAN " + kind + "\"", started.getStringExtra(Form.ARGUMENT_NAME));
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void tilesFollowStlineAndMarketStatus() {
    // stline true leaves only the jodi tile.
    tinyDb("stline", "true");
    assertEquals("Jodi.png", shown(start(selction.class, "KALYAN")));

    tinyDb("stline", "false");
    tinyDb("marketstatus", "\"Betting\"");
    // With stline false, a Betting market hides jodi and both sangam tiles.
    assertEquals("single.png sp.png dp.png tp.png", shown(start(selction.class, "KALYAN")));

    tinyDb("stline", "true");
    // Betting together with stline true hides every tile.
    assertEquals("", shown(start(selction.class, "KALYAN")));
  }

  @Test
  public void backAndArrowClose() {
    selction screen = start(selction.class, "KALYAN");
    // Image2 is the arrow that closes the screen.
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
