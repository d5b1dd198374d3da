/*
 * Base for the Robolectric screen tests. Before each test it takes the manifest's application,
 * runs MainActivity through create, start and resume with a controller, and drains the main looper
 * so work posted during start-up, such as ad loads, has finished. Subclasses then drive the screen
 * with click and calculate, which idle after each click, and read it with shown and str.
 */
package com.tellatia.age.App;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app as the manifest joins it, used through its screen. */
abstract class AppScreen {
    MyApp app;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void startApp() {
        app = (MyApp) RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Types the date into the three fields, then clicks calculate. */
    void calculate(Object day, Object month, Object year) {
        activity.dayField.setText(String.valueOf(day));
        activity.monthField.setText(String.valueOf(month));
        activity.yearField.setText(String.valueOf(year));
        click(R.id.calcBtn);
    }

    static boolean shown(TextView card) {
        // Needs both visibility and text, so a visible card left empty counts as not shown.
        return card.getVisibility() == View.VISIBLE && card.getText().length() > 0;
    }

    String str(int id) {
        return activity.getString(id);
    }
}
