/*
 * Tests the order issue flow: reporting an issue from an order's details, commenting on and
 * resolving an issue, and reopening an issue without attachments after the activity is recreated.
 * Orders and tickets are created through TestBackend with a logged-in token, and the screens are
 * reached through HomeTestSupport.openHome followed by navigation to the order's details with the
 * invoice as order_id. openDetails waits for the details to load, openIssue goes on to the issue
 * list and the one issue's sheet under the tag "issue", and shown looks fragments up in the nav
 * host's child fragment manager. Outcomes are checked on screen and by reading the tickets back
 * from the backend.
 */
package bd.com.evaly.efood.ui.issue;

import static bd.com.evaly.efood.ui.home.HomeTestSupport.settle;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.tap;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.shows;
import static bd.com.evaly.efood.ui.home.HomeTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.home.HomeTestSupport;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.order.OrderTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class IssueTest {

    /**
     * Navigates with the invoice as the order_id argument and waits until the order's item shows
     * in the scroll view, so the details have loaded before any tap.
     */
    private static MainActivity openDetails(String invoice) {
        MainActivity activity = HomeTestSupport.openHome();
        Bundle args = new Bundle();
        args.putString("order_id", invoice);
        Navigation.findNavController(activity, R.id.navHostFragment).navigate(R.id.orderDetailsFragment, args);
        settle();
        TestBackend.await(() -> shows(activity.findViewById(R.id.scrollView), "Chicken Burger"));
        return activity;
    }

    /**
     * With a null tag this returns the nav host's primary navigation fragment; otherwise it
     * returns the child fragment added under that tag, which is how the issue sheet is found.
     */
    private static Fragment shown(MainActivity activity, String tag) {
        Fragment navHost = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return tag == null ? navHost.getChildFragmentManager().getPrimaryNavigationFragment()
                : navHost.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** From the order's details, its issue list, then the sheet of its one issue, once that shows its details. */
    private static MainActivity openIssue(String invoice) {
        MainActivity activity = openDetails(invoice);
        tap(activity.findViewById(R.id.scrollView), "View issues");
        // The invoice shows only after the issue list has loaded from the backend, so the tap
        // waits for it.
        TestBackend.await(() -> shows(activity.findViewById(R.id.rvIssues), invoice));
        tap(activity.findViewById(R.id.rvIssues), invoice);
        // The sheet counts as ready once it shows the issue's answer text, which arrives after its
        // details load.
        TestBackend.await(() -> shows(((DialogFragment) shown(activity, "issue")).requireView(), "Delivery was late"));
        return activity;
    }

    /** Whether the comment that shows this text can be scrolled whole into view, as a user reads it. */
    private static boolean readable(View sheet, String text) {
        View row = HomeTestSupport.row(HomeTestSupport.find(sheet, text));
        if (row == null) // not a comment (the input still holds it)
            return false;
        // Asks the parents to scroll the whole row into view at once; the comment counts as
        // readable only if its visible part is then exactly as tall as the row, so a row 120 px
        // tall with only 80 px visible gives false.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        Rect seen = new Rect();
        return row.getGlobalVisibleRect(seen) && seen.height() == row.getHeight();
    }

    @Test
    public void reportAnIssueAsksForTheDescriptionItsAnswerNeedsThenListsIt() throws Exception {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        MainActivity activity = openDetails(invoice);
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragment);
        tap(activity.findViewById(R.id.scrollView), "Report an issue");
        assertEquals(R.id.submitIssueBottomSheet, nav.getCurrentDestination().getId());
        Fragment navHost = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        // The sheet is taken as the nav host's second child fragment, above the order details. Its
        // ViewModel is fetched with the sheet as owner, so the test reads the same instance that
        // the sheet uses.
        DialogFragment sheetFragment = (DialogFragment) navHost.getChildFragmentManager().getFragments().get(1);
        View sheet = sheetFragment.requireView();
        IssueViewModel issueViewModel = new ViewModelProvider(sheetFragment).get(IssueViewModel.class);
        Spinner categories = sheet.findViewById(R.id.spnDelivery);
        // The first category's answers come first, so that their late answer cannot replace the chosen category's.
        TestBackend.await(() -> categories.getCount() == 3 && issueViewModel.answerId == 11);
        // Index 2 picks the third category, whose own answers must then load; the wait needs both
        // the answer text and a positive answerId, so that the submit has an answer to send.
        categories.setSelection(2);
        TestBackend.await(() -> shows(sheet, "I was charged twice") && sheet.findViewById(R.id.descriptionHolder).isShown()
                && issueViewModel.answerId > 0);

        EditText description = sheet.findViewById(R.id.etDescription);
        // An empty description blocks the submit and sets the Required error on the field.
        HomeTestSupport.tapShown(sheet.findViewById(R.id.btnSubmit));
        assertEquals("Required", String.valueOf(description.getError()));
        description.setText("Charged 458 twice");
        // The photo must show its preview before the submit, so that it is sent as the ticket's
        // one attachment.
        HomeTestSupport.pickCroppedPhoto(activity, sheet.findViewById(R.id.addPhoto));
        TestBackend.await(() -> sheet.findViewById(R.id.postImageLayout).isShown());
        HomeTestSupport.tapShown(sheet.findViewById(R.id.btnSubmit));
        // A successful submit moves to the issue list, which must then list the new issue under
        // its invoice.
        TestBackend.await(() -> nav.getCurrentDestination().getId() == R.id.issueFragment);
        settle();
        TestBackend.await(() -> shows(activity.findViewById(R.id.rvIssues), invoice));
        // The backend copy of the ticket holds exactly one attachment, the picked photo.
        assertEquals(1, TestBackend.call("GET", "evaly-issue/api/v1/tickets/customer/efood?invoice_no=" + invoice, token, null)
                .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonArray("attachments").size());
    }

    @Test
    public void myIssueTakesACommentButNotAnEmptyOneAndIsMarkedResolved() {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        // Creates the ticket directly with one photo under the backend's base URL, so the sheet
        // shows postImage; its id is kept so the status can be read back later.
        int ticket = TestBackend.call("POST", "evaly-issue/api/v1/tickets/customer/efood", token,
                "{\"invoice_number\":\"" + invoice + "\",\"category\":2,\"answer_id\":21,"
                        + "\"attachments\":[\"" + TestBackend.start().baseUrl() + "media/photo.jpg\"]}").getAsJsonObject("data").get("id").getAsInt();
        MainActivity activity = openIssue(invoice);
        View sheet = ((DialogFragment) shown(activity, "issue")).requireView();

        // An empty comment is refused with a toast before anything is posted.
        HomeTestSupport.tapShown(sheet.findViewById(R.id.submitComment));
        assertEquals("Please write something...", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.findViewById(R.id.commentInput)).setText("Still waiting for a reply");
        HomeTestSupport.tapShown(sheet.findViewById(R.id.submitComment));
        // with the issue's photo, each comment scrolls whole into view above the comment row, which stays on the window
        TestBackend.await(() -> sheet.findViewById(R.id.postImage).isShown() && readable(sheet, "Still waiting for a reply"));
        // Each of the four further replies must also scroll whole into view as the comment list
        // grows, i goes from 1 to 4.
        for (int i = 1; i <= 4; i++) {
            String reply = "Reply " + i;
            ((EditText) sheet.findViewById(R.id.commentInput)).setText(reply);
            HomeTestSupport.tapShown(sheet.findViewById(R.id.submitComment));
            TestBackend.await(() -> readable(sheet, reply));
        }

        // Resolving must show the resolved string on the sheet and change the ticket's status on
        // the backend to resolved.
        tap(sheet, "Mark as resolved");
        TestBackend.await(() -> shows(sheet, activity.getString(R.string.resolved)));
        assertEquals("resolved", TestBackend.call("GET", "evaly-issue/api/v1/tickets/customer/" + ticket, token, null)
                .getAsJsonObject("data").get("status").getAsString());
    }

    /** An issue sent without attachments opens, and its sheet comes back with it when the system recreates the screen. */
    @Test
    public void anIssueWithoutAttachmentsOpensAndOutlivesTheScreensRecreation() {
        String token = TestBackend.logIn();
        String invoice = OrderTestSupport.placeOrder(token, "home_delivery");
        // A null attachments list, so the sheet must open without the photo.
        TestBackend.call("POST", "evaly-issue/api/v1/tickets/customer/efood", token,
                "{\"invoice_number\":\"" + invoice + "\",\"category\":2,\"answer_id\":21,\"attachments\":null}");
        MainActivity activity = openIssue(invoice);
        View sheet = ((DialogFragment) shown(activity, "issue")).requireView();
        assertFalse(sheet.findViewById(R.id.postImage).isShown());

        // Robolectric's shadow keeps the controller that built the activity in a private field;
        // recreate destroys and rebuilds the activity, and the issue sheet must come back under
        // the same tag.
        ActivityController<MainActivity> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
        controller.recreate();
        settle();
        // controller.get() now returns the rebuilt activity, whose fragments are new instances.
        View again = ((DialogFragment) shown(controller.get(), "issue")).requireView();
        TestBackend.await(() -> shows(again, "Delivery was late") && shows(again, invoice));
    }
}
