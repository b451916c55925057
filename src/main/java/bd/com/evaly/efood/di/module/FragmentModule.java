/*
 * Registers fragments, dialogs and bottom sheets for members injection through dagger.android. For
 * each abstract method marked @ContributesAndroidInjector, Dagger creates a subcomponent for the
 * return type. It binds that subcomponent's builder into the map of injector factories, keyed by
 * the fragment class, as FragmentModule_EvalyPointsFragment shows for EvalyPointsFragment. When a
 * fragment asks to be injected, the dispatching injector looks up its class in that map, builds
 * the subcomponent and fills the fields. The methods are never called; only their return types
 * matter.
 */
package bd.com.evaly.efood.di.module;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated; a component must include it in its module list for these
 * injectors to enter the graph.
 */
@Module
public abstract class FragmentModule {


    /**
     * The map key is the return type, HomeFragment, not the method name; the empty annotation
     * lists no extra modules, so this subcomponent sees only the bindings of its parent component.
     */
    @ContributesAndroidInjector()
    abstract HomeFragment providePasswordFragment();

    /**
     * Each return type may appear once: a second method returning the same fragment class would
     * add another map entry under the same key, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector()
    abstract PasswordFragment providerPasswordFragment();

    @ContributesAndroidInjector()
    abstract FilterBottomSheet provideFilterBottomSheet();

    @ContributesAndroidInjector()
    abstract CampaignRulesBottomSheet provideCampaignBottomSheet();

    /**
     * The key is the exact class, so a subclass of a listed fragment gets no injector from this
     * entry and needs its own method.
     */
    @ContributesAndroidInjector()
    abstract EvalyPointsFragment evalyPointsFragment();

    @ContributesAndroidInjector()
    abstract IssueFragment issueFragment();

    @ContributesAndroidInjector()
    abstract LoginFragment fragmentLogin();

    @ContributesAndroidInjector()
    abstract LoginWithEvalyFragment loginWithEvalyFragment();

    @ContributesAndroidInjector()
    abstract LoginBottomSheetFragment loginBottomSheet();

    @ContributesAndroidInjector()
    abstract SignUpBottomSheetFragment signUpBottomSheet();

    @ContributesAndroidInjector()
    abstract ReviewFragment reviewFragment();

    /**
     * Dialogs and bottom sheets are keyed the same way as full-screen fragments; they must be
     * androidx Fragment subclasses, matching the Fragment type of the map in
     * FragmentModule_EvalyPointsFragment.
     */
    @ContributesAndroidInjector()
    abstract PromotionalDialog promotionalDialog();

    @ContributesAndroidInjector()
    abstract PasswordResetFragment providePasswordResetFragment();

    @ContributesAndroidInjector()
    abstract ChangePasswordFragment provideChangePasswordFragment();

    @ContributesAndroidInjector()
    abstract BalanceFragment provideBalanceFragment();

    @ContributesAndroidInjector()
    abstract MyAddressFragment provideMyAddress();

    @ContributesAndroidInjector()
    abstract AddressSearchFragment provideAddressSearch();

    @ContributesAndroidInjector()
    abstract AddDeliveryAddressFragment provideAddNewDeliverAddress();

    @ContributesAndroidInjector()
    abstract OrderConfirmationFragment provideOrderConfirmation();

    @ContributesAndroidInjector()
    abstract MoreFragment provideAccountFragment();

    @ContributesAndroidInjector()
    abstract ExploreFragment provideExplore();

    @ContributesAndroidInjector()
    abstract CuisineFragment provideCuisineFragment();

    @ContributesAndroidInjector()
    abstract MyAccountFragment provideMyAccountFragment();

    @ContributesAndroidInjector()
    abstract MyAccountEditFragment provideMyAccountEditFragment();

    @ContributesAndroidInjector()
    abstract AddPromoBottomSheet provideAddPromoBottomSheet();

    @ContributesAndroidInjector()
    abstract PromoFragment providePromoFragment();

    /**
     * Adding a fragment to the injection map means adding one more method like these; removing one
     * leaves its class without an entry, so injecting it fails at run time.
     */
    @ContributesAndroidInjector()
    abstract RestaurantFragment provideRestaurantFragment();

    @ContributesAndroidInjector()
    abstract CartBottomSheet provideCartBottomSheet();

    @ContributesAndroidInjector()
    abstract ProfileFragment provideProfileFragment();

    @ContributesAndroidInjector()
    abstract ReviewBottomSheet provideReviewBottomSheet();

    @ContributesAndroidInjector()
    abstract AddonBottomSheet provideAddonBottomSheet();

    @ContributesAndroidInjector()
    abstract OrderListFragment provideOrderListFragment();

    @ContributesAndroidInjector()
    abstract OrderTrackingFragment provideOrderTrackingFragment();

    @ContributesAndroidInjector()
    abstract OrderDetailsFragment provideOrderDetailsFragment();

    @ContributesAndroidInjector()
    abstract RestaurantSearchFragment provideRestaurantSearchFragment();

    @ContributesAndroidInjector()
    abstract AboutBottomSheet provideAboutBottomSheet();

    @ContributesAndroidInjector()
    abstract CuisineBottomSheet provideCuisineBottomSheet();

    /**
     * Method names here need not match the fragment they return, because only the return type
     * becomes the map key.
     */
    @ContributesAndroidInjector()
    abstract IssueDetailsBottomSheet provideIssueDetailsFragment();

    @ContributesAndroidInjector()
    abstract SubmitIssueBottomSheet submitIssueBottomSheet();

    @ContributesAndroidInjector()
    abstract WalkThroughFragment walkThroughFragment();

    @ContributesAndroidInjector()
    abstract HeroRatingBottomSheet provideHeroRatingBottomSheet();

    @ContributesAndroidInjector()
    abstract ImagePreview provideImageFragment();

    /**
     * The order of these methods has no effect, since the map is keyed by class, so entries can be
     * grouped or reordered freely.
     */
    @ContributesAndroidInjector()
    abstract AddStoryFragment provideStoryAddFragment();

    @ContributesAndroidInjector()
    abstract ShowMoreFragment provideShowMoreFragment();

    @ContributesAndroidInjector()
    abstract PaymentBottomSheet providePaymentBottomSheet();

    /**
     * Like the rest, this entry is unscoped because the annotation names no scope, so each
     * injection of a NotificationFragment builds a fresh subcomponent.
     */
    @ContributesAndroidInjector()
    abstract NotificationFragment provideNotificationFragment();

}
