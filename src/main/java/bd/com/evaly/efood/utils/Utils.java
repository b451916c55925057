package bd.com.evaly.efood.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.util.TypedValue;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import bd.com.evaly.efood.R;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Static helpers shared by the screens: input rules, number/price/date formatting, bitmaps, a
 * single app-wide progress dialog, GPS and network checks, and the slide navigation options.
 * Server timestamps are in GMT (UTC) and are shown in the device's time zone.
 */
public class Utils {

    /**
     * A Bangladeshi mobile number as typed in the app: 11 digits, "01" then an operator digit 3-9.
     */
    private static final Pattern PHONE_PATTERN = Pattern.compile("^01[3-9][0-9]{8}$");
    /**
     * Letters (any script), with spaces, dots, apostrophes or hyphens between them.
     */
    private static final Pattern NAME_PATTERN = Pattern.compile("^[\\p{L}][\\p{L} .'-]*$");
    private static final Pattern EMAIL_PATTERN = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    private static final Pattern URL_PATTERN = Pattern.compile("^https?://[^\\s/$.?#][^\\s]*$", Pattern.CASE_INSENSITIVE);
    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final String SERVER_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String CURRENCY_SYMBOL = "৳";

    private static ProgressDialog progressDialog;

    /* ---------------- input rules ---------------- */

    public static boolean isPhoneValid(String phone) {
        return phone != null && PHONE_PATTERN.matcher(phone.trim()).matches();
    }

