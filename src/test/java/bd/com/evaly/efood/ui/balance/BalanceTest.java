/*
 * Checks the balance screen against the backend's balance endpoint. The test first reads the
 * balance and cashback through the API with the logged-in token, then opens the app and goes
 * through Account, Profile and the toolbar's balance item. It compares the shown amounts and row
 * labels, claims the cashback, and checks both the screen and the server afterwards.
 */
package bd.com.evaly.efood.ui.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.AuthTestSupport;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BalanceTest {

    /** Profile > balance shows the wallet from the remote-config URL; claiming moves the cashback into the balance. */
    @Test
    public void showsBalancesAndClaimsCashback() {
        TestBackend.start();
        String token = TestBackend.logIn();
        // Expected amounts come from the backend before the UI is opened, so the checks do not
        // depend on fixed seed values; cashback must be positive so that claiming has an effect.
        JsonObject before = TestBackend.call("GET", "balance/", token, null).getAsJsonObject("data");
        double balance = before.get("balance").getAsDouble(), cashback = before.get("cashback_balance").getAsDouble();
        assertTrue(cashback > 0);
        // The activity is built directly and the main looper idled so its pending start-up work
        // has run before any tab is tapped.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        AuthTestSupport.tab(activity, "Account");
        HomeTestSupport.find(activity.findViewById(R.id.navHostFragment), "Profile").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.item_balance, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.balanceFragment, nav.getCurrentDestination().getId());
        // Destination fragments live in the nav host's child fragment manager, so the
        // BalanceFragment is picked from there.
        Fragment sheet = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof BalanceFragment).findFirst().get();
        View v = sheet.requireView();
        TestBackend.await(() -> v.findViewById(R.id.balanceHolder).getVisibility() == View.VISIBLE);
        // Amounts are compared through Java's double-to-text form: with a balance of 100.0 the
        // text must end in " 100.0".
        assertTrue(((TextView) v.findViewById(R.id.tvBalance)).getText().toString().endsWith(" " + balance));
        assertTrue(((TextView) v.findViewById(R.id.tvCashbackBalance)).getText().toString().endsWith(" " + cashback));
        assertEquals(View.VISIBLE, v.findViewById(R.id.claimCashback).getVisibility());
        // each amount's row says what it is
        int[] amounts = {R.id.tvBalance, R.id.tvCashbackBalance, R.id.tvGiftCardBalance, R.id.tvHoldingBalance};
        String[] words = {"Balance", "Cashback balance", "Gift card balance", "Holding balance"};
        // Labels pair with amounts by index; each label is the first text found in the amount
        // view's parent.
        for (int i = 0; i < amounts.length; i++)
            assertEquals(words[i], HomeTestSupport.texts((View) v.findViewById(amounts[i]).getParent()).get(0));

        HomeTestSupport.tap(v, "Claim cashback");
        // A successful claim hides the claim button, which is the signal waited for.
        TestBackend.await(() -> v.findViewById(R.id.claimCashback).getVisibility() == View.GONE);
        // After the claim the balance holds both amounts: for example 100.0 plus 25.5 must show as
        // ending in " 125.5".
        assertTrue(((TextView) v.findViewById(R.id.tvBalance)).getText().toString().endsWith(" " + (balance + cashback)));
        // The server's cashback must now be exactly zero, hence the delta of 0.
        assertEquals(0.0, TestBackend.call("GET", "balance/", token, null).getAsJsonObject("data").get("cashback_balance").getAsDouble(), 0);
    }
}
