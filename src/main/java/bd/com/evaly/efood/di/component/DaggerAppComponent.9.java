package bd.com.evaly.efood.di.component;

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

import javax.inject.Provider;

/**
 * Final implementation of AppComponent. The nested subcomponent classes are non-static, so each of
 * their instances keeps a reference to the DaggerAppComponent that created it and can only be made
 * through one.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponent scoped to LocationPickerMapActivity. It holds one builder provider for each
     * fragment subcomponent declared in its fields. Being a private inner class, it holds a
     * reference to this DaggerAppComponent for as long as it lives.
     */
    private final class LocationPickerMapActivitySubcomponentImpl implements ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent {
        /**
         * None of these provider fields is final, and each stays null until initialize assigns it.
         * Calling get() on one before that throws NullPointerException, and a field added here but
         * not assigned in initialize stays null for good.
         */
        private Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder> aboutBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder> addDeliveryAddressFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder> addPromoBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder> addStoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder> addonBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder> addressSearchFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder> balanceFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder> campaignRulesBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder> cartBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder> cuisineBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder> cuisineFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder> evalyPointsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder> exploreFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder> filterBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder> heroRatingBottomSheetSubcomponentBuilderProvider;

        /**
         * This Home builder provider is typed by the module
         * FragmentModule_ProvidePasswordFragment, whatever the field name suggests. Look it up by
         * that module, not by the word Home.
         */
        private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder> imagePreviewSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder> issueDetailsBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder> issueFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder> loginBottomSheetFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder> loginWithEvalyFragmentSubcomponentBuilderProvider;

        /**
         * The More builder provider is typed by FragmentModule_ProvideAccountFragment. No module
         * in this class is named after More.
         */
        private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder> myAccountEditFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder> myAddressFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

        // Sets up one provider per fragment subcomponent builder; each call hands out a fresh builder.
        private void initialize(final LocationPickerMapActivitySubcomponentBuilder builder) {
            // No provider in this method reads another field, so the assignments can be reordered
            // freely; only completeness matters. Each anonymous Provider is created in an instance
            // method, so it also holds a reference to this subcomponent and keeps it reachable
            // while the provider is held.
            this.evalyPointsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder get() {
                    // Because get() builds a new instance every time and caches nothing, two
                    // requests for the same fragment type never receive the same builder. Nothing
                    // configured on one builder is seen by the next.
                    return new EvalyPointsFragmentSubcomponentBuilder();
                }
            };
            this.heroRatingBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder get() {
                    return new HeroRatingBottomSheetSubcomponentBuilder();
                }
            };
            // Home builder from FragmentModule_ProvidePasswordFragment. Do not confuse it with
            // FragmentModule_ProviderPasswordFragment below, whose name differs by one letter and
            // which supplies the Password builder.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // Password reset has its own module and builder, separate from both the Password and
            // the ChangePassword providers.
            this.passwordResetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder get() {
                    return new PasswordResetFragmentSubcomponentBuilder();
                }
            };
            // The Password builder comes from FragmentModule_ProviderPasswordFragment, spelled
            // Provider. Swapping it with the ProvidePasswordFragment type used for Home would not
            // compile, because the two Builder types are unrelated.
            this.passwordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProviderPasswordFragment.PasswordFragmentSubcomponent.Builder get() {
                    return new PasswordFragmentSubcomponentBuilder();
                }
            };
            this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
                    return new ChangePasswordFragmentSubcomponentBuilder();
                }
            };
            // Login bottom sheet, sign-up bottom sheet, login-with-Evaly and plain login each come
            // from a separate module. Each has its own builder type and is never shared with the
            // others.
            this.loginBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder get() {
                    return new LoginBottomSheetFragmentSubcomponentBuilder();
                }
            };
            this.signUpBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_SignUpBottomSheet.SignUpBottomSheetFragmentSubcomponent.Builder get() {
                    return new SignUpBottomSheetFragmentSubcomponentBuilder();
                }
            };
            this.loginWithEvalyFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder get() {
                    return new LoginWithEvalyFragmentSubcomponentBuilder();
                }
            };
            this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder get() {
                    return new LoginFragmentSubcomponentBuilder();
                }
            };
            this.addressSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder get() {
                    return new AddressSearchFragmentSubcomponentBuilder();
                }
            };
            // The AddDeliveryAddress builder is typed by
            // FragmentModule_ProvideAddNewDeliverAddress. That module name differs from the
            // fragment name, so search by the module.
            this.addDeliveryAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder get() {
                    return new AddDeliveryAddressFragmentSubcomponentBuilder();
                }
            };
            this.myAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder get() {
                    return new MyAddressFragmentSubcomponentBuilder();
                }
            };
            // More builder, typed by FragmentModule_ProvideAccountFragment; see the field
            // declaration above.
            this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder get() {
                    return new MoreFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
            this.restaurantSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder get() {
                    return new RestaurantSearchFragmentSubcomponentBuilder();
                }
            };
            this.cartBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder get() {
                    return new CartBottomSheetSubcomponentBuilder();
                }
            };
            // The review bottom sheet comes from FragmentModule_ProvideReviewBottomSheet. It is
            // distinct from the review fragment provider below, which uses
            // FragmentModule_ReviewFragment.
            this.reviewBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder get() {
                    return new ReviewBottomSheetSubcomponentBuilder();
                }
            };
            this.orderListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                    return new OrderListFragmentSubcomponentBuilder();
                }
            };
            // My account and its edit screen are two separate modules and builder types. Assigning
            // one provider to the other field would not compile.
            this.myAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder get() {
                    return new MyAccountFragmentSubcomponentBuilder();
                }
            };
            this.myAccountEditFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder get() {
                    return new MyAccountEditFragmentSubcomponentBuilder();
                }
            };
            this.orderDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder get() {
                    return new OrderDetailsFragmentSubcomponentBuilder();
                }
            };
            this.filterBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder get() {
                    return new FilterBottomSheetSubcomponentBuilder();
                }
            };
            this.restaurantFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder get() {
                    return new RestaurantFragmentSubcomponentBuilder();
                }
            };
            this.orderConfirmationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder get() {
                    return new OrderConfirmationFragmentSubcomponentBuilder();
                }
            };
            this.orderTrackingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder get() {
                    return new OrderTrackingFragmentSubcomponentBuilder();
                }
            };
            this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
                    return new NotificationFragmentSubcomponentBuilder();
                }
            };
            // The Cuisine fragment and Cuisine bottom sheet builders come from different modules,
            // ProvideCuisineFragment and ProvideCuisineBottomSheet, even though both are about
            // cuisine.
            this.cuisineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder get() {
                    return new CuisineFragmentSubcomponentBuilder();
                }
            };
            this.addonBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder get() {
                    return new AddonBottomSheetSubcomponentBuilder();
                }
            };
            this.cuisineBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder get() {
                    return new CuisineBottomSheetSubcomponentBuilder();
                }
            };
            this.paymentBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder get() {
                    return new PaymentBottomSheetSubcomponentBuilder();
                }
            };
            this.showMoreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder get() {
                    return new ShowMoreFragmentSubcomponentBuilder();
                }
            };
            this.aboutBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder get() {
                    return new AboutBottomSheetSubcomponentBuilder();
                }
            };
            this.walkThroughFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder get() {
                    return new WalkThroughFragmentSubcomponentBuilder();
                }
            };
            this.submitIssueBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_SubmitIssueBottomSheet.SubmitIssueBottomSheetSubcomponent.Builder get() {
                    return new SubmitIssueBottomSheetSubcomponentBuilder();
                }
            };
            this.issueFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder get() {
                    return new IssueFragmentSubcomponentBuilder();
                }
            };
            // The IssueDetails bottom sheet builder is typed by
            // FragmentModule_ProvideIssueDetailsFragment; the module name says Fragment, but the
            // subcomponent is a bottom sheet. It is also separate from the Issue fragment and
            // SubmitIssue bottom sheet providers above.
            this.issueDetailsBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder get() {
                    return new IssueDetailsBottomSheetSubcomponentBuilder();
                }
            };
            this.addPromoBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder get() {
                    return new AddPromoBottomSheetSubcomponentBuilder();
                }
            };
            // The CampaignRules builder is typed by FragmentModule_ProvideCampaignBottomSheet,
            // whose name leaves out Rules.
            this.campaignRulesBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideCampaignBottomSheet.CampaignRulesBottomSheetSubcomponent.Builder get() {
                    return new CampaignRulesBottomSheetSubcomponentBuilder();
                }
            };
            this.promoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePromoFragment.PromoFragmentSubcomponent.Builder get() {
                    return new PromoFragmentSubcomponentBuilder();
                }
            };
            this.balanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideBalanceFragment.BalanceFragmentSubcomponent.Builder get() {
                    return new BalanceFragmentSubcomponentBuilder();
                }
            };
            this.exploreFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideExplore.ExploreFragmentSubcomponent.Builder get() {
                    return new ExploreFragmentSubcomponentBuilder();
                }
            };
            // Review fragment, from FragmentModule_ReviewFragment. It is a different type from the
            // review bottom sheet builder assigned earlier.
            this.reviewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ReviewFragment.ReviewFragmentSubcomponent.Builder get() {
                    return new ReviewFragmentSubcomponentBuilder();
                }
            };
            this.promotionalDialogSubcomponentBuilderProvider = new Provider<FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder>() {
                @Override
                public FragmentModule_PromotionalDialog.PromotionalDialogSubcomponent.Builder get() {
                    return new PromotionalDialogSubcomponentBuilder();
                }
            };
            // The AddStory builder is typed by FragmentModule_ProvideStoryAddFragment, with the
            // words in the other order. Search by the module name as written.
            this.addStoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder get() {
                    return new AddStoryFragmentSubcomponentBuilder();
                }
            };
            // The ImagePreview builder is typed by FragmentModule_ProvideImageFragment. This is
            // the last assignment, but nothing depends on that position.
            this.imagePreviewSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder get() {
                    return new ImagePreviewSubcomponentBuilder();
                }
            };
        }

    }

}
