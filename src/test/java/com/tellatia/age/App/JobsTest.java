/*
 * Robolectric tests of each feature a user reaches on the screen AppScreen sets up: the calendar
 * toggle, both kinds of result, input checks, share, refresh, star and the ads, app-open cycle, ad
 * start-up and push sign-up. Each test acts through clicks and typed dates, then reads views,
 * toasts, dialogs, started intents or public ad and push fields.
 */
package com.tellatia.age.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.MobileAdsInitializer;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.onesignal.OneSignal;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** One test for each of the app's jobs, used as its users use it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends AppScreen {

    @Test
    public void startShowsEmptyInputsAndNoCards() {
        // The activity must run under the very application the manifest builds, so MyApp fields
        // other tests read, like appOpenAdManager, belong to it.
        assertSame(app, activity.getApplication());
        assertEquals(str(R.string.gregorian_date), activity.dateTypeButton.getText().toString());
        for (TextView field : new TextView[]{activity.dayField, activity.monthField, activity.yearField}) {
            assertEquals("", field.getText().toString());
        }
        for (TextView card : new TextView[]{activity.dayCard, activity.ageCard, activity.burjCard,
                activity.birthCard, activity.indayCard}) {
            assertFalse(card.isShown());
        }
        for (int id : new int[]{R.id.calcBtn, R.id.shareBtn, R.id.refreshBtn, R.id.giftBtn, R.id.starBtn}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void toggleSwitchesCalendarAndLabel() {
        click(R.id.dateTypeBtn);
        assertTrue(activity.isHijri);
        assertEquals(str(R.string.hijri_date), activity.dateTypeButton.getText().toString());
        click(R.id.dateTypeBtn);
        assertFalse(activity.isHijri);
        assertEquals(str(R.string.gregorian_date), activity.dateTypeButton.getText().toString());
    }

    @Test
    public void gregorianDateFillsAllFiveCards() {
        // 1/1/2000 was a Saturday; its expected Hijri form, day 24 of month 9 of 1420, matches
        // toHijri in RulesTest, and a Gregorian input is answered in the other calendar.
        calculate(1, 1, 2000);
        String day = activity.dayCard.getText().toString();
        assertTrue(day, day.contains("Saturday") && day.contains("24 " + str(R.string.from) + " "
                + str(R.string.h9) + " " + str(R.string.in_year) + " 1420") && day.endsWith(str(R.string.hijri)));
        assertTrue(activity.ageCard.getText().toString().startsWith(str(R.string.your_age_in_milade)));
        // Index 10 is the sign covering 1 January; RulesTest's boundary table gives 10 up to 19
        // January.
        assertEquals(activity.getZodiacDescription(10), activity.burjCard.getText().toString());
        assertTrue(activity.burjCard.isShown());
        assertTrue(shown(activity.birthCard));
        assertTrue(activity.indayCard.getText().toString().startsWith(str(R.string.in_day)));
        assertTrue(activity.indayCard.isShown());
    }

    @Test
    public void hijriDateShowsGregorianDayAndAgeOnly() {
        // With the toggle clicked, 24/9/1420 is read as Hijri, the reverse of the Gregorian case
        // above, and comes back as 1 January 2000 with the meladi string.
        click(R.id.dateTypeBtn);
        calculate(24, 9, 1420);
        String day = activity.dayCard.getText().toString();
        assertTrue(day, day.contains("Saturday") && day.contains("1 " + str(R.string.from) + " January "
                + str(R.string.in_year) + " 2000") && day.endsWith(str(R.string.meladi)));
        assertTrue(activity.ageCard.getText().toString().startsWith(str(R.string.your_age_in_hijri)));
        assertTrue(activity.ageCard.isShown());
        assertFalse(activity.burjCard.isShown());
        assertFalse(activity.birthCard.isShown());
        assertFalse(activity.indayCard.isShown());
    }

    @Test
    public void emptyFieldToastsAndFocusesFirstEmptyOne() {
        // The checks go day, month, year and stop at the first empty field, so each click gives
        // one toast and focuses that field; filling fields one at a time steps through all three
        // messages.
        click(R.id.calcBtn);
        assertEquals(str(R.string.check_day_input), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.dayField.hasFocus());
        activity.dayField.setText("5");
        click(R.id.calcBtn);
        assertEquals(str(R.string.check_month_input), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.monthField.hasFocus());
        activity.monthField.setText("5");
        click(R.id.calcBtn);
        assertEquals(str(R.string.check_year_input), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.yearField.hasFocus());
        assertFalse(activity.dayCard.isShown());
    }

    @Test
    public void rangeErrorDialogOkClosesItAndFocusesDay() {
        // April has 30 days, so 31/4/2000 fails the month-length check; the message is a literal,
        // not a resource, and is compared exactly as written.
        calculate(31, 4, 2000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("There is no 31 days for this month, tyr again", shadowOf(dialog).getMessage().toString());
        assertEquals(str(R.string.okey), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Focus is moved to the year first, so the last check proves the OK button itself returns
        // focus to the day field.
        activity.yearField.requestFocus();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.dayField.hasFocus());
    }

    @Test
    public void yearWatcherClearsAYearAfterThisOne() {
        // setText runs YearWatcher at once, without idling; current year plus one is the smallest
        // value it clears.
        activity.yearField.setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1));
        assertEquals("", activity.yearField.getText().toString());
    }

    @Test
    public void shareSendsTheCardsOnlyOnceAResultIsShown() {
        click(R.id.shareBtn);
        assertNull(shadowOf(activity).getNextStartedActivity());
        calculate(1, 1, 2000);
        click(R.id.shareBtn);
        // The started intent is ACTION_SEND itself, not wrapped in a chooser, with the card texts
        // and the share_app string in EXTRA_TEXT.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(activity.dayCard.getText()) && text.contains(activity.burjCard.getText())
                && text.endsWith(str(R.string.share_app)));
    }

    @Test
    public void refreshClearsInputsAndCards() {
        calculate(1, 1, 2000);
        // The day field is edited after the result, so refresh is seen to clear new input, not
        // only the date that was calculated.
        activity.dayField.setText("3");
        click(R.id.refreshBtn);
        assertEquals("", activity.dayField.getText().toString() + activity.monthField.getText()
                + activity.yearField.getText());
        assertFalse(activity.dayCard.isShown() || activity.ageCard.isShown() || activity.burjCard.isShown());
        assertEquals("", activity.dayCard.getText().toString());
    }

    @Test
    public void giftShowsTheInterstitialAndANewOneLoads() {
        // The idle in AppScreen's setup lets the first interstitial load finish, so an ad exists
        // before the gift click.
        InterstitialAd first = activity.interstitialAd;
        assertNotNull(first);
        click(R.id.giftBtn);
        assertNotNull(activity.interstitialAd);
        // A different object after one idle means the ad was shown and dismissed and
        // InterstitialContentCallback loaded the next.
        assertNotSame(first, activity.interstitialAd);
    }

    @Test
    public void starOpensTheAppsStorePage() {
        click(R.id.starBtn);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.tellatia.age.App", intent.getDataString());
    }

    @Test
    public void bannerIsSizedFromTheScreenAndRetriesAfterAFailedLoad() {
        AdView banner = activity.bannerAd;
        assertSame(banner, activity.bannerContainer.getChildAt(0));
        // Robolectric's default screen is 320dp by 470dp: the banner takes the full 320, and 50 is
        // under the cap of 15% of 470, which is 70.5.
        assertEquals(320, banner.getWidth());
        assertEquals(50, banner.getHeight());

        // An empty ad unit id makes the load fail, which starts the retry the rest of the test
        // follows.
        banner.setAdUnitId("");
        banner.loadAd(new AdRequest(new AdRequest.Builder()));
        idle();
        // The failure alone does not change the container; idleFor then moves the looper clock
        // 6000 ms, past the retry delay.
        assertEquals(1, activity.bannerContainer.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(1, activity.bannerContainer.getChildCount());
        AdView retried = activity.bannerAd;
        assertSame(retried, activity.bannerContainer.getChildAt(0));
        idle();
        assertEquals(320, retried.getWidth());
        assertEquals(50, retried.getHeight());
    }

    @Test
    public void appOpenAdLoadsOnFirstStartAndShowsOnReturn() {
        MyApp.AppOpenAdManager manager = app.appOpenAdManager;
        AppOpenAd first = manager.ad;
        assertNotNull(first);
        // pause().stop() brings the started count to 0 and start() back to 1, which
        // ProcessLifecycleOwner reports to its observers as a move to the foreground.
        controller.pause().stop();
        controller.start();
        // The flag is set during start() and cleared only when idle runs the dismissal, after
        // which AppOpenContentCallback has loaded a fresh ad.
        assertTrue(manager.isShowingAd);
        idle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.ad);
        assertNotSame(first, manager.ad);
    }

    @Test
    public void adsInitializationCompletesAndEmptiesTheQueue() {
        MobileAdsInitializer initer = MobileAdsInitializer.getInstance();
        // The initializer lives as long as the process; start it over as in a new one.
        initer.initialized = false;
        initer.initializing = false;
        app.onCreate();
        assertTrue(initer.initialized);
        assertFalse(initer.initializing);
        assertTrue(initer.listeners.isEmpty());
    }

    @Test
    public void pushSignUpGetsTheContextAndAppId() {
        // OneSignal's context and appId are static fields; MyApp passes the application itself and
        // the id string compared below.
        assertSame(app, OneSignal.context);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
    }
}
