/*
 * Turns a requested ViewModel class into a new instance by walking a fixed chain of type checks.
 * The matching constructor receives the same repository, scheduler provider and preferences helper
 * that Dagger passes to this factory's constructor. Every create call makes a new ViewModel, and
 * keeping instances across configuration changes is left to the ViewModelProvider that calls it. A
 * class absent from the chain fails at runtime with an IllegalArgumentException, not at compile
 * time. Each new screen ViewModel therefore needs its own branch and a constructor that takes
 * exactly these three arguments.
 */
package bd.com.evaly.efood;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.data.local.prefs.AppPreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.ui.account.MoreViewModel;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditViewModel;
import bd.com.evaly.efood.ui.account.my_account.MyAccountViewModel;
import bd.com.evaly.efood.ui.account.profile.ProfileViewModel;
import bd.com.evaly.efood.ui.address.address_search.AddressSearchViewModel;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressViewModel;
import bd.com.evaly.efood.ui.address.my_address.MyAddressViewModel;
import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetViewModel;
import bd.com.evaly.efood.ui.auth.login.LoginFragmentViewModel;
import bd.com.evaly.efood.ui.auth.password.PasswordViewModel;
import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetViewModel;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetViewModel;
import bd.com.evaly.efood.ui.balance.BalanceViewModel;
import bd.com.evaly.efood.ui.campaign.CampaignViewModel;
import bd.com.evaly.efood.ui.cart.CartViewModel;
import bd.com.evaly.efood.ui.epoints.EvalyPointsViewModel;
import bd.com.evaly.efood.ui.explore.CuisineViewModel;
import bd.com.evaly.efood.ui.explore.ExploreViewModel;
import bd.com.evaly.efood.ui.filter.FilterViewModel;
import bd.com.evaly.efood.ui.home.HomeViewModel;
import bd.com.evaly.efood.ui.issue.IssueViewModel;
import bd.com.evaly.efood.ui.location.LocationPickerViewModel;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.message.MessageViewModel;
import bd.com.evaly.efood.ui.notification.NotificationViewModel;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationViewModel;
import bd.com.evaly.efood.ui.order.details.OrderDetailsViewModel;
import bd.com.evaly.efood.ui.order.orderList.OrderListViewModel;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingViewModel;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheetViewModel;
import bd.com.evaly.efood.ui.promo.PromoViewModel;
import bd.com.evaly.efood.ui.restaurant.RestaurantViewModel;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutViewModel;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonViewModel;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineModalViewModel;
import bd.com.evaly.efood.ui.review.ReviewViewModel;
import bd.com.evaly.efood.ui.review.hero.HeroRatingViewModel;
import bd.com.evaly.efood.ui.search.RestaurantSearchViewModel;
import bd.com.evaly.efood.ui.showMore.ShowMoreViewModel;
import bd.com.evaly.efood.ui.story.AddStoryViewModel;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import javax.inject.Inject;

