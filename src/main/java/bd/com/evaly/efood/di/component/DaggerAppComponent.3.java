package bd.com.evaly.efood.di.component;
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

import javax.inject.Provider;

/**
 * Root component. All per-activity and per-fragment subcomponents are reached from here through
 * nested types, so each nested builder can use this instance's state.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one message activity. As a non-static inner class, each instance keeps a
   * reference to its DaggerAppComponent. Each field below is a javax.inject Provider whose get()
   * hands out a builder for one fragment or bottom-sheet subcomponent.
   */
  private final class MessageActivitySubcomponentImpl
      implements ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent {
    /**
     * Declaring a field as a Provider of a Builder, rather than as a Builder, puts off creating
     * the builder until a fragment of that type actually needs injecting.
     */
    private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>
        loginBottomSheetFragmentSubcomponentBuilderProvider;

    /**
     * The More fragment's builder type is nested in FragmentModule_ProvideAccountFragment. Search
     * by that module name, not by "More", when tracing it.
     */
    private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>
        cartBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddonBottomSheet
            .AddonBottomSheetSubcomponent.Builder>
        addonBottomSheetSubcomponentBuilderProvider;

    /**
     * HomeFragmentSubcomponent sits under FragmentModule_ProvidePasswordFragment. That is a
     * different type from FragmentModule_ProviderPasswordFragment, which holds
     * PasswordFragmentSubcomponent. The two names differ by one letter, and mixing them up binds
     * the wrong builder.
     */
    private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>
        issueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAboutBottomSheet
            .AboutBottomSheetSubcomponent.Builder>
        aboutBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideNotificationFragment
            .NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    /**
     * The campaign-rules builder comes from FragmentModule_ProvideCampaignBottomSheet. The module
     * name and the subcomponent name do not match, so keep both as written.
     */
    private Provider<FragmentModule_ProvideCampaignBottomSheet
            .CampaignRulesBottomSheetSubcomponent.Builder>
        campaignRulesBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineFragment
            .CuisineFragmentSubcomponent.Builder>
        cuisineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideCuisineBottomSheet
            .CuisineBottomSheetSubcomponent.Builder>
        cuisineBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddPromoBottomSheet
            .AddPromoBottomSheetSubcomponent.Builder>
        addPromoBottomSheetSubcomponentBuilderProvider;

    /**
     * The issue-details subcomponent is a bottom sheet, but its module is named
     * ProvideIssueDetailsFragment.
     */
    private Provider<FragmentModule_ProvideIssueDetailsFragment
            .IssueDetailsBottomSheetSubcomponent.Builder>
        issueDetailsBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_LoginWithEvalyFragment
            .LoginWithEvalyFragmentSubcomponent.Builder>
        loginWithEvalyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideHeroRatingBottomSheet
            .HeroRatingBottomSheetSubcomponent.Builder>
        heroRatingBottomSheetSubcomponentBuilderProvider;

    private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>
        evalyPointsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment
            .ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>
        addressSearchFragmentSubcomponentBuilderProvider;

    /**
     * AddDeliveryAddressFragmentSubcomponent is nested in
     * FragmentModule_ProvideAddNewDeliverAddress, whose name reads "Deliver" rather than
     * "Delivery".
     */
    private Provider<FragmentModule_ProvideAddNewDeliverAddress
            .AddDeliveryAddressFragmentSubcomponent.Builder>
        addDeliveryAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>
        myAddressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>
        myAccountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideMyAccountEditFragment
            .MyAccountEditFragmentSubcomponent.Builder>
        myAccountEditFragmentSubcomponentBuilderProvider;

    /**
     * ImagePreviewSubcomponent lives under FragmentModule_ProvideImageFragment.
     */
    private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>
        imagePreviewSubcomponentBuilderProvider;

    /**
     * The module name uses the word order "StoryAdd", while the subcomponent uses "AddStory".
     */
    private Provider<FragmentModule_ProvideStoryAddFragment
            .AddStoryFragmentSubcomponent.Builder>
        addStoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>
        balanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>
        exploreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ProvideFilterBottomSheet
            .FilterBottomSheetSubcomponent.Builder>
        filterBottomSheetSubcomponentBuilderProvider;

    /**
     * Assigns every builder provider field. Until this runs, those fields are null, and calling
     * get() on one throws NullPointerException. So this must finish before anything injects a
     * fragment through this subcomponent. Each provider only creates its own builder and reads no
     * other field, so the order of the assignments carries no dependency, and a new entry can go
     * anywhere in the list.
     */
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // Each anonymous Provider is created inside an instance method. It therefore holds a
      // reference to this MessageActivitySubcomponentImpl and lives as long as the field that
      // stores it.
      this.walkThroughFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder get() {
              // get() returns a new builder on every call. Two injections of the same fragment
              // type never share a builder instance. Returning a cached builder here would let one
              // build see values set on it for an earlier one.
              return new WalkThroughFragmentSubcomponentBuilder();
            }
          };

      this.loginBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder get() {
              return new LoginBottomSheetFragmentSubcomponentBuilder();
            }
          };

      this.signUpBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder get() {
              return new SignUpBottomSheetFragmentSubcomponentBuilder();
            }
          };

      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };

      // The field type and the builder class differ in name: the module is ProvideAccountFragment,
      // but the builder made is MoreFragmentSubcomponentBuilder. The generic type argument and the
      // get() return type must both name the same nested Builder, or the assignment will not
      // compile.
      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };

      this.restaurantSearchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder get() {
              return new RestaurantSearchFragmentSubcomponentBuilder();
            }
          };

      // The Provider's type argument, the get() return type and the field's declared type must all
      // agree. Changing one of the three alone breaks the assignment at compile time.
      this.cartBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder get() {
              return new CartBottomSheetSubcomponentBuilder();
            }
          };

      this.orderDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder get() {
              return new OrderDetailsFragmentSubcomponentBuilder();
            }
          };

      this.filterBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder get() {
              return new FilterBottomSheetSubcomponentBuilder();
            }
          };

      this.restaurantFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder get() {
              return new RestaurantFragmentSubcomponentBuilder();
            }
          };

      this.paymentBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder get() {
              return new PaymentBottomSheetSubcomponentBuilder();
            }
          };

      this.addonBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder get() {
              return new AddonBottomSheetSubcomponentBuilder();
            }
          };

      // This builds the Home subcomponent through FragmentModule_ProvidePasswordFragment, not
      // through FragmentModule_ProviderPasswordFragment, which is used further down for
      // PasswordFragmentSubcomponent.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.issueFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder get() {
              return new IssueFragmentSubcomponentBuilder();
            }
          };

      this.aboutBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder get() {
              return new AboutBottomSheetSubcomponentBuilder();
            }
          };

      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };

      this.orderListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };

      this.promotionalDialogSubcomponentBuilderProvider =
          new Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>() {
            @Override
            public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder get() {
              return new PromotionalDialogSubcomponentBuilder();
            }
          };

      this.promoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder get() {
              return new PromoFragmentSubcomponentBuilder();
            }
          };

      this.balanceFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder get() {
              return new BalanceFragmentSubcomponentBuilder();
            }
          };

      this.exploreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder get() {
              return new ExploreFragmentSubcomponentBuilder();
            }
          };

      this.campaignRulesBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder get() {
              return new CampaignRulesBottomSheetSubcomponentBuilder();
            }
          };

      this.cuisineFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder get() {
              return new CuisineFragmentSubcomponentBuilder();
            }
          };

      this.cuisineBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder get() {
              return new CuisineBottomSheetSubcomponentBuilder();
            }
          };

      this.addPromoBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder get() {
              return new AddPromoBottomSheetSubcomponentBuilder();
            }
          };

      this.reviewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder get() {
              return new ReviewFragmentSubcomponentBuilder();
            }
          };

      // The field is named for a bottom sheet, while its module carries "Fragment" in its name.
      // Keep both names as written when wiring a new caller.
      this.issueDetailsBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder get() {
              return new IssueDetailsBottomSheetSubcomponentBuilder();
            }
          };

      this.showMoreFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder get() {
              return new ShowMoreFragmentSubcomponentBuilder();
            }
          };

      this.submitIssueBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder get() {
              return new SubmitIssueBottomSheetSubcomponentBuilder();
            }
          };

      this.reviewBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder get() {
              return new ReviewBottomSheetSubcomponentBuilder();
            }
          };

      this.loginWithEvalyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder get() {
              return new LoginWithEvalyFragmentSubcomponentBuilder();
            }
          };

      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };

      // FragmentModule_ProviderPasswordFragment, spelled with "Provider", is the module for
      // PasswordFragmentSubcomponent. It is a separate type from
      // FragmentModule_ProvidePasswordFragment used for Home above.
      this.passwordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder get() {
              return new PasswordFragmentSubcomponentBuilder();
            }
          };

      // Password reset has its own module, FragmentModule_ProvidePasswordResetFragment. It does
      // not share a builder with either password module above.
      this.passwordResetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder get() {
              return new PasswordResetFragmentSubcomponentBuilder();
            }
          };

      this.heroRatingBottomSheetSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder get() {
              return new HeroRatingBottomSheetSubcomponentBuilder();
            }
          };

      this.evalyPointsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder get() {
              return new EvalyPointsFragmentSubcomponentBuilder();
            }
          };

      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };

      this.addressSearchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder get() {
              return new AddressSearchFragmentSubcomponentBuilder();
            }
          };

      // The builder created here is AddDeliveryAddressFragmentSubcomponentBuilder, even though the
      // module name says "AddNewDeliverAddress".
      this.addDeliveryAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder get() {
              return new AddDeliveryAddressFragmentSubcomponentBuilder();
            }
          };

      this.myAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder get() {
              return new MyAddressFragmentSubcomponentBuilder();
            }
          };

      this.myAccountFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
              return new MyAccountFragmentSubcomponentBuilder();
            }
          };

      this.myAccountEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder get() {
              return new MyAccountEditFragmentSubcomponentBuilder();
            }
          };

      this.orderConfirmationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder get() {
              return new OrderConfirmationFragmentSubcomponentBuilder();
            }
          };

      this.orderTrackingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder get() {
              return new OrderTrackingFragmentSubcomponentBuilder();
            }
          };

      // The image preview builder is created on demand like the others. Nothing here limits how
      // many previews can be built from one activity subcomponent.
      this.imagePreviewSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder get() {
              return new ImagePreviewSubcomponentBuilder();
            }
          };

      // Last assignment in initialize. Every provider set here follows the same shape: a fresh
      // builder per get() call, with no reads of other fields, so adding or removing one does not
      // affect the rest.
      this.addStoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder get() {
              return new AddStoryFragmentSubcomponentBuilder();
            }
          };
    }
  }
}
