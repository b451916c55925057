/*
 * Hosts the app's single navigation graph: it builds the graph, picks its start screen from the
 * walkthrough flag, and keeps the bottom bar and home button in step with each destination change.
 * onCreate runs its steps in a fixed order, and the nav controller must exist before a
 * notification in the launch intent is routed. A JSON notification payload is mapped by its type
 * to a delayed navigation. Each resume fetches remote config, which can open a promo dialog, a
 * maintenance screen or an update dialog, and saves a payment base URL. The static
 * reveal-animation fields are shared by every instance.
 */
package bd.com.evaly.efood.ui.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.ActivityMainBinding;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.ui.base.BaseActivity;
import bd.com.evaly.efood.ui.dialog.ExitDialog;
import bd.com.evaly.efood.ui.dialog.PromotionalDialog;
import bd.com.evaly.efood.ui.home.HomeFragment;
import bd.com.evaly.efood.ui.networkError.UnderMaintenanceActivity;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.utils.Utils;
import bd.com.evaly.efood.utils.WalkThroughDone;
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder;
import bd.evaly.evalypaymentlibrary.listener.PaymentListener;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * MainActivity.java hosts the navHostFragment of activity_main.xml
 * Uses Navigation Component
 * Single Activity Multiple Fragment Architecture
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements HasSupportFragmentInjector, App.AppEvent, PaymentListener, WalkThroughDone {
    /**
     * animation variable
     */
    public static final int INCOMPLETE = 1;
    /**
     * Possible values of revealAnimStatus. In this class only onDestroy assigns it, resetting it
     * to INCOMPLETE.
     */
    public static final int COMPLETE = 2;
    /**
     * Static, so it outlives any one activity instance and is shared with any code that reads it.
     */
    public static int revealAnimStatus = INCOMPLETE;
    /**
     * Static flag set to true by getNavOption whenever the target is the home fragment. It is
     * never cleared in this class.
     */
    public static boolean isHomeAnimRunning = false;
    /**
     * Injected by the Dagger activity injector and used in getViewModel, so injection must finish
     * before getViewModel runs.
     */
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Fetched again on every onResume through checkRemoteConfig.
     */
    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Assigned only in getViewModel. onCreate calls it right after super.onCreate, so getViewModel
     * must already have run by then.
     */
    private MainViewModel mainViewModel;
    private ActivityMainBinding binding;
    private NavGraph navGraph;
    private NavController navController;
    private NavInflater navInflater;
    /**
     * Created in setupWebBuilder with this activity as its payment listener, so the payment
     * callbacks below are reached through it.
     */
    private PaymentWebBuilder paymentWebBuilder;
    private NavHostFragment navHost;
    /**
     * Holds the last update dialog built by update, so onStop can dismiss it when it is still
     * showing.
     */
    private AlertDialog dialog;
    /**
     * Public flag set to true at start. This class never changes it.
     */
    public boolean isHomeFragmentShowing = true;

    /**
     * Returned from supportFragmentInjector so Dagger can inject the fragments hosted here.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    /**
     * Reads the notification JSON from the intent extras and routes it. When the extras exist but
     * have no notification_data key, data is null and Gson returns null, so nothing happens.
     */
    private void updateNotificationUi(Intent intent) {
        if (intent.getExtras() == null)
            return;
        // The payload comes in as a JSON string, not as separate extras. It is parsed whole into a
        // NotificationResponse.
        String data = intent.getExtras().getString("notification_data");
        Gson gson = new Gson();
        NotificationResponse notificationResponse = gson.fromJson(data, NotificationResponse.class);
        if (notificationResponse != null) {
            notificationClickAction(notificationResponse);
        }
    }

    /**
     * Chooses a destination from the type, compared without regard to case. For example,
     * "ORDER_STATUS_UPDATE" opens order tracking after 500 ms. An unknown type does nothing, and
     * so does a null type, which returns at once.
     */
    private void notificationClickAction(NotificationResponse notificationResponse) {
        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // here, so the delayed navigations run on the UI thread.
        Handler handler = new Handler();
        if (notificationResponse.getType() == null)
            return;
        // Most branches wait 500 ms before navigating, which lets the graph set in onCreate settle
        // first.
        if (notificationResponse.getType().equalsIgnoreCase("order_status_update")) {
            // goto order tracking
            handler.postDelayed(() -> gotoOrderTrackingActivity(notificationResponse), 500);
            // The hero rating sheet opens at once, while tracking opens 500 ms later. So a
            // "delivery completed" update shows both.
            if (notificationResponse.getBody().contains("delivery completed"))
                openHeroRating(notificationResponse);
        } else if (notificationResponse.getType().equalsIgnoreCase("general_notification") ||
                notificationResponse.getType().equalsIgnoreCase("general_notification_offer")) {
            // goto notification fragment
            handler.postDelayed(() -> navController.navigate(R.id.notificationFragment), 500);
        } else if (notificationResponse.getType().equalsIgnoreCase("order_dine_takeaway") ||
                notificationResponse.getType().equalsIgnoreCase("order_status_cancel")) {
            // goto order details
            handler.postDelayed(() -> gotoOrderDetails(notificationResponse), 500);
        } else if (notificationResponse.getType().equalsIgnoreCase("promo_offer")) {
            // Unlike promo_offer_attach below, this passes the resource id as the "promo"
            // argument.
            handler.postDelayed(() -> openPromoAddBottomSheet(notificationResponse), 500);
        } else if (notificationResponse.getType().equalsIgnoreCase("promo_offer_attach")) {
            // This branch navigates at once with no delay and no arguments.
            navController.navigate(R.id.promoFragment);
        }
    }

    /**
     * Shows the rating bottom sheet through the activity's fragment manager, outside the nav
     * graph. The notification's resource id goes in as the "invoice" argument.
     */
    private void openHeroRating(NotificationResponse notificationResponse) {
        HeroRatingBottomSheet heroRatingBottomSheet = new HeroRatingBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("invoice", notificationResponse.getResourceId());
        heroRatingBottomSheet.setArguments(bundle);
        heroRatingBottomSheet.show(getSupportFragmentManager(), "hero rating");
    }

    /**
     * Opens the promo screen with the resource id under the key "promo". A null id is passed
     * through unchanged.
     */
    private void openPromoAddBottomSheet(NotificationResponse notificationResponse) {
        Bundle bundle = new Bundle();
        bundle.putString("promo", notificationResponse.getResourceId());
        navController.navigate(R.id.promoFragment, bundle);
    }

    /**
     * Sets the toolbar title, then loads the target URL with the builder, passing two fixed
     * success and failure URLs and a null last argument.
     */
    private void redirectToUrl(String redirectUrl, String mTitle) {
        paymentWebBuilder.setToolbarTitle(mTitle);
        paymentWebBuilder.loadPaymentURL(redirectUrl, "payments.example/payment-success", "payments.example/payment-failed", null);
    }

    /**
     * goto order details for dine/takeaway and order status cancel events
     */
    private void gotoOrderDetails(NotificationResponse notificationResponse) {
        // With no resource id there is no order to show, so the notification is dropped rather
        // than opening an empty details screen.
        if (notificationResponse.getResourceId() == null)
            return;
        Bundle bundle = new Bundle();
        bundle.putString("order_id", notificationResponse.getResourceId());
        navController.navigate(R.id.orderDetailsFragment, bundle);
    }

    /**
     * goto order tracking for order status update event
     */
    private void gotoOrderTrackingActivity(NotificationResponse notificationResponse) {
        // Same guard as in gotoOrderDetails. The order id reaches the tracking destination under
        // "order_id".
        if (notificationResponse.getResourceId() == null)
            return;
        Bundle bundle = new Bundle();
        bundle.putString("order_id", notificationResponse.getResourceId());
        navController.navigate(R.id.orderTrackingFragment, bundle);
    }

    /**
     * dismiss any loader or dialog
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Hides the shared progress dialog so it doesn't stay on screen while the activity is
        // stopped.
        Utils.hideProgressDialog();
        // Only the update dialog is held in this field, so this is the only dialog closed here.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public MainViewModel getViewModel() {
        // ViewModelProvider keeps one MainViewModel per activity, so calling this again, as the
        // bottom bar listener does, returns the same instance.
        mainViewModel = new ViewModelProvider(this, factory).get(MainViewModel.class);
        return mainViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The navigator must be set before the view model is asked to do anything below.
        mainViewModel.setNavigator(this);

        initClickListener();
        setupWebBuilder();
        // Must come before getArgumentValueForNotificationRedirect, because notification routing
        // navigates with navController.
        setNavHost();
        // Runs after the graph is set, so any navigation it starts has a controller to use.
        mainViewModel.initializeFragment();
        setLogoutListener();
        subscribeLiveDataEvent();
        // Routes a notification found in the launch intent. This is only done here, at creation.
        getArgumentValueForNotificationRedirect();
        setExitListener();
        // savedInstanceState decides whether the reveal animation plays or the final layout shows
        // at once.
        startRevealAnim(savedInstanceState);
    }

    /**
     * go to home fragment and calculate proper animation depending on current fragment
     */
    private void initClickListener() {
        // The home button picks a slide direction from the current destination before it navigates
        // home. Going through getNavOption also sets isHomeAnimRunning.
        binding.fabHome.setOnClickListener(v1 -> {
            NavOptions navOptions = getNavOption(currentFrag(), R.id.fragmentHome);
            navController.navigate(R.id.fragmentHome, null, navOptions);
        });
    }

    /**
     * change color of status bar
     * @param color color resource id for the status bar
     * @param setTextColorToWhiteIfNotSupport if true, the light status bar flag is cleared
     */
    private void changeStatusBarColor(int color, boolean setTextColorToWhiteIfNotSupport) {
        // The color is a resource id, resolved against the application context.
        int colorToSet = ContextCompat.getColor(getApplicationContext(), color);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // From API 23, a value of 0 clears every system UI flag, including the light status bar
        // flag, so icons turn light. Otherwise the light flag is set and icons turn dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (setTextColorToWhiteIfNotSupport)
                window.getDecorView().setSystemUiVisibility(0);
            else
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(colorToSet);
        } else {
            window.setStatusBarColor(colorToSet);
        }
    }

    /**
     * start reveal anim after a short delay
     * @param savedInstanceState used here to check whether an activity is being re-created or not
     */
    private void startRevealAnim(Bundle savedInstanceState) {
        // The reveal plays only on a fresh start (no saved state) and on API 22 and up. A
        // re-created activity goes straight to the final white layout with the fake splash hidden.
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                setupRevealAnimation();
                binding.layoutTransparent.setVisibility(View.GONE);
            }, 100);
        } else {
            changeStatusBarColor(R.color.white, false);
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.parentLayout.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
            binding.layoutFakeSplash.setVisibility(View.GONE);
        }
    }

    private void openPromoOfferDialog(String url) {
        // An invalid URL ends the call here, so no dialog opens.
        if (!Utils.isValidURL(url))
            return;
        // The URL is handed over through a static field, so it must be set before the dialog
        // destination is navigated to.
        PromotionalDialog.url = url;
        navController.navigate(R.id.promotionalDialog);
    }

    private void setExitListener() {
        // A static listener, so the exit dialog calls back into whichever activity set it last.
        // Exit finishes this activity, and rating opens the Play Store.
        ExitDialog.listener = new ExitDialog.ExitDialogListener() {
            @Override
            public void onExit() {
                finish();
            }

            @Override
            public void onRating() {
                redirectToPlayStore();
            }
        };
    }

    private void setupWebBuilder() {
        paymentWebBuilder = new PaymentWebBuilder(this);
        // This activity receives onPaymentSuccess and onPaymentFailure.
        paymentWebBuilder.setPaymentListener(this);
    }

    private void subscribeLiveDataEvent() {
        // these events are tapped from fragments or viewModel to perform something in this activity
        mainViewModel.homeClickListener.observe(this, aVoid -> openDashboardFragment(mainViewModel.getUserType()));
        // Subscribed with this activity as lifecycle owner, so events only arrive while it is
        // started.
        mainViewModel.getModalDismissed().observe(this, aVoid -> {
        });
        // Logout results come back from the view model after onLogout asks it to log out from the
        // server.
        mainViewModel.onLogOutSuccess.observe(this, this::onLogoutSuccess);
        mainViewModel.onLogOutError.observe(this, this::onLogoutError);
    }

    private void getArgumentValueForNotificationRedirect() {
        // getIntent returns the intent last passed to setIntent, which onNewIntent updates.
        if (getIntent().getExtras() != null) {
            updateNotificationUi(getIntent());
        }
    }

    private void setLogoutListener() {
        // Registers this activity with App as its AppEvent, so App-level logout and locale changes
        // are delivered to onLogout and onLocaleChange.
        App.setAppEvent(this);
    }

    /**
     * check whether tutorialSeenStatus or not through viewModel
     * If seen then navigate to home fragment else go to walkthrough fragment
     */
    private void setNavHost() {
        // The nav host is found in the layout, so the layout must already be inflated by the base
        // activity.
        navHost = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.navHostFragment);
        navController = navHost.getNavController();
        navInflater = navController.getNavInflater();
        navGraph = navInflater.inflate(R.navigation.efood_nav_graph);
        // The start destination is picked before setGraph. Changing it later needs another
        // setGraph, as openDashboardFragment and openTutorialFragment do.
        if (mainViewModel.getTutorialSeenStatus())
            navGraph.setStartDestination(R.id.fragmentHome);
        else
            navGraph.setStartDestination(R.id.walkThroughFragment);

        navController.setGraph(navGraph);

        // Runs on every destination change, and the bottom bar shows only on the five top-level
        // screens.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // A label containing " modal" (matched in lower case), such as "Promo Modal", leaves
            // the bar as it was, so a modal over a top-level screen doesn't hide it.
            if (destination.getLabel() != null && destination.getLabel().toString().toLowerCase().contains(" modal")) {
            } else {
                if (destination.getId() == R.id.fragmentHome || destination.getId() == R.id.orderListFragment || destination.getId() == R.id.accountFragment ||
                        destination.getId() == R.id.notificationFragment || destination.getId() == R.id.myAddressFragment) {
                    showBottomNavigation();
                } else {
                    hideBottomNavigation();
                }

            }
        });

        navController.createDeepLink();
        // Wires the bottom bar to the controller. The item listener set just below replaces the
        // one this installs, so taps are handled there.
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController);
        /**
         * if current fragment and selected bottomNavItem is same, then prevent nav from same destination exception
         * if current fragment and selected bottomNavItem is same, but if the id is not present on navGraph then prevent IllegalArgumentException
         */
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            int selectedDestination = item.getItemId();
            // Tapping the item of the current screen navigates to it again only when the graph has
            // that node. It still returns true to keep the item selected.
            if (currentFrag() == selectedDestination) {
                if (navController.getGraph().findNode(item.getItemId()) != null)
                    navController.navigate(item.getItemId());
                return true;
            } else {
                NavOptions navOptions = getNavOption(currentFrag(), selectedDestination);
                if (item.getItemId() == R.id.orderListFragment) {
                    // The order list needs a login. Returning false leaves the old item selected
                    // while the login sheet opens.
                    if (!getViewModel().getAppPreferencesHelper().getLoggedInStatus()) {
                        navController.navigate(R.id.loginBottomSheet);
                        return false;
                    }
                }
                // Items whose id isn't in the graph are skipped but still marked as selected.
                if (navController.getGraph().findNode(item.getItemId()) != null)
                    navController.navigate(item.getItemId(), null, navOptions);
                return true;
            }

        });
    }

    /**
     * this method return animation nav option like directional animation
     *
     * @param currentDestination currentDestination id
     * @param newDestination     NewDestination id
     * @return NavOptions, this NavOption return proper animation
     */
    public NavOptions getNavOption(int currentDestination, int newDestination) {
        // Direction comes from the fixed table in getSlideAnimationBehaviour. For example, home to
        // order list gives false.
        boolean isRightToLeft = getSlideAnimationBehaviour(currentDestination, newDestination);

        // check if destination is home or not and set the flag of isHomeAnimRunning
        if (newDestination == R.id.fragmentHome) {
            isHomeAnimRunning = true;
        }
        // navController is passed in, so it must be set, as setNavHost does, before this is
        // called.
        return Utils.getTransitionNavOptions(isRightToLeft, true, navController);
    }

    /**
     * hides all views of bottomNavigation with animation
     */
    public void hideBottomNavigation() {
        // Slides the app bar down by its own height over 250 ms. It is set to GONE only when the
        // slide ends, so the motion stays visible.
        binding.bottomAppbar.animate().setDuration(250).translationY(binding.bottomAppbar.getHeight()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.bottomAppbar.setVisibility(View.GONE);
                binding.fabHome.setVisibility(View.GONE);
                binding.bottomNavigation.setVisibility(View.GONE);

            }
        });
        // The home button slides by its own height on a separate animator, so the two slides are
        // independent.
        binding.fabHome.animate().setDuration(250).translationY(binding.fabHome.getHeight()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.fabHome.setVisibility(View.GONE);
            }
        });
    }

    /**
     * show all views from bottomNavigation with animation
     */
    public void showBottomNavigation() {
        // Views are made visible before sliding back to translationY 0. A GONE view would not be
        // seen moving.
        binding.bottomAppbar.setVisibility(View.VISIBLE);
        binding.bottomNavigation.setVisibility(View.VISIBLE);
        binding.bottomAppbar.animate().setDuration(300).translationY(0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.bottomAppbar.setVisibility(View.VISIBLE);
                binding.fabHome.setVisibility(View.VISIBLE);
                binding.bottomNavigation.setVisibility(View.VISIBLE);
            }
        });
        // The home button also becomes visible before its own 300 ms slide back up.
        binding.fabHome.setVisibility(View.VISIBLE);
        binding.fabHome.animate().setDuration(300).translationY(0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.fabHome.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Dagger calls this to inject the fragments hosted in this activity.
     */
    @Override
    public AndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Resetting the start destination and calling setGraph again rebuilds the back stack with home
     * as its root. This differs from a plain navigate to home.
     */
    public void openDashboardFragment(String userType) {
        navGraph.setStartDestination(R.id.fragmentHome);
        navController.setGraph(navGraph);
    }

    /**
     * The login sheet is a graph destination, reached with a plain navigate.
     */
    public void openLoginFragment() {
        navController.navigate(R.id.loginBottomSheet);
    }

    /*
    Logout events:
     */

    public void onLogoutSuccess(String response) {
        // Closes the progress dialog first. After a successful logout, the graph restarts at home.
        Utils.hideProgressDialog();
        openDashboardFragment(null);
    }

    /**
     * After a failed logout, the login sheet opens over the current screen.
     */
    public void onLogoutError(String error) {
        Utils.hideProgressDialog();
        openLoginFragment();
    }

    /**
     * Mirrors openDashboardFragment, but roots the graph at the walkthrough.
     */
    public void openTutorialFragment(Void v) {
        navGraph.setStartDestination(R.id.walkThroughFragment);
        navController.setGraph(navGraph);
    }

    @Override
    public void onBackPressed() {
        // With no current destination, back does nothing at all.
        if (navController.getCurrentDestination() != null) {
            if (currentFrag() == R.id.fragmentHome) {
                // The first child fragment of the nav host is taken to be the home fragment while
                // home is current. When its bottom sheet state is true, back collapses the sheet
                // instead of exiting.
                HomeFragment currentFragment = (HomeFragment) (navHost.getChildFragmentManager().getFragments().get(0));
                if (currentFragment != null && currentFragment.getBottomSheetState()) {
                    currentFragment.collapseView();
                } else {
                    // Back on home never finishes the activity directly. It opens the exit dialog,
                    // whose listener was set in setExitListener.
                    closeApp();
                }
            } else if (currentFrag() == R.id.loginWithEvalyFragment) {
                // Back from this login destination rebuilds the graph at home instead of popping
                // the stack.
                openDashboardFragment(null);
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Exiting goes through the exit dialog destination.
     */
    private void closeApp() {
        navController.navigate(R.id.exitDialog);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    private void showChangeLanguageDialog() {
        // Index 1 maps to "bn" and any other index to "en". The current language preselects index
        // 1 unless it is "en".
        final CharSequence[] options = {"English", "বাংলা"};
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setSingleChoiceItems(
                options, !App.localeManager.getLanguage().equalsIgnoreCase("en") ? 1 : 0, (dialog, item) -> {
                    if (item == 1)
                        setNewLocale("bn", true);
                    else
                        setNewLocale("en", true);
                    dialog.dismiss();
                });
        // Cancel has no action and just closes the dialog with the locale unchanged.
        builder.setNegativeButton(R.string.cancel, null);
        builder.setTitle(R.string.select_language);
        builder.show();
    }

    /**
     * @return always true after calling onBackPressed method
     */
    @Override
    public boolean onNavigateUp() {
        // Up navigation follows the same rules as the back button, including the exit dialog on
        // home.
        onBackPressed();
        return true;
    }

    /**
     * check remote config for force update, maintenance and promotional offer
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so remote config is fetched and applied each time the activity
        // comes back.
        checkRemoteConfig();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replaces the stored intent so later getIntent calls see the new extras. Notification
        // routing itself runs only in onCreate.
        setIntent(intent);
        super.onNewIntent(intent);
    }

    private boolean setNewLocale(String language, boolean restartProcess) {
        // The locale is stored before the relaunch, so the new activity starts with it.
        App.localeManager.setNewLocale(this, language);
        Intent i = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task and starts this one as its
        // only root.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        if (restartProcess) {
            // With restartProcess true, the process ends right after the relaunch intent is sent.
            // The return value is always true.
            System.exit(0);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLogout() {
        // App-level logout is passed to the view model. Its result comes back through
        // onLogOutSuccess or onLogOutError.
        mainViewModel.onLogoutFromServer();
    }

    @Override
    public void onLocaleChange(String newLocale, boolean restartProcess) {
        // Passes the request straight on, so App can restart the process through restartProcess.
        setNewLocale(newLocale, restartProcess);
    }

    /**
     * The isWhite argument isn't read. From API 23, only the light status bar flag is set; on API
     * 21–22, only the bar color is set to white.
     */
    private void setStatusBarColor(boolean isWhite) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.WHITE);
        }
    }

    private void checkRemoteConfig() {
        // Bound to this activity, so the callback is tied to its lifecycle. A failed fetch changes
        // nothing.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                boolean isUpdateForceFully = mFirebaseRemoteConfig.getBoolean("force_update");
                boolean shouldLogoutOnForceUpdate = mFirebaseRemoteConfig.getBoolean("logout_on_force_update");
                boolean isUnderMaintaince = mFirebaseRemoteConfig.getBoolean("under_maintenance");
                boolean closeAppOnUnderMaintenance = mFirebaseRemoteConfig.getBoolean("under_maintenance_close_app");
                String underMaintenanceMessage = mFirebaseRemoteConfig.getString("under_maintenance_message");
                String promoOfferUrl = mFirebaseRemoteConfig.getString("promotional_banner_url");
                // The long value is narrowed to int before it is compared with 278.
                int latestVersionCode = (int) mFirebaseRemoteConfig.getLong("latest_version");
                String paymentBaseUrl = mFirebaseRemoteConfig.getString("payment_base_url");
                // Checked first. The dialog opens only when Utils.isValidURL accepts the string.
                if (promoOfferUrl != null)
                    openPromoOfferDialog(promoOfferUrl);
                // The maintenance check runs before the update check, so both screens can open
                // from one fetch.
                checkUnderMaintainance(isUnderMaintaince, closeAppOnUnderMaintenance, underMaintenanceMessage);
                checkAppUpdate(isUpdateForceFully, shouldLogoutOnForceUpdate, latestVersionCode);
                savePaymentUrlInfo(paymentBaseUrl);
            }
        });
    }

    /**
     * save payment base url
     * @param paymentBaseUrl payment base url from remote config
     */
    private void savePaymentUrlInfo(String paymentBaseUrl) {
        // The payment base URL is stored through the view model on every successful fetch.
        mainViewModel.setPaymentUrl(paymentBaseUrl);
    }

    // 278 is the version code of this build
    private void checkAppUpdate(boolean isUpdateForceFully, boolean shouldLogoutOnForceUpdate, int latestVersionCode) {
        // A forced update needs both a newer version and the force flag. For example, latest 280
        // with force_update true gives a dialog that can't be cancelled, and with it false a
        // cancellable one. A latest version of 278 or lower does nothing.
        if (278 < latestVersionCode && isUpdateForceFully) {
            if (shouldLogoutOnForceUpdate) {
                // Logout is raised before the update dialog opens, and only for forced updates.
                App.onLogoutEvent();
            }
            update(false);
        } else if (278 < latestVersionCode)
            update(true);
    }

    private void checkUnderMaintainance(boolean isUnderMaintaince, boolean closeAppOnUnderMaintenance, String underMaintenanceMessage) {
        // When the flag is off, nothing happens and the message is ignored.
        if (isUnderMaintaince) {
            Intent intent = new Intent(MainActivity.this, UnderMaintenanceActivity.class);
            // The message reaches the maintenance screen under the "text" key.
            intent.putExtra("text", underMaintenanceMessage);
            startActivity(intent);
            // finishAffinity also finishes the activities below this one in the task.
            if (closeAppOnUnderMaintenance)
                finishAffinity();
        }
    }

    private void update(boolean cancellable) {
        // The dialog is built on every call. The field keeps only the latest one, for onStop.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("New update available!");
        builder.setMessage("Please update your app");
        // When not cancellable, back and outside taps can't close it, and there is no "No" button,
        // so the only way out is Update.
        builder.setCancelable(cancellable);
        builder.setPositiveButton("Update",
                (dialog, which) -> redirectToPlayStore());
        if (cancellable)
            builder.setNegativeButton("No",
                    (dialog, which) -> dialog.dismiss());
        dialog = builder.create();
        // The fetch result can arrive after the activity starts finishing. Showing a dialog then
        // is skipped.
        if (!isFinishing() && !isDestroyed())
            dialog.show();
    }

    /**
     * redirect user to the Play Store app, or to its web page if the app is not available
     */
    private void redirectToPlayStore() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            // The market: scheme needs a store app to handle it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // Without a handler for market:, the same listing opens as a web URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    private void setupRevealAnimation() {
        // A dead observer can't take listeners, so the reveal is skipped and the transparent layer
        // stays as set by startRevealAnim.
        ViewTreeObserver obs = binding.layoutTransparent.getViewTreeObserver();

        if (!obs.isAlive())
            return;

        obs.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Runs after layout, when contentLayout has real size, so the reveal's center and
                // radius are not zero.
                startAnimation();

                final ViewTreeObserver.OnGlobalLayoutListener victim = this;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is removed 10 ms later, posted to the main looper rather
                        // than removed inside its own callback.
                        binding.layoutTransparent.getViewTreeObserver().removeOnGlobalLayoutListener(victim);
                    }
                }, 10);
            }
        });
    }

    private void startAnimation() {
        // Center of the content. With left 0, right 1080 and bottom 1920, cx is 540 and cy is 960.
        int cx = (binding.contentLayout.getRight()) / 2;
        int cy = (binding.contentLayout.getBottom()) / 2;
        // 1.1 times the larger side, so the circle reaches past the corners. For 1080 by 1920 that
        // is 2112.0.
        float finalRadius = (float) (Math.max(binding.contentLayout.getWidth(), binding.contentLayout.getHeight()) * 1.1);


        Animator anim =
                ViewAnimationUtils.createCircularReveal(binding.contentLayout, cx, cy, 0, finalRadius);
        anim.setDuration(700);
        anim.setInterpolator(new AccelerateInterpolator());
        // Made visible just before the reveal starts. Until then the fake splash is what shows.
        binding.contentLayout.setVisibility(View.VISIBLE);
        anim.start();
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                binding.parentLayout.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                // The view model is told the reveal finished before the splash is hidden.
                mainViewModel.setRevealAnimDone();

                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    changeStatusBarColor(R.color.white, false);
                    // Status bar and splash change 100 ms after the reveal ends, matching the
                    // non-animated path in startRevealAnim.
                    binding.layoutFakeSplash.setVisibility(View.GONE);
                }, 100);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private int currentFrag() {
        // Throws if there is no current destination. onBackPressed checks for null first, while
        // the click listeners don't.
        return navController.getCurrentDestination().getId();
    }

    @Override
    public void onPaymentSuccess(String successUrl) {

    }

    @Override
    public void onPaymentFailure(String failureUrl) {

    }

    @Override
    public void onWalkThroughDone() {
        // After the walkthrough, the graph is rebuilt with home as its root.
        openDashboardFragment("");
    }

    @Override
    protected void onDestroy() {
        // Resets the shared static, so the next instance starts with the reveal marked incomplete.
        revealAnimStatus = INCOMPLETE;
        super.onDestroy();
    }

    /**
     * this method implement the animation logic
     *
     * @param currentDestination currentDestinationId
     * @param newDestination     newDestinationId
     * @return boolean, if destination is at right to currentDestination side then it return true
     */
    public boolean getSlideAnimationBehaviour(int currentDestination, int newDestination) {
        // Defaults to true. Only the pairs below change it. For example, notification to account
        // stays true, notification to home gives false, and account to anything gives false.
        boolean isRightToLeft = true;

        if (currentDestination == R.id.fragmentHome) {
            if (newDestination == R.id.orderListFragment) {
                isRightToLeft = false;
            } else if (newDestination == R.id.exploreFragment) {
                isRightToLeft = false;
            }
        } else if (currentDestination == R.id.accountFragment) {
            isRightToLeft = false;
        } else if (currentDestination == R.id.orderListFragment) {
            if (newDestination == R.id.exploreFragment)
                isRightToLeft = false;
        } else if (currentDestination == R.id.notificationFragment) {
            if (newDestination != R.id.accountFragment)
                isRightToLeft = false;
        }
        // From the order list, only the explore screen flips it to false.
        return isRightToLeft;

    }

}
