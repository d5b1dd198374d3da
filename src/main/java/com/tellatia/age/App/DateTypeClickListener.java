/*
 * Toggle handler for MainActivity's date-type button; each click inverts the shared isHijri flag
 * that the calculation reads, so two clicks bring back the Gregorian state the screen starts in.
 */
package com.tellatia.age.App;

import android.view.View;

public final class DateTypeClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DateTypeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Switches the calendar the typed date is read in, and the toggle's label with it.
        activity.isHijri = !activity.isHijri;
        activity.dateTypeButton.setText(activity.getResources().getString(
                activity.isHijri ? R.string.hijri_date : R.string.gregorian_date));
    }
}
