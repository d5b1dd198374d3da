/*
 * Single screen that reads a date from day, month and year fields. It offers Islamic-to-Gregorian
 * conversions through Joda-Time and builds age and zodiac text for the result cards. The watchers
 * and click listeners in the other files read the public view fields directly, so onCreate must
 * find every view before attaching them. Listeners call back into clearInputs, hideResultCards and
 * showInterstitialAd. Banner and interstitial ads load at startup, and each retries itself 6000 ms
 * after a failure while the activity lives. The interstitialAd and bannerSized fields carry state
 * between those ad callbacks.
 */
package com.tellatia.age.App;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.IslamicChronology;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the interstitial stored by onAdLoaded. It is set to null on a load failure, and
     * showInterstitialAd treats null as nothing ready to show.
     */
    public InterstitialAd interstitialAd;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Chooses which label onCreate gives the date type button. It starts false, which gives
     * gregorian_date.
     */
    public boolean isHijri;
    public int calculateCount = 1;

    /**
     * Current banner view. Each failure retry removes it from bannerContainer and replaces it with
     * a new AdView.
     */
    public AdView bannerAd;


    // UI Components
    public View calcButton;
    public TextView dateTypeButton;
    public EditText dayField, monthField, yearField;
    public TextView dayCard, ageCard, burjCard, birthCard, indayCard;
    public FrameLayout bannerContainer;
    public LocalDate selectedDate;

    /**
     * Reads the arguments as a date in Joda's Islamic calendar with the Indian leap-year pattern,
     * takes the start of that day in the default zone, and reads the same instant back in ISO as
     * the Gregorian date. The day is one-based here, unlike in toHijri. Fields out of range make
     * the LocalDate constructor throw, and this method does not catch it.
     */
    public static LocalDate toGregorian(int day, int month, int year) {

        // toHijri builds the same chronology with the same zone and leap pattern, so conversions
        // in both directions use one Islamic calendar variant.
        IslamicChronology islamicChrono = IslamicChronology.getInstance(
                DateTimeZone.getDefault(),
                IslamicChronology.LEAP_YEAR_INDIAN
        );
        LocalDate ld = new LocalDate(year, month, day, islamicChrono);

        ISOChronology gregorianChrono = ISOChronology.getInstance(DateTimeZone.getDefault());
        return ld
                .toDateTimeAtStartOfDay(DateTimeZone.getDefault())
                .withChronology(gregorianChrono)
                .toLocalDate();
    }

    /**
     * The arguments come in the same order as toGregorian's, but the day is zero-based: the day of
     * month is dayIndex plus one. Returns null instead of throwing when these do not form a valid
     * Gregorian date, so callers must check for null.
     */
    public static LocalDate toHijri(int dayIndex, int month, int year) {
        LocalDate islamicDate = null;
        try {

            GregorianChronology gregorianChrono = GregorianChronology.getInstanceUTC();
            LocalDate ld = new LocalDate(year, month, dayIndex + 1, gregorianChrono);

            IslamicChronology islamicChrono = IslamicChronology.getInstance(
                    DateTimeZone.getDefault(),
                    IslamicChronology.LEAP_YEAR_INDIAN
            );
            // Same start-of-day route as toGregorian. The Gregorian date was built in UTC, but the
            // instant is taken in the default zone before it is read as Islamic.
            islamicDate = ld
                    .toDateTimeAtStartOfDay(DateTimeZone.getDefault())
                    .withChronology(islamicChrono)
                    .toLocalDate();

        } catch (Exception e) {
            // Invalid input lands here and leaves islamicDate null. For example, toHijri(30, 2,
            // 2024) asks for 31 February.
            e.printStackTrace();
        }
        return islamicDate;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which can only find views once the layout
        // is set.
        setContentView(R.layout.activity_main);

        // Initialize Views
        calcButton = findViewById(R.id.calcBtn);

        dateTypeButton = findViewById(R.id.dateTypeBtn);
        dayField = findViewById(R.id.dayEt);
        monthField = findViewById(R.id.monthEt);
        yearField = findViewById(R.id.yearEt);
        dayCard = findViewById(R.id.dayCard);
        ageCard = findViewById(R.id.ageCard);
        burjCard = findViewById(R.id.burjCard);
        birthCard = findViewById(R.id.birthCard);
        indayCard = findViewById(R.id.indayCard);


        // Both loads only start requests whose results arrive later in callbacks. loadBannerAd
        // looks up its own container view.
        loadBannerAd();

        loadInterstitialAd();


        // Initialize UI State
        clearInputs();
        // Starting with empty, hidden cards leaves dayCard empty, which ShareClickListener treats
        // as nothing to share.
        hideResultCards();

        // Button Click Handlers
        findViewById(R.id.shareBtn).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.refreshBtn).setOnClickListener(new RefreshClickListener(this));
        findViewById(R.id.giftBtn).setOnClickListener(new InterstitialClickListener(this));
        findViewById(R.id.starBtn).setOnClickListener(new StarClickListener(this));

        // The watchers are attached after clearInputs, so its setText calls above do not reach
        // them.
        dayField.addTextChangedListener(new DayWatcher(this));
        monthField.addTextChangedListener(new MonthWatcher(this));
        yearField.addTextChangedListener(new YearWatcher(this));

        // Date Type Toggle
        dateTypeButton.setText(getResources().getString(isHijri ? R.string.hijri_date : R.string.gregorian_date));

        dateTypeButton.setOnClickListener(new DateTypeClickListener(this));
        // Calculate Button
        calcButton.setOnClickListener(new DateConvertClickListener(this));

    }

    /**
     * Loads one interstitial. On failure it retries after 6000 ms, with no limit on attempts while
     * the activity lives.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // The ad arrives asynchronously, so showInterstitialAd can only show it after onAdLoaded
        // has stored it in interstitialAd.
        InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(LoadAdError adError) {
                        Log.d("onAdFailedToLoad", adError.toString());
                        // With the field null, a click during the pending retry only logs instead
                        // of showing anything.
                        interstitialAd = null;
                        // Retry after a delay
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // An activity that has been left stops retrying.
                                if (!isDestroyed()) loadInterstitialAd();

                            }
                        }, 6000);
                    }

                    @Override
                    public final void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("MainActivity", "onAdLoaded");
                    }
                });

    }

    /**
     * Fills the builder's AlertParams directly with a title, the given message and one positive
     * button. Pressing that button dismisses the dialog and moves focus back to dayField so the
     * date can be entered again.
     */
    public final void showErrorDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertController.AlertParams params = builder.P;
        params.mTitle = params.mContext.getText(R.string.error);
        params.mPositiveButtonText = getString(R.string.okey);
        params.mPositiveButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                dayField.requestFocus();
            }
        };
        params.mMessage = msg;
        builder.create().show();
    }

    /**
     * Shows the stored interstitial with the given activity as host, attaching a fresh
     * InterstitialContentCallback before each show. With no stored ad it only logs and does not
     * start a load.
     */
    public final void showInterstitialAd(MainActivity activity) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
            interstitialAd.show(activity);
        } else {
            Log.d("MainActivity", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Adds a new AdView to bannerContainer and leaves sizing and the ad request to the container's
     * next layout pass, where screen metrics give an adaptive size. Each call adds one view and
     * one layout listener. The failure retry removes the old view before calling again, so the
     * container holds one banner at a time.
     */
    public final void loadBannerAd() {
        bannerContainer = findViewById(R.id.bannerContiner);
        bannerAd = new AdView(this);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public final void onAdFailedToLoad(LoadAdError adError) {
                Log.e("onAdFaildBanner", adError.message);
                // Retry after a delay
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // An activity that has been left stops retrying. Otherwise the failed
                        // banner makes way for the new one.
                        if (isDestroyed()) return;
                        bannerContainer.removeView(bannerAd);
                        // Resetting the flag lets the layout listener registered by the next
                        // loadBannerAd call do its sizing once.
                        bannerSized = false;
                        loadBannerAd();
                    }
                }, 6000);
            }
        });
        // Adding the view requests a layout, and that pass fires the listener registered next.
        bannerContainer.addView(bannerAd);

        bannerContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // onGlobalLayout fires on every layout pass. bannerSized limits
                                // sizing and the ad request to the first pass after each load,
                                // and this listener is then removed.
                                if (bannerSized) {
                                    return;
                                }
                                bannerSized = true;
                                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                                // Determine the screen width (less decorations) to use for the ad width.
                                Display display = getWindowManager().getDefaultDisplay();
                                DisplayMetrics outMetrics = new DisplayMetrics();
                                display.getMetrics(outMetrics);

                                float widthPixels = outMetrics.widthPixels;
                                float density = outMetrics.density;

                                // Width in dp. For example, 1080 px at density 2.625 gives 411.
                                int adWidth = (int) (widthPixels / density);

                                // Anchored adaptive size: height follows the width, capped by 15% of the screen height
                                Resources resources = (getApplicationContext() != null ? getApplicationContext()
                                        : MainActivity.this).getResources();
                                DisplayMetrics displayMetrics;
                                int screenHeight;
                                // Screen height in dp, for example 2340 px / 2.625 rounds to 891.
                                // The value -1 marks that resources or metrics could not be read.
                                if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                                        && resources.getConfiguration() != null) {
                                    screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                                } else {
                                    screenHeight = -1;
                                }
                                AdSize adSize;
                                if (screenHeight == -1) {
                                    adSize = AdSize.INVALID;
                                } else {
                                    // The cap is 15% of screen height, but never more than 90 dp.
                                    // For 891 dp, 133.65 rounds to 134, so the cap is 90.
                                    int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                                    int adHeight;
                                    // Height scales with width by band. Above 655 dp it uses the
                                    // 728:90 ratio, above 526 the 468:60 ratio, otherwise 320:50,
                                    // with fixed heights of 81 and 68 between bands. For 411 dp:
                                    // 411 / 320 * 50 = 64.2, which rounds to 64.
                                    if (adWidth > 655) {
                                        adHeight = Math.round(adWidth / 728.0F * 90.0F);
                                    } else if (adWidth > 632) {
                                        adHeight = 81;
                                    } else if (adWidth > 526) {
                                        adHeight = Math.round(adWidth / 468.0F * 60.0F);
                                    } else if (adWidth > 432) {
                                        adHeight = 68;
                                    } else {
                                        adHeight = Math.round(adWidth / 320.0F * 50.0F);
                                    }
                                    // Height is clamped to maxHeight first and raised to at least
                                    // 50 last, so a cap below 50 still yields 50. The 411 dp
                                    // example stays at 64.
                                    adSize = new AdSize(adWidth, Math.max(Math.min(adHeight, maxHeight), 50));
                                }
                                adSize.adaptive = true;
                                bannerAd.setAdSize(adSize);

                                // Request an ad.
                                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                                bannerAd.loadAd(adRequest);
                            }
                        });
    }

    /**
     * Shared by the layout listener and the failure retry. It becomes true once the current AdView
     * has been sized and requested, and goes back to false only when a retry replaces the view.
     */
    public boolean bannerSized = false;

    /**
     * Maps burjIndex 1 to 12 onto the matching b, p and c string resources and joins them with the
     * label strings as "you_brj brj planet: planet ca ca". Any other index matches no case, so the
     * three parts keep their initial values and only the labels carry text.
     */
    public final String getZodiacDescription(int burjIndex) {

        String brj = "";
        String planet = "";
        String ca = "";
        switch (burjIndex) {
            case 1:
                brj = getString(R.string.b1);
                planet = getString(R.string.p1);
                ca = getString(R.string.c1);
                break;
            case 2:
                brj = getString(R.string.b2);
                planet = getString(R.string.p2);
                ca = getString(R.string.c2);
                break;
            case 3:
                brj = getString(R.string.b3);
                planet = getString(R.string.p3);
                ca = getString(R.string.c3);
                break;
            case 4:
                brj = getString(R.string.b4);
                planet = getString(R.string.p4);
                ca = getString(R.string.c4);
                break;
            case 5:
                brj = getString(R.string.b5);
                planet = getString(R.string.p5);
                ca = getString(R.string.c5);
                break;
            case 6:
                brj = getString(R.string.b6);
                planet = getString(R.string.p6);
                ca = getString(R.string.c6);
                break;
            case 7:
                brj = getString(R.string.b7);
                planet = getString(R.string.p7);
                ca = getString(R.string.c7);
                break;
            case 8:
                brj = getString(R.string.b8);
                planet = getString(R.string.p8);
                ca = getString(R.string.c8);
                break;
            case 9:
                brj = getString(R.string.b9);
                planet = getString(R.string.p9);
                ca = getString(R.string.c9);
                break;
            case 10:
                brj = getString(R.string.b10);
                planet = getString(R.string.p10);
                ca = getString(R.string.c10);
                break;
            case 11:
                brj = getString(R.string.b11);
                planet = getString(R.string.p11);
                ca = getString(R.string.c11);
                break;
            case 12:
                brj = getString(R.string.b12);
                planet = getString(R.string.p12);
                ca = getString(R.string.c12);
                break;
        }
        return String.format("%s %s %s: %s %s %s"
                , getString(R.string.you_brj), brj, getString(R.string.planet), planet, getString(R.string.ca), ca);
    }

    /**
     * Splits the span from date to now into years, months and days using Calendar fields in the
     * default zone. Years and months are settled first. Days then borrow from the month before
     * today when today's day of month is smaller. For example, born 20 Mar 2000 and today 10 Jan
     * 2024 gives 23 years, 9 months and 21 days.
     */
    public final String formatAge(Date date) {

        // Birth date
        Calendar birthDay = Calendar.getInstance();
        birthDay.setTimeInMillis(date.getTime());


        // Current date
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());


        int y = cal.get(Calendar.YEAR) - birthDay.get(Calendar.YEAR);
        int m = (cal.get(Calendar.MONTH) + 1) - (birthDay.get(Calendar.MONTH) + 1);

        // The birth month comes later in the year than today's. In the example: y = 24 - 1 = 23, m
        // = 12 - 3 + 1 = 10, then 9, because the 10th is before the 20th.
        if (m < 0) {
            y--;
            m = 12 - (birthDay.get(Calendar.MONTH) + 1);
            m += (cal.get(Calendar.MONTH) + 1);

            if (cal.get(Calendar.DAY_OF_MONTH) < birthDay.get(Calendar.DAY_OF_MONTH)) {
                m--;
            }

        } else if (m == 0) {
            // Same month, but the birth day is not yet reached, so one year is not complete. Born
            // 15 Jun 1990 and today 10 Jun 2024 gives y = 33 and m = 11.
            if (cal.get(Calendar.DAY_OF_MONTH) < birthDay.get(Calendar.DAY_OF_MONTH)) {
                y--;
                m = 11;
            }
        } else if (cal.get(Calendar.DAY_OF_MONTH) < birthDay.get(Calendar.DAY_OF_MONTH)) {
            // This month's birth day is not reached yet, so one month less.
            m--;
        }

        int d;

        if (cal.get(Calendar.DAY_OF_MONTH) > birthDay.get(Calendar.DAY_OF_MONTH)) {

            d = cal.get(Calendar.DAY_OF_MONTH) - birthDay.get(Calendar.DAY_OF_MONTH);

        } else if (cal.get(Calendar.DAY_OF_MONTH) < birthDay.get(Calendar.DAY_OF_MONTH)) {
            // Borrow the days of the previous month

            int calCurrentDate = cal.get(Calendar.DAY_OF_MONTH);
            // This changes cal, which is fine only because y and m were already read from it. The
            // previous month's length is what gets borrowed: December's 31 for a January today
            // gives 31 - 20 + 10 = 21.
            cal.add(Calendar.MONTH, -1);
            int monthDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            d = monthDays - birthDay.get(Calendar.DAY_OF_MONTH) + calCurrentDate;
        } else {
            // Same day of month, so only whole months and years remain.
            d = 0;
            if (m == 12) {
                y++;
                m = 0;
            }
        }


        // Gives "y years and m months and d days" using the localized word resources.
        return String.format("%s %s %s %s %s %s %s %s"
                , y, getString(R.string.years), getString(R.string.and), m, getString(R.string.monthes)
                , getString(R.string.and), d, getString(R.string.dayes));

    }

    /**
     * Empties the three date fields. After onCreate, each setText also fires that field's watcher
     * with empty text, which the watcher skips.
     */
    public final void clearInputs() {
        dayField.setText("");
        monthField.setText("");
        yearField.setText("");
    }

    /**
     * Empties and hides all five result cards. An empty dayCard is also what makes
     * ShareClickListener ignore clicks.
     */
    public final void hideResultCards() {
        dayCard.setText("");
        dayCard.setVisibility(View.GONE);
        ageCard.setText("");
        ageCard.setVisibility(View.GONE);
        birthCard.setText("");
        birthCard.setVisibility(View.GONE);
        burjCard.setText("");
        burjCard.setVisibility(View.GONE);
        indayCard.setText("");
        indayCard.setVisibility(View.GONE);
    }
}
