package bd.com.evaly.efood.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
        TestBackend.await(() -> texts(list).contains("Nearby Restaurants") && texts(list).contains("Karim"));
        return activity;
    }

    /** Runs the main looper past the screens' slide-in animations, which attach their observers. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the row or view that shows this text: the nearest view, from the text up, that has a click listener. */
    public static void tap(View root, String text) {
        texts(root);
        View v = find(root, text);
        if (v == null)
            throw new AssertionError("\"" + text + "\" is not shown in " + texts(root));
        while (!v.hasOnClickListeners())
            v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** Taps the view with this id in the row that shows this text. */
    public static void tapNear(View root, String text, int id) {
        texts(root);
        View row = find(root, text);
        while (row.findViewById(id) == null)
            row = (View) row.getParent();
        row.findViewById(id).performClick();
        settle();
    }

    /** The shown TextView with exactly this text, or null. */
    /** Taps the photo button and answers the cropper with a small PNG, as the user picking and cropping a photo. */
    public static void pickCroppedPhoto(Activity activity, View button) throws IOException {
        File png = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        button.performClick();
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra("com.theartofdev.edmodo.cropper.URI", Uri.fromFile(png)));
    }

    public static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE)
            return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()))
            return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null)
                    return t;
            }
        return null;
    }

    /** The texts of the shown TextViews under this view, laid out first, in tree order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root == null)
            return out; // the screen isn't shown yet
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof TextView)
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), out);
    }
}
