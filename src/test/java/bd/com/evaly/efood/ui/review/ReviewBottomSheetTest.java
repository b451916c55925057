/*
 * Fills the backend with Noodle House reviews through its order and review endpoints, then opens
 * the restaurant's reviews sheet and checks the summary and the paging. reviewNoodleHouse places
 * takeaway orders, marks each one delivered and reviews it until the summary counts at least 11
 * ratings, more than the first page of 10. The test then scrolls to the end of the first page and
 * waits for the adapter to hold every review exactly once.
 */
package bd.com.evaly.efood.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static bd.com.evaly.efood.ui.restaurant.RestaurantScreen.click;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.ui.restaurant.RestaurantScreen;
import bd.com.evaly.efood.utils.Utils;

/** Job 21: a restaurant's reviews, the summary and the list a page (10) at a time. */
@RunWith(RobolectricTestRunner.class)
public class ReviewBottomSheetTest {

    /** Delivered takeaway orders at Noodle House, each reviewed, until it has more than one page of reviews. */
    static JsonObject reviewNoodleHouse() {
        String token = TestBackend.logIn();
        // The summary is read before each order, so ratings already present reduce the number of
        // orders placed; there are at most 11 rounds either way.
        for (int i = 0; i < 11 && summary().get("total_ratings").getAsInt() < 11; i++) {
            String invoice = TestBackend.call("POST", "efood/api/v1.0.0/orders/users", token,
                    "{\"slug\":\"noodle-house\",\"delivery_method\":\"takeaway\",\"drop_off_lat\":23.7937,\"drop_off_lon\":90.4066,"
                            + "\"payment_method\":\"cod\",\"items\":[{\"id\":302,\"quantity\":1}]}").getAsJsonObject("data").get("invoice_no").getAsString();
            // Each order is set to delivered on the backend before its review is posted.
            TestBackend.start().setOrderStatus(invoice, "delivered");
            // Ratings alternate 4, 5, 4, … through 4 + i % 2, and comments run "Review 0", "Review
            // 1" and so on, which the test later looks for one by one.
            TestBackend.call("POST", "efood/api/v1.0.0/restaurants/users/review/" + invoice, token, "{\"rating\":" + (4 + i % 2) + ",\"comment\":\"Review " + i + "\"}");
        }
        return summary();
    }

    static JsonObject summary() {
        return TestBackend.call("GET", "efood/api/v1.0.0/restaurants/users/review-summary/noodle-house", null, null).getAsJsonObject("data");
    }

    @Test
    public void showsSummaryAndLoadsTheNextPageAtTheEnd() {
        JsonObject summary = reviewNoodleHouse();
        int total = summary.get("total_ratings").getAsInt();
        RestaurantScreen app = new RestaurantScreen();
        Fragment restaurant = app.open("Noodle House", "Wonton Soup");
        click(restaurant, R.id.ratingHolder);
        TestBackend.await(() -> restaurant.getParentFragmentManager().findFragmentByTag("reviews") != null);
        Fragment sheet = restaurant.getParentFragmentManager().findFragmentByTag("reviews");
        // The expected text is built with the same Utils.getReviewsCount formatting that the total
        // shown by the sheet is compared against.
        TestBackend.await(() -> RestaurantScreen.text(sheet, R.id.totalRatings).equals(Utils.getReviewsCount(total) + " ratings"));
        assertEquals(String.valueOf(summary.get("avg_rating").getAsDouble()), RestaurantScreen.text(sheet, R.id.avgRating));
        RecyclerView list = sheet.requireView().findViewById(R.id.recyclerView);
        TestBackend.await(() -> list.getAdapter().getItemCount() >= 10);
        // Scrolling to the last loaded row triggers the next page. The wait then needs exactly
        // total items, so a page loaded twice would keep it from ending.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TestBackend.await(() -> list.getAdapter().getItemCount() == total);
        // each review once
        for (int i = 0; i < total; i++)
            assertTrue(shows(list, "Review " + i));
    }
}
