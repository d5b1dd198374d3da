package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the compat alert dialog's controller; only its parameter holder is used.
 */
public final class AlertController {

    /** The parameters a dialog builder collects before it creates the dialog. */
    public static final class b_2 {
        /** The context the dialog is built in. */
        public final Context a;
        /** Title text. */
        public CharSequence d;
        /** Message text. */
        public CharSequence e;
        /** Positive button text. */
        public CharSequence f;
        /** Positive button listener. */
        public DialogInterface.OnClickListener g;

        public b_2(Context context) {
            a = context;
        }
    }
}
