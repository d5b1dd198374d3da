/*
 * Holds only title, message and a positive button, fewer than the library's parameters.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the compat alert dialog's controller; only its parameter holder is used.
 */
public final class AlertController {

    /** The parameters a dialog builder collects before it creates the dialog. */
    public static final class AlertParams {
        /** The context the dialog is built in. */
        public final Context mContext;
        /** Title text. */
        public CharSequence mTitle;
        /** Message text. */
        public CharSequence mMessage;
        /** Positive button text. */
        public CharSequence mPositiveButtonText;
        /** Positive button listener. */
        public DialogInterface.OnClickListener mPositiveButtonListener;

        public AlertParams(Context context) {
            mContext = context;
        }
    }
}
