/*
 * Text watcher on MainActivity.yearField that acts only after each edit, reading the field's whole
 * text rather than the changed span and blanking it when the year is out of bounds; the other two
 * TextWatcher callbacks do nothing.
 */
package com.tellatia.age.App;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Calendar;

public final class YearWatcher implements TextWatcher {
    public final MainActivity activity;

    public YearWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        // setText below re-enters this method with empty text, which is skipped, so there is no
        // loop.
        String txtYear = activity.yearField.getText().toString();
        if (!txtYear.isEmpty()) {
            // Keeps 1 up to the current year. parseInt throws NumberFormatException on text that
            // is not an int.
            int year = Integer.parseInt(txtYear);
            if (year == 0) {
                activity.yearField.setText("");
            }
            // The bound is the current year in the default time zone: that year stays, the next
            // one is cleared.
            if (year > Calendar.getInstance().get(Calendar.YEAR)) {
                activity.yearField.setText("");
            }
        }
    }
}
