/*
 * On click, resets the screen: empties the three date fields and hides the result cards, which
 * also stops sharing.
 */
package com.tellatia.age.App;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public RefreshClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    activity.clearInputs();
    activity.hideResultCards();
  }


}
