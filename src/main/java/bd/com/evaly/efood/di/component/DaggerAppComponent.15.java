package bd.com.evaly.efood.di.component;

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

import javax.inject.Provider;

/**
 * Implements AppComponent. The main activity subcomponent is a non-static inner class, so every
 * instance of it belongs to exactly one DaggerAppComponent and keeps that component reachable for
 * as long as it lives.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Main activity subcomponent. It keeps a provider for each fragment and sheet
     * subcomponent builder and wires each provider to its builder in initialize.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
        /**
         * None of these provider fields is final or set where it is declared. Each stays null
         * until initialize assigns it, so reading one before initialize runs gives null instead of
         * a provider.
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
         * The field name says home fragment, but the builder type comes from
         * FragmentModule_ProvidePasswordFragment. Follow the type, not the name, when tracing
         * which module supplies it.
         */
        private Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder> imagePreviewSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder> issueDetailsBottomSheetSubcomponentBuilderProvider;

        private Provider<FragmentModule_IssueFragment.IssueFragmentSubcomponent.Builder> issueFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder> loginBottomSheetFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent.Builder> loginWithEvalyFragmentSubcomponentBuilderProvider;

        /**
         * The field name says more fragment, but the builder type comes from
         * FragmentModule_ProvideAccountFragment. Match on the type when looking for the binding.
         */
        private Provider<FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder> myAccountEditFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder> myAccountFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder> myAddressFragmentSubcomponentBuilderProvider;

        private Provider<FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

        /**
         * Fills in every builder provider field for this subcomponent. The order of the
         * assignments has no effect. No provider reads another field while it is being created,
         * and each one builds nothing until get is called, so an entry can be added or moved
         * anywhere in the list. Any field left unassigned here stays null for the whole life of
         * the subcomponent.
         */
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // Each provider is an anonymous inner class created inside an instance method. It
            // holds a reference to this subcomponent, and through it to the enclosing
            // DaggerAppComponent, so it cannot outlive either one.
            this.evalyPointsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_EvalyPointsFragment.EvalyPointsFragmentSubcomponent.Builder get() {
                    // Every call to get returns a new builder and never a cached one, so two
                    // callers never share a builder's state. Calling get three times, for example,
                    // yields three separate builders.
                    return new EvalyPointsFragmentSubcomponentBuilder();
                }
            };
            this.heroRatingBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideHeroRatingBottomSheet.HeroRatingBottomSheetSubcomponent.Builder get() {
                    return new HeroRatingBottomSheetSubcomponentBuilder();
                }
            };
            // This provider is typed on FragmentModule_ProvidePasswordFragment even though it
            // returns HomeFragmentSubcomponentBuilder. It is a different binding from the password
            // fragment provider below, whose module name is spelled ProviderPasswordFragment.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // The password reset builder has its own module,
            // FragmentModule_ProvidePasswordResetFragment, apart from the two password-related
            // modules next to it. Changing one of these three bindings leaves the other two as
            // they are.
            this.passwordResetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvidePasswordResetFragment.PasswordResetFragmentSubcomponent.Builder get() {
                    return new PasswordResetFragmentSubcomponentBuilder();
                }
            };
            // The module name here is FragmentModule_ProviderPasswordFragment, spelled Provider,
            // not FragmentModule_ProvidePasswordFragment. The two are separate types, so
            // exchanging them would wire the wrong builder type.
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
            // Login has three separate bindings: the bottom sheet here, LoginWithEvalyFragment,
            // and FragmentLogin below. Each returns its own builder type, so one cannot stand in
            // for another.
            this.loginBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_LoginBottomSheet.LoginBottomSheetFragmentSubcomponent.Builder get() {
                    return new LoginBottomSheetFragmentSubcomponentBuilder();
                }
            };
            // The sign-up sheet is a separate binding from the login sheet above. Changing one
            // leaves the other untouched.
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
            // The address search, add delivery address and my address providers use three
            // different modules. Each one has to stay paired with its own builder type.
            this.addressSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder get() {
                    return new AddressSearchFragmentSubcomponentBuilder();
                }
            };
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
            // This is typed on FragmentModule_ProvideAccountFragment but returns
            // MoreFragmentSubcomponentBuilder. The my account and my account edit providers below
            // use other modules.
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
            this.reviewBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder get() {
                    return new ReviewBottomSheetSubcomponentBuilder();
                }
            };
            // Order list, order details, order confirmation and order tracking each have a
            // separate module and builder. Adding a new order screen means adding another field
            // and another assignment in this method.
            this.orderListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                    return new OrderListFragmentSubcomponentBuilder();
                }
            };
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
            // Filter, cart, review, addon, cuisine and payment sheets each get a new builder on
            // every get, the same as the fragments. A sheet shown twice therefore gets two
            // builders.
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
            // The cuisine fragment and the cuisine bottom sheet are separate bindings with
            // different builder types, even though their names are alike.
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
            // Submit issue, issue list and issue details use three different modules. Each needs
            // its own provider field to be assigned here.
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
            this.issueDetailsBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideIssueDetailsFragment.IssueDetailsBottomSheetSubcomponent.Builder get() {
                    return new IssueDetailsBottomSheetSubcomponentBuilder();
                }
            };
            // The add promo sheet, campaign rules sheet and promo fragment are separate bindings,
            // each returning a new builder on every call.
            this.addPromoBottomSheetSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideAddPromoBottomSheet.AddPromoBottomSheetSubcomponent.Builder get() {
                    return new AddPromoBottomSheetSubcomponentBuilder();
                }
            };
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
            // The review fragment comes from FragmentModule_ReviewFragment, which is a different
            // binding from the review bottom sheet's FragmentModule_ProvideReviewBottomSheet
            // above.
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
            this.addStoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideStoryAddFragment.AddStoryFragmentSubcomponent.Builder get() {
                    return new AddStoryFragmentSubcomponentBuilder();
                }
            };
            // This is the last assignment. A provider field that is declared but never assigned in
            // this method would stay null.
            this.imagePreviewSubcomponentBuilderProvider = new Provider<FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder>() {
                @Override
                public FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.Builder get() {
                    return new ImagePreviewSubcomponentBuilder();
                }
            };
        }
    }
}
