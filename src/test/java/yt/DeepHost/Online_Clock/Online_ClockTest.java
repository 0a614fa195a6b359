/*
 * Tests the Online_Clock component on a started Screen1. The first test shows that isTimeAutomatic
 * follows the global AUTO_TIME setting. The other two bind an onComplete handler in the form
 * environment, start the clock and drive its WebView client by hand. They check the four values
 * passed on, with and without a usable page title.
 */
package yt.DeepHost.Online_Clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import com.cynetro.swmraju993.ind.AppTest;
import com.cynetro.swmraju993.ind.Screen1;

import gnu.mapping.ProcedureN;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;

/** Online_Clock on a running screen (Screen1): no screen of the app holds one. */
public class Online_ClockTest extends AppTest {

  @Test
  public void isTimeAutomaticReadsTheAutoTimeSetting() {
    Screen1 screen = start(Screen1.class, null);
    Online_Clock clock = new Online_Clock(screen);
    ContentResolver settings = screen.getContentResolver();
    // Setting AUTO_TIME to 1 and then 0 on the same resolver shows the value is read on each call.
    Settings.Global.putInt(settings, Settings.Global.AUTO_TIME, 1);
    assertTrue(clock.isTimeAutomatic());
    Settings.Global.putInt(settings, Settings.Global.AUTO_TIME, 0);
    assertFalse(clock.isTimeAutomatic());
  }

  @Test
  public void aStartedPageGivesOnCompleteItsDateAndTimeInParameterOrder() {
    Screen1 screen = start(Screen1.class, null);
    Online_Clock clock = new Online_Clock(screen);
    List<Object> heard = new ArrayList<>();
    // A handler for any Online_Clock's onComplete, bound in the form: it hears (component, unhandled, values...).
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Online_Clock$onComplete"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // subList(2, …) skips the first two arguments, so heard holds only the values the event
        // passes.
        heard.addAll(Arrays.asList(args).subList(2, args.length));
        return null;
      }
    });
    clock.Online_Clock();
    WebView page = clock.webview1;
    assertEquals("https://google.com/search?q=time", shadowOf(page).getLastLoadedUrl());

    // Robolectric has no renderer, so the test plays its part: the page starts loading and has a title.
    clock.webview1 = new WebView(screen) {
      @Override
      public String getTitle() {
        return "Clock 10:45:00AM date in12/05/2024 IST";
      }
    };
    shadowOf(page).getWebViewClient().onPageStarted(page, "https://google.com/search?q=time", null);
    // The 1200 ms wait is what lets the delayed read of the title and the onComplete call run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));

    assertEquals(4, heard.size());
    // The date comes first even though the title names the time first: "date in12/05/2024" gives
    // 12/05/2024 and "Clock 10:45:00AM" gives 10:45:00AM.
    assertEquals("12/05/2024", heard.get(0));
    assertEquals("10:45:00AM", heard.get(1));
    // The last two values come from the device clock, so only their shapes are checked, for
    // example 05 Dec 2024 and 10:45 AM.
    assertTrue(heard.get(2).toString(), heard.get(2).toString().matches("\\d\\d \\w{3} \\d{4}"));
    assertTrue(heard.get(3).toString(), heard.get(3).toString().matches("\\d\\d:\\d\\d [AP]M"));
  }

  @Test
  public void aPageWithoutItsTitleYetStillGivesOnComplete() {
    Screen1 screen = start(Screen1.class, null);
    Online_Clock clock = new Online_Clock(screen);
    List<Object> heard = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Online_Clock$onComplete"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        heard.addAll(Arrays.asList(args).subList(2, args.length));
        return null;
      }
    });
    clock.Online_Clock();
    WebView page = clock.webview1;
    // The page has started, but has no title within the wait.
    shadowOf(page).getWebViewClient().onPageStarted(page, "https://google.com/search?q=time", null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));

    // Even without a usable title onComplete still fires, and its date and time values come
    // through as empty strings.
    assertEquals(Arrays.asList("", ""), heard.subList(0, 2));
  }
}