    /**
     * Turns a number in international form (e.g. "+8801712345678" from the phone-number picker,
     * or with spaces/dashes) into the 11-digit local form "01712345678" the phone fields expect.
     */
    public static String getValidPhoneNumber(String phone) {
        if (phone == null)
            return "";
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.startsWith("880"))
            digits = digits.substring(2);
        return digits;
    }

    /**
     * At least 8 characters (R.string.password_validation_text).
     */
    public static boolean isPasswordValid(String password) {
        return password != null && password.length() >= MIN_PASSWORD_LENGTH;
    }

    public static boolean isValidName(String name) {
        return name != null && NAME_PATTERN.matcher(name.trim()).matches();
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL_PATTERN.matcher(email.trim()).matches();
    }

    /**
     * An http(s) URL; null and empty give false.
     */
    public static boolean isValidURL(String url) {
        return url != null && URL_PATTERN.matcher(url.trim()).matches();
    }

    /* ---------------- text ---------------- */

    /**
     * "hello world" gives "Hello world".
     */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty())
            return text;
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }

    /**
     * "hello big world" gives "Hello Big World".
     */
    public static String captializeAllFirstLetter(String text) {
        if (text == null || text.isEmpty())
            return text;
        StringBuilder builder = new StringBuilder(text.length());
        boolean startOfWord = true;
        for (char c : text.toCharArray()) {
            builder.append(startOfWord ? Character.toUpperCase(c) : c);
            startOfWord = Character.isWhitespace(c);
        }
        return builder.toString();
    }

    /* ---------------- numbers and prices ---------------- */

    public static float convertDpToPixel(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Rounds a money amount to 2 decimals.
     */
    public static double getAmount(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /**
     * "৳120" for whole amounts, "৳120.50" otherwise, with Latin digits in every app language.
     */
    public static String formatPriceSymbol(double price) {
        DecimalFormat format = new DecimalFormat(price == Math.floor(price) ? "#,##0" : "#,##0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        return CURRENCY_SYMBOL + format.format(price);
    }

    public static String formatPriceSymbol(Double price) {
        return formatPriceSymbol(price == null ? 0 : price.doubleValue());
    }

    public static String formatPriceSymbol(int price) {
        return formatPriceSymbol((double) price);
    }

    /**
     * 1234 gives "1,234".
     */
    public static String formatEvalyPoints(int points) {
        return NumberFormat.getIntegerInstance(Locale.US).format(points);
    }

    /**
     * Below 1000 the count itself; from 1000 on, thousands with one decimal: 1500 gives "1.5k".
     */
    public static String getReviewsCount(int count) {
        if (count < 1000)
            return String.valueOf(count);
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(count / 1000.0) + "k";
    }

    /**
     * Great-circle (haversine) distance in metres.
     */
    public static double distanceBetweenLatLon(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /* ---------------- dates and times ---------------- */

    public static long getCurrentTimeInMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A server timestamp ("yyyy-MM-dd'T'HH:mm:ss", anything after the seconds is ignored) read
     * as GMT, in milliseconds; null when it cannot be read.
     */
    public static Long getTimeInMillis(String serverTime) {
        Date date = getLocalDateFromGMT(SERVER_DATE_TIME, serverTime);
        return date == null ? null : date.getTime();
    }

    /**
     * Reads a GMT date in the given pattern; text after the pattern is ignored. Null when it
     * cannot be read.
     */
    public static Date getLocalDateFromGMT(String pattern, String value) {
        if (value == null)
            return null;
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Re-formats a GMT date text from inputPattern to outputPattern in local time. "" when the
     * text cannot be read.
     */
    public static String formattedDateFromString(String inputPattern, String outputPattern, String value) {
        Date date = getLocalDateFromGMT(inputPattern, value);
        if (date == null)
            return "";
        return new SimpleDateFormat(outputPattern, Locale.getDefault()).format(date);
    }

    /**
     * Reads a local date in the given pattern; null when it cannot be read.
     */
    public static Date fromStringToDate(String value, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(value);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String fromDateToString(Date date, String pattern) {
        if (date == null)
            return "";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Writes a local date as GMT in the given pattern.
     */
    public static String localToGMT(Date date, String pattern) {
        if (date == null)
            return null;
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(date);
    }

    /**
     * A time of day "HH:mm[:ss]" in outputPattern, e.g. "14:05:00" with "h:mm a" gives "2:05 PM".
     * Text that cannot be read is returned as it is.
     */
    public static String getFormattedTime(String time, String outputPattern) {
        if (time == null)
            return "";
        try {
            Date date = new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time);
            return new SimpleDateFormat(outputPattern, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return time;
        }
    }

    /**
     * The local time of day "HH:mm:ss" of a GMT server timestamp; the text itself when it cannot
     * be read.
     */
    public static String getLocalTimeFromUTCTime(String serverTime) {
        Date date = getLocalDateFromGMT(SERVER_DATE_TIME, serverTime);
        if (date == null)
            return serverTime;
        return new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(date);
    }

    /**
     * "9:5:00" (24-hour, as the time picker builds it) gives "9:05 AM".
     */
    public static String covert24to12hours(String time) {
        return getFormattedTime(time, "h:mm a");
    }

    /**
     * Month number 1-12 as text gives its short name, "1" gives "Jan".
     */
    public static String getMonthName(String month) {
        return new DateFormatSymbols(Locale.getDefault()).getShortMonths()[Integer.parseInt(month) - 1];
    }

    /**
     * prefix followed by how long ago the GMT server timestamp was, e.g. "5 minutes ago".
     */
    public static String timeAgoFromString(String prefix, String serverTime) {
        Long time = getTimeInMillis(serverTime);
        if (time == null)
            return "";
        return prefix + DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
    }

    /* ---------------- bitmaps ---------------- */

    public static Bitmap getBitmapFromURI(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Downloads an image. Blocks, so call it off the main thread.
     */
    public static Bitmap getBitmapFromUrl(Context context, String url) {
        try {
            return Glide.with(context).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes the bitmap as a JPEG into the cache directory and returns that file.
     */
    public static File getFileFromBitmap(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /* ---------------- dialogs, GPS, network ---------------- */

    /**
     * Shows one app-wide, non-cancelable progress dialog; a dialog already showing is replaced.
     */
    public static void showProgressDialog(Context context) {
        hideProgressDialog();
        if (context == null)
            return;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null) {
            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (IllegalArgumentException e) {
                // The activity that showed it is already gone.
            }
            progressDialog = null;
        }
    }

    public static boolean isGPSEnable(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Asks the user to turn on location and opens the location settings on "Yes".
     */
    public static void showGPSEnableDialog(Context context) {
        new AlertDialog.Builder(context)
                .setMessage("Your location is turned off. Turn it on?")
                .setPositiveButton("Yes", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null)
            return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /* ---------------- navigation ---------------- */

    /**
     * Slide animation for a navigate() call: new screens come in from the right when
     * isRightToLeft, else from the left. A screen shown again by Back has no animation, so it
     * attaches its observers at once (onCreateAnimation). With
     * popUpToStart (the bottom-navigation tabs in MainActivity) the back stack is first popped back
     * to the graph's start destination, so tabs do not pile up.
     */
    public static NavOptions getTransitionNavOptions(boolean isRightToLeft, boolean popUpToStart, NavController navController) {
        NavOptions.Builder builder = new NavOptions.Builder()
                .setEnterAnim(isRightToLeft ? R.anim.slide_in_right : R.anim.slide_in_left);
        if (popUpToStart)
            builder.setPopUpTo(navController.getGraph().getStartDestination(), false);
        return builder.build();
    }
}
