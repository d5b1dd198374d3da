/*
 * On click, shares the five result card texts as plain text through an ACTION_SEND intent, one
 * card per line, followed by blank lines and the share_app string. When dayCard is empty, as after
 * hideResultCards, the click does nothing.
 */
package com.tellatia.age.App;

import android.content.Intent;
import android.view.View;

public final class ShareClickListener implements View.OnClickListener {


  public final MainActivity activity;

  @Override
  public final void onClick(View v) {
    if (!activity.dayCard.getText().toString().isEmpty()) {
      Intent sendIntent = new Intent();
      sendIntent.setAction(Intent.ACTION_SEND);
      String str = String.format("%s \n %s \n %s \n %s \n %s \n \n \n %s"
              , activity.dayCard.getText().toString(), activity.ageCard.getText().toString()
              , activity.birthCard.getText().toString(), activity.burjCard.getText().toString()
              , activity.indayCard.getText().toString(), activity.getString(R.string.share_app));

      sendIntent.setType("text/plain");
      sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.share));
      sendIntent.putExtra(Intent.EXTRA_TEXT, str);
      // The intent is started directly rather than through a chooser, so the system decides how a
      // receiving app is picked.
      activity.startActivity(sendIntent);
    }
  }

  public ShareClickListener(MainActivity activity) {
    this.activity = activity;
  }
}
