/*
 * Diagnostic test that launches MainActivity under Robolectric and prints the visible view tree to
 * standard output, asserting nothing. print walks the tree depth first, two spaces deeper per
 * level, and skips any view that is not VISIBLE along with all its children. Each line gives the
 * class name and, when the view has an id, its resource entry name, then the text and hint for
 * edit fields, quoted text for other text views, or the laid-out size for anything else.
 */
package com.tellatia.age.App;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would (the application from the manifest, then the launcher activity
 * created, started and resumed, and the main looper run) and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String line = indent + view.getClass().getSimpleName() + name;
        // EditText is tested before TextView because it is a subclass, and the TextView branch
        // would drop its hint.
        if (view instanceof EditText) {
            line += " [" + ((EditText) view).getText() + "] hint: " + ((EditText) view).getHint();
        } else if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else {
            line += " " + view.getWidth() + "x" + view.getHeight();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
