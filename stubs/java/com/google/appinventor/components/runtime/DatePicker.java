// Stand-in for App Inventor's DatePicker: a button that opens Android's date dialog; the date set there is the picked
// date (Year, Month 1-12, Day) and fires AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends Button {
  private final Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container);
    view.setOnClickListener(clicked -> new DatePickerDialog(container.$context(), (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show());
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }

  public int Month() {
    return date.get(Calendar.MONTH) + 1;
  }

  public int Day() {
    return date.get(Calendar.DAY_OF_MONTH);
  }
}
