// Stand-in for App Inventor's Clock, its timer: while TimerEnabled (on at first), Timer fires every TimerInterval ms
// (1000 at first) on the UI thread, until its screen is gone; with TimerAlwaysFires off, only while its screen is the
// one in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  // The time: instants are Calendars of the device's clock.
  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  // The instant that a text names: MM/dd/yyyy hh:mm:ss, MM/dd/yyyy, a time such as 10:00 AM or HH:mm (on 1 January
  // 1970 when it names no day).
  public Calendar MakeInstant(String from) {
    for (String pattern : new String[] {"MM/dd/yyyy hh:mm:ss", "MM/dd/yyyy", "hh:mm a", "HH:mm"}) {
      try {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        Calendar instant = Calendar.getInstance();
        instant.setTime(format.parse(from));
        return instant;
      } catch (ParseException e) {
        // the next pattern
      }
    }
    throw new YailRuntimeError("MakeInstant: Argument is not a valid date/time: " + from, "Runtime Error");
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }
}
