package bd.com.evaly.efood.di.component;

import androidx.fragment.app.Fragment;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMessageActivity;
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
import bd.com.evaly.efood.ui.message.MessageActivity;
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
 * Application-level component; the part here wires fragment injection for MessageActivity through
 * a per-activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the MessageActivity instance that the subcomponent is built for; build() refuses to
   * run until seedInstance has been called.
   */
  private final class MessageActivitySubcomponentBuilder
      extends ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent build() {
      // Without a seed the subcomponent would be built with no activity to bind, so the failure is
      // raised here, at build time, instead of later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails at once with NullPointerException from checkNotNull, so seedInstance
     * never holds null once this has returned.
     */
    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Child of the message activity's subcomponent. Each fragment listed below is injected through
   * its own subcomponent, created from one of these builder providers.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent {
    private Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>
        aboutBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>
        addDeliveryAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>
        addPromoBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>
        addStoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>
        addonBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>
        addressSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>
        balanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>
        campaignRulesBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>
        cartBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>
        cuisineBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>
        cuisineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>
        evalyPointsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>
        exploreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>
        filterBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>
        heroRatingBottomSheetSubcomponentBuilderProvider;

    /**
     * The home fragment's builder type is nested in FragmentModule_ProvidePasswordFragment, while
     * PasswordFragment's builder comes from FragmentModule_ProviderPasswordFragment; the two
     * module names differ by one letter, so check which one is meant before moving either.
     */
    private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>
        imagePreviewSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>
        issueDetailsBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>
        issueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>
        loginBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>
        loginWithEvalyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>
        myAccountEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>
        myAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>
        orderConfirmationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>
        orderDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>
        orderTrackingFragmentSubcomponentBuilderProvider;

    /**
     * Note the module name FragmentModule_ProviderPasswordFragment, with "Provider", not the
     * FragmentModule_ProvidePasswordFragment used for the home fragment field above.
     */
    private Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>
        passwordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>
        passwordResetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>
        paymentBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>
        promoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>
        promotionalDialogSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>
        restaurantFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>
        restaurantSearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>
        reviewBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>
        reviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>
        showMoreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>
        signUpBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>
        submitIssueBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>
        walkThroughFragmentSubcomponentBuilderProvider;

    /**
     * The only way to create this is through the builder, which guarantees the seed activity has
     * already been set. initialize runs once, here, before any map below can be built from the
     * provider fields.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment's concrete class to the provider of its injector factory. There are 46
     * entries, one per provider field above. A fragment whose class has no entry here cannot be
     * injected through this activity.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 46 only presizes the backing map; adding a fragment without raising it still works,
      // but keep it equal to the number of puts. If the same class is put twice, the later
      // provider replaces the earlier one without any error.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(46)
          .put(EvalyPointsFragment.class, (Provider) evalyPointsFragmentSubcomponentBuilderProvider)
          .put(
              HeroRatingBottomSheet.class,
              (Provider) heroRatingBottomSheetSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              PasswordResetFragment.class,
              (Provider) passwordResetFragmentSubcomponentBuilderProvider)
          .put(PasswordFragment.class, (Provider) passwordFragmentSubcomponentBuilderProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(
              LoginBottomSheetFragment.class,
              (Provider) loginBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              SignUpBottomSheetFragment.class,
              (Provider) signUpBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              LoginWithEvalyFragment.class,
              (Provider) loginWithEvalyFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(
              AddressSearchFragment.class,
              (Provider) addressSearchFragmentSubcomponentBuilderProvider)
          .put(
              AddDeliveryAddressFragment.class,
              (Provider) addDeliveryAddressFragmentSubcomponentBuilderProvider)
          .put(MyAddressFragment.class, (Provider) myAddressFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              RestaurantSearchFragment.class,
              (Provider) restaurantSearchFragmentSubcomponentBuilderProvider)
          .put(CartBottomSheet.class, (Provider) cartBottomSheetSubcomponentBuilderProvider)
          .put(ReviewBottomSheet.class, (Provider) reviewBottomSheetSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentBuilderProvider)
          .put(
              MyAccountEditFragment.class,
              (Provider) myAccountEditFragmentSubcomponentBuilderProvider)
          .put(
              OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentBuilderProvider)
          .put(FilterBottomSheet.class, (Provider) filterBottomSheetSubcomponentBuilderProvider)
          .put(RestaurantFragment.class, (Provider) restaurantFragmentSubcomponentBuilderProvider)
          .put(
              OrderConfirmationFragment.class,
              (Provider) orderConfirmationFragmentSubcomponentBuilderProvider)
          .put(
              OrderTrackingFragment.class, (Provider) orderTrackingFragmentSubcomponentBuilderProvider)
          .put(
              NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(CuisineFragment.class, (Provider) cuisineFragmentSubcomponentBuilderProvider)
          .put(AddonBottomSheet.class, (Provider) addonBottomSheetSubcomponentBuilderProvider)
          .put(CuisineBottomSheet.class, (Provider) cuisineBottomSheetSubcomponentBuilderProvider)
          .put(PaymentBottomSheet.class, (Provider) paymentBottomSheetSubcomponentBuilderProvider)
          .put(ShowMoreFragment.class, (Provider) showMoreFragmentSubcomponentBuilderProvider)
          .put(AboutBottomSheet.class, (Provider) aboutBottomSheetSubcomponentBuilderProvider)
          .put(WalkThroughFragment.class, (Provider) walkThroughFragmentSubcomponentBuilderProvider)
          .put(
              SubmitIssueBottomSheet.class,
              (Provider) submitIssueBottomSheetSubcomponentBuilderProvider)
          .put(IssueFragment.class, (Provider) issueFragmentSubcomponentBuilderProvider)
          .put(
              IssueDetailsBottomSheet.class,
              (Provider) issueDetailsBottomSheetSubcomponentBuilderProvider)
          .put(
              AddPromoBottomSheet.class, (Provider) addPromoBottomSheetSubcomponentBuilderProvider)
          .put(
              CampaignRulesBottomSheet.class,
              (Provider) campaignRulesBottomSheetSubcomponentBuilderProvider)
          .put(PromoFragment.class, (Provider) promoFragmentSubcomponentBuilderProvider)
          .put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentBuilderProvider)
          .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentBuilderProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentBuilderProvider)
          .put(
              PromotionalDialog.class, (Provider) promotionalDialogSubcomponentBuilderProvider)
          .put(AddStoryFragment.class, (Provider) addStoryFragmentSubcomponentBuilderProvider)
          .put(ImagePreview.class, (Provider) imagePreviewSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call; nothing is cached between
     * calls. The injector looks fragments up by their exact runtime class, so a subclass of a
     * listed fragment needs its own entry. Injecting a fragment with no entry throws
     * IllegalArgumentException instead of doing nothing.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
