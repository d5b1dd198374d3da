/*
 * Turns the day, month and year typed into MainActivity into result cards each time the convert
 * button is clicked. The handler checks that all three fields are filled, counts the click toward
 * an interstitial ad, parses the numbers and rejects a day past the end of the month in whichever
 * calendar isHijri selects. It stores the date in selectedDate, converts it to the other calendar
 * with MainActivity.toGregorian or toHijri, bounds-checks it, and then fills the day card and the
 * age card. For Gregorian input it also fills a zodiac card, a countdown to the next birthday and
 * an on-this-day card; for Hijri input it blanks and hides those three cards. All input, flags and
 * output live on the activity, so the handler keeps no state of its own between clicks.
 */
package com.tellatia.age.App;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.GregorianCalendar;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.chrono.IslamicChronology;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

/**
 * Click handler with no fields of its own apart from the activity reference. Every click re-reads
 * isHijri, the text fields and calculateCount from that activity, so a calendar switch made
 * between clicks takes effect on the next click without rebuilding the listener.
 */
public final class DateConvertClickListener implements View.OnClickListener {
    /**
     * Activity whose public members the handler reads and writes: the day, month and year fields,
     * isHijri, calculateCount, selectedDate and the day, age, burj, birth and inday cards. It is
     * final, so a listener stays bound to the single activity given to its constructor.
     */
    public final MainActivity activity;