/**
 * Builds every screen's ViewModel from the same three app-wide dependencies.
 */
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Shared by reference with every ViewModel this factory creates. Being final, it is never
     * replaced after construction.
     */
    private final AppRepository appRepository;
    /**
     * Handed unchanged to every ViewModel, alongside the repository and the preferences helper.
     */
    private final SchedulerProvider schedulerProvider;
    /**
     * The same instance goes to all created ViewModels, so they all read and write through one
     * helper object.
     */
    private final AppPreferencesHelper appPreferencesHelper;

    /**
     * Dagger supplies all three arguments from the component graph. The constructor only stores
     * them and checks none for null.
     */
    @Inject
    public ViewModelProviderFactory(AppRepository appRepository, SchedulerProvider schedulerProvider,
                                    AppPreferencesHelper appPreferencesHelper) {
        this.appRepository = appRepository;
        this.schedulerProvider = schedulerProvider;
        this.appPreferencesHelper = appPreferencesHelper;
    }

    /**
     * ViewModelProvider calls this when it holds no instance for the requested class. Each branch
     * tests modelClass.isAssignableFrom(X.class), which is true when X is modelClass itself or a
     * subclass of it. The unchecked cast to T is therefore sound, because the created object is an
     * X. Branches are tried top to bottom and the first match wins. For example, a request for
     * HomeViewModel fails twenty earlier checks and returns new HomeViewModel(appRepository,
     * schedulerProvider, appPreferencesHelper).
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Order matters only when one listed class is a supertype of another, because a request
        // for a shared supertype matches whichever subclass is listed first. Since the test is
        // modelClass.isAssignableFrom(listed), a request for ViewModel.class itself would satisfy
        // this very first branch and return a MoreViewModel. There are 42 branches in all, so the
        // last one, WalkThroughViewModel, is reached only after 41 failed checks.
        if (modelClass.isAssignableFrom(MoreViewModel.class)) {
            //noinspection unchecked
            return (T) new MoreViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(MyAccountEditViewModel.class)) {
            //noinspection unchecked
            return (T) new MyAccountEditViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(MyAccountViewModel.class)) {
            //noinspection unchecked
            return (T) new MyAccountViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            //noinspection unchecked
            return (T) new ProfileViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(AddressSearchViewModel.class)) {
            //noinspection unchecked
            return (T) new AddressSearchViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(AddDeliveryAddressViewModel.class)) {
            //noinspection unchecked
            return (T) new AddDeliveryAddressViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(MyAddressViewModel.class)) {
            //noinspection unchecked
            return (T) new MyAddressViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(ChangePasswordViewModel.class)) {
            //noinspection unchecked
            return (T) new ChangePasswordViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(LoginBottomSheetViewModel.class)) {
            //noinspection unchecked
            return (T) new LoginBottomSheetViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(LoginFragmentViewModel.class)) {
            //noinspection unchecked
            return (T) new LoginFragmentViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(PasswordViewModel.class)) {
            //noinspection unchecked
            return (T) new PasswordViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(PasswordResetViewModel.class)) {
            //noinspection unchecked
            return (T) new PasswordResetViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(SignUpBottomSheetViewModel.class)) {
            //noinspection unchecked
            return (T) new SignUpBottomSheetViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(BalanceViewModel.class)) {
            //noinspection unchecked
            return (T) new BalanceViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(CampaignViewModel.class)) {
            //noinspection unchecked
            return (T) new CampaignViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(CartViewModel.class)) {
            //noinspection unchecked
            return (T) new CartViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(EvalyPointsViewModel.class)) {
            //noinspection unchecked
            return (T) new EvalyPointsViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(CuisineViewModel.class)) {
            //noinspection unchecked
            return (T) new CuisineViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(ExploreViewModel.class)) {
            //noinspection unchecked
            return (T) new ExploreViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(FilterViewModel.class)) {
            //noinspection unchecked
            return (T) new FilterViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            //noinspection unchecked
            return (T) new HomeViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(IssueViewModel.class)) {
            //noinspection unchecked
            return (T) new IssueViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(LocationPickerViewModel.class)) {
            //noinspection unchecked
            return (T) new LocationPickerViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            //noinspection unchecked
            return (T) new MainViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(MessageViewModel.class)) {
            //noinspection unchecked
            return (T) new MessageViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(NotificationViewModel.class)) {
            //noinspection unchecked
            return (T) new NotificationViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(OrderConfirmationViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderConfirmationViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(OrderDetailsViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderDetailsViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(OrderListViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderListViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(OrderTrackingViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderTrackingViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(PaymentBottomSheetViewModel.class)) {
            //noinspection unchecked
            return (T) new PaymentBottomSheetViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(PromoViewModel.class)) {
            //noinspection unchecked
            return (T) new PromoViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(RestaurantViewModel.class)) {
            //noinspection unchecked
            return (T) new RestaurantViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(AboutViewModel.class)) {
            //noinspection unchecked
            return (T) new AboutViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(AddonViewModel.class)) {
            //noinspection unchecked
            return (T) new AddonViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(CuisineModalViewModel.class)) {
            //noinspection unchecked
            return (T) new CuisineModalViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(ReviewViewModel.class)) {
            //noinspection unchecked
            return (T) new ReviewViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(HeroRatingViewModel.class)) {
            //noinspection unchecked
            return (T) new HeroRatingViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(RestaurantSearchViewModel.class)) {
            //noinspection unchecked
            return (T) new RestaurantSearchViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(ShowMoreViewModel.class)) {
            //noinspection unchecked
            return (T) new ShowMoreViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(AddStoryViewModel.class)) {
            //noinspection unchecked
            return (T) new AddStoryViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        } else if (modelClass.isAssignableFrom(WalkThroughViewModel.class)) {
            //noinspection unchecked
            return (T) new WalkThroughViewModel(appRepository, schedulerProvider, appPreferencesHelper);
        }
        // Reached only when none of the 42 checks matched, for instance for a ViewModel class that
        // was never added to the chain. The message carries the full class name, so the class to
        // add is named in the crash.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
