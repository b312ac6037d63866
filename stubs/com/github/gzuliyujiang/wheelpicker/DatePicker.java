/*
 * Stand-in for the wheel picker library's DatePicker, which no reachable registry serves: it hands
 * on to the platform's date dialog and reports the picked year, month (1..12) and day.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker {

    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int day);
    }

    protected final DatePickerDialog dialog;
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        Calendar today = Calendar.getInstance();
        // Shows the platform calendar dialog instead of the library's wheels.
        dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            if (listener != null) {
                listener.onDatePicked(year, month + 1, day);
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
