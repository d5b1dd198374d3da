/*
 * Keeps the day field within 1 to 31. After each edit it clears the field when the typed number is
 * 0 or above 31, so "32" becomes empty while "3" stays and a second digit can follow.
 */
package com.tellatia.age.App;

import android.text.Editable;
import android.text.TextWatcher;

public final class DayWatcher implements TextWatcher {
    public final MainActivity activity;

    public DayWatcher(MainActivity activity) {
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

        String txt = activity.dayField.getText().toString();
        if (!txt.isEmpty()) {
            int day = Integer.parseInt(txt);
            if (day == 0) {
                // The clear runs afterTextChanged again with empty text, and the isEmpty check
                // skips that.
                activity.dayField.setText("");
            }
            if (day > 31) {
                activity.dayField.setText("");
            }
        }
    }
}
