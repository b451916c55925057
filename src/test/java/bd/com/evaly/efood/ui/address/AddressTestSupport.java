package bd.com.evaly.efood.ui.address;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

/** Test support for the address screens: the address sheet opened from home, its rows, menus and dialogs. */
public final class AddressTestSupport {

    private AddressTestSupport() {
    }

    /** Saves an address in Chattogram (zone 2 of the seed) to the account, outside the app; returns its id. */
    public static String saveChattogramAddress(String token, String name) {
        return TestBackend.call("POST", "efood/api/v1.0.0/users/contact-address", token,
                "{\"name\":\"GEC Circle\",\"house_no\":\"7\",\"road_no\":\"2\",\"address_name\":\"" + name + "\","
                        + "\"location_type\":\"office\",\"drop_off_lat\":22.36,\"drop_off_lon\":91.82}")
                .getAsJsonObject("data").get("id").getAsString();
    }

    public static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragment);
    }

    /** The fragment of this class shown in the nav host. */
    public static <T extends Fragment> T fragment(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments())
            if (type.isInstance(f))
                return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The dialog fragment on screen: the newest one in the nav host whose dialog shows. */
    public static Fragment shownDialog(MainActivity activity) {
        Fragment top = null;
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments())
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing())
                top = f;
        return top;
    }

    /** Taps the address bar on home and returns the address sheet's view. */
    public static View openAddressSheet(MainActivity activity) {
        HomeTestSupport.tapShown((View) activity.findViewById(R.id.tvAddress).getParent());
        assertEquals(R.id.myAddressFragment, nav(activity).getCurrentDestination().getId());
        return fragment(activity, MyAddressFragment.class).requireView();
    }

    /** The view with this text, laid out first. */
    public static View withText(View root, String text) {
        HomeTestSupport.texts(root);
        View found = find(root, text);
        if (found == null)
            throw new AssertionError("no \"" + text + "\" in " + HomeTestSupport.texts(root));
        return found;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null)
                    return f;
            }
        return null;
    }

    /** The address row (its whole area is the tap target) that shows this text. */
    public static View row(View sheet, String text) {
        View v = withText(sheet, text);
        while (v.getId() != R.id.layoutAddress)
            v = (View) v.getParent();
        return v;
    }

    /** Opens a row's option menu and taps the item with this title. */
    public static void chooseOption(View row, String title) {
        HomeTestSupport.tapShown(row.findViewById(R.id.imgMore));
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (name.startsWith("PopupWindow") && find(root, title) != null) {
                View item = withText(root, title);
                while (!(item.getParent() instanceof ListView))
                    item = (View) item.getParent();
                ListView list = (ListView) item.getParent();
                int position = list.getPositionForView(item);
                list.performItemClick(item, position, list.getItemIdAtPosition(position));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no popup menu with " + title);
    }
}
