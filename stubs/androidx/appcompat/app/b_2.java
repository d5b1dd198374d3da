package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the compat alert dialog; its builder hands on to android.app.AlertDialog.
 */
public final class b_2 {

    /** Dialog builder. */
    public static final class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        /** Creates the dialog from the collected parameters. */
        public AlertDialog a() {
            return new AlertDialog.Builder(a.a)
                    .setTitle(a.d)
                    .setMessage(a.e)
                    .setPositiveButton(a.f, a.g)
                    .create();
        }
    }
}
