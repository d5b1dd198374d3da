/*
 * create gives a platform android.app.AlertDialog; the library's builder returns its own
 * AlertDialog.
 */
package androidx.appcompat.app;

import android.content.Context;

/**
 * Stand-in for the compat alert dialog; its builder hands on to android.app.AlertDialog.
 */
public final class AlertDialog {

    /** Dialog builder. */
    public static final class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
        }

        /** Creates the dialog from the collected parameters. */
        public android.app.AlertDialog create() {
            return new android.app.AlertDialog.Builder(P.mContext)
                    .setTitle(P.mTitle)
                    .setMessage(P.mMessage)
                    .setPositiveButton(P.mPositiveButtonText, P.mPositiveButtonListener)
                    .create();
        }
    }
}
