package bd.com.evaly.efood.di.component;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_LocationPickerMapActivity;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAboutBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddonBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCuisineFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideFilterBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideNotificationFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderConfirmation;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderTrackingFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvidePaymentBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideRestaurantFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideShowMoreFragment;
import bd.com.evaly.efood.di.module.FragmentModule_WalkThroughFragment;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment;
import bd.com.evaly.efood.ui.explore.cuisine.CuisineFragment_MembersInjector;
import bd.com.evaly.efood.ui.filter.FilterBottomSheet;
import bd.com.evaly.efood.ui.filter.FilterBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.notification.NotificationFragment;
import bd.com.evaly.efood.ui.notification.NotificationFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment;
import bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingFragment_MembersInjector;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheet;
import bd.com.evaly.efood.ui.payment.PaymentBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.RestaurantFragment;
import bd.com.evaly.efood.ui.restaurant.RestaurantFragment_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet;
import bd.com.evaly.efood.ui.restaurant.aboutModal.AboutBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet;
import bd.com.evaly.efood.ui.restaurant.cuisineModal.CuisineBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment;
import bd.com.evaly.efood.ui.showMore.ShowMoreFragment_MembersInjector;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph that holds the shared provider fields. The nested subcomponents below read them
 * through DaggerAppComponent.this, so every fragment injected here draws from these same fields
 * rather than from copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is neither final nor set in the class body, so it must be assigned before the first
     * inject call. Every injector below dereferences it when injection runs and would throw
     * NullPointerException while it is still null.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Inner, non-static class, so each instance is tied to one DaggerAppComponent. The fragment
     * builders and implementations nested here are inner classes too, which lets them reach both
     * this activity-level subcomponent and the root providers.
     */
    private final class LocationPickerMapActivitySubcomponentImpl
            implements ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent {

        /**
         * Two-step contract: seedInstance must be called with a non-null fragment before build, or
         * build throws.
         */
        private final class WalkThroughFragmentSubcomponentBuilder
                extends FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Builder {

            private WalkThroughFragment seedInstance;

            @Override
            public FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent build() {
                // Only the never-seeded case reaches here, because seedInstance already rejects
                // null.
                if (seedInstance == null) {
                    // The message carries the canonical class name, so the failure names the
                    // fragment type whose seed was skipped.
                    throw new IllegalStateException(WalkThroughFragment.class.getCanonicalName() + " must be set");
                }
                return new WalkThroughFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WalkThroughFragment arg0) {
                // checkNotNull throws on null, so a null seed fails at this call rather than later
                // in build. Seeding twice keeps only the last instance.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Per-fragment injector that keeps no state. The fragment to fill comes from the inject
         * argument, not from the seed the builder checked.
         */
        private final class WalkThroughFragmentSubcomponentImpl
                implements FragmentModule_WalkThroughFragment.WalkThroughFragmentSubcomponent {

            /**
             * The builder is accepted but never read, so the seeded instance is not kept once
             * build returns.
             */
            private WalkThroughFragmentSubcomponentImpl(WalkThroughFragmentSubcomponentBuilder builder) {
            }

            private WalkThroughFragment injectWalkThroughFragment(WalkThroughFragment instance) {
                // get() runs on every injection, so the factory is obtained when the fragment is
                // injected, not when this subcomponent is built.
                WalkThroughFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                // Returned for chaining; inject ignores the result.
                return instance;
            }

            @Override
            public void inject(WalkThroughFragment arg0) {
                // Injecting the same fragment twice simply sets its factory field again.
                injectWalkThroughFragment(arg0);
            }
        }

        /**
         * Same seed-then-build contract as the walk-through builder: a null seed throws in
         * seedInstance, a missing seed throws in build.
         */
        private final class AboutBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent.Builder {

            private AboutBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AboutBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new AboutBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AboutBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Fills only the view-model factory, read from the root provider at injection time.
         */
        private final class AboutBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideAboutBottomSheet.AboutBottomSheetSubcomponent {

            private AboutBottomSheetSubcomponentImpl(AboutBottomSheetSubcomponentBuilder builder) {
            }

            private AboutBottomSheet injectAboutBottomSheet(AboutBottomSheet instance) {
                AboutBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AboutBottomSheet arg0) {
                injectAboutBottomSheet(arg0);
            }
        }

        /**
         * Same contract as the other builders: seedInstance rejects null, and build rejects a
         * builder that was never seeded.
         */
        private final class ShowMoreFragmentSubcomponentBuilder
                extends FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent.Builder {

            private ShowMoreFragment seedInstance;

            @Override
            public FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ShowMoreFragment.class.getCanonicalName() + " must be set");
                }
                return new ShowMoreFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ShowMoreFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection; the builder argument is ignored.
         */
        private final class ShowMoreFragmentSubcomponentImpl
                implements FragmentModule_ProvideShowMoreFragment.ShowMoreFragmentSubcomponent {

            private ShowMoreFragmentSubcomponentImpl(ShowMoreFragmentSubcomponentBuilder builder) {
            }

            private ShowMoreFragment injectShowMoreFragment(ShowMoreFragment instance) {
                ShowMoreFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ShowMoreFragment arg0) {
                injectShowMoreFragment(arg0);
            }
        }

        /**
         * Same seed-then-build rules as above. A payment sheet cannot be given a subcomponent
         * without a non-null seed.
         */
        private final class PaymentBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent.Builder {

            private PaymentBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PaymentBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new PaymentBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PaymentBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection, fetched from the root provider on each inject call.
         */
        private final class PaymentBottomSheetSubcomponentImpl
                implements FragmentModule_ProvidePaymentBottomSheet.PaymentBottomSheetSubcomponent {

            private PaymentBottomSheetSubcomponentImpl(PaymentBottomSheetSubcomponentBuilder builder) {
            }

            private PaymentBottomSheet injectPaymentBottomSheet(PaymentBottomSheet instance) {
                PaymentBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(PaymentBottomSheet arg0) {
                injectPaymentBottomSheet(arg0);
            }
        }

        /**
         * Same contract as the other builders: a null seed fails early, a missing seed fails in
         * build.
         */
        private final class CuisineBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent.Builder {

            private CuisineBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CuisineBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new CuisineBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CuisineBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection with no state kept from the builder.
         */
        private final class CuisineBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideCuisineBottomSheet.CuisineBottomSheetSubcomponent {

            private CuisineBottomSheetSubcomponentImpl(CuisineBottomSheetSubcomponentBuilder builder) {
            }

            private CuisineBottomSheet injectCuisineBottomSheet(CuisineBottomSheet instance) {
                CuisineBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CuisineBottomSheet arg0) {
                injectCuisineBottomSheet(arg0);
            }
        }

        /**
         * Seed-then-build contract, identical to the walk-through builder.
         */
        private final class AddonBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent.Builder {

            private AddonBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddonBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new AddonBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddonBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection; the provider is read at injection time.
         */
        private final class AddonBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideAddonBottomSheet.AddonBottomSheetSubcomponent {

            private AddonBottomSheetSubcomponentImpl(AddonBottomSheetSubcomponentBuilder builder) {
            }

            private AddonBottomSheet injectAddonBottomSheet(AddonBottomSheet instance) {
                AddonBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddonBottomSheet arg0) {
                injectAddonBottomSheet(arg0);
            }
        }

        /**
         * Same two-step contract: seedInstance with a non-null fragment, then build.
         */
        private final class CuisineFragmentSubcomponentBuilder
                extends FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent.Builder {

            private CuisineFragment seedInstance;

            @Override
            public FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CuisineFragment.class.getCanonicalName() + " must be set");
                }
                return new CuisineFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CuisineFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection. Repeated inject calls overwrite the field.
         */
        private final class CuisineFragmentSubcomponentImpl
                implements FragmentModule_ProvideCuisineFragment.CuisineFragmentSubcomponent {

            private CuisineFragmentSubcomponentImpl(CuisineFragmentSubcomponentBuilder builder) {
            }

            private CuisineFragment injectCuisineFragment(CuisineFragment instance) {
                CuisineFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CuisineFragment arg0) {
                injectCuisineFragment(arg0);
            }
        }

        /**
         * Seed-then-build contract; build throws IllegalStateException if no fragment was seeded.
         */
        private final class NotificationFragmentSubcomponentBuilder
                extends FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {

            private NotificationFragment seedInstance;

            @Override
            public FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
                }
                return new NotificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection; the builder passed in is not read.
         */
        private final class NotificationFragmentSubcomponentImpl
                implements FragmentModule_ProvideNotificationFragment.NotificationFragmentSubcomponent {

            private NotificationFragmentSubcomponentImpl(
                    NotificationFragmentSubcomponentBuilder builder) {
            }

            private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
                NotificationFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(NotificationFragment arg0) {
                injectNotificationFragment(arg0);
            }
        }

        /**
         * Same builder rules as the others: null is rejected on seeding, absence is rejected on
         * build.
         */
        private final class OrderTrackingFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder {

            private OrderTrackingFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderTrackingFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderTrackingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderTrackingFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection from the shared root provider.
         */
        private final class OrderTrackingFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderTrackingFragment.OrderTrackingFragmentSubcomponent {

            private OrderTrackingFragmentSubcomponentImpl(
                    OrderTrackingFragmentSubcomponentBuilder builder) {
            }

            private OrderTrackingFragment injectOrderTrackingFragment(OrderTrackingFragment instance) {
                OrderTrackingFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderTrackingFragment arg0) {
                injectOrderTrackingFragment(arg0);
            }
        }

        /**
         * Seed-then-build contract. The confirmation fragment's extra fields are handled by the
         * implementation, not by this builder.
         */
        private final class OrderConfirmationFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent.Builder {

            private OrderConfirmationFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderConfirmationFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderConfirmationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderConfirmationFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Unlike most siblings, this injects three fields. See the method below for their order.
         */
        private final class OrderConfirmationFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderConfirmation.OrderConfirmationFragmentSubcomponent {

            private OrderConfirmationFragmentSubcomponentImpl(
                    OrderConfirmationFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets three fields in this order: factory, controller, remote config. Each comes from
             * a separate root provider field and is fetched at injection time, so all three fields
             * must be assigned before this runs.
             */
            private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
                OrderConfirmationFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                // The controller is fetched on each injection, like the factory above. A second
                // inject call on the same fragment replaces both fields.
                OrderConfirmationFragment_MembersInjector.injectController(
                        instance, DaggerAppComponent.this.provideOrderConfirmationProvider.get());
                OrderConfirmationFragment_MembersInjector.injectMFirebaseRemoteConfig(
                        instance, DaggerAppComponent.this.provideFirebaseRemoteConfigProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderConfirmationFragment arg0) {
                injectOrderConfirmationFragment(arg0);
            }
        }

        /**
         * Same seed-then-build contract as the other builders.
         */
        private final class RestaurantFragmentSubcomponentBuilder
                extends FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent.Builder {

            private RestaurantFragment seedInstance;

            @Override
            public FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RestaurantFragment.class.getCanonicalName() + " must be set");
                }
                return new RestaurantFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RestaurantFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injects the factory plus the activity's fragment injector, so this fragment can host
         * injected child fragments.
         */
        private final class RestaurantFragmentSubcomponentImpl
                implements FragmentModule_ProvideRestaurantFragment.RestaurantFragmentSubcomponent {

            private RestaurantFragmentSubcomponentImpl(RestaurantFragmentSubcomponentBuilder builder) {
            }

            /**
             * This is the only fragment here that also gets a fragment injector besides the
             * view-model factory.
             */
            private RestaurantFragment injectRestaurantFragment(RestaurantFragment instance) {
                RestaurantFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                // The injector comes from the enclosing activity subcomponent. Fragments hosted
                // inside RestaurantFragment are therefore resolved by this same activity
                // subcomponent's fragment bindings, not by a set of their own.
                RestaurantFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance, LocationPickerMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }

            @Override
            public void inject(RestaurantFragment arg0) {
                injectRestaurantFragment(arg0);
            }
        }

        /**
         * Seed-then-build contract; a null seed throws at once.
         */
        private final class FilterBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent.Builder {

            private FilterBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FilterBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new FilterBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterBottomSheet arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Factory-only injection, read from the root provider at injection time.
         */
        private final class FilterBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideFilterBottomSheet.FilterBottomSheetSubcomponent {

            private FilterBottomSheetSubcomponentImpl(FilterBottomSheetSubcomponentBuilder builder) {
            }

            private FilterBottomSheet injectFilterBottomSheet(FilterBottomSheet instance) {
                FilterBottomSheet_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(FilterBottomSheet arg0) {
                injectFilterBottomSheet(arg0);
            }
        }

        /**
         * Same factory-only injection as the others; the builder argument is not read.
         */
        private final class OrderDetailsFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent {

            private OrderDetailsFragmentSubcomponentImpl(
                    OrderDetailsFragmentSubcomponentBuilder builder) {
            }

            private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
                OrderDetailsFragment_MembersInjector.injectFactory(
                        instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderDetailsFragment arg0) {
                injectOrderDetailsFragment(arg0);
            }
        }
    }

}
