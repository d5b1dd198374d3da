/*
 * Keeps the month field within 1 to 12. After each edit it clears the field when the typed number
 * is 0 or above 12, so "13" becomes empty while "1" stays and a second digit can follow.
 */
package com.tellatia.age.App;

import android.text.Editable;
import android.text.TextWatcher;

public final class MonthWatcher implements TextWatcher {
    public final MainActivity activity;

    public MonthWatcher(MainActivity activity) {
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
        String txtMonth = activity.monthField.getText().toString();
        if (!txtMonth.isEmpty()) {
            int month = Integer.parseInt(txtMonth);
            if (month == 0) {
                // The clear runs this method again with empty text, and the isEmpty check skips
                // that.
                activity.monthField.setText("");
            }
            if (month > 12) {
                activity.monthField.setText("");
            }
        }
    }

}
