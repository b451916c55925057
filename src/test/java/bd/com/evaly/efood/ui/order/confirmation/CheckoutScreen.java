package bd.com.evaly.efood.ui.order.confirmation;

import static org.robolectric.Shadows.shadowOf;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.click;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.find;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.text;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import java.time.Duration;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.restaurant.RestaurantScreen;

/**
 * Test support for the checkout jobs: the seed customer logged in at a Banani address, foods added
 * from a restaurant's menu, and the cart sheet's Checkout tapped.
 */
public final class CheckoutScreen {

    public final String token = TestBackend.logIn();
    public final RestaurantScreen app = new RestaurantScreen();
    public final Fragment restaurant;
    private int count;

    /** Opens the restaurant (by its name on Home) and adds the given plain foods, one of each. */
    public CheckoutScreen(String name, String... foods) {
        app.prefs.setSelectedAddress("House 12, Road 5, Banani, Dhaka");
        restaurant = app.open(name, foods[0]);
        for (String food : foods)
            add(food);
    }

    /** Taps a plain food and waits until the cart bar counts it. */
    public void add(String food) {
        click(restaurant, food);
        String expected = String.valueOf(++count);
        TestBackend.await(() -> text(restaurant, R.id.foodCount).equals(expected));
    }

    /** The cart bar, then the cart sheet's Checkout; waits for the checkout screen. */
    public Fragment checkout() {
        click(restaurant, R.id.cartBtnHolder);
        click(app.sheet(R.id.cartBottomSheet), R.id.layoutAddToInventory);
        TestBackend.await(() -> app.current() instanceof OrderConfirmationFragment);
        return app.current();
    }

    /** Proceed checkout; the summary sheet it opens, or null when a check stopped it. */
    public Fragment proceed(Fragment checkout) {
        click(checkout, R.id.btnProceedCheckout);
        return checkout.getParentFragmentManager().findFragmentByTag(OrderConfirmationBottomSheet.TAG);
    }

    /** Waits for the destination, letting the main looper's clock run (the app navigates after a delay). */
    public void awaitScreen(int destination) {
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return app.nav.getCurrentDestination().getId() == destination;
        });
    }

    /** The shown text under the screen (a snackbar's, say) that contains the given text, or null. */
    public static View shown(Fragment screen, String text) {
        return find(screen.requireView(), text);
    }

    /** The order as the stand-in stores it. */
    public JsonObject order(String invoice) {
        return TestBackend.call("GET", "efood/api/v1.0.0/orders/users/" + invoice, token, null).getAsJsonObject("data");
    }
}
