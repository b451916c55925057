package bd.com.evaly.efood.di.component;

import androidx.fragment.app.Fragment;
import bd.com.evaly.efood.di.module.ActivityModule_LocationPickerMapActivity;
import bd.com.evaly.efood.di.module.FragmentModule_EvalyPointsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_FragmentLogin;
import bd.com.evaly.efood.di.module.FragmentModule_IssueFragment;
import bd.com.evaly.efood.di.module.FragmentModule_LoginBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_LoginWithEvalyFragment;
import bd.com.evaly.efood.di.module.FragmentModule_PromotionalDialog;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAboutBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddNewDeliverAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddPromoBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddonBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddressSearch;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideBalanceFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCampaignBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCartBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideChangePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideExplore;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideFilterBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideHeroRatingBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideImageFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideIssueDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountEditFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideNotificationFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderConfirmation;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderListFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderTrackingFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePasswordResetFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePaymentBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideProfileFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePromoFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideRestaurantFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideRestaurantSearchFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideReviewBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideShowMoreFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideStoryAddFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProviderPasswordFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ReviewFragment;
import bd.com.evaly.efood.di.module.FragmentModule_SignUpBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_SubmitIssueBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_WalkThroughFragment;
import bd.com.evaly.efood.ui.account.MoreFragment;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment;
import bd.com.evaly.efood.ui.account.my_account.MyAccountFragment;
import bd.com.evaly.efood.ui.account.profile.ProfileFragment;
import bd.com.evaly.efood.ui.address.address_search.AddressSearchFragment;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment;
import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment;
import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordFragment;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetFragment;
import bd.com.evaly.efood.ui.auth.login.LoginFragment;
import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment;
import bd.com.evaly.efood.ui.auth.password.PasswordFragment;
import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetFragment;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetFragment;
import bd.com.evaly.efood.ui.balance.BalanceFragment;
import bd.com.evaly.efood.ui.campaign.CampaignRulesBottomSheet;
import bd.com.evaly.efood.ui.cart.CartBottomSheet;
import bd.com.evaly.efood.ui.dialog.PromotionalDialog;
import bd.com.evaly.efood.ui.epoints.EvalyPointsFragment;
import bd.com.evaly.efood.ui.explore.ExploreFragment;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment;
import bd.com.evaly.efood.ui.filter.FilterBottomSheet;
import bd.com.evaly.efood.ui.home.HomeFragment;
import bd.com.evaly.efood.ui.imageViewer.ImagePreview;
import bd.com.evaly.efood.ui.issue.IssueDetailsBottomSheet;
import bd.com.evaly.efood.ui.issue.IssueFragment;
import bd.com.evaly.efood.ui.issue.SubmitIssueBottomSheet;
import bd.com.evaly.efood.ui.location.LocationPickerMapActivity;
import bd.com.evaly.efood.ui.notification.NotificationFragment;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment;
import bd.com.evaly.efood.ui.order.orderList.OrderListFragment;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheet;
import bd.com.evaly.efood.ui.promo.AddPromoBottomSheet;
import bd.com.evaly.efood.ui.promo.PromoFragment;
import bd.com.evaly.efood.ui.restaurant.RestaurantFragment;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet;
import bd.com.evaly.efood.ui.review.ReviewBottomSheet;
import bd.com.evaly.efood.ui.review.ReviewFragment;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.ui.search.RestaurantSearchFragment;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment;
import bd.com.evaly.efood.ui.story.AddStoryFragment;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and nests the per-activity builder and subcomponent, so they can reach
 * the outer component's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the LocationPickerMapActivity to be injected. seedInstance must be called with a
   * non-null activity before build, or build throws IllegalStateException.
   */
  private final class LocationPickerMapActivitySubcomponentBuilder extends ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent.Builder {
    private LocationPickerMapActivity seedInstance;

    @Override
    public ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent build() {
      // Fails fast if seedInstance was never called. Because seedInstance itself rejects null,
      // this check only fires when the setter was skipped, not when it was given null.
      if(seedInstance == null) {
        // The message names the activity by its canonical class name, so the failing subcomponent
        // can be identified from the exception alone.
        throw new IllegalStateException(LocationPickerMapActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on, so the new subcomponent reads whatever seed was set at
      // the moment build runs.
      return new LocationPickerMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationPickerMapActivity arg0) {
      // Null is rejected here, at the time of seeding, rather than left to surface later in build
      // or during injection.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds one builder provider per fragment type that can be injected while this activity's
   * subcomponent is alive. The fragment map below reads these fields, so each must be assigned
   * before that map is built.
   */
  private final class LocationPickerMapActivitySubcomponentImpl implements ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent {
    private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder> loginWithEvalyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder> reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder> evalyPointsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder> exploreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder> addPromoBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder> issueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder> issueDetailsBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder> submitIssueBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder> promoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder> campaignRulesBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder> walkThroughFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder> showMoreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder> aboutBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder> orderConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder> paymentBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder> cuisineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder> orderTrackingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder> restaurantFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder> addonBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder> cuisineBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder> filterBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder> myAccountEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder> reviewBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder> cartBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder> restaurantSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder> myAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder> addDeliveryAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder> addressSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder> heroRatingBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder> signUpBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder> loginBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder> passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder> passwordResetFragmentSubcomponentBuilderProvider;

    /**
     * This builder comes from FragmentModule_ProvidePasswordFragment, yet the map keys it on
     * HomeFragment.class. The pairing in the map, not the module name, decides which fragment it
     * serves.
     */
    private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder> promotionalDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder> imagePreviewSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder> addStoryFragmentSubcomponentBuilderProvider;

    /**
     * Only the builder above constructs this, and initialize runs inside the constructor. Whatever
     * initialize sets up is therefore in place before any method on the instance can run.
     */
    private LocationPickerMapActivitySubcomponentImpl(LocationPickerMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the lookup from each fragment class to the provider of the builder that injects it.
     * The size hint of 46 matches the 46 builder provider fields and the 46 put calls. Keep all
     * three counts in step when a fragment is added or removed. A new map is built on every call,
     * so no caller shares or mutates another's copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // concrete Builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // cast switches off the compile-time check, so each key must be paired with the provider for
      // that same class. A mismatched pair still compiles but only fails when that fragment is
      // injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(46).put(EvalyPointsFragment.class, (Provider) evalyPointsFragmentSubcomponentBuilderProvider).put(HeroRatingBottomSheet.class, (Provider) heroRatingBottomSheetSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(PasswordResetFragment.class, (Provider) passwordResetFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(LoginBottomSheetFragment.class, (Provider) loginBottomSheetFragmentSubcomponentBuilderProvider).put(SignUpBottomSheetFragment.class, (Provider) signUpBottomSheetFragmentSubcomponentBuilderProvider).put(LoginWithEvalyFragment.class, (Provider) loginWithEvalyFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(AddressSearchFragment.class, (Provider) addressSearchFragmentSubcomponentBuilderProvider).put(AddDeliveryAddressFragment.class, (Provider) addDeliveryAddressFragmentSubcomponentBuilderProvider).put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(RestaurantSearchFragment.class, (Provider) restaurantSearchFragmentSubcomponentBuilderProvider).put(CartBottomSheet.class, (Provider) cartBottomSheetSubcomponentBuilderProvider).put(ReviewBottomSheet.class, (Provider) reviewBottomSheetSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider).put(MyAccountEditFragment.class, (Provider) myAccountEditFragmentSubcomponentBuilderProvider).put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider).put(FilterBottomSheet.class, (Provider) filterBottomSheetSubcomponentBuilderProvider).put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentBuilderProvider).put(OrderConfirmationFragment.class, (Provider) orderConfirmationFragmentSubcomponentBuilderProvider).put(OrderTrackingFragment.class, (Provider) orderTrackingFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(CuisineFragment.class, (Provider) cuisineFragmentSubcomponentBuilderProvider).put(AddonBottomSheet.class, (Provider) addonBottomSheetSubcomponentBuilderProvider).put(CuisineBottomSheet.class, (Provider) cuisineBottomSheetSubcomponentBuilderProvider).put(PaymentBottomSheet.class, (Provider) paymentBottomSheetSubcomponentBuilderProvider).put(ShowMoreFragment.class, (Provider) showMoreFragmentSubcomponentBuilderProvider).put(AboutBottomSheet.class, (Provider) aboutBottomSheetSubcomponentBuilderProvider).put(WalkThroughFragment.class, (Provider) walkThroughFragmentSubcomponentBuilderProvider).put(SubmitIssueBottomSheet.class, (Provider) submitIssueBottomSheetSubcomponentBuilderProvider).put(IssueFragment.class, (Provider) issueFragmentSubcomponentBuilderProvider).put(IssueDetailsBottomSheet.class, (Provider) issueDetailsBottomSheetSubcomponentBuilderProvider).put(AddPromoBottomSheet.class, (Provider) addPromoBottomSheetSubcomponentBuilderProvider).put(CampaignRulesBottomSheet.class, (Provider) campaignRulesBottomSheetSubcomponentBuilderProvider).put(PromoFragment.class, (Provider) promoFragmentSubcomponentBuilderProvider).put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider).put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentBuilderProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider).put(PromotionalDialog.class, (Provider) promotionalDialogSubcomponentBuilderProvider).put(AddStoryFragment.class, (Provider) addStoryFragmentSubcomponentBuilderProvider).put(ImagePreview.class, (Provider) imagePreviewSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the class map in an injector that dispatches on a fragment's runtime class. A fragment
     * whose class is not a key gets no factory here, and a subclass needs its own entry because
     * the lookup is by exact class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are made on each call, so changes to the provider fields made after
      // one call do not affect an injector already handed out.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
