// Stand-in for App Inventor's DatePicker (see README): a button that opens a date dialog; setting a
// date fills Year, Month (1-12) and Day and fires AfterDateSet. It starts at today's date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/**
 * Unlike App Inventor's DatePicker, this stub has no SetDateToDisplay, LaunchPicker, MonthInText
 * or Instant.
 */
public class DatePicker extends ButtonBase {
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  void click() {
    new DatePickerDialog(form, (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