    /**
     * Runs the whole calculation in one pass on the UI thread. Each early return leaves the cards
     * as hideResultCards or the last accepted click left them. Only the range rejections clear the
     * inputs. Exceptions from Integer.parseInt or from Joda's field checks are not caught here, so
     * they leave the method part way through, after calculateCount has already been raised.
     */
    @Override
    public final void onClick(View v) {
        // Fields are checked in day, month, year order and only the first empty one is reported,
        // so with all three empty the focus and the toast go to the day field. Only emptiness is
        // tested: a space, or text that is not a number, passes this check and reaches the parsing
        // below.
        if (activity.dayField.getText().toString().isEmpty()) {
            // Focus moves to the empty field so the user can type into it straight away, and the
            // short toast names which field is missing.
            activity.dayField.requestFocus();
            Toast.makeText(activity, activity.getResources().getString(R.string.check_day_input), Toast.LENGTH_SHORT).show();
            // Returning here, before calculateCount++, means a click with a missing field never
            // counts toward the ad cadence and never touches the result cards.
            return;
        }
        // Reached only when the day field has text. The same focus, toast and return steps apply,
        // using the month message.
        if (activity.monthField.getText().toString().isEmpty()) {
            activity.monthField.requestFocus();
            Toast.makeText(activity, activity.getResources().getString(R.string.check_month_input), Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only when day and month both have text. It is the last emptiness check before
        // the click is counted.
        if (activity.yearField.getText().toString().isEmpty()) {
            activity.yearField.requestFocus();
            Toast.makeText(activity, activity.getResources().getString(R.string.check_year_input), Toast.LENGTH_SHORT).show();
            return;
        }

        // The parity is tested before the increment. With a count starting at 0, the ad is
        // requested on the first, third, fifth and later odd-numbered counted clicks (counts 0, 2,
        // 4, and so on) and skipped on the others. The activity is passed both as the receiver and
        // as the argument of showInterstitialAd.
        if (activity.calculateCount % 2 == 0)
            activity.showInterstitialAd(activity);

        // The count rises even when a later check rejects the date or parsing throws, so rejected
        // clicks still move the ad cadence forward.
        activity.calculateCount++;

        // getCurrentFocus returns null when no view in the window holds focus, and reading a
        // window token from null would throw a NullPointerException, so the keyboard is hidden
        // only when some view is focused.
        if (activity.getCurrentFocus() != null) {
            // The INPUT_METHOD_SERVICE lookup is cast to InputMethodManager, the type the platform
            // documents for that service name.
            InputMethodManager inputManager = (InputMethodManager)
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 asks the keyboard to hide whether or not it was opened implicitly. The token
            // comes from the focused view, which is usually one of the three input fields.
            inputManager.hideSoftInputFromWindow(
                    activity.getCurrentFocus().getWindowToken(), 0);
        }
        // age is set on both accepted paths below before the age card reads it. Every path that
        // skips setting it returns first.
        String age;
        // Integer.parseInt accepts an optional sign followed by decimal digits only. Text such as
        // " 5", "5.0" or a value above 2147483647 throws NumberFormatException, which propagates
        // out of onClick. Zero and negative values parse and are left to the later checks.
        int year = Integer.parseInt(activity.yearField.getText().toString());
        // Month is taken as one-based, as typed, for both calendars. The GregorianCalendar call
        // above subtracts one, and the Joda constructors take it unchanged.
        int month = Integer.parseInt(activity.monthField.getText().toString());
        // Day is one-based as typed. It is compared with the month's length below and passed to
        // toGregorian as is, but to toHijri minus one.
        int day = Integer.parseInt(activity.dayField.getText().toString());

        // GregorianCalendar months are zero-based. Day 1, so that a day past the month's end does
        // not roll the calendar over into the next month.
        GregorianCalendar cal = new GregorianCalendar(year, month - 1, 1);

        // Hijri fields are read in the Hijri calendar that toGregorian uses, so month lengths come
        // from the calendar the date is typed in.
        IslamicChronology hijri = IslamicChronology.getInstance(
                DateTimeZone.getDefault(), IslamicChronology.LEAP_YEAR_INDIAN);
        // For Hijri input, the length comes from a Joda date on day 1 of that Hijri month, so a
        // Hijri month outside 1..12 already throws here. For Gregorian input, the calendar is
        // lenient by default, so month 13 rolls into January of the next year and yields 31.
        // Example: year 2024 month 2 gives 29, year 2023 month 2 gives 28, so day 29 passes only
        // for 2024.
        int daysInMonth = activity.isHijri
                ? new LocalDate(year, month, 1, hijri).dayOfMonth().getMaximumValue()
                : cal.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);

        //check the days at month
        if (day > daysInMonth) {
            // Only the upper bound is tested here. Day 0 or a negative day gets past this check
            // and fails at the LocalDate constructor instead. The message embeds the typed day,
            // e.g. 31 for an April date.
            String msg = "There is no " + day + " days for this month, tyr again";
            // The dialog text is a fixed English string, unlike the resource-based toasts above.
            activity.showErrorDialog(msg);
            // The cards are hidden so that no result from an earlier click stays on screen next to
            // the error. The inputs are not cleared, so the user can correct just the day.
            activity.hideResultCards();
            return;
        }

        // This is stored before any range check, so a date rejected below still replaces the
        // previous selectedDate. Joda's LocalDate constructor throws IllegalFieldValueException
        // for fields outside the calendar, such as month 13.
        activity.selectedDate = activity.isHijri ? new LocalDate(year, month, day, hijri)
                : new LocalDate(year, month, day);

        // Set on both branches below before it is read. The null test before the day card is the
        // only guard on it.
        LocalDate resultDate = null;
        // For Hijri input, resultDate is the Gregorian equivalent, and both the future-date check
        // and the age use it. For Gregorian input, resultDate is the Hijri equivalent and only
        // feeds the day card, while the range checks and the age use selectedDate.
        if (activity.isHijri) {
            // Arguments go in day, month, year order with the day one-based as typed, unlike the
            // toHijri call below.
            resultDate = MainActivity.toGregorian(day, month, year);
            // LocalDate.toDate gives the start of that day in the default time zone. So today's
            // date compares as earlier than the current instant and is accepted, while tomorrow's
            // midnight is later and rejected. Example: at 09:00, today's 00:00 passes and
            // tomorrow's 00:00 fails.
            if (resultDate.toDate().getTime() > System.currentTimeMillis()) {
                // The message is the enter_date_large_then_current resource, shown for a converted
                // date that falls after now.
                activity.showErrorDialog(activity.getString(R.string.enter_date_large_then_current));
                // Unlike the day-length error, a date out of range also clears the inputs. A
                // following click with nothing typed therefore stops at the day emptiness check.
                activity.clearInputs();
                activity.hideResultCards();
                // The return comes after hideResultCards, so neither the day card nor the age card
                // is updated for a future Hijri date.
                return;
            } else {
                // formatAge receives a java.util.Date of the Gregorian birth day in both branches,
                // so the age is worked out the same way whichever calendar was typed. Only the
                // label in front differs.
                age = activity.formatAge(resultDate.toDate());
                // The result reads "<your_age_in_hijri>: <age>", with the label naming the Hijri
                // input.
                age = String.format("%s: %s", activity.getString(R.string.your_age_in_hijri), age);
            }
        } else {
            // The bound is a Joda date in its default ISO chronology, and both sides are reduced
            // to epoch milliseconds at the start of their day, so the comparison is by instant. A
            // selectedDate of 17/8/622 equals the bound and passes, while 16/8/622 is rejected.
            if (activity.selectedDate.toDate().getTime() <
                    new LocalDate(622, 8, 17).toDate().getTime()) {
                // The lower-bound message is fixed English text. Like the future-date case, it
                // clears the inputs and hides the cards.
                activity.showErrorDialog("Date must >= 17/8/622");
                activity.clearInputs();
                activity.hideResultCards();
                return;
            } else if (activity.selectedDate.toDate().getTime() > System.currentTimeMillis()) {
                activity.showErrorDialog("Date must <= today date");
                activity.clearInputs();
                activity.hideResultCards();
                return;
            } else {
                // This uses the same day, month, year argument order as toGregorian, but toHijri
                // takes a zero-based day. Its month number is turned into a Hijri month name below.
                resultDate = MainActivity.toHijri(day - 1, month, year);
                // The age is taken from selectedDate, the Gregorian date as typed, not from the
                // converted resultDate.
                age = activity.formatAge(activity.selectedDate.toDate());
                // Same "<label>: <age>" shape as the Hijri branch, with the label naming the
                // Gregorian input.
                age = String.format("%s: %s", activity.getString(R.string.your_age_in_milade), age);
            }
        }

        //show the day card
        if (resultDate != null) {
            // The weekday and, for Hijri input, the month name come from Joda's getAsText, which
            // uses the default locale, so their wording follows the device language rather than
            // the app's string resources.
            String dayOfWeek = resultDate.dayOfWeek().getAsText();
            // These fields are read from resultDate, so they describe the converted date in the
            // other calendar, not the date the user typed.
            int birthDay = resultDate.getDayOfMonth();
            int birthMonth = resultDate.getMonthOfYear();
            // Concatenating with an empty string turns the year into text for the %s placeholder
            // below.
            String birthYear = resultDate.getYear() + "";
            // dateType names the calendar of resultDate, the one the user did not type in: Hijri
            // input gets the meladi label, and Gregorian input gets the hijri label.
            String dateType = activity.isHijri ? activity.getString(R.string.meladi) : activity.getString(R.string.hijri);
            // For Gregorian input, resultDate carries a Hijri month number, and the month name
            // shown comes from string resources rather than getAsText. From here on birthMonth is
            // reused to hold a resource id, e.g. month 3 becomes R.string.h3.
            if (!activity.isHijri) {
                switch (birthMonth) {
                    // Cases 1 to 11 map month n to resource hn one for one.
                    case 1:
                        birthMonth = R.string.h1;
                        break;
                    case 2:
                        birthMonth = R.string.h2;
                        break;
                    case 3:
                        birthMonth = R.string.h3;
                        break;
                    case 4:
                        birthMonth = R.string.h4;
                        break;
                    case 5:
                        birthMonth = R.string.h5;
                        break;
                    case 6:
                        birthMonth = R.string.h6;
                        break;
                    case 7:
                        birthMonth = R.string.h7;
                        break;
                    case 8:
                        birthMonth = R.string.h8;
                        break;
                    case 9:
                        birthMonth = R.string.h9;
                        break;
                    case 10:
                        birthMonth = R.string.h10;
                        break;
                    case 11:
                        birthMonth = R.string.h11;
                        break;
                    // default takes month 12 and also any other value, so an unexpected number
                    // still yields the h12 name instead of an invalid resource id.
                    default:
                        birthMonth = R.string.h12;
                        break;
                }
            }
            // birth_in, in, from and in_year are fixed label resources placed around the computed
            // values in the two formats below.
            String birthInStr = activity.getString(R.string.birth_in);
            // getString(birthMonth) runs only on the Gregorian path, where birthMonth now holds a
            // resource id. On the Hijri path, birthMonth stays a plain month number and the name
            // comes from getAsText instead.
            String monthStr = activity.isHijri ? resultDate.monthOfYear().getAsText() : activity.getString(birthMonth);
            String inStr = activity.getString(R.string.in);
            // The first format builds the date phrase "<day> <from> <month name> <in_year>
            // <year>". Example: day 5, Hijri month 3 and year 1445 give "5 <from> <h3 text>
            // <in_year> 1445".
            String dayStr = String.format("%s %s %s %s %s",
                    birthDay,
                    activity.getString(R.string.from),
                    monthStr,
                    activity.getString(R.string.in_year),
                    birthYear);
            // The second format wraps that phrase as "<birth_in>: <weekday>  <in>: <date phrase>
            // <dateType>", with two spaces before the in label. The result replaces the day card's
            // text entirely.
            dayStr = String.format("%s: %s  %s: %s %s", birthInStr, dayOfWeek, inStr, dayStr, dateType);
            // The card is made visible every time it is filled, since a rejected click may have
            // hidden it.
            activity.dayCard.setText(dayStr);
            activity.dayCard.setVisibility(View.VISIBLE);
        }

        //show age card
        activity.ageCard.setText(age);
        // The age card is shown on both accepted paths; nothing in this method hides it.
        activity.ageCard.setVisibility(View.VISIBLE);

        //show zodiac card
        if (!activity.isHijri) {
            // Starts empty and is replaced in each month case below.
            String burj = "";
            // The sign index comes from the typed Gregorian month and day. Each month splits at a
            // cutoff day: days after it get one index, and days on or before it get the index
            // before that one. The indices climb 1..12 through the year and wrap from 12 to 1 in
            // March. The cutoffs are 19 January, 18 February, 20 March, 19 April, 20 May, 20 June,
            // 22 July to 22 November, and 21 December.
            final int month1 = activity.selectedDate.getMonthOfYear();
            final int day1 = activity.selectedDate.getDayOfMonth();
            switch (month1) {
                case 1:
                    // Example: 20 January is greater than 19 and gets index 11, while 19 January
                    // gets 10, the same index December's last days get.
                    if (day1 > 19) {
                        burj = activity.getZodiacDescription(11);
                    } else if (day1 < 20) {
                        burj = activity.getZodiacDescription(10);
                    } else burj = "";

                    break;
                case 2:
                    // February's cutoff is 18: 19 February gives 12 and 18 February gives 11.
                    if (day1 > 18) {
                        burj = activity.getZodiacDescription(12);
                    } else if (day1 < 19) {
                        burj = activity.getZodiacDescription(11);
                    } else burj = "";
                    break;
                case 3:
                    // March is where the index wraps: 21 March gives 1 and 20 March gives 12.
                    if (day1 > 20) {
                        burj = activity.getZodiacDescription(1);
                    } else if (day1 < 21) {
                        burj = activity.getZodiacDescription(12);
                    } else burj = "";
                    break;
                case 4:
                    // April's cutoff is 19: 20 April gives 2 and 19 April gives 1.
                    if (day1 > 19) {
                        burj = activity.getZodiacDescription(2);
                    } else if (day1 < 20) {
                        burj = activity.getZodiacDescription(1);
                    } else burj = "";
                    break;
                case 5:
                    // May and June share cutoff 20, so the 21st starts the later index in both: 21
                    // May gives 3 and 21 June gives 4.
                    if (day1 > 20) {
                        burj = activity.getZodiacDescription(3);
                    } else if (day1 < 21) {
                        burj = activity.getZodiacDescription(2);
                    } else burj = "";
                    break;
                case 6:
                    if (day1 > 20) {
                        burj = activity.getZodiacDescription(4);
                    } else if (day1 < 21) {
                        burj = activity.getZodiacDescription(3);
                    } else burj = "";
                    break;
                case 7:
                    // July through November share cutoff 22, so the 23rd is the first day of the
                    // later index in each of them, e.g. 23 July gives 5 and 22 July gives 4.
                    if (day1 > 22) {
                        burj = activity.getZodiacDescription(5);
                    } else if (day1 < 23) {
                        burj = activity.getZodiacDescription(4);
                    } else burj = "";
                    break;
                case 8:
                    if (day1 > 22) {
                        burj = activity.getZodiacDescription(6);
                    } else if (day1 < 23) {
                        burj = activity.getZodiacDescription(5);
                    } else burj = "";
                    break;
                case 9:
                    if (day1 > 22) {
                        burj = activity.getZodiacDescription(7);
                    } else if (day1 < 23) {
                        burj = activity.getZodiacDescription(6);
                    } else burj = "";
                    break;
                case 10:
                    if (day1 > 22) {
                        burj = activity.getZodiacDescription(8);
                    } else if (day1 < 23) {
                        burj = activity.getZodiacDescription(7);
                    } else burj = "";
                    break;
                case 11:
                    if (day1 > 22) {
                        burj = activity.getZodiacDescription(9);
                    } else if (day1 < 23) {
                        burj = activity.getZodiacDescription(8);
                    } else burj = "";
                    break;
                case 12:
                    // December's cutoff is 21: 22 December gives 10, which January keeps up to the
                    // 19th.
                    if (day1 > 21) {
                        burj = activity.getZodiacDescription(10);
                    } else if (day1 < 22) {
                        burj = activity.getZodiacDescription(9);
                    } else burj = "";
                    break;
                // selectedDate is a LocalDate, so month1 is always 1 to 12 and burj never keeps
                // its empty start value through this branch.
                default:
            }
            // The card is made visible even when burj is empty.
            activity.burjCard.setText(burj);
            activity.burjCard.setVisibility(View.VISIBLE);
            // the birth date and today
            LocalDate birthDate = activity.selectedDate;
            // The current date in the default time zone, so the countdown below changes at local
            // midnight.
            LocalDate today = new LocalDate();

            // Period type without years, so the difference is kept in months and days
            PeriodType periodType = PeriodType.yearMonthDayTime()
                    .withYearsRemoved();

            //create formatter
            PeriodFormatter daysMonthesFormatter = new PeriodFormatterBuilder()
                    .appendMonths().appendSuffix(" Months ")
                    .appendDays().appendSuffix(" Days ")
                    .printZeroNever()
                    .toFormatter();

            // Time left until the next birthday, taken this year or next year
            String dayOfWeek = "";
            // Both branches below assign period and dayOfWeek, so period is set before the
            // birthday text reads it.
            Period period = null;

            // Only the day and month of the typed Gregorian date are used; the year is replaced by
            // the current or the next year.
            int dayOfMonth = birthDate.getDayOfMonth();
            int birthMonth = birthDate.getMonthOfYear();
            // Starting from the first of the current month and then moving to the birth month puts
            // the candidate in the current year with a day that is always valid, whatever today's
            // day is. The real day is set on the next line.
            LocalDate nextBirthday = new LocalDate().withDayOfMonth(1)
                    .withMonthOfYear(birthMonth);
            // the day is clamped to the month's length (e.g. 29 Feb in a non-leap year)
            nextBirthday = nextBirthday.withDayOfMonth(Math.min(dayOfMonth, nextBirthday.dayOfMonth().getMaximumValue()));
            // isAfter is strict, so a birthday falling on today goes to the else branch and counts
            // to next year's date, giving 12 months and 0 days because years are removed from the
            // period type.
            if (nextBirthday.isAfter(today)) {
                dayOfWeek = nextBirthday.dayOfWeek().getAsText();
                // The period from today to the next birthday, in months and days only. Example:
                // with today 10 May 2024 and a birthday on 3 January, the candidate 3 January 2024
                // is not after today, so 3 January 2025 is used, giving 7 months and 24 days.
                period = new Period(today, nextBirthday, periodType);
                // Writes the days and months to standard output; it has no effect on the cards.
                System.out.println(period.getDays() + "    " + period.getMonths());
            } else {
                // plusYears keeps the clamped day, so the birth day is clamped again to next
                // year's month: a 29 February birthday falls on 29 February in a leap year.
                nextBirthday = nextBirthday.plusYears(1);
                // Example: a 29 February birthday counted from a non-leap year is clamped to 28
                // February, plusYears keeps 28, and if next year is a leap year this line moves it
                // back to 29.
                nextBirthday = nextBirthday.withDayOfMonth(Math.min(dayOfMonth, nextBirthday.dayOfMonth().getMaximumValue()));
                // The weekday is read from the final date, after the year change and the second
                // clamp, so it names the day actually counted to.
                dayOfWeek = nextBirthday.dayOfWeek().getAsText();
                period = new Period(today, nextBirthday, periodType);
                System.out.println(period.getDays() + "    " + period.getMonths());
            }

            // Eight placeholders produce "<birthday_remain> <months> <monthes> <and> <days>
            // <dayes> <become_in_day> <weekday>". Zero months or zero days are printed as 0.
            String birthDay = String.format("%s %s %s %s %s %s %s %s",
                    activity.getString(R.string.birthday_remain),
                    period.getMonths(), activity.getString(R.string.monthes),
                    activity.getString(R.string.and),
                    period.getDays(), activity.getString(R.string.dayes),
                    activity.getString(R.string.become_in_day), dayOfWeek);
            // Replaces any earlier countdown text. The card is then made visible, since a Hijri
            // click or a rejected click may have hidden it.
            activity.birthCard.setText(birthDay);
            activity.birthCard.setVisibility(View.VISIBLE);
            // inday section
            String inDayStr = "";
            // The on-this-day entry is picked by the typed Gregorian day and month from a fixed
            // table in the code: an if chain on the month, then a switch on the day. December has
            // no test of its own and falls to the final else.
            final int day2 = activity.selectedDate.getDayOfMonth();
            final int month2 = activity.selectedDate.getMonthOfYear();
            // January: cases 1 to 31, each storing one fixed Arabic string and breaking, so only
            // one entry is kept per date.
            if (month2 == 1) {
                switch (day2) {
                    case 1:
                        inDayStr = "1972: مولد ليليان تورام، لاعب كرة قدم فرنسي.";
                        break;
                    case 2:
                        inDayStr = "1940: مولد سعود الفيصل، وزير خارجية المملكة العربية السعودية السابق.";
                        break;
                    case 3:
                        inDayStr = "1969: مولد مايكل شوماخر، سائق سيارات تسابق ألماني.";
                        break;
                    case 4:
                        inDayStr = "1643: مولد إسحاق نيوتن، عالم رياضيات وفيزياء إنجليزي ومكتشف الجاذبية.";
                        break;
                    case 5:
                        inDayStr = "1847 - مولد عالم الفيزيولوجيا الأمريكي جوزيف إيرلنغر، والحاصل على جائزة نوبل في الطب عام 1944.";
                        break;
                    case 6:
                        inDayStr = "1883 - مولد أحد شعراء المهجر اللبنانيين جبران خليل جبران.";
                        break;
                    case 7:
                        inDayStr = "1989:  وفاة امبراطور اليابان هيروهيتو بعد حكم دام ستين عاما.";
                        break;
                    case 8:
                        inDayStr = "1942: مولد ستيفن هوكينج، عالم فيزياء إنجليزي.";
                        break;
                    case 9:
                        inDayStr = "1978: مولد جنارو جاتوزو، لاعب كرة قدم الإيطالي.";
                        break;
                    case 10:
                        inDayStr = "1987: مولد محمد السهلاوي، لاعب كرة قدم سعودي.";
                        break;
                    case 11:
                        inDayStr = "1992: مولد داني كارفاخال، لاعب كرة قدم إسباني.";
                        break;
                    case 12:
                        inDayStr = "1976: وفاة أجاثا كريستي، كاتبة إنجليزية شهيرة برواياتها عن الجريمة.";
                        break;
                    case 13:
                        inDayStr = "1864 - مولد عالم الفيزياء الألماني فلهلم فيين، والحاصل على جائزة نوبل في الفيزياء عام 1911.";
                        break;
                    case 14:
                        inDayStr = "1905 - وفاة عالم الفيزياء الألماني إرنست كارل آب. ";
                        break;
                    case 15:
                        inDayStr = "1876: مولد عبد العزيز آل سعود، الملك المؤسس للمملكة العربية السعودية.";
                        break;
                    case 16:
                        inDayStr = "1920 - عقد الاجتماع الأول لعصبة الأمم. ";
                        break;
                    case 17:
                        inDayStr = "1942: مولد محمد علي كلاي، ملاكم أمريكي.";
                        break;
                    case 18:
                        inDayStr = "1971: مولد جوسيب جوارديولا، لاعب ومدرب كرة قدم إسباني.";
                        break;
                    case 19:
                        inDayStr = "1736: مولد جيمس واط، مهندس اسكتلندي، مخترع المحرك البخاري.";
                        break;
                    case 20:
                        inDayStr = "يشهد يوم 20 من يناير، تولّي أكثر من رئيسيين أمريكيين الرئاسة. وهما الرئيس السابق جيمي كارتر، وجون كينيدي والذي تم اغتياله.";
                        break;
                    case 21:
                        inDayStr = "يوم 21 يناير، يشهد ميلاد الممثل المصري الشهير نجيب ريحاني، وهو ممثل كوميدي مصري من أصل عراقي، ويشهد أيضاً اكتشاف كوكب بلوتو. ";
                        break;
                    case 22:
                        inDayStr = "1869: مولد جريجوري راسبوتين، راهب روسي.";
                        break;
                    case 23:
                        inDayStr = "1947: مولد ميجاواتي سوكارنوبوتري، رئيسة إندونيسيا.";
                        break;
                    case 24:
                        inDayStr = "1940: مولد يواخيم جاوك، رئيس ألمانيا.";
                        break;
                    case 25:
                        inDayStr = "1926: مولد يوسف شاهين، مخرج سينمائي مصري.";
                        break;
                    case 26:
                        inDayStr = "1963: مولد جوزيه مورينيو، مدرب كرة قدم برتغالي.";
                        break;
                    case 27:
                        inDayStr = "يشهد اليوم 27 من يناير كانون الثاني اختراع البريطاني جون بيرد لجهاز التلفاز. كما ويشهد العديد من الأحداث التاريخية الأخرى مثل ولادة الموسيقار العالميّ موزارت.";
                        break;
                    case 28:
                        inDayStr = "1921: إثارة العالم ألبرت آينشتاين جدلاً في الأوساط العلمية بإعلانه أن الكون يمكن أن يقاس";
                        break;
                    case 29:
                        inDayStr = "1966: مولد روماريو، لاعب كرة قدم برازيلي.";
                        break;
                    case 30:
                        inDayStr = "1962 - مولد الملك عبد الله الثاني بن حسين ملك الأردن. ";
                        break;
                    case 31:
                        inDayStr = "1876: الولايات المتحدة تأمر كل الهنود الحمر بالانتقال إلى المحميات.";
                        break;
                }
            } else if (month2 == 2) {
                // February: cases 1 to 29 plus a default that leaves inDayStr empty.
                switch (day2) {
                    case 1:
                        inDayStr = "1905 - يوم ميلاد المفكر والفيلسوف المصري، الدكتور زكي نجيب محمود.";
                        break;
                    case 2:
                        inDayStr = "تم اليوم افتتاح أكبر محطة قطارات في العالم في مدينة نيويورك الأمريكية. وكذلك العديد من الأحداث التاريخية التي وقعت هذا اليوم.";
                        break;
                    case 3:
                        inDayStr = "1821 - إليزابث بلاكويل، أول طبيبة في العصر الحديث.";
                        break;
                    case 4:
                        inDayStr = "2014 - استقالة بيل غيتس من منصبه كرئيس مجلس إدارة مجموعة مايكروسوفت.";
                        break;
                    case 5:
                        inDayStr = "1985 - كرستيانو رونالدو، لاعب كرة قدم برتغالي.";
                        break;
                    case 6:
                        inDayStr = "1819 - السير توماس ستامفورد رافلز يؤسس سنغافورة.";
                        break;
                    case 7:
                        inDayStr = "1812 - مولد الروائي الإنجليزي تشارلز ديكينز.";
                        break;
                    case 8:
                        inDayStr = "1942: مولد عالم الفيزياء البريطاني ستيفن هوكينج";
                        break;
                    case 9:
                        inDayStr = "1979 - وفاة عالم الفيزياء الهنجاري دنيس غابور، والحاصل على جائزة نوبل في الفيزياء عام 1971.";
                        break;
                    case 10:
                        inDayStr = "1863 - اختراع الأمريكي آلانسون كراني لأول جهاز إطفاء الحرائق في الولايات المتحدة وحصوله على براءة اختراع له";
                        break;
                    case 11:
                        inDayStr = "في مثل هذا اليوم (11) فبراير (1809) م.  روبرت فلتون يحصل على براءة اختراع السفينة البخارية.";
                        break;
                    case 12:
                        inDayStr = "1963 -  وفاة الشيخ محمد شلتوت";
                        break;
                    case 13:
                        inDayStr = "1258 - سقوط بغداد على يد المغول بقيادة هولاكو ونهاية الدولة العباسية بقتل آخر خلفائها المستعصم";
                        break;
                    case 14:
                        inDayStr = "1876: اختراع ألكسندر جراهام بيل للهاتف، وتسجيله براءة اختراع بها.";
                        break;
                    case 15:
                        inDayStr = "399: الحكم على الفيلسوف اليوناني سقراط بالإعدام.";
                        break;
                    case 16:
                        inDayStr = "1923: اكتشاف مقبرة توت عنخ آمون في محافظة الأقصر على يد عالم الآثار البريطاني هوارد كارتر.";
                        break;
                    case 17:
                        inDayStr = "1963: مولد لاعب كرة السلة الأمريكي الأسمر مايكل جوردان.";
                        break;
                    case 18:
                        inDayStr = "1930: اكتشاف كوكب بلوتو.";
                        break;
                    case 19:
                        inDayStr = "1959 - الإعلان عن قيام جمهورية قبرص.";
                        break;
                    case 20:
                        inDayStr = " 1937 –  ولادة روبرت هوبر ، عالم كيمياء ألماني حاصل على جائزة نوبل في الكيمياء عام 1988  ";
                        break;
                    case 21:
                        inDayStr = "1972: الرئيس الأمريكي ريتشارد نيكسون يزور الصين الشعبية.";
                        break;
                    case 22:
                        inDayStr = "1732: مولد أول رئيس للولايات المتحدة الأمريكية جورج واشنطن";
                        break;
                    case 23:
                        inDayStr = "1941: عزل وإنتاج مادة البلوتونيوم لأول مرة";
                        break;
                    case 24:
                        inDayStr = "1955 - مولد مؤسس شركة آبل والمدير التنفيذي لها ستيف جوبز.";
                        break;
                    case 25:
                        inDayStr = "1841: مولد الرسام الفرنسي أوجست رينوار.";
                        break;
                    case 26:
                        inDayStr = "1802- ولادة الأديب الفرنسي فيكتور هوغو صاحب رواية البؤساء وأحدب نوتردام";
                        break;
                    case 27:
                        inDayStr = "1925- بعد شهرين من خروجه من السجن، هتلر يعيد تأسيس الحزب القومي الاشتراكي الالماني للعمال.";
                        break;
                    case 28:
                        inDayStr = "1935: اكتشاف النايلون من قِبل والاس كاروثرز.";
                        break;
                    // Reached only for a leap-year date, because the day-length check above
                    // rejects 29 February in other years.
                    case 29:
                        inDayStr = "1988: اختراع أول آلة كاتبة إلكترونية في العالم، تكتب بطريقة بريل لقراءة المكفوفين.";
                        break;
                    default:
                        break;
                }
            } else if (month2 == 3) {
                // March: cases 1 to 31, with no default.
                switch (day2) {
                    case 1:
                        inDayStr = "فى مثل هذا اليوم 1 مارس 1941 م  .  ألمانيا تحتل بلغاريا وذلك فى الحرب العالمية الثانية.";
                        break;
                    case 2:
                        inDayStr = "1949 - تركيب أول إشارة ضوئية آلية للمرور بمدينة نيو ميلفورد";
                        break;
                    case 3:
                        inDayStr = " 1953 :  ولادة زيكو، لاعب ومدرب كرة قدم برازيلي  ";
                        break;
                    case 4:
                        inDayStr = "1880 – بدء ظهور أول صورة في الصحف";
                        break;
                    case 5:
                        inDayStr = "1912 – الطائرات الحربية الإيطالية تقصف الجيش العثماني المتواجد في شمال أفريقيا، وهو أول استعمال للطائرات الحربية في التاريخ.";
                        break;
                    case 6:
                        inDayStr = "1475: مولد الرسام والنحات الإيطالي مايكل أنجيلو.";
                        break;
                    case 7:
                        inDayStr = "1876: حصول ألكسندر جراهام بيل على براءة اختراع لاختراعه الهاتف.";
                        break;
                    case 8:
                        inDayStr = "1911: بدء استعمال البصمات للمرة الأولى كأداة للكشف عن الجرائم في نيويورك.";
                        break;
                    case 9:
                        inDayStr = "1796 – زواج الإمبراطور الفرنسي نابليون بونابرت من الملكة جوزفين البوهيمية";
                        break;
                    case 10:
                        inDayStr = "1814  إرغام نابليون بونابرت على الانسحاب من معركة (لادن) في فرنسا.";
                        break;
                    case 11:
                        inDayStr = "1997 - محطة نووية في اليابان تعرّض 40 عاملاً لإشعاعات نووية خفيفة بعد انفجار متوسط حدث فيها.";
                        break;
                    case 12:
                        inDayStr = "1894 – تعبئة كوكا كولا في زجاجات وبيعها للمرة الأولى في فيكسبيرغ، ميسيسيبي، من قبل المشغل المحلي صودا جوزيف بيدينهارن.";
                        break;
                    case 13:
                        inDayStr = "1941: مولد الشاعر الفلسطيني محمود درويش";
                        break;
                    case 14:
                        inDayStr = "1879: مولد ألبرت أينشتاين، عالم فيزياء نظرية أمريكي/سويسري من أصل ألماني حاصل على جائزة نوبل في الفيزياء عام 1921.";
                        break;
                    case 15:
                        inDayStr = "632: خروج النبي محمد، عليه الصلاة والسلام، من مكة باتجاه المدينة المنورة بعد إتمامه لمناسك الحج في حجة الوداع.";
                        break;
                    case 16:
                        inDayStr = "1945: وفاة الشاعر العراقي معروف الرصافي";
                        break;
                    case 17:
                        inDayStr = "2000 - شركة فورد تشتري علامة لاند روفر من شركة بي إم دبليو للسيارات.";
                        break;
                    case 18:
                        inDayStr = "1932 - إنتهاء الحرب بين الصين واليابان";
                        break;
                    case 19:
                        inDayStr = "1877 - انعقاد أول برلمان عثماني.";
                        break;
                    case 20:
                        inDayStr = "1725: مولد السلطان العثماني عبد الحميد الأول";
                        break;
                    case 21:
                        inDayStr = "1801: وقوع معركة أبو قير في الإسكندرية بين القوات البريطانية والفرنسية، بالقرب من أنقاض نيكوبوليس في مصر.";
                        break;
                    case 22:
                        inDayStr = "1895 - عرض أول فيلم سينمائي في باريس";
                        break;
                    case 23:
                        inDayStr = "625: وقوع معركة أحد بين المسلمين وأهل مكة، ومقتل عم النبي عليه الصلاة والسلام حمزة بن عبد المطلب في المعركة على يد وحشي بن حرب بأمر من هند بنت عتبة";
                        break;
                    case 24:
                        inDayStr = "1923: قيام النظام الجمهوري في اليونان.";
                        break;
                    case 25:
                        inDayStr = "2005 - أول مسبار يحط على تيتان وهو مسبار هيجنز.";
                        break;
                    case 26:
                        inDayStr = "في عام 1804 وصول خورشيد باشا الوالي العثماني الثالث لمصر بعد جلاء الحملة الفرنسية";
                        break;
                    case 27:
                        inDayStr = "1713: موافقة إسبانيا على التنازل عن جبل طارق.";
                        break;
                    case 28:
                        inDayStr = "2007: اكتشاف كوكب 4 الدب الأكبر ب.";
                        break;
                    case 29:
                        inDayStr = "1430 – الجيش العثماني بقيادة مراد الثاني يقتحم مدينة سالونيك.";
                        break;
                    case 30:
                        inDayStr = "1432: مولد السلطان العثماني محمد الفاتح";
                        break;
                    case 31:
                        inDayStr = "1727 - وفاة عالم الرياضيات والفيزياء مكتشف الجاذبية الإنجليزي إسحاق نيوتن";
                        break;
                }
            } else if (month2 == 4) {
                // April has 30 days and its switch has cases 1 to 30. With no default, an
                // unmatched day would leave inDayStr empty and the card would show only the
                // heading.
                switch (day2) {
                    case 1:
                        inDayStr = "1976 - تأسيس شركة أبل.";
                        break;
                    case 2:
                        inDayStr = "1918 - الجيش البريطاني يدخل فلسطين.";
                        break;
                    case 3:
                        inDayStr = "1965 - إطلاق أول سفينة فضاء تعمل بالطاقة الذرية.";
                        break;
                    case 4:
                        inDayStr = "1947 - تأسيس المنظمة الدولية للطيران المدني.";
                        break;
                    case 5:
                        inDayStr = "1973: إطلاق المسبار الفضائي بيونير 11، والذي يُعتبر أول مركبة تحلق بالقرب من كوكب زحل، وكان ذلك في عام 1979.";
                        break;
                    case 6:
                        inDayStr = "1896: افتتاح أول دورة ألعاب أولمبية في أثينا.";
                        break;
                    case 7:
                        inDayStr = "1948 - تأسيس منظمة الصحة العالمية.";
                        break;
                    case 8:
                        inDayStr = "1973 - وفاة الرسّام الأسباني الشهير بابلو بيكاسو.";
                        break;
                    case 9:
                        inDayStr = "1928 – الحكومة التركية تتبنى قانونًا يفصل بين الدين والدولة بشكل تام، وتعلن تبني الدولة للعلمانية.";
                        break;
                    case 10:
                        inDayStr = "1946 - عقدت أول انتخابات بعد الحرب العالمية الثانية في اليابان، وكانت من نتيجتها فوز 39 امرأه.";
                        break;
                    case 11:
                        inDayStr = "1948: مولد لاعب ومدرب كرة القدم الإيطالي مارتشيلو ليبي.";
                        break;
                    case 12:
                        inDayStr = "1988 - جامعة هارفرد تعلن عن نجاح علمائها في إنتاج سلاله جديدة من الفئران بعد استخدام الهندسة الوراثية لأول مرة.";
                        break;
                    case 13:
                        inDayStr = "1960: مولد لاعب ومدرب كرة القدم الألماني رودي فولر.";
                        break;
                    case 14:
                        inDayStr = "1775 - تأسيس بنجامين فرانكلين أول جمعية أمريكية لمكافحة الرق.";
                        break;
                    case 15:
                        inDayStr = "1452 - مولد الرسام الإيطالي ليوناردو دا فينشي، وهو أحد فنانين عصر النهضة.";
                        break;
                    case 16:
                        inDayStr = "1955 - إنهيار منجم جبل بوتا في ساسيبو بناغاساكي مخلفاً 68 قتيلاً.";
                        break;
                    case 17:
                        inDayStr = "2008 - إصدار العدد الأول من صحيفة ذا ناشيونال باللغة الإنجليزية في إمارة أبوظبي.";
                        break;
                    case 18:
                        inDayStr = "1919: إنشاء عصبة الأمم وفق اتفاقية وقعها الحلفاء المنتصرون في الحرب العالمية الأولى.";
                        break;
                    case 19:
                        inDayStr = "1972: مولد لاعب كرة القدم البرازيلي ريفالدو.";
                        break;
                    case 20:
                        inDayStr = "1887: وفاة مؤسس النظام الدستوري في مصر محمد شريف باشا، والذي تولى رئاسة الوزراء في مصر 4 مرات.";
                        break;
                    case 21:
                        inDayStr = "2009 - إطلاق المكتبة الرقمية العالمية التابعة لليونسكو.";
                        break;
                    case 22:
                        inDayStr = "2004 - اصطدام قطارين محملين بالوقود في كوريا الشمالية، مما أدّى إلى مقتل 3000 شخص.";
                        break;
                    case 23:
                        inDayStr = "1616 - وفاة الكاتب الإنجليزي الشهير ويليام شكسبير.";
                        break;
                    case 24:
                        inDayStr = "1915 م: أول استعمال لـــغاز الخردل في بلجيكا في الحرب العالمية الأولى.";
                        break;
                    case 25:
                        inDayStr = "1920 - عقد مؤتمر ريمو الذي فرض الوصاية على العراق وفلسطين ولبنان وسوريا.";
                        break;
                    case 26:
                        inDayStr = "1986 - انفجار المفاعل النووي الأوكراني في مدينة تشيرنوبيل.";
                        break;
                    case 27:
                        inDayStr = "1946 - بداية عمل أول شرطية أنثى في اليابان.";
                        break;
                    case 28:
                        inDayStr = "1192 - الحشاشون يغتالون ملك القدس المنتخب كونراد وذلك في الحملة الصليبية الثالثة.";
                        break;
                    case 29:
                        inDayStr = "1885 - جامعة أكسفورد تفتح أبوابها لأول مرة للفتيات.";
                        break;
                    case 30:
                        inDayStr = "1945 - الزعيم النازي أدولف هتلر وزوجته إيفا براون ينتحران بعد يوم واحد من زواجهما وذلك في أواخر أيام الحرب العالمية الثانية.";
                        break;
                }
            } else if (month2 == 5) {
                // May: cases 1 to 31.
                switch (day2) {
                    case 1:
                        inDayStr = "1900 – السلطان العثماني عبد الحميد الثاني يصدر أمراً بإنشاء سكة حديد الحجاز لخدمة الحجاج.";
                        break;
                    case 2:
                        inDayStr = "1945 - القوات الروسية تعلن عن سقوط برلين في نهاية الحرب العالمية الثانية.";
                        break;
                    case 3:
                        inDayStr = "1956 - بدأ أولى منافسات بطولة الجودو في العالم، في طوكيو عاصمة اليابان.";
                        break;
                    case 4:
                        inDayStr = "1987: مولد لاعب كرة القدم الإسباني سيسك فابريغاس.";
                        break;
                    case 5:
                        inDayStr = "1893: انهيار سوق نيويورك للأوراق المالية مما سبب كساد اقتصادي كبير.";
                        break;
                    case 6:
                        inDayStr = "1909 - وصول المستكشف الأمريكي روبرت بيري إلى القطب المتجمد الشمالي. ";
                        break;
                    case 7:
                        inDayStr = "1998 - إعلان شركة أبل الأمريكية عن أول جهاز آي ماك -iMac.";
                        break;
                    case 8:
                        inDayStr = "1919 – تأسيس مجمع اللغة العربية بدمشق.";
                        break;
                    case 9:
                        inDayStr = "1927: نقل عاصمة أستراليا إلى مدينة كانبرا بدلاً من ملبورن.";
                        break;
                    case 10:
                        inDayStr = "1969: مولد لاعب كرة القدم الهولندي دينيس بيركامب.";
                        break;
                    case 11:
                        inDayStr = "1984: مولد لاعب كرة القدم الإسباني أندريس إنييستا.";
                        break;
                    case 12:
                        inDayStr = "1908: افتتاح مدرسة الفنون الجميلة المصرية في القاهرة.";
                        break;
                    case 13:
                        inDayStr = "1888 - إلغاء البرازيل لنظام العبودية والمتاجرة بالعبيد.";
                        break;
                    case 14:
                        inDayStr = "1984 - مولد مؤسس الفيسبوك الشهير مارك زوكربيرج.";
                        break;
                    case 15:
                        inDayStr = "1940: تأسيس شركة الوجبات السريعة ماكدونالدز.";
                        break;
                    case 16:
                        inDayStr = "1916: إبرام اتفاقية سايكس بيكو بين فرنسا والمملكة المتحدة، وذلك لتحديد مناطق النفوذ في غرب آسيا بعد تهاوي الدولة العثمانية.";
                        break;
                    case 17:
                        inDayStr = "1940 - مولد الممثل المصري عادل إمام.";
                        break;
                    case 18:
                        inDayStr = "1961 - بدأ التعامل بالدينار الكويتي لأول مرة في التاريخ بعد أن كان التعامل بالروبية الهندية.";
                        break;
                    case 19:
                        inDayStr = "1881: مولد مؤسس وأول رئيس لجمهورية تركيا مصطفى كمال أتاتورك.";
                        break;
                    case 20:
                        inDayStr = "1498 - وصول الرحالة البرتغالي فاسكو دي جاما إلى كوجيكوده في الهند.";
                        break;
                    case 21:
                        inDayStr = "1904 - تأسيس الاتحاد الدولي لكرة القدم فيفا في مدينة باريس الفرنسية.";
                        break;
                    case 22:
                        inDayStr = "1987: مولد لاعب كرة المضرب الصربي نوفاك دوكوفيتش.";
                        break;
                    case 23:
                        inDayStr = "1908 - مولد عالم الفيزياء الأمريكي جون باردين، مخترع الترانزيستور والحاصل على جائزتي نوبل في الفيزياء عامي 1956 و 1972.";
                        break;
                    case 24:
                        inDayStr = "1543: وفاة العالم البولندي نيكولاس كوبرنيكوس، أول من صاغ نظرية مركزية الشمس وكون الأرض جرماً يدور في فلكها، ويُعتبر مؤسس علم الفلك الحديث.";
                        break;
                    case 25:
                        inDayStr = "1973 - إطلاق المختبر الفضائي الأمريكي سكاي لاب إلى الفضاء من مركز كينيدي للفضاء.";
                        break;
                    case 26:
                        inDayStr = "1937 - انضمام مصر للأمم المتحدة. ";
                        break;
                    case 27:
                        inDayStr = "1332 - مولد مؤسس علم الاجتماع عبد الرحمن بن خلدون.";
                        break;
                    case 28:
                        inDayStr = "1910 - اكتشاف العالم الألماني روبرت كوخ جرثومة الكوليرا.";
                        break;
                    case 29:
                        inDayStr = "1453: سقوط القسطنطينية بيد العثمانيين بقيادة السلطان محمد الفاتح، وانتهاء الإمبراطورية البيزنطية التي دامت ألف عام، وبدء نهاية العصور الوسطى في القارة الأوروبية.";
                        break;
                    case 30:
                        inDayStr = "1980 - مولد لاعب الكرة الإنجليزي ستيفن جيرارد.";
                        break;
                    case 31:
                        inDayStr = "2002: افتتاح بطولة كأس العالم لكرة القدم السابعة عشر والتي تستضيفها اليابان وكوريا الجنوبية.";
                        break;
                }
            } else if (month2 == 6) {
                // June: cases 1 to 30, matching the month's length.
                switch (day2) {
                    case 1:
                        inDayStr = "1938: الإصدار الأول للمجلة المصورة سوبرمان.";
                        break;
                    case 2:
                        inDayStr = "1875 - ظهور الهاتف لأول مرة على يد المخترع ألكسندر جراهام بيل.";
                        break;
                    case 3:
                        inDayStr = "1859 - بدء عمل ساعة بيج بن في لندن، في عهد الملكة فيكتوريا.";
                        break;
                    case 4:
                        inDayStr = "1789 - الدستور الأمريكي يدخل إلى حيز التنفيذ، وهو يعدّ أقدم دستور في العالم لا يزال يُعمل به.";
                        break;
                    case 5:
                        inDayStr = "1916: بدء الثورة العربية الكبرى على الدولة العثمانية بقيادة حاكم مكة الشريف حسين بن علي.";
                        break;
                    case 6:
                        inDayStr = "2015: نادي برشلونة الإسباني يفوز بدوري أبطال أوروبا لعام 2015 بعد تغلبه على يوفنتوس الإيطالي بنتيجة 3-1 في النهائي الذي أقيم في برلين.";
                        break;
                    case 7:
                        inDayStr = "1929 - الفاتيكان تصبح دولة مستقلة.";
                        break;
                    case 8:
                        inDayStr = "1984: مولد لاعب كرة القدم الأرجنتيني خافيير ماسكيرانو.";
                        break;
                    case 9:
                        inDayStr = "2006: افتتاح بطولة كأس العالم لكرة القدم 2006 المقامة في ألمانيا.";
                        break;
                    case 10:
                        inDayStr = "940 - مولد عالم الرياضيات الفارسي أبو الوفاء البوزجاني.";
                        break;
                    case 11:
                        inDayStr = "1865 - مولد الشاعر الهولندي جون آش ليبولد.";
                        break;
                    case 12:
                        inDayStr = "2014: انطلاق كأس العالم لكرة القدم 2014 في مدينة ريو دي جانيرو في البرازيل على ملعب ماراكانا.";
                        break;
                    case 13:
                        inDayStr = "1325: انطلاق الرحالة ابن بطوطة في أول رحلة له حول العالم من مسقط رأسه مدينة طنجة متجهاً إلى مكة لأداء فريضة الحج.";
                        break;
                    case 14:
                        inDayStr = "1928: مولد الثائر الكوبي تشي جيفارا.";
                        break;
                    case 15:
                        inDayStr = "1479: مولد صاحبة لوحة موناليزا ليزا ديل جوكوندو.";
                        break;
                    case 16:
                        inDayStr = "1888: اختراع توماس إديسون لأول جهاز لتسجيل الصوت / فونوغراف.";
                        break;
                    case 17:
                        inDayStr = "1994 - انطلاق بطولة كأس العالم لكرة القدم والتي أقيمت في الولايات المتحدة.";
                        break;
                    case 18:
                        inDayStr = "1928 - عبور أول قائدة طائرة امرأة إميليا إيرهارت المحيط الأطلسي بالطائرة. ";
                        break;
                    case 19:
                        inDayStr = "1623: مولد عالم الفيزياء والرياضيات والفيلسوف الفرنسي بليز باسكال.";
                        break;
                    case 20:
                        inDayStr = "1978: مولد لاعب كرة القدم الإنجليزي فرانك لامبارد.";
                        break;
                    case 21:
                        inDayStr = "1932: وفاة الشاعر المصري حافظ إبراهيم.";
                        break;
                    case 22:
                        inDayStr = "971: افتتاح الجامع الأزهر للصلاة، وهو الجامع الذي بدأ جوهر الصقلي ببنائه في 4 أبريل 970.";
                        break;
                    case 23:
                        inDayStr = "1912 - مولد عالم الرياضيات الإنجليزي آلان تورينج، مؤسس علم الحاسوب.";
                        break;
                    case 24:
                        inDayStr = "1987 - مولد لاعب كرة القدم الأرجنتيني ليونيل ميسي.";
                        break;
                    case 25:
                        inDayStr = "1963 - مولد المغني البريطاني جورج مايكل.";
                        break;
                    case 26:
                        inDayStr = "1945: التوقيع على ميثاق الأمم المتحدة في سان فرانسيسكو.";
                        break;
                    case 27:
                        inDayStr = "1967 - تركيب أول جهاز سحب نقود آلي في العالم في مدينة لندن.";
                        break;
                    case 28:
                        inDayStr = "1919 - التوقيع على معاهدة فرساي في فرنسا؛ معاهدة النهاية الرسمية للحرب العالمية الأولى.";
                        break;
                    case 29:
                        inDayStr = "1928: اكتشاف ألكسندر فلمنج لدواء البنسلين.";
                        break;
                    case 30:
                        inDayStr = "1920: اندلاع ثورة العشرين في العراق.";
                        break;
                }
            } else if (month2 == 7) {
                // July: cases 1 to 31.
                switch (day2) {
                    case 1:
                        inDayStr = "1930 - مولد المنتج والمخرج السينيمائي السوري / الأمريكي مصطفى العقاد.";
                        break;
                    case 2:
                        inDayStr = "1906 - مولد عالم الفيزياء النووية الأمريكي هانز بيته، والحاصل على جائزة نوبل في الفيزياء عام 1967. ";
                        break;
                    case 3:
                        inDayStr = "1962: مولد الممثل الأمريكي توم كروز.";
                        break;
                    case 4:
                        inDayStr = "1912: مولد الشاعر اللبناني سعيد عقل.";
                        break;
                    case 5:
                        inDayStr = "1811 - إعلان فنزويلا استقلالها عن إسبانيا لتكون أول دولة في أمريكا الجنوبية تحصل على الاستقلال.";
                        break;
                    case 6:
                        inDayStr = "1964 - مولد الممثل الأمريكي سلفستر ستالون رامبو.";
                        break;
                    case 7:
                        inDayStr = "1887 - مولد الفنان التشكيلي الفرنسي / الروسي مارك شاغال.";
                        break;
                    case 8:
                        inDayStr = "1979 - وفاة عالم الفيزياء الياباني سين تومونجا، والحاصل على جائزة نوبل في الفيزياء عام 1965.";
                        break;
                    case 9:
                        inDayStr = "1926 - مولد عالم الفيزياء الدنماركي بن روي موتيلسون، والحاصل على جائزة نوبل في الفيزياء عام 1975. ";
                        break;
                    case 10:
                        inDayStr = "2006: اللاعب الفرنسي زين الدين زيدان يتلقى جائزة الكرة الذهبية لكأس العالم لكرة القدم 2006، وهي آخر منافسة له في مشواره الاحترافي.";
                        break;
                    case 11:
                        inDayStr = "1934 - مولد مصمم الأزياء الإيطالي جوجو أرماني.";
                        break;
                    case 12:
                        inDayStr = "1957 - كشف الطبيب والجراح الأمريكي لوري بورني عن الأدلة العلمية للعلاقة بين التدخين والإصابة بسرطان الرئة.";
                        break;
                    case 13:
                        inDayStr = "1930 - انطلاق أول بطولة كأس العالم لكرة القدم في أوروغواي.";
                        break;
                    case 14:
                        inDayStr = "1958: انقلاب عسكري في العراق يطيح بالنظام الملكي، ومقتل الملك فيصل الثاني وأفراد أسرته.";
                        break;
                    case 15:
                        inDayStr = "1997 - مقتل مصمم الأزياء الإيطالي جياني فيرزاتشي في منزله في ميامي بولاية فلوريدا الأمريكية.";
                        break;
                    case 16:
                        inDayStr = "1941 - مولد الممثل المصري يوسف شعبان.";
                        break;
                    case 17:
                        inDayStr = " 1944 - ولادة كارلوس ألبرتو، لاعب كرة قدم برازيلي سابق ومدرب كرة قدم حالي ";
                        break;
                    case 18:
                        inDayStr = "1918: مولد نيلسون مانديلا، زعيم ورئيس جنوب أفريقيا العاشر، والحاصل على جائزة نوبل للسلام عام 1993.";
                        break;
                    case 19:
                        inDayStr = "1799: اكتشاف حجر رشيد من قبل ضابط فرنسي، وذلك إبان الحملة الفرنسية على مصر.";
                        break;
                    case 20:
                        inDayStr = "810: مولد محمد بن إسماعيل البخاري، أحد أشهر علماء الحديث وصاحب صحيح البخاري.";
                        break;
                    case 21:
                        inDayStr = "1960: بدء البث بالتلفزيون المصري، وكانت مدة البث خمس ساعات يومياً.";
                        break;
                    case 22:
                        inDayStr = "2015: إعلان جامعة برمنغهام عن عثورها على مخطوطة قرآنية ترجع إلى العصر النبوي، بعد أن كانت قد دُمجت بالخطأ مع مخطوطة أُخرى طيلة سنوات.";
                        break;
                    case 23:
                        inDayStr = "1829 - تسجيل ويليام بيرت لبراءة اختراع الآلة الكاتبة في الولايات المتحدة.";
                        break;
                    case 24:
                        inDayStr = "1920 - وقوع معركة ميسلون بين السوريين والجيش الفرنسي، قادها على الجانب السوري يوسف العظمة";
                        break;
                    case 25:
                        inDayStr = "1957: إلغاء الملكية وإعلان قيام الجمهورية التونسية، وتنصيب الحبيب بورقيبة رئيساً لها.";
                        break;
                    case 26:
                        inDayStr = "1856 - مولد الكاتب المسرحي والناقد الأيرلندي جورج برنارد شو، والحاصل على جائزة نوبل في الأدب عام 1925.";
                        break;
                    case 27:
                        inDayStr = "1694 - تأسيس بنك إنجلترا.";
                        break;
                    case 28:
                        inDayStr = "2001: عودة رأس نفرتاري زوجة الفرعون رمسيس الثاني وست لفائف بردي مسروقة إلى مصر، وذلك بعد أن كان قد تم تهريبها إلى بريطانيا خلال التسعينيات من مخزن في سقارة، جنوب القاهرة، ويرجع تاريخ التمثال إلى عام 1300 ق.م.";
                        break;
                    case 29:
                        inDayStr = "1958 - إنشاء وكالة ناسا الفضائية الأمريكية.";
                        break;
                    case 30:
                        inDayStr = "1963 - مولد صاحب شركة فورد، هنري فورد.";
                        break;
                    case 31:
                        inDayStr = "1964 - إلتقاط أول صورة مقربة للأرض من على سطح القمر بثتها سفينة الفضاء الأمريكية رينجر - 7.";
                        break;
                }
            } else if (month2 == 8) {
                // August: cases 1 to 31.
                switch (day2) {
                    case 1:
                        inDayStr = "1774 - اكتشاف عنصر الأوكسجين.";
                        break;
                    case 2:
                        inDayStr = "1824: مولد النحات الفرنسي فريديريك أوغست بارتولدي، الذي قام بصنع تمثال الحرية.";
                        break;
                    case 3:
                        inDayStr = "1999: وفاة الشاعر العراقي عبد الوهاب البياتي.";
                        break;
                    case 4:
                        inDayStr = "1805 - مولد عالم الفيزياء والرياضيات الأيرلندي ويليام روان هاميلتون.";
                        break;
                    case 5:
                        inDayStr = "1950: مولد خبير التنمية البشرية المصري إبراهيم الفقي.";
                        break;
                    case 6:
                        inDayStr = "1983 - مولد لاعب كرة القدم الهولندي روبن فان بيرسي.";
                        break;
                    case 7:
                        inDayStr = "1941 - الزعيم السوفيتي جوزيف ستالين يتولى القيادة العليا لكل الجيوش السوفيتية في الحرب العالمية الثانية.";
                        break;
                    case 8:
                        inDayStr = "1902 - مولد عالم الفيزياء الإنجليزي بول ديراك، والحاصل على جائزة نوبل في الفيزياء عام 1933.";
                        break;
                    case 9:
                        inDayStr = "1973: مولد لاعب كرة القدم الإيطالي فيليبو إنزاغي";
                        break;
                    case 10:
                        inDayStr = "1913 - مولد عالم الفيزياء الألماني ولفجانج باول، والحاصل على جائزة نوبل في الفيزياء عام 1989.";
                        break;
                    case 11:
                        inDayStr = "1950: مولد مهندس الحاسوب الأمريكي ستيف وزنياك، الذي شارك في تأسيس شركة آبل.";
                        break;
                    case 12:
                        inDayStr = "1953 - تفجير الاتحاد السوفيتي القنبلة الهيدروجينية الأولى الخاصة.";
                        break;
                    case 13:
                        inDayStr = "1913 - المخترع هاري بريرلي يخترع مادة ستانليس ستيل.";
                        break;
                    case 14:
                        inDayStr = "1949: الضابط سامي الحناوي يقود انقلاباً عسكرياً في سوريا ضد رئيس الجمهورية السورية الأولى حسني الزعيم ويعدمه.";
                        break;
                    case 15:
                        inDayStr = "1888: مولد توماس إدوارد لورنس، رجل استخبارات بريطاني معروف باسم لورنس العرب.";
                        break;
                    case 16:
                        inDayStr = "1960 - إعلان استقلال قبرص عن المملكة المتحدة.";
                        break;
                    case 17:
                        inDayStr = "1977: مولد أسطورة كرة القدم الفرنسية، اللاعب تييري هنري.";
                        break;
                    case 18:
                        inDayStr = "1807 - أول رحلة لباخرة بخارية نظامية اخترعها المهندس الأمريكي روبرت فلتون مدشناً بذلك عصر الملاحة ذو الدفع الميكانيكي.";
                        break;
                    case 19:
                        inDayStr = "1662 - وفاة عالم الفيزياء والرياضيات والفيلسوف بليز باسكال.";
                        break;
                    case 20:
                        inDayStr = "1888 - مولد الشاعر والأديب والسياسي المصري محمد حسين هيكل.";
                        break;
                    case 21:
                        inDayStr = "1988: مولد اللاعب البولندي روبرت ليفاندوفسكي، نجم فريق بايرن ميونخ الألماني.";
                        break;
                    case 22:
                        inDayStr = "1901: تأسيس شركة كاديلاك للسيارات.";
                        break;
                    case 23:
                        inDayStr = "1514 - وقوع معركة جالديران بين العثمانيين والصفويين وهي من المعارك الفاصلة في تاريخ الدولة العثمانية وإستطاع فيها السلطان سليم الأول الانتصار على الصفويين بقيادة إسماعيل الأول.";
                        break;
                    case 24:
                        inDayStr = "1995 - طرح ويندوز 95 في الأسواق.";
                        break;
                    case 25:
                        inDayStr = "1814: الجيش البريطاني يحرق العاصمة الأمريكية واشنطن بما فيها مقر الرئاسة البيت الأبيض بعد احتلالهم لها.";
                        break;
                    case 26:
                        inDayStr = "1883 - انفجار بركان كاراكاتاو مخلفاً 163 قرية مدمرة و 36380 قتيل.";
                        break;
                    case 27:
                        inDayStr = "1939: أول طيران بطائرة نفاثة.";
                        break;
                    case 28:
                        inDayStr = "1943 - إضراب عام في الدنمارك ضد الاحتلال النازي.";
                        break;
                    case 29:
                        inDayStr = "1831 - الكيميائي والفيزيائي البريطاني مايكل فاراداي يكتشف ظاهرة التحريض الكهرومغناطيسي.";
                        break;
                    case 30:
                        inDayStr = "2006: وفاة نجيب محفوظ، أديب ومفكر مصري الحاصل على جائزة نوبل في الأدب عام 1988.";
                        break;
                    case 31:
                        inDayStr = "1949 - مولد عالم الفيزياء النظرية الأمريكي هيو ديفيد بوليتزر، والحاصل على جائزة نوبل في الفيزياء عام 2004.";
                        break;
                }
            } else if (month2 == 9) {
                // September: cases 1 to 30, matching the month's length.
                switch (day2) {
                    case 1:
                        inDayStr = "1928 - ولادة أحمد الوائلي - شاعر وعالم دين شيعي عراقي.";
                        break;
                    case 2:
                        inDayStr = "1877 - مولد عالم الكيمياء البريطاني فردريك سودي، والحاصل على جائزة نوبل في الكيمياء عام 1909.";
                        break;
                    case 3:
                        inDayStr = "1260 - وقوع معركة عين جالوت بين المماليك والتتار المغول.";
                        break;
                    case 4:
                        inDayStr = "1998: تأسيس محرك البحث جوجل على يد سيرجي برين ولاري بايج.";
                        break;
                    case 5:
                        inDayStr = "1944 - قوات الحلفاء تحرر العاصمة البلجيكية بروكسل.";
                        break;
                    case 6:
                        inDayStr = "1892 - مولد عالم الفيزياء الإنجليزي إدوارد فيكتور أبلتون، والحاصل على جائزة نوبل في الفيزياء عام 1947.";
                        break;
                    case 7:
                        inDayStr = "1815: مولد جون مكدوال ستيوارت، مستكشف أسترالي.";
                        break;
                    case 8:
                        inDayStr = "1830: مولد فردريك ميسترال، أديب وشاعر فرنسي حاصل على جائزة نوبل في الأدب عام 1904.";
                        break;
                    case 9:
                        inDayStr = "1892 - اكتشاف الفلكي الإنجليزي دكتور برنارد، لقمر خامس تابع لكوكب المشتري.";
                        break;
                    case 10:
                        inDayStr = "1937 - انعقاد مؤتمر ليون لبحث القرصنة في البحر الأبيض المتوسط أثناء الحرب الأهلية الإسبانية.";
                        break;
                    case 11:
                        inDayStr = "1930 - بركان سترومبولي بجزيرة صقلية الإيطالية يثور ويلقي بحمم بركانية تصل إلى طنين، وكانت تلك هي أكثر ثوراته تدميراً على امتداد تاريخه المسجل.";
                        break;
                    case 12:
                        inDayStr = "1980 انقلاب عسكري في تركيا يطيح بحكومة سليمان ديميريل";
                        break;
                    case 13:
                        inDayStr = "1973 - ولادة فابيو كانافارو، لاعب كرة قدم إيطالي.";
                        break;
                    case 14:
                        inDayStr = "2003 - رفض السويد اعتماد اليورو كعملة لها.";
                        break;
                    case 15:
                        inDayStr = "1890 - ولادة أجاثا كريستي، كاتبة روايات بوليسية إنجليزية.";
                        break;
                    case 16:
                        inDayStr = "1810 - استقلال المكسيك عن إسبانيا.";
                        break;
                    case 17:
                        inDayStr = "1939 - القوات السوفيتية تغزو شرق بولندا وتستولي على ما تركه الألمان من الأراضي البولندية خلال الحرب العالمية الثانية.";
                        break;
                    case 18:
                        inDayStr = "1254 - الملك عز الدين أيبك يتخلص من منافسة في الحكم الأمير أقطاي، وبذلك توطد له حكم المماليك.";
                        break;
                    case 19:
                        inDayStr = "1882 - الخديوي توفيق يصدر مرسوم يلغي فيه الجيش المصري.";
                        break;
                    case 20:
                        inDayStr = "1917 - ولادة عبد اللطيف البغدادي، أحد أعضاء حركة الضباط الأحرار في مصر.";
                        break;
                    case 21:
                        inDayStr = "1911: وفاة أحمد عرابي، قائد وزعيم مصري.";
                        break;
                    case 22:
                        inDayStr = "1976: مولد رونالدو، لاعب كرة قدم برازيلي.";
                        break;
                    case 23:
                        inDayStr = "1846 - اكتشاف كوكب نبتون في المرصد الفلكي لبرلين وذلك بفضل ملاحظات العالم الفلكي الفرنسي أوربان لوفيريي.";
                        break;
                    case 24:
                        inDayStr = "1948 -تأسيس شركة هوندا للسيارات.";
                        break;
                    case 25:
                        inDayStr = "1955: مولد كارل هاينز رومينغه، لاعب كرة قدم ألماني.";
                        break;
                    case 26:
                        inDayStr = "1976: مولد مايكل بالاك، لاعب كرة قدم ألماني.";
                        break;
                    case 27:
                        inDayStr = "1976: مولد فرانشيسكو توتي، لاعب كرة قدم إيطالي.";
                        break;
                    case 28:
                        inDayStr = "1961 - سوريا تعلن إنفصالها عن الجمهورية العربية المتحدة.";
                        break;
                    case 29:
                        inDayStr = "1976: مولد أندري شيفتشينكو، لاعب كرة قدم أوكراني.";
                        break;
                    case 30:
                        inDayStr = "1990 - وفاة الأديب الأسترالي باتريك وايت، والحاصل على جائزة نوبل في الأدب عام 1973.";
                        break;
                }
            } else if (month2 == 10) {
                // October: cases 1 to 31.
                switch (day2) {
                    case 1:
                        inDayStr = "1969 - لأول مرة في الطيران المدني، تحقق طائرة الكونكورد سرعة طيران تفوق سرعة الصوت. ";
                        break;
                    case 2:
                        inDayStr = "1869 - مولد مهاتما غاندي، زعيم هندي.";
                        break;
                    case 3:
                        inDayStr = "1932 - استقلال العراق عن بريطانيا.";
                        break;
                    case 4:
                        inDayStr = "1969 - إعلان جمهورية الصين الشعبية عن إجراءها تجربتين نويتين.";
                        break;
                    case 5:
                        inDayStr = "610 - تتويج الإمبراطور البيزنطي هرقل.";
                        break;
                    case 6:
                        inDayStr = "1973 - نشوب حرب أكتوبر وعبور القوات المصرية قناة السويس.";
                        break;
                    case 7:
                        inDayStr = "1918 – سقوط مدينة بيروت التي كانت تحت سيطرة العثمانيين في أيدي الحلفاء أثناء الحرب العالمية الأولى.";
                        break;
                    case 8:
                        inDayStr = "1967 - القبض على الثوري إرنستو تشي جيفارا وأعوانه في بوليفيا.";
                        break;
                    case 9:
                        inDayStr = "1906 - سيد قطب، كاتب وأديب ومنظر إسلامي مصري.";
                        break;
                    case 10:
                        inDayStr = "1470 - مولد السلطان سليم الأول، سلطان عثماني.";
                        break;
                    case 11:
                        inDayStr = "1991 – تفكيك جهاز الاستخبارات السوفيتي الكي جي بي.";
                        break;
                    case 12:
                        inDayStr = "680 - معركة كربلاء واستشهاد الإمام الحسين بن علي بن أبي طالب وأهل بيته وأصحابه الكرام.";
                        break;
                    case 13:
                        inDayStr = "1923 - نقل العاصمة التركية إلى مدينة أنقرة وذلك بدلاً من إسطنبول العاصمة التاريخية للعثمانيين";
                        break;
                    case 14:
                        inDayStr = "1932- وفاة أمير الشعراء أحمد شوقي. ضم ديوان الشوقيات قصائده التي نذكر منها الهمزية النبوية ومضناك جفاه مرقده. كتب أيضا عدة مسرحيات منها مجنون ليلى";
                        break;
                    case 15:
                        inDayStr = "1977 - مولد ديفيد تريزيغيه، لاعب كرة قدم فرنسي.";
                        break;
                    case 16:
                        inDayStr = "1945- تأسيس منظمة الأغذية والزراعة الفاو.";
                        break;
                    case 17:
                        inDayStr = "1914 – تركيا تعلن الحرب على بلغاريا والعرب.";
                        break;
                    case 18:
                        inDayStr = "1960 - مولد جين كلود فان دام، ممثل بلجيكي";
                        break;
                    case 19:
                        inDayStr = "1917 - البريطانيين يحتلون القدس بقيادة الجنرال إدموند ألنبي.";
                        break;
                    case 20:
                        inDayStr = "1827 – وقوع معركة نافارين البحرية بين الأسطول المصري بقيادة إبراهيم باشا مدعم بالأسطول العثماني والأسطول الجزائري من جهة وأساطيل الحلفاء (بريطانيا، فرنسا وروسيا) من جهة أخرى.";
                        break;
                    case 21:
                        inDayStr = "1879 - توماس إديسون يعرض المصباح الكهربائي لأول مرة في عرض خاص.";
                        break;
                    case 22:
                        inDayStr = "1797 - أول محاولة ناجحة للقفز بالمظلة قام بها أندري جاك غارنوران مستعينا بمنطاد هوائي.";
                        break;
                    case 23:
                        inDayStr = "1940 - مولد بيليه، لاعب كرة قدم برازيلي.";
                        break;
                    case 24:
                        inDayStr = "1934: مهاتما غاندي ينسحب من المؤتمر الوطني الهندي.";
                        break;
                    case 25:
                        inDayStr = "1944 - اليابان تبدأ هجمات الكاميكاز، وهي هجمات إنتحارية بالطائرات على السفن الحربية الأمريكية.";
                        break;
                    case 26:
                        inDayStr = "2002 - انتهاء أزمة احتجاز 800 رهينة روسي داخل أحد مسارح موسكو من قبل المتمردين الشيشان وذلك بعد اقتحام القوات الخاصة الروسية للمسرح مستخدمة الغازات المخدرة مما أدى إلى مصرع 50 شيشاني و150 مدني.";
                        break;
                    case 27:
                        inDayStr = "1931: مولد نوال السعداوي، كاتبة مصرية.";
                        break;
                    case 28:
                        inDayStr = "1924 - سعد زغلول يشكل أول وزارة شعبية في مصر بعد انتخابات فاز فيها مناصروه بمعظم مقاعد البرلمان.";
                        break;
                    case 29:
                        inDayStr = "1923 - إعلان قيام تركيا على أنقاض الدولة العثمانية المنهارة، وكان أول رئيس لها مصطفى كمال أتاتورك.";
                        break;
                    case 30:
                        inDayStr = "1996 - إصدار لعبة كوماند اند كونيكور : ريد ألرت.";
                        break;
                    case 31:
                        inDayStr = "1951 - مولد زها حديد، معمارية بريطانية من أصل عراقي.";
                        break;
                }
            } else if (month2 == 11) {
                // November: cases 1 to 30, matching the month's length.
                switch (day2) {
                    case 1:
                        inDayStr = "1945 - تأسيس منظمة الأمم المتحدة للتربية والعلم والثقافة اليونسكو.";
                        break;
                    case 2:
                        inDayStr = "1755 - مولد ماري أنطوانيت، ملكة فرنسا.";
                        break;
                    case 3:
                        inDayStr = "1956 - العمال العرب ينسفون أنابيب البترول في كل من سوريا وليبيا والبحرين والسعودية لمنع البترول عن المعتدين أثناء العدوان الثلاثي على مصر.";
                        break;
                    case 4:
                        inDayStr = "1939 - عرض أول سيارة مكيفة في ولاية شيكاغو الأمريكية. ";
                        break;
                    case 5:
                        inDayStr = "1630 - انتهاء الحرب بين إنجلترا وإسبانيا بتوقيع اتفاقية مدريد.";
                        break;
                    case 6:
                        inDayStr = "1957 - تأسيس جامعة الملك سعود بالرياض.";
                        break;
                    case 7:
                        inDayStr = "1978: مولد محمد أبو تريكة، لاعب كرة قدم مصري.";
                        break;
                    case 8:
                        inDayStr = "1981: مولد جو كول، لاعب كرة قدم إنجليزي.";
                        break;
                    case 9:
                        inDayStr = "1989 - بدأ هدم جدار برلين الشهير.";
                        break;
                    case 10:
                        inDayStr = "1920: مولد عبد الرحمن الشرقاوي، أديب وروائي مصري.";
                        break;
                    case 11:
                        inDayStr = "1918 - انتهاء الحرب العالمية الأولى. ";
                        break;
                    case 12:
                        inDayStr = "1847 - الطبيب البريطاني جيمس يانج سيمبسون يستخدم الكلوروفورم في التخدير لأول مرة في التاريخ.";
                        break;
                    case 13:
                        inDayStr = "1935 - إندلاع إنتفاضة شعبية في مصر ضد الإحتلال البريطاني وحكومة رئيس الوزراء إسماعيل صدقي باشا التي قامت بإلغاء دستور 1923 الذي كان يضمن قدر كبير من السلطة للشعب وأصدرت بدلاً منه دستور 1930 الذي منح الملك سلطات في تعيين وعزل الحكومات.";
                        break;
                    case 14:
                        inDayStr = "1889 -مولد طه حسين، أديب وناقد مصري.";
                        break;
                    case 15:
                        inDayStr = "1821 - القاجاريون يهاجمون الأناضول الشرقية ويحاصرون بغداد.";
                        break;
                    case 16:
                        inDayStr = "1780 - مولد المفتي عبد الغني آل جميل، فقيه وعالِم وخطاط وشاعر وسياسي عراقي.";
                        break;
                    case 17:
                        inDayStr = "1808 - القوات الإنكشارية العثمانية تثور ضد السلطان محمود الثاني بعد محاولته القضاء عليها.";
                        break;
                    case 18:
                        inDayStr = "1601 - العثمانيون بقيادة حسن باشا ينتصرون على الجيش الألماني بعد أن كان الألمان يحاصرونهم في قانيجة.";
                        break;
                    case 19:
                        inDayStr = "1942 - الجيش الأحمر السوفييتي بقيادة الجنرال جورجي زوكوف يبدأ عملية أورانوي، وهي العملية التي حولت دفة الصراع في معركة ستالينجراد.";
                        break;
                    case 20:
                        inDayStr = "1815 - توقيع معاهدة باريس بعد هزيمة نابليون بونابرت في ووترلو.";
                        break;
                    case 21:
                        inDayStr = "1995 - التوقيع بالأحرف الأولى على اتفاقية دايتون للسلام والتي انتهى بموجبها الصراع المسلح الذي دار في البوسنة والهرسك بين 1992 و1995.";
                        break;
                    case 22:
                        inDayStr = "1963 - اغتيال الرئيس الأمريكي جون كينيدي بحادث قنص وذلك أثناء زيارته لمدينة دالاس.";
                        break;
                    case 23:
                        inDayStr = "1616 - مولد جون واليس، عالم رياضيات إنجليزي.";
                        break;
                    case 24:
                        inDayStr = "656 - وقوع معركة الجمل في الخريبة قرب البصرة.";
                        break;
                    case 25:
                        inDayStr = "1491 - بدء حصار غرناطة أخر معاقل المسلمين في الأندلس.";
                        break;
                    case 26:
                        inDayStr = "1382 - السلطان برقوق بن آنص يتولى الحكم في مصر، وهو مؤسس دولة المماليك الثانية.";
                        break;
                    case 27:
                        inDayStr = "1942 - الأسطول الفرنسي يبدأ بالتحرك إلى الجزائر من ميناء طولون هروباً من هجمات الألمان عليه أثناء الحرب العالمية الثانية.";
                        break;
                    case 28:
                        inDayStr = "1899 - تأسيس نادي برشلونة الأسباني.";
                        break;
                    case 29:
                        inDayStr = "1990 - مجلس الأمن يصدر قرار لاستخدام القوة لتحرير الكويت إذا لم ينسحب العراق منها قبل 15 يناير 1991.";
                        break;
                    case 30:
                        inDayStr = "1853 - وقوع معركة سينوب البحرية بين روسيا القيصرية والدولة العثمانية، والتي إنتهت بتحطيم الأسطول العثماني.";
                        break;
                }
            } else {
                // This final else serves month 12 only, because selectedDate's month is 1 to 12
                // and months 1 to 11 are tested above. Its cases run 1 to 31.
                switch (day2) {
                    case 1:
                        inDayStr = "1534 - السلطان سليمان القانوني يضم مدينة بغداد إلى الدولة العثمانية بعد أن كانت تسيطر عليها الدولة الصفوية.";
                        break;
                    case 2:
                        inDayStr = "1595 - سقوط قلعة إستركون بيد الألمان بعد أن كانت تحت سيطرة العثمانيين لمدة 52 عام.";
                        break;
                    case 3:
                        inDayStr = "1586 - البحار والمستكشف الإنجليزي سير توماس هيريوت يكتشف نبات البطاطس في كولومبيا بأمريكا الجنوبية.";
                        break;
                    case 4:
                        inDayStr = "1795 - مولد توماس كارليل، كاتب ومؤخ إسكتلندي.";
                        break;
                    case 5:
                        inDayStr = "2005 - زلزال عنيف يضرب بحيره تنجانيقا في إفريقيا ويسبب خسائر كبيرة في جمهورية الكونغو الديمقراطية.";
                        break;
                    case 6:
                        inDayStr = "1941 - جوزيف ستالين يبدأ هجومه المضاد ضد أدولف هتلر في الحرب العالمية الثانية.";
                        break;
                    case 7:
                        inDayStr = "1980 - مولد جون تيري، لاعب كرة قدم إنجليزي.";
                        break;
                    case 8:
                        inDayStr = "1932 - إمبراطور إثيوبيا منليك الثاني يقود قوات بلادة إلى هزيمة القوات الإيطالية وطرد الحاكم الإيطالي منها.";
                        break;
                    case 9:
                        inDayStr = "1683 - إنهيار آخر محاولات العثمانيين لفتح فيينا عاصمة الإمبراطورية النمساوية التي كانت واحدة من أعظم الإمبراطوريات في أوروبا.";
                        break;
                    case 10:
                        inDayStr = "1975 - مولد إييتشيرو أودا، رسام مانغا ياباني صاحب مانغا ون بيس :D.";
                        break;
                    case 11:
                        inDayStr = "1911 - مولد نجيب محفوظ، أديب وروائي مصري حاصل على جائزة نوبل في الأدب عام 1988.";
                        break;
                    case 12:
                        inDayStr = "975 - العزيز بالله يستلم الخلافة الفاطمية بعد وفاة المعز لدين الله";
                        break;
                    case 13:
                        inDayStr = "1920 - عصبة الأمم تعلن عن تأسيس محكمة العدل الدولية وذلك لتسوية النزاعات الدولية.";
                        break;
                    case 14:
                        inDayStr = "1901 - العالم غوليلمو ماركوني يجري أول اتصال لاسلكي.";
                        break;
                    case 15:
                        inDayStr = "1612 - عالم الفلك الألماني سيمون ماريوس يتمكن من رصد مجرة أندروميدا من خلال المنظار لأول مرة.";
                        break;
                    case 16:
                        inDayStr = "1899 - تأسس نادي إيه سي ميلان على يد الإنجليزي هيربرت كيلبن.";
                        break;
                    case 17:
                        inDayStr = "1267 - إقامة صلاة الجمعة لأول مرة في الجامع الأزهر في القاهرة وذلك في عهد سلطان مصر الظاهر بيبرس.";
                        break;
                    case 18:
                        inDayStr = "1914 - إنجلترا تعلن الحماية على مصر وتنهي السيادة التركية عليها.";
                        break;
                    case 19:
                        inDayStr = "1983 - سرقة كأس كأس العالم لكرة القدم (كأس جول ريميه) من خزائن الإتحاد البرازيلي لكرة القدم في مدينة ريو دي جانيرو.";
                        break;
                    case 20:
                        inDayStr = "1508 - مولد توماس غراهام، عالم كيمياء إسكتلندي.";
                        break;
                    case 21:
                        inDayStr = "1914 - مولد عبد الكريم قاسم، رئيس وزراء العراق الأسبق.";
                        break;
                    case 22:
                        inDayStr = "1993 - صدور أول دستور غير عنصري في جنوب أفريقيا، وبرلمان جنوب أفريقيا يقره.";
                        break;
                    case 23:
                        inDayStr = "1921 - السلطات الإنجليزية تعتقل سعد زغلول ورفاقه وتنفيهم إلى جزيرة سيشيل.";
                        break;
                    case 24:
                        inDayStr = "1878 - مولد لويس شيفروليه، مؤسس شركة شيفروليه.";
                        break;
                    case 25:
                        inDayStr = "1642- السير إسحاق نيوتن عالم فيزيائي إنكليزي مؤسس علم الميكانيك وواضع قانون الجذب العام والقوانين الثلاثة في الحركة الخطية.";
                        break;
                    case 26:
                        inDayStr = "1898 - ماري كوري وزوجها بيار كوري يكتشفان مادة الراديوم المشعة.";
                        break;
                    case 27:
                        inDayStr = "537 - الانتهاء من بناء كنيسة آيا صوفيا في إسطنبول.";
                        break;
                    case 28:
                        inDayStr = "1903 - افتتاح المتحف الإسلامي في القاهرة.";
                        break;
                    case 29:
                        inDayStr = "1800 - مولد تشارلز غوديير، عالِم أمريكي اخترع الممحاه المعالجة.";
                        break;
                    case 30:
                        inDayStr = "1916 - اغتيال الراهب الروسي جريجوري راسبوتين على يد النبلاء الروس الذين كانوا يتوقون لإنهاء تأثيره على العائلة المالكة.";
                        break;
                    case 31:
                        inDayStr = "1830 - مولد الخديوي إسماعيل، حاكم مصر الخامس من الأسرة العلوية، وباني مصر المعاصرة.";
                        break;
                }
            }
            // The card text is the in_day heading, a line break, then the entry. The spaces on
            // both sides of the line break stay in the displayed text.
            activity.indayCard.setText(String.format("%s \n %s", activity.getString(R.string.in_day), inDayStr));
            // Shown on every Gregorian click that reaches here, even if the entry were empty.
            activity.indayCard.setVisibility(View.VISIBLE);
        } else {
            // Hijri input produces no zodiac, countdown or on-this-day result. These three cards
            // are blanked and set to GONE, which also removes them from the layout, so results
            // from an earlier Gregorian click do not stay beside the new Hijri result.
            activity.birthCard.setText("");
            activity.birthCard.setVisibility(View.GONE);
            activity.burjCard.setText("");
            activity.burjCard.setVisibility(View.GONE);
            activity.indayCard.setText("");
            activity.indayCard.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the activity without checking it. A null activity would only fail on the first click,
     * when the day field is first read.
     */
    public DateConvertClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
