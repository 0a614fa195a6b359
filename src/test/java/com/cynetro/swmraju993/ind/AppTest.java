package com.cynetro.swmraju993.ind;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import standin.server.StandInServer;

/** Runs a screen as the phone does, against the server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  /**
   * Runs once per test class, before any screen is built, so every request has a server to reach.
   */
  @BeforeClass
  public static void server() {
    StandInServer.startFromSettings();
  }

  /** Starts a screen as the launcher would, with an optional start value. */
  protected static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      // Form reads the start value as JSON text, so the string is quoted: W becomes "W".
      intent.putExtra(Form.ARGUMENT_NAME, JSONObject.quote(startValue));
    }
    // setup() takes the activity through create, start and resume, as a launch does.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    settle();
    return activity;
  }

  /** Stores a TinyDB value (JSON text) as an earlier screen would have. */
  protected static void tinyDb(String tag, String json) {
    // commit() rather than apply(), so the value is written before the screen that reads it
    // starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, json).commit();
  }

  /** A date set on the picker's dialog and confirmed, as a user does. */
  protected static void pick(DatePicker picker, String date) {
    picker.getView().performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    LocalDate day = LocalDate.parse(date);
    // The dialog's month is zero-based: 2024-01-04 becomes updateDate(2024, 0, 4).
    dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    settle();
  }

  /** What the forms logged: the screens they opened and the errors they heard. */
  protected static List<String> formLog() {
    return ShadowLog.getLogsForTag("Form").stream().map(log -> log.msg).collect(Collectors.toList());
  }

  /** Runs the UI thread and the background work until both are idle. */
  protected static void settle() {
    // At most 3000 rounds with 10 ms sleeps, about 30 s; after that it returns even if work is
    // still pending.
    for (int i = 0; i < 3000; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      // Both must be idle in the same pass, since background work can post more UI work after the
      // looper went idle.
      if (AsynchUtil.idle() && shadowOf(Looper.getMainLooper()).isIdle()) {
        return;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // Turned into an unchecked exception so tests need not declare it.
        throw new IllegalStateException(e);
      }
    }
  }
}
