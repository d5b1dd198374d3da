/*
 * Robolectric tests of the rules behind MainActivity's results, each set against an independent
 * reckoning: java.time Period for ages, Joda-Time's IslamicChronology for conversions, a table of
 * sign boundaries, plus field bounds, range errors, the interstitial's rhythm, app-open guards and
 * the ads start-up queue. Many expectations derive from LocalDate.now(), so they track the day the
 * tests run.
 */
package com.tellatia.age.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.MobileAdsInitializer;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.IslamicChronology;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: dates, bounds, errors and the ads' rhythm and states. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppScreen {

    /**
     * Builds the exact text formatAge should give: each number followed by its unit string, joined
     * by the and string, all with single spaces.
     */
    private String age(int years, int months, int days) {
        return String.format("%s %s %s %s %s %s %s %s", years, str(R.string.years), str(R.string.and), months,
                str(R.string.monthes), str(R.string.and), days, str(R.string.dayes));
    }

    @Test
    public void ageBorrowsMonthsAndDaysAsTheCalendarDoes() {
        LocalDate today = LocalDate.now();
        int afterToday = today.getDayOfMonth() + 1;
        // The last day tried is one past today's day of the month, so the age must borrow days
        // from the month before; it is used only if that month is long enough, else 28. On 30
        // March, 31 exceeds February, so 28.
        int[] days = {1, 15, 28, afterToday <= today.minusMonths(1).lengthOfMonth() ? afterToday : 28};
        for (int month = 1; month <= 12; month++) {
            for (int day : days) {
                LocalDate birth = LocalDate.of(today.getYear() - 26, month, day);
                Period expected = Period.between(birth, today);
                // The Date is local midnight of the birth day in the default zone, so formatAge
                // and Period.between count from the same calendar day.
                Date date = Date.from(birth.atStartOfDay(ZoneId.systemDefault()).toInstant());
                assertEquals(birth.toString(), age(expected.getYears(), expected.getMonths(), expected.getDays()),
                        activity.formatAge(date));
            }
        }
    }

    @Test
    public void calendarsConvertBothWaysIncludingAMonthsLastDay() {
        // toHijri's first argument counts from the month's first day: 0 with January 2000 is 1
        // January and 30 is 31 January, which the screen line below also puts in month 10.
        assertEquals(new org.joda.time.LocalDate(1420, 9, 24, hijri()), MainActivity.toHijri(0, 1, 2000));
        assertEquals(new org.joda.time.LocalDate(1420, 10, 24, hijri()), MainActivity.toHijri(30, 1, 2000));
        assertEquals(new org.joda.time.LocalDate(2000, 1, 1), MainActivity.toGregorian(24, 9, 1420));
        TimeZone zone = TimeZone.getDefault();
        DateTimeZone jodaZone = DateTimeZone.getDefault();
        // The conversion is repeated with both the java.util and Joda default zones on
        // Asia/Riyadh, showing the result does not depend on the zone; finally restores both for
        // later tests.
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"));
            DateTimeZone.setDefault(DateTimeZone.forID("Asia/Riyadh"));
            assertEquals(new org.joda.time.LocalDate(2000, 1, 1), MainActivity.toGregorian(24, 9, 1420));
        } finally {
            TimeZone.setDefault(zone);
            DateTimeZone.setDefault(jodaZone);
        }
        calculate(31, 1, 2000);
        assertTrue(activity.dayCard.getText().toString().contains("24 " + str(R.string.from) + " " + str(R.string.h10)));
    }

    @Test
    public void zodiacSignChangesAtEachMonthsBoundary() {
        // month, last day of the earlier sign, its index; the next day starts the following sign
        int[][] bounds = {{1, 19, 10}, {2, 18, 11}, {3, 20, 12}, {4, 19, 1}, {5, 20, 2}, {6, 20, 3},
                {7, 22, 4}, {8, 22, 5}, {9, 22, 6}, {10, 22, 7}, {11, 22, 8}, {12, 21, 9}};
        // Both sides of each boundary are checked; index % 12 + 1 wraps after 12, so 20 March
        // gives 12, 21 March gives 1 and 22 December gives 10.
        for (int[] bound : bounds) {
            calculate(bound[1], bound[0], 2000);
            assertEquals(activity.getZodiacDescription(bound[2]), activity.burjCard.getText().toString());
            calculate(bound[1] + 1, bound[0], 2000);
            assertEquals(activity.getZodiacDescription(bound[2] % 12 + 1), activity.burjCard.getText().toString());
        }
        assertTrue(activity.getZodiacDescription(1).contains(str(R.string.b1)));
    }

    @Test
    public void nextBirthdayCountsToTheComingOne() {
        LocalDate today = LocalDate.now();
        // Births: today (the coming birthday is a year away), ten days on, yesterday, and 29
        // February, which withYear moves to 28 February in a common year.
        LocalDate[] births = {today.minusYears(30), today.plusDays(10).minusYears(30),
                today.minusDays(1).minusYears(30), LocalDate.of(2000, 2, 29)};
        for (LocalDate birth : births) {
            LocalDate next = birth.withYear(today.getYear());
            if (!next.isAfter(today)) {
                next = birth.withYear(today.getYear() + 1);
            }
            Period left = Period.between(today, next);
            calculate(birth.getDayOfMonth(), birth.getMonthValue(), birth.getYear());
            // Months left are years * 12 + months of the Period, so a birthday a full year off
            // reads 12 months and 0 days.
            assertEquals(birth.toString(), String.format("%s %s %s %s %s %s %s %s", str(R.string.birthday_remain),
                    left.getYears() * 12 + left.getMonths(), str(R.string.monthes), str(R.string.and),
                    left.getDays(), str(R.string.dayes), str(R.string.become_in_day),
                    next.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault())),
                    activity.birthCard.getText().toString());
        }
    }

    @Test
    public void watchersKeepEachFieldInItsBounds() {
        String thisYear = String.valueOf(LocalDate.now().getYear());
        Object[][] cases = {{activity.dayField, "0", ""}, {activity.dayField, "1", "1"},
                {activity.dayField, "31", "31"}, {activity.dayField, "32", ""},
                {activity.monthField, "0", ""}, {activity.monthField, "12", "12"}, {activity.monthField, "13", ""},
                {activity.yearField, "0", ""}, {activity.yearField, thisYear, thisYear}};
        for (Object[] c : cases) {
            EditText field = (EditText) c[0];
            field.setText((String) c[1]);
            assertEquals((String) c[1], c[2], field.getText().toString());
        }
    }

    /**
     * After a range error: the dialog's message, whether the day field was emptied, all main cards
     * hidden, and the age card's text gone so no earlier result lingers.
     */
    private void assertRangeError(String message, boolean inputsCleared) {
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(inputsCleared, activity.dayField.getText().toString().isEmpty());
        assertFalse(activity.dayCard.isShown() || activity.ageCard.isShown() || activity.burjCard.isShown());
        assertEquals("", activity.ageCard.getText().toString());
    }

    @Test
    public void rangeErrorsHideTheCardsAndClearWhatTheySay() {
        calculate(1, 1, 2000);
        // 2001 is not a leap year, so 29 February is refused and the inputs are kept for
        // correction.
        calculate(29, 2, 2001);
        assertRangeError("There is no 29 days for this month, tyr again", false);
        assertEquals("2001", activity.yearField.getText().toString());

        // 17/8/622 is accepted, so it is the lower bound, while the day before is refused and
        // clears the inputs.
        calculate(17, 8, 622);
        assertTrue(shown(activity.dayCard));
        calculate(16, 8, 622);
        assertRangeError("Date must >= 17/8/622", true);

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        click(R.id.dateTypeBtn);
        // Hijri month lengths: Rabi al-Thani has 29 days, and Safar's 29th is a real date.
        calculate(30, 4, 1445);
        assertRangeError("There is no 30 days for this month, tyr again", false);
        calculate(29, 2, 1445);
        assertTrue(activity.dayCard.getText().toString().contains("15 " + str(R.string.from) + " September "
                + str(R.string.in_year) + " 2023"));
        org.joda.time.LocalDate nextHijriMonth = new org.joda.time.LocalDate(hijri()).plusMonths(1);
        // The first of next Hijri month lies after today, so it gets the too-late message and
        // cleared inputs.
        calculate(1, nextHijriMonth.getMonthOfYear(), nextHijriMonth.getYear());
        assertRangeError(str(R.string.enter_date_large_then_current), true);

        // Back to Gregorian; the assumption stops the test on 31 December, when tomorrow's year
        // would be cleared by YearWatcher before it could be checked.
        click(R.id.dateTypeBtn);
        assumeTrue("no later day of this year can be typed on 31 December", tomorrow.getYear() == LocalDate.now().getYear());
        calculate(tomorrow.getDayOfMonth(), tomorrow.getMonthValue(), tomorrow.getYear());
        assertRangeError("Date must <= today date", true);
    }

    private static IslamicChronology hijri() {
        return IslamicChronology.getInstance(DateTimeZone.getDefault(), IslamicChronology.LEAP_YEAR_INDIAN);
    }

    @Test
    public void interstitialShowsOnEverySecondCalculationPastTheEmptyChecks() {
        // A show replaces interstitialAd, so a changed reference marks one: the first calculation
        // leaves it, the second replaces it.
        InterstitialAd ad = activity.interstitialAd;
        calculate(1, 1, 2000);
        assertSame(ad, activity.interstitialAd);
        calculate(1, 1, 2000);
        assertNotSame(ad, activity.interstitialAd);

        ad = activity.interstitialAd;
        // After refresh, an empty click stopped by the empty checks is not counted, the refused 30
        // February counts as the first, and the next valid one is the second and shows the ad.
        click(R.id.refreshBtn);
        click(R.id.calcBtn);
        calculate(30, 2, 2001);
        assertSame(ad, activity.interstitialAd);
        calculate(1, 1, 2000);
        assertNotSame(ad, activity.interstitialAd);
    }

    @Test
    public void appOpenAdIsNotShownTwiceNorLoadedTwice() {
        MyApp.AppOpenAdManager manager = app.appOpenAdManager;
        AppOpenAd ad = manager.ad;
        // With isShowingAd forced on, a return to the foreground must not start a second show, so
        // the same ad stays.
        manager.isShowingAd = true;
        Activity tracked = app.currentActivity;
        // Only creating another activity leaves currentActivity unchanged, so creation alone does
        // not make an activity current.
        Robolectric.buildActivity(MainActivity.class).create();
        assertSame(tracked, app.currentActivity);
        controller.pause().stop();
        controller.start();
        idle();
        assertTrue(manager.isShowingAd);
        assertSame(ad, manager.ad);

        // No ad and a load already running: a foreground return neither shows nor loads, so ad
        // stays null after the looper runs.
        manager.isShowingAd = false;
        manager.ad = null;
        manager.isLoading = true;
        controller.pause().stop();
        controller.start();
        idle();
        assertNull(manager.ad);
    }

    @Test
    public void adsInitializationQueuesWhileRunningAndRunsOnce() {
        MobileAdsInitializer initer = MobileAdsInitializer.getInstance();
        // initializing without initialized imitates a start-up already under way; onCreate must
        // then queue its InitListener rather than start again.
        initer.initialized = false;
        initer.initializing = true;
        app.onCreate();
        assertEquals(1, initer.listeners.size());
        assertTrue(initer.listeners.get(0) instanceof InitListener);
        assertFalse(initer.initialized);
        initer.initialize(app);
        assertTrue(initer.initialized && !initer.initializing && initer.listeners.isEmpty());

        app.onCreate();
        assertTrue(initer.listeners.isEmpty());
    }

    @Test
    @Config(qualifiers = "w700dp-h470dp")
    public void wideBannerIsCappedAtFifteenPercentOfTheScreenHeight() {
        assertEquals(700, activity.bannerAd.getWidth());
        assertEquals(71, activity.bannerAd.getHeight());
    }
}
