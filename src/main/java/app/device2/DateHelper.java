/*
 * Static date utilities built on java.util.Calendar and SimpleDateFormat. They parse and format
 * text, give the start and end of today, split durations, and build monthly cycle ranges that
 * begin on a chosen day of the month. Ranges are returned as two-element arrays of {startMillis,
 * endMillis}. The public range getters pass normalization on to the compute methods, which then
 * widen both bounds to whole days through setStartOfDay and setEndOfDay. Calendars use the default
 * time zone and locale, and Calendar fields appear as raw integers: 2 month, 5 day of month, 11 to
 * 14 hour through millisecond.
 */
package app.device2;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.annotation.IntRange;


import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelper {

    /**
     * Fallback pattern that formatNow uses when the caller passes a null or empty pattern.
     */
    private static final String defaultPattern = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Pattern used by isSameDay; two instants match when they render to equal text under it, so
     * the pattern sets how fine the comparison is.
     */
    private static final String dayPattern = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the complete cycle just before the one that contains date, normalized to whole days;
     * see computePeriodRange.
     */
    public static long[] getPeriodRangeOf(Date date, @IntRange(from = 1, to = 31) int day) {
        return computePeriodRange(date, day, true);
    }

    public static long[] getMonthlyRangeFromNow(@IntRange(from = 1, to = 31) int startDay) {
        return getMonthlyRange(new Date(), startDay);
    }

    /**
     * Returns null instead of throwing when the text does not match format, and a null date throws
     * NullPointerException from replace.
     */
    public static final Date parseDate(String format, String date) {
        Date tmp = null;
        try {
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.38675237F, -4639695747208839806L);
            SimpleDateFormat s = new SimpleDateFormat(format);
            // Every occurrence of the decoded token becomes a space before parsing, so format must
            // expect spaces in those places.
            String token2 = date.replace(StringCodec.decode(new byte[]{}, new byte[]{}), " ");
            tmp = s.parse(token2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return tmp;
    }

    /**
     * Returns an empty string for a null date; text is rendered with the China locale, which
     * affects month and weekday names.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.015683472F, -8910783249636616746L);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * Last millisecond, 23:59:59.999, of the current day in the default time zone.
     */
    public static long getTodayEndMillis() {
        Calendar now = Calendar.getInstance();
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.56988734F, -2599052373954961060L);
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(now);
        return now.getTimeInMillis();
    }

    public static long[] getPeriodRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        return getPeriodRangeOf(new Date(), day);
    }

    /**
     * Changes calendar in place to 23:59:59.999 of its current day; callers read the result with
     * getTimeInMillis.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(11, 23);
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4340374F, -3384486658081650224L);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
    }

    // Range of the monthly cycle (starting on startDay) that contains the given date.
    public static long[] computeMonthlyRange(Date date, @IntRange(from = 1, to = 31) int startDay, boolean normalizeToDayBounds) {
        // startCal and endCal take their dates from baseCal, so without normalization both keep
        // the time of day of date.
        Calendar baseCal = Calendar.getInstance();
        baseCal.setTime(date);
        Calendar startCal = Calendar.getInstance();
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.1923657F, -2248328290713419680L);
        Calendar endCal = Calendar.getInstance();
        // If date falls on or after startDay, the cycle starts this month on startDay and ends the
        // day before startDay next month; March 20 with startDay 15 gives March 15 to April 14.
        if (startDay <= baseCal.get(5)) {
            baseCal.set(5, startDay);
            startCal.setTime(baseCal.getTime());
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7248832F, 4612037508442532560L);
            endCal.setTime(baseCal.getTime());
            endCal.add(2, 1);
            int maxDay = endCal.getActualMaximum(5);
            // Adding a month clamps the day, so January 31 with startDay 31 lands on February 28;
            // because that month lacks startDay, the end keeps its last day instead of stepping
            // back one.
            if (maxDay < startDay) {
                recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.15013373F, -4736509011879682158L);
                endCal.set(5, maxDay);
            } else {
                endCal.add(5, -1);
            }
        } else {
            // If date falls before startDay, the cycle ends this month on startDay - 1 and starts
            // a month earlier; March 10 with startDay 15 gives February 15 to March 14.
            endCal.setTime(baseCal.getTime());
            int maxDay2 = endCal.getActualMaximum(5);
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2761522F, -1096593996265809261L);
            if (maxDay2 >= startDay) {
                maxDay2 = startDay - 1;
            }
            endCal.set(5, maxDay2);
            startCal.setTime(endCal.getTime());
            startCal.add(2, -1);
            int minDay = startCal.getActualMaximum(5);
            // If the previous month has no startDay, the cycle starts on the first of the end
            // month; March 10 with startDay 30 in a non-leap year gives March 1 to March 29.
            if (minDay < startDay) {
                startCal.add(2, 1);
                startCal.set(5, 1);
            } else {
                recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.34873444F, 4897916884684383276L);
                startCal.set(5, startDay);
            }
        }
        if (normalizeToDayBounds) {
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5183708F, 4425363368454071660L);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    // Range in the given month from day endDay up to the day before it in the following month.
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int startMonth, @IntRange(from = 1, to = 31) int endDay, boolean normalizeToDayBounds) {
        // Both calendars start from the current moment, so the year comes from now, and so does
        // the time of day when normalization is off.
        Calendar startCal = Calendar.getInstance();
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7729321F, 6383761087167120871L);
        // Pinning day 1 stops a current day such as 31 from overflowing when the month changes to
        // a shorter one.
        startCal.set(5, 1);
        startCal.set(2, startMonth - 1);
        Calendar endCal = Calendar.getInstance();
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5539697F, -6511687260680530232L);
        endCal.setTimeInMillis(startCal.getTimeInMillis());
        // If startMonth lacks endDay, the start moves to the first of the following month;
        // startMonth 2 with endDay 30 starts on March 1.
        if (endDay > endCal.getActualMaximum(5)) {
            endCal.add(2, 1);
        } else {
            endCal.set(5, endDay);
        }
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8052674F, -3681519951870141192L);
        Calendar firstBoundary = Calendar.getInstance();
        firstBoundary.setTime(startCal.getTime());
        firstBoundary.add(2, 1);
        // The end is the day before endDay in the next month, or that month's last day when it is
        // shorter. endDay 1 sets day 0, which the lenient calendar rolls back to the last day of
        // startMonth. startMonth 3 with endDay 10 gives March 10 to April 9.
        if (endDay > firstBoundary.getActualMaximum(5)) {
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.73299956F, -8399909052925513489L);
            firstBoundary.set(5, firstBoundary.getActualMaximum(5));
        } else {
            firstBoundary.set(5, endDay - 1);
        }
        if (normalizeToDayBounds) {
            setStartOfDay(endCal);
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.22158194F, -2710163281765715528L);
            setEndOfDay(firstBoundary);
        }
        // Index 0 holds the start and index 1 the end, unlike the variable names suggest.
        return new long[]{endCal.getTimeInMillis(), firstBoundary.getTimeInMillis()};
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int startMonth, @IntRange(from = 1, to = 31) int endDay) {
        return computeMonthRange(startMonth, endDay, true);
    }

    /**
     * Midnight at the start of the current day in the default time zone.
     */
    public static long getTodayStartMillis() {
        Calendar now = Calendar.getInstance();
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.027608335F, -7470751082102560408L);
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(now);
        return now.getTimeInMillis();
    }

    /**
     * Splits a count of seconds into whole minutes and leftover seconds for the decoded format;
     * 125 gives 2 and 5, and negative input counts as 0.
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4329555F, 3132849581843454509L);
        long minutes = seconds / 60;
        long secondsPart = seconds % 60;
        return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Long.valueOf(minutes), Long.valueOf(secondsPart));
    }

    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8903113F, -2189398777411641832L);
            pattern = defaultPattern;
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, pattern);
    }

    public static long[] getMonthlyRange(Date date, @IntRange(from = 1, to = 31) int startDay) {
        return computeMonthlyRange(date, startDay, true);
    }

    /**
     * Runs from midnight on the first of the current month to the current instant; the end is not
     * widened to the end of the day.
     */
    public static long[] getMonthToDateRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.set(5, 1);
        cal.set(11, 0);
        cal.set(12, 0);
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.99545974F, -798704265098370833L);
        cal.set(13, 0);
        cal.set(14, 0);
        return new long[]{cal.getTimeInMillis(), now};
    }

    public static boolean isSameDay(long one, long another) {
        // Both longs are read as epoch milliseconds and formatted in the default time zone before
        // the text is compared.
        SimpleDateFormat sdf = new SimpleDateFormat(dayPattern);
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.15801448F, 418116613425424566L);
        String day1 = sdf.format(one);
        String day2 = sdf.format(another);
        return day1.equals(day2);
    }

    // Range of the last complete cycle (starting on startDay) ending before the given date's cycle.
    public static long[] computePeriodRange(Date date, @IntRange(from = 1, to = 31) int startDay, boolean normalizeToDayBounds) {
        Calendar baseCal = Calendar.getInstance();
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.42072135F, 1870537082447962091L);
        baseCal.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8927078F, 1007056035862155687L);
        // baseCal is moved back to the last day of the previous cycle, which becomes the end of
        // the returned range.
        int currentDay = baseCal.get(5);
        // With startDay 15, March 15 and March 20 both step back to March 14, giving February 15
        // to March 14.
        if (currentDay == startDay) {
            baseCal.add(5, -1);
        } else if (currentDay > startDay) {
            // startDay 1 sets day 0, which rolls to the last day of the prior month.
            baseCal.set(5, startDay - 1);
        } else {
            recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2647159F, -686086184701064513L);
            // If date falls before startDay, the range ends in the previous month on startDay - 1,
            // or on that month's last day if it is shorter; March 10 with startDay 15 gives
            // January 15 to February 14.
            baseCal.set(5, 1);
            baseCal.add(2, -1);
            int monthMax = baseCal.getActualMaximum(5);
            if (startDay <= monthMax) {
                monthMax = startDay - 1;
            }
            baseCal.set(5, monthMax);
        }
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8537853F, 7267649260172540856L);
        endCal.setTime(baseCal.getTime());
        startCal.setTime(baseCal.getTime());
        startCal.add(2, -1);
        int monthMaxCurr = startCal.getActualMaximum(5);
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.15513843F, -3098964076068036382L);
        // If the month before the end has no startDay, the range starts on the first of the end's
        // month.
        if (startDay > monthMaxCurr) {
            startCal.set(5, 1);
            startCal.add(2, 1);
        } else {
            startCal.set(5, startDay);
        }
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6646569F, 7895865920787610099L);
        if (normalizeToDayBounds) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.03593695F, -1949098315302164071L);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * Changes calendar in place to 00:00:00.000 of its current day.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        recordEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.64204204F, -5758973229805267194L);
        calendar.set(14, 0);
    }

    /**
     * Ignores its arguments and returns a fixed value, which no caller here reads.
     */
    public static long recordEvent(String name, float type, long amount) {
        return -6114978889455957110L;
    }
}
