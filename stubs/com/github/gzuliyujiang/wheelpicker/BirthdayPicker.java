/*
 * Stand-in for the wheel picker library's BirthdayPicker, which no reachable registry serves: a
 * DatePicker whose shown date can be preset, month 1..12.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

public class BirthdayPicker extends DatePicker {

    public BirthdayPicker(Activity activity) {
        super(activity);
    }

    public void setDefaultValue(int year, int month, int day) {
        dialog.updateDate(year, month - 1, day);
    }
}
