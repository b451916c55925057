package bd.com.evaly.efood.di.component;

import androidx.fragment.app.Fragment;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMainActivity;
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
import bd.com.evaly.efood.ui.main.MainActivity;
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
 * Application-level component implementing AppComponent. It holds the MainActivity subcomponent
 * builder and its implementation, through which every listed fragment class gets its own injector.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the MainActivity that the subcomponent is built for. seedInstance must be called
   * before build. The builder itself is handed to the subcomponent's constructor, so the
   * subcomponent reads its state from the builder at construction time.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ProvideMainActivity.MainActivitySubcomponent build() {
      // seedInstance rejects null, so seedInstance is null here only if it was never called.
      // Building without a seeded activity fails at once with IllegalStateException naming
      // MainActivity, rather than producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      // A null activity fails here through Preconditions.checkNotNull, at the point of seeding
      // rather than later in build. Calling seedInstance again replaces the earlier activity, and
      // only the last one is used when build runs.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one MainActivity, created only through
   * MainActivitySubcomponentBuilder.build() after a MainActivity has been seeded. It supplies the
   * fragment injector, so fragments are injected through the activity's subcomponent rather than
   * directly from the app component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * One builder provider per injectable fragment or bottom sheet. A field only takes effect once
     * it is put into the map in getMapOfClassOfAndProviderOfFactoryOf under its fragment class; a
     * provider left out of the map is never used for injection.
     */
    private Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>
        aboutBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>
        signUpBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>
        promotionalDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>
        evalyPointsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>
        issueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>
        addPromoBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>
        balanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>
        reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>
        issueDetailsBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>
        cartBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>
        addStoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>
        reviewBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>
        orderConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>
        passwordResetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>
        myAccountEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>
        cuisineBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>
        walkThroughFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>
        promoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>
        myAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>
        loginWithEvalyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>
        cuisineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>
        addDeliveryAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>
        campaignRulesBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>
        addonBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>
        paymentBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>
        addressSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>
        heroRatingBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>
        filterBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>
        showMoreFragmentSubcomponentBuilderProvider;

    /**
     * The HomeFragment builder type is nested in FragmentModule_ProvidePasswordFragment, while
     * PasswordFragment's builder comes from FragmentModule_ProviderPasswordFragment. Match fields
     * to fragments by the subcomponent type and the map key, not by the module name.
     */
    private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>
        restaurantSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>
        restaurantFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>
        exploreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>
        orderTrackingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>
        imagePreviewSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>
        loginBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>
        submitIssueBottomSheetSubcomponentBuilderProvider;

    /**
     * initialize(builder) runs before the constructor returns. Building the fragment map reads
     * every provider field, so it must not happen before initialization, or the map would hold
     * null providers.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its injector subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 46 passed to newMapBuilder is the entry count, one per put call and one per builder
      // provider field. Keep it equal to the number of puts when a fragment is added or removed,
      // so the map is sized for them. Keys are matched against the exact runtime class of the
      // fragment being injected. A subclass does not reuse its parent's entry and needs its own
      // put, and a class with no key cannot be injected by this injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(46).put(EvalyPointsFragment.class, evalyPointsFragmentSubcomponentBuilderProvider).put(HeroRatingBottomSheet.class, heroRatingBottomSheetSubcomponentBuilderProvider).put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider).put(PasswordResetFragment.class, passwordResetFragmentSubcomponentBuilderProvider).put(PasswordFragment.class, passwordFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentBuilderProvider).put(LoginBottomSheetFragment.class, loginBottomSheetFragmentSubcomponentBuilderProvider).put(SignUpBottomSheetFragment.class, signUpBottomSheetFragmentSubcomponentBuilderProvider).put(LoginWithEvalyFragment.class, loginWithEvalyFragmentSubcomponentBuilderProvider).put(LoginFragment.class, loginFragmentSubcomponentBuilderProvider).put(AddressSearchFragment.class, addressSearchFragmentSubcomponentBuilderProvider).put(AddDeliveryAddressFragment.class, addDeliveryAddressFragmentSubcomponentBuilderProvider).put(MyAddressFragment.class, myAddressFragmentSubcomponentBuilderProvider).put(MoreFragment.class, moreFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider).put(RestaurantSearchFragment.class, restaurantSearchFragmentSubcomponentBuilderProvider).put(CartBottomSheet.class, cartBottomSheetSubcomponentBuilderProvider).put(ReviewBottomSheet.class, reviewBottomSheetSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(MyAccountFragment.class, myAccountFragmentSubcomponentBuilderProvider).put(MyAccountEditFragment.class, myAccountEditFragmentSubcomponentBuilderProvider).put(OrderDetailsFragment.class, orderDetailsFragmentSubcomponentBuilderProvider).put(FilterBottomSheet.class, filterBottomSheetSubcomponentBuilderProvider).put(RestaurantFragment.class, restaurantFragmentSubcomponentBuilderProvider).put(OrderConfirmationFragment.class, orderConfirmationFragmentSubcomponentBuilderProvider).put(OrderTrackingFragment.class, orderTrackingFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, notificationFragmentSubcomponentBuilderProvider).put(CuisineFragment.class, cuisineFragmentSubcomponentBuilderProvider).put(AddonBottomSheet.class, addonBottomSheetSubcomponentBuilderProvider).put(CuisineBottomSheet.class, cuisineBottomSheetSubcomponentBuilderProvider).put(PaymentBottomSheet.class, paymentBottomSheetSubcomponentBuilderProvider).put(ShowMoreFragment.class, showMoreFragmentSubcomponentBuilderProvider).put(AboutBottomSheet.class, aboutBottomSheetSubcomponentBuilderProvider).put(WalkThroughFragment.class, walkThroughFragmentSubcomponentBuilderProvider).put(SubmitIssueBottomSheet.class, submitIssueBottomSheetSubcomponentBuilderProvider).put(IssueFragment.class, issueFragmentSubcomponentBuilderProvider).put(IssueDetailsBottomSheet.class, issueDetailsBottomSheetSubcomponentBuilderProvider).put(AddPromoBottomSheet.class, addPromoBottomSheetSubcomponentBuilderProvider).put(CampaignRulesBottomSheet.class, campaignRulesBottomSheetSubcomponentBuilderProvider).put(PromoFragment.class, promoFragmentSubcomponentBuilderProvider).put(BalanceFragment.class, balanceFragmentSubcomponentBuilderProvider).put(ExploreFragment.class, exploreFragmentSubcomponentBuilderProvider).put(ReviewFragment.class, reviewFragmentSubcomponentBuilderProvider).put(PromotionalDialog.class, promotionalDialogSubcomponentBuilderProvider).put(AddStoryFragment.class, addStoryFragmentSubcomponentBuilderProvider).put(ImagePreview.class, imagePreviewSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a new map and a new injector, so an injector obtained here reflects the
     * provider fields as they stand when it is built. Builders are fetched from the providers only
     * when a fragment of that class is injected, not when the map is made.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
