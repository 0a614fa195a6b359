/*
 * Checks the chart screen, which shows a market's chart page in a WebView, from the market name
 * and id that TinyDB holds. Robolectric's WebView only records the loaded URL, so the test fetches
 * the page itself and calls the WebView client's callbacks in the order a real load would. A
 * second test checks that the back arrow and the back key both close the screen.
 */
package com.cynetro.swmraju993.ind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ChartTest extends AppTest {

  @Test
  public void showsTheMarketChart() throws Exception {
    tinyDb("url", "\"\"");
    // Both market values are read back as JSON strings, hence the quotes.
    tinyDb("bid_market_name", "\"KALYAN\"");
    tinyDb("bid_market_id", "\"1\"");
    chart screen = start(chart.class, null);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("KALYAN", screen.Label3.Text());
    // The progress ring stays visible until the page reports it has finished.
    assertTrue(screen.Circular_Progress1.getView().isShown());

    // The renderer's part: fetch the page the WebView was given, then tell its client the load started and finished.
    WebView page = (WebView) screen.Web_View1.getView();
    String url = shadowOf(page).getLastLoadedUrl();
    assertEquals(System.getProperty("app.server") + "/chart.php?market_id=1", url);
    // The page is fetched over HTTP from the test server to prove the chart data is served.
    try (InputStream in = new URL(url).openStream()) {
      String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(html.contains("KALYAN CHART"));
      assertTrue(html.contains("<td>2024-01-02</td><td>457</td><td>62</td><td>390</td>"));
    }
    WebViewClient client = shadowOf(page).getWebViewClient();
    // onPageStarted comes before onPageFinished, as in a real load; only the finish hides the
    // progress ring.
    client.onPageStarted(page, url, null);
    client.onPageFinished(page, url);
    settle();
    assertFalse(screen.Circular_Progress1.getView().isShown());
  }

  @Test
  public void backAndArrowClose() {
    chart screen = start(chart.class, null);
    screen.Image2.getView().performClick();
    settle();
    assertTrue(screen.isFinishing());

    // A new screen is needed because the first one is already finishing.
    screen = start(chart.class, null);
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    settle();
    assertTrue(screen.isFinishing());
  }
}
