// Stands in for the phone: its launcher, screen, back key and the user's hands, driven by commands on stdin.
package standin.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
  private static final int[] BUTTONS = {
      DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};

  /** A running screen and the request code it was started with (-1: no result wanted). */
  private record Screen(ActivityController<? extends Activity> controller, int requestCode) {
    Activity activity() {
      return controller.get();
    }
  }

  private final Deque<Screen> stack = new ArrayDeque<>();
  private Toast lastToast;
  private View lastBar;
  private int logsShown;
  /** The page each WebView shows (its URL, then its text), as the renderer loaded it. */
  private final Map<WebView, String[]> pages = new WeakHashMap<>();

  @Test
  public void run() throws Exception {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(app, app + ".Screen1"), -1);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      line = line.strip();
      if (line.isEmpty()) {
        continue;
      }
      System.out.println("> " + line);
      String[] word = line.split(" ", 3);
      if (word[0].equals("quit")) {
        // The phone finishes what it is doing, then the run ends.
        settle();
        return;
      }
      try {
        command(app, word, line.substring(word[0].length()).strip());
      } catch (RuntimeException e) {
        System.out.println("  error: " + e);
        e.printStackTrace();
      }
      // Looking (show, shot) lets no time pass; anything else runs the phone until it is idle again.
      if (!word[0].equals("show") && !word[0].equals("shot")) {
        settle();
        show();
      }
    }
  }

  private void command(String app, String[] word, String rest) throws Exception {
    if (stack.isEmpty() && !word[0].equals("open") && !word[0].equals("network")) {
      System.out.println("  app closed");
      return;
    }
    Activity top = stack.isEmpty() ? null : stack.peek().activity();
    String arg = word.length > 1 ? word[1] : "";
    switch (word[0]) {
      case "show":
        show();
        break;
      case "tap":
        View view = view(top, arg);
        if (view != null) {
          // A tap here is performClick alone: no touch events reach the view, so touch listeners
          // and pressed states never run as they would under a finger.
          view.performClick();
        }
        break;
      case "type":
        EditText edit = find(view(top, arg), EditText.class);
        if (edit != null) {
          // The whole text lands at once through setText, with no keyboard and no key events in
          // between.
          edit.setText(word.length > 2 ? word[2] : "");
        }
        break;
      case "press":
        press(rest);
        break;
      case "date":
        // The picker's dialog: the date set on it, then confirmed.
        View picker = view(top, arg);
        if (picker != null && picker.performClick() && ShadowDialog.getLatestDialog() instanceof DatePickerDialog dialog) {
          LocalDate day = LocalDate.parse(word.length > 2 ? word[2] : "");
          dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
          dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        break;
      case "wait":
        // That many seconds pass on the phone's clock: timers fire as they come due.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(arg)));
        break;
      case "network":
        // The phone's Wi-Fi goes (off) or comes back (on), and the phone tells the apps that listen.
        Context phone = RuntimeEnvironment.getApplication();
        shadowOf(phone.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            null, ConnectivityManager.TYPE_WIFI, 0, true,
            arg.equals("off") ? NetworkInfo.State.DISCONNECTED : NetworkInfo.State.CONNECTED));
        phone.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        break;
      case "back":
        // The key goes to the screen's own window even when a dialog is showing. On a phone, the
        // dialog's window would get it first.
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      case "open":
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, app + "." + arg);
        if (word.length > 2) {
          intent.putExtra(Form.ARGUMENT_NAME, JSONObject.quote(word[2]));
        }
        start(intent, -1);
        break;
      case "shot":
        // Only the screen's own window is drawn, so dialogs and toasts, which have windows of
        // their own, are missing from the picture.
        View root = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(arg)) {
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + arg + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        break;
      default:
        System.out.println("  commands: show, tap NAME, type NAME TEXT, date NAME YYYY-MM-DD, press LABEL, wait SECONDS,"
            + " network off|on, back, open SCREEN [START VALUE], shot FILE.png, quit");
    }
  }

  /** Starts a screen of this app as Android would; other intents only get reported. */
  private void start(Intent intent, int requestCode) throws Exception {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app)) {
      // Its action and whole data URI (Intent's own text hides the URI's numbers and path).
      System.out.println("  started outside the app: " + intent.getAction()
          + (intent.getData() == null ? "" : " " + intent.getDataString()));
      return;
    }
    Class<? extends Activity> type;
    try {
      type = Class.forName(intent.getComponent().getClassName(), false, getClass().getClassLoader())
          .asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("  no screen " + intent.getComponent().getClassName());
      return;
    }
    Screen below = stack.peek();
    if (below != null) {
      below.controller().pause();
    }
    stack.push(new Screen(Robolectric.buildActivity(type, intent).setup(), requestCode));
    if (below != null) {
      below.controller().stop();
    }
  }

  /** Runs the UI thread and the background work until both are idle, following screen switches. */
  private void settle() throws Exception {
    long end = System.currentTimeMillis() + 20_000;
    while (!stack.isEmpty()) {
      ShadowLooper.idleMainLooper();
      log();
      boolean moved = follow();
      if (!stack.isEmpty()) {
        moved |= render(stack.peek().activity().getWindow().getDecorView());
      }
      if (!moved && ShadowLooper.shadowMainLooper().isIdle() && AsynchUtil.idle()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        System.out.println("  (still busy after 20 s)");
        return;
      }
      if (!moved) {
        Thread.sleep(20);
      }
    }
  }

  /** Prints the new log lines (info and above) of the app's components (a tag naming one), as a logcat would. */
  private void log() {
    java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logsShown < logs.size(); logsShown++) {
      ShadowLog.LogItem item = logs.get(logsShown);
      if (item.type >= Log.INFO && getClass().getClassLoader()
          .getResource(AndroidViewComponent.class.getPackageName().replace('.', '/') + "/" + item.tag + ".class") != null) {
        System.out.println("  log: " + "VDIWEA".charAt(item.type - Log.VERBOSE) + "/" + item.tag + ": " + item.msg);
      }
    }
  }

  private boolean follow() throws Exception {
    Screen top = stack.peek();
    ShadowActivity shadow = shadowOf(top.activity());
    ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
    boolean moved = false;
    // On Android the finishing screen is only paused, then the one below restarts and resumes, and
    // only after that is the finishing one stopped and destroyed. Here it is torn down first. The
    // result reaches the screen below before its restart, rather than just before its resume.
    if (top.activity().isFinishing()) {
      stack.pop();
      top.controller().pause().stop().destroy();
      moved = true;
      Screen below = stack.peek();
      if (below == null && next == null) {
        System.out.println("  app closed");
        return true;
      }
      if (below != null) {
        if (top.requestCode() >= 0) {
          shadowOf(below.activity()).callOnActivityResult(
              top.requestCode(), shadow.getResultCode(), shadow.getResultIntent());
        }
        below.controller().restart().resume();
      }
    }
    if (next != null) {
      start(next.intent, next.requestCode);
      moved = true;
    }
    return moved;
  }

  /**
   * The renderer's part (Robolectric's WebView loads nothing): a WebView given a new URL gets the page from it,
   * and its client hears the load start and finish.
   */
  private boolean render(View view) {
    boolean moved = false;
    if (view instanceof WebView page) {
      String url = shadowOf(page).getLastLoadedUrl();
      if (url != null && (pages.get(page) == null || !url.equals(pages.get(page)[0]))) {
        String text;
        try (InputStream in = new URL(url).openStream()) {
          // Unlike a browser, no script runs and nothing is laid out: the page becomes plain text.
          // A failed fetch still counts as loaded, so the client hears it start and finish just as
          // after a good one, and hears no other callback.
          text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s)<title>.*?</title>", "")
              .replaceAll("</(tr|h\\d|p|div)>|<br>", "\n").replaceAll("</t[dh]>", " ").replaceAll("<[^>]*>", "")
              .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&").strip();
        } catch (Exception e) {
          text = "(not loaded: " + e + ")";
        }
        pages.put(page, new String[] {url, text});
        if (shadowOf(page).getWebViewClient() != null) {
          shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
          shadowOf(page).getWebViewClient().onPageFinished(page, url);
        }
        moved = true;
      }
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        moved |= render(group.getChildAt(i));
      }
    }
    return moved;
  }


  private void press(String label) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing() && owner(dialog) == stack.peek().activity()) {
      for (int which : BUTTONS) {
        Button button = dialog.getButton(which);
        if (button != null && button.getText().toString().equals(label)) {
          button.performClick();
          return;
        }
      }
    }
    System.out.println("  no button " + label);
  }

  private static View view(Activity activity, String name) throws Exception {
    try {
      Object component = activity.getClass().getField(name).get(activity);
      if (component instanceof AndroidViewComponent) {
        return ((AndroidViewComponent) component).getView();
      }
    } catch (NoSuchFieldException e) {
      // a component that the app made while running: its view carries its id
      View made = activity.getWindow().getDecorView().findViewWithTag(name);
      if (made != null) {
        return made;
      }
    }
    System.out.println("  no component " + name);
    return null;
  }

  /** The first view of that type among the shown ones (a user reaches no other). */
  private static <T extends View> T find(View view, Class<T> type) {
    if (!view.isShown()) {
      return null;
    }
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = find(group.getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private void show() throws Exception {
    if (stack.isEmpty()) {
      return;
    }
    Activity activity = stack.peek().activity();
    System.out.println("screen: " + activity.getClass().getSimpleName());
    for (Field field : activity.getClass().getFields()) {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view != null && view.isShown()) {
          TextView text = find(view, TextView.class);
          String[] page = view instanceof WebView ? pages.get(view) : null;
          System.out.println("  " + field.getName() + ": " + (page != null ? page[0] + "\n    " + page[1].replace("\n", "\n    ")
              : text != null ? oneLine(text.getText()) : view.getClass().getSimpleName()));
        }
      }
    }
    made(activity.getWindow().getDecorView());
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing() && owner(dialog) == activity) {
      StringBuilder line = new StringBuilder("  dialog:");
      if (dialog instanceof AlertDialog) {
        ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
        line.append(' ').append(oneLine(shadow.getTitle())).append(": ").append(oneLine(shadow.getMessage()));
        for (int which : BUTTONS) {
          Button button = ((AlertDialog) dialog).getButton(which);
          if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
            line.append(" [").append(button.getText()).append(']');
          }
        }
      } else {
        line.append(' ').append(oneLine(shadowOf(dialog).getTitle()));
      }
      System.out.println(line);
    }
    ViewGroup content = activity.findViewById(android.R.id.content);
    View bar = content.getChildAt(content.getChildCount() - 1);
    if (content.getChildCount() > 1 && bar instanceof TextView && bar != lastBar) {
      // A message bar (the builder's snackbar) laid over the screen.
      lastBar = bar;
      System.out.println("  snackbar: " + oneLine(((TextView) bar).getText()));
    }
    Toast toast = ShadowToast.getLatestToast();
    if (toast != null && toast != lastToast) {
      lastToast = toast;
      System.out.println("  toast: " + oneLine(ShadowToast.getTextOfLatestToast()));
    }
  }

  /** Components the app made while running (they carry their ids as tags): each outermost one with its texts. */
  private static void made(View view) {
    if (view.getTag() instanceof String id && view.isShown()) {
      StringBuilder texts = new StringBuilder();
      texts(view, texts);
      System.out.println("  " + id + ":" + texts);
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        made(group.getChildAt(i));
      }
    }
  }

  private static void texts(View view, StringBuilder out) {
    if (view instanceof TextView text && view.isShown()) {
      out.append(out.length() > 0 ? " |" : "").append(' ').append(oneLine(text.getText()));
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        texts(group.getChildAt(i), out);
      }
    }
  }

  /** The screen a dialog was made on (a builder wraps the screen in a themed context). */
  private static Activity owner(Dialog dialog) {
    Context context = dialog.getContext();
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof Activity ? (Activity) context : null;
  }

  private static String oneLine(CharSequence text) {
    return text == null ? "" : text.toString().replace("\n", "\\n");
  }

}
