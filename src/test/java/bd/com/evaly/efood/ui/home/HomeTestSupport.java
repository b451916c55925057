package bd.com.evaly.efood.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.AppConstants;

/**
 * Test support for the home feed and the screens opened from it: the app opened on home with a device
 * location in Banani (zone 1 of the seed), the feed loaded; and the texts a view tree shows.
 * Tests that use it need {@code @Config(shadows = TestGeocoder.class)}.
 */
public final class HomeTestSupport {

    private HomeTestSupport() {
    }

    public static AppPreferencesHelper prefs() {
        return new AppPreferencesHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME);
    }

    /** Opens MainActivity on home with a location fix and waits until the feed's restaurant list is shown. */
    @SuppressWarnings("deprecation")
    public static MainActivity openHome() {
        Application app = RuntimeEnvironment.getApplication();
        TestBackend.start();
        prefs().setTutorialSeenStatus(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.7937);
        fix.setLongitude(90.4066);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The reveal animation has to end before home observes its data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TestBackend.await(() -> shows(list, "Nearby Restaurants") && shows(list, "Karim"));
        return activity;
    }

    /** Runs the main looper past the screens' slide-in animations, which attach their observers. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the row or view that shows this text (scrolled into view first): the nearest view, from the text up, that has a click listener. */
    public static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null)
            throw new AssertionError("\"" + text + "\" is not shown in " + texts(root));
        while (!v.hasOnClickListeners())
            v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** Taps this view as a user would: it must show on the window, with a size, first. */
    public static void tapShown(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!shown(v) || v.getWidth() == 0 || v.getHeight() == 0)
            throw new AssertionError((v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId())) + " is not shown on the window");
        v.performClick();
        settle();
    }

    /** Taps the view with this id in the row that shows this text (it must show too). */
    public static void tapNear(View root, String text, int id) {
        View row = find(root, text);
        while (row.findViewById(id) == null)
            row = (View) row.getParent();
        tapShown(row.findViewById(id));
    }

    /** Taps the photo button and answers the cropper with a small PNG, as the user picking and cropping a photo. */
    public static void pickCroppedPhoto(Activity activity, View button) throws IOException {
        File png = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tapShown(button);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra("com.theartofdev.edmodo.cropper.URI", Uri.fromFile(png)));
    }

    /**
     * Types into the field as a user does (focused, its window shown and focused as on a phone; the host
     * leaves the window neither) and returns the suggestions dropped down under it once they show this row.
     */
    public static ListView dropDown(AutoCompleteTextView field, String text, String row) {
        showWindow(field);
        ((ShadowViewRootImpl) Shadow.extract(field.getViewRootImpl())).callWindowFocusChanged(true);
        field.requestFocus();
        field.setText(text);
        settle();
        TestBackend.await(() -> field.isPopupShowing() && shows(ShadowListPopupWindow.getLatestListPopupWindow().getListView(), row));
        return ShadowListPopupWindow.getLatestListPopupWindow().getListView();
    }

    /** Shows the window that holds this view, as a phone does (the host leaves it not shown). */
    public static void showWindow(View v) {
        v.getViewRootImpl().dispatchAppVisibility(true);
    }

    /** The row of a list that holds this view; or null where no list holds it. */
    public static View row(View v) {
        while (v != null && !(v.getParent() instanceof RecyclerView))
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** The TextView with exactly this text, scrolled into view as a user looks for it; or null. */
    public static TextView find(View v, String text) {
        return find(v, text::contentEquals);
    }

    /** Whether the screen shows this text, once its lists are scrolled as a user looks for it. */
    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /**
     * The first TextView under root whose text matches, as the screen shows it (laid out, not scrolled or
     * clipped away); if none shows, root's lists are scrolled (outer ones first, each from its start, half a
     * list at a time) until one does. Null if none does.
     */
    public static TextView find(View root, Predicate<String> match) {
        if (root == null)
            return null; // the screen isn't shown yet
        shadowOf(Looper.getMainLooper()).idle();
        TextView t = first(root, match);
        return t != null ? t : reveal(root, isList(root) ? Collections.singletonList(root) : lists(root, new ArrayList<>()), match);
    }

    private static TextView first(View v, Predicate<String> match) {
        if (!shown(v))
            return null;
        if (v instanceof TextView && match.test(((TextView) v).getText().toString()))
            return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = first(((ViewGroup) v).getChildAt(i), match);
                if (t != null)
                    return t;
            }
        return null;
    }

    private static TextView reveal(View root, List<View> lists, Predicate<String> match) {
        for (View list : lists) {
            boolean vertical = list.canScrollVertically(1) || list.canScrollVertically(-1);
            list.scrollBy(vertical ? 0 : -100_000, vertical ? -100_000 : 0);
            for (int step = 0; step < 200; step++) {
                shadowOf(Looper.getMainLooper()).idle();
                TextView t = first(root, match);
                if (t == null)
                    t = reveal(root, lists(list, new ArrayList<>()), match);
                if (t != null || !(vertical ? list.canScrollVertically(1) : list.canScrollHorizontally(1)))
                    return t;
                list.scrollBy(vertical ? 0 : list.getWidth() / 2, vertical ? list.getHeight() / 2 : 0);
            }
        }
        return null;
    }

    /** The shown lists under v (v itself left out), outermost first. */
    private static List<View> lists(View v, List<View> out) {
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = ((ViewGroup) v).getChildAt(i);
                if (isList(c))
                    out.add(c);
                else
                    lists(c, out);
            }
        return out;
    }

    /** A shown view that scrolls its content: a list or a scroll view (a ViewPager2's pages aside). */
    private static boolean isList(View v) {
        return (v instanceof RecyclerView || v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView)
                && !(v.getParent() instanceof ViewPager2) && shown(v)
                && (v.canScrollVertically(1) || v.canScrollVertically(-1) || v.canScrollHorizontally(1) || v.canScrollHorizontally(-1));
    }

    /** Visible, and with some of it inside the window as the host laid it out. */
    private static boolean shown(View v) {
        return v.isShown() && v.getGlobalVisibleRect(new Rect());
    }

    /** The texts of the TextViews under this view that the screen shows, in tree order, after the host has laid the window out. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root == null)
            return out; // the screen isn't shown yet
        shadowOf(Looper.getMainLooper()).idle();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!shown(v))
            return;
        if (v instanceof TextView)
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), out);
    }
}
