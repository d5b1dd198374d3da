package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for the compat activity base class that MainActivity extends: a plain Activity.
 */
public class AppCompatActivity extends Activity {
}
