// Stand-in for App Inventor's Clock as the screens ask it the time: instants are Calendars of the device's clock.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  // The instant that a text names: MM/dd/yyyy hh:mm:ss, MM/dd/yyyy, HH:mm or a time such as 10:00 AM (on 1 January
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
