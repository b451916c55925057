package bd.com.evaly.efood.di.component;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_LocationPickerMapActivity;
import bd.com.evaly.efood.di.module.FragmentModule_FragmentLogin;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddNewDeliverAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddressSearch;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCartBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountEditFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderDetailsFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideOrderListFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideProfileFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideRestaurantSearchFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideReviewBottomSheet;
import bd.com.evaly.efood.ui.account.MoreFragment;
import bd.com.evaly.efood.ui.account.MoreFragment_MembersInjector;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditFragment_MembersInjector;
import bd.com.evaly.efood.ui.account.my_account.MyAccountFragment;
import bd.com.evaly.efood.ui.account.my_account.MyAccountFragment_MembersInjector;
import bd.com.evaly.efood.ui.account.profile.ProfileFragment;
import bd.com.evaly.efood.ui.account.profile.ProfileFragment_MembersInjector;
import bd.com.evaly.efood.ui.address.address_search.AddressSearchFragment;
import bd.com.evaly.efood.ui.address.address_search.AddressSearchFragment_MembersInjector;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment_MembersInjector;
import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment;
import bd.com.evaly.efood.ui.address.my_address.MyAddressFragment_MembersInjector;
import bd.com.evaly.efood.ui.auth.login.LoginFragment;
import bd.com.evaly.efood.ui.auth.login.LoginFragment_MembersInjector;
import bd.com.evaly.efood.ui.cart.CartBottomSheet;
import bd.com.evaly.efood.ui.cart.CartBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment;
import bd.com.evaly.efood.ui.order.details.OrderDetailsFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.orderList.OrderListFragment;
import bd.com.evaly.efood.ui.order.orderList.OrderListFragment_MembersInjector;
import bd.com.evaly.efood.ui.order.orderList.controller.OrderListController;
import bd.com.evaly.efood.ui.review.ReviewBottomSheet;
import bd.com.evaly.efood.ui.review.ReviewBottomSheet_MembersInjector;
import bd.com.evaly.efood.ui.search.RestaurantSearchFragment;
import bd.com.evaly.efood.ui.search.RestaurantSearchFragment_MembersInjector;
import bd.com.evaly.efood.ui.search.controller.SearchController;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation: it holds the app-wide providers, and every nested injector below
 * reads them through the outer instance. Fragments injected here therefore draw their dependencies
 * from this component, not from their own scope.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider is read with get() only at injection time. Whether two fragments receive the
     * same object depends on how that provider was bound, not on anything in this class.
     */
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<SearchController> provideSearchControllerProvider;

    private Provider<OrderListController> providerOrderListControllerProvider;

    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Groups the fragment injectors under the location-picker activity's subcomponent. These inner
     * classes are non-static, so they can reach the providers declared on DaggerAppComponent
     * directly.
     */
    private final class LocationPickerMapActivitySubcomponentImpl
            implements ActivityModule_LocationPickerMapActivity.LocationPickerMapActivitySubcomponent {

        /**
         * Injector for OrderDetailsFragment. It sets only the view-model factory.
         */
        private final class OrderDetailsFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
            /**
             * The builder is accepted but nothing from it is kept. The only thing the builder
             * contributes is the check in build() that a seed was given.
             */
            private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder builder) {
            }

            /**
             * Writes dependencies into an existing fragment instead of creating one, because the
             * fragment itself is created elsewhere. Returns the same instance so the call can be
             * chained.
             */
            private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
                // Calls get() on every injection. Injecting the same fragment twice asks the
                // provider again, and may replace the factory it already held.
                OrderDetailsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderDetailsFragment arg0) {
                injectOrderDetailsFragment(arg0);
            }
        }

        /**
         * Builder for the OrderDetailsFragment injector. seedInstance must be called before
         * build(), or build() fails.
         */
        private final class OrderDetailsFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance runs. The null check in build() depends on this.
             */
            private OrderDetailsFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
                // Refuses to build without a seed. The message names the fragment class, e.g.
                // "...OrderDetailsFragment must be set", so the missing step is easy to spot.
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderDetailsFragment instance) {
                // A null instance is rejected here with Dagger's NullPointerException. The
                // IllegalStateException in build() can therefore only come from never calling this
                // method, never from passing null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MyAccountEditFragment. Like the other single-dependency injectors, it sets
         * only the view-model factory.
         */
        private final class MyAccountEditFragmentSubcomponentImpl
                implements FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent {
            private MyAccountEditFragmentSubcomponentImpl(MyAccountEditFragmentSubcomponentBuilder builder) {
            }

            /**
             * The factory is taken from the shared provider, so this fragment and its siblings use
             * the same source of view models.
             */
            private MyAccountEditFragment injectMyAccountEditFragment(MyAccountEditFragment instance) {
                MyAccountEditFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAccountEditFragment arg0) {
                injectMyAccountEditFragment(arg0);
            }
        }

        /**
         * Builder for the MyAccountEditFragment injector. The same rule applies: a non-null seed
         * must be set before build().
         */
        private final class MyAccountEditFragmentSubcomponentBuilder
                extends FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder {
            private MyAccountEditFragment seedInstance;

            @Override
            public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyAccountEditFragment.class.getCanonicalName() + " must be set");
                }
                return new MyAccountEditFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyAccountEditFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MyAccountFragment. It sets only the view-model factory.
         */
        private final class MyAccountFragmentSubcomponentImpl
                implements FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent {
            private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {
            }

            private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
                MyAccountFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAccountFragment arg0) {
                injectMyAccountFragment(arg0);
            }
        }

        /**
         * Builder for the MyAccountFragment injector. build() throws IllegalStateException if no
         * seed was set.
         */
        private final class MyAccountFragmentSubcomponentBuilder
                extends FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
            private MyAccountFragment seedInstance;

            @Override
            public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
                }
                return new MyAccountFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyAccountFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for OrderListFragment. This is one of two injectors that also supply a list
         * controller along with the factory.
         */
        private final class OrderListFragmentSubcomponentImpl
                implements FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
            private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
            }

            /**
             * The factory is injected first and the controller second. Both assignments are done
             * before the fragment is returned, so code running after inject() sees both of them.
             */
            private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
                OrderListFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                // The controller comes from the root-level provider, so whether it is shared
                // between fragments is decided by that binding.
                OrderListFragment_MembersInjector.injectController(instance, providerOrderListControllerProvider.get());
                return instance;
            }

            @Override
            public void inject(OrderListFragment arg0) {
                injectOrderListFragment(arg0);
            }
        }

        /**
         * Builder for the OrderListFragment injector. A non-null seed is required before build().
         */
        private final class OrderListFragmentSubcomponentBuilder
                extends FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder {
            private OrderListFragment seedInstance;

            @Override
            public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
                }
                return new OrderListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrderListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ReviewBottomSheet. It sets only the view-model factory, the same as for the
         * other bottom sheet.
         */
        private final class ReviewBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent {
            private ReviewBottomSheetSubcomponentImpl(ReviewBottomSheetSubcomponentBuilder builder) {
            }

            private ReviewBottomSheet injectReviewBottomSheet(ReviewBottomSheet instance) {
                ReviewBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ReviewBottomSheet arg0) {
                injectReviewBottomSheet(arg0);
            }
        }

        /**
         * Builder for the ReviewBottomSheet injector. build() fails unless seedInstance was called
         * first.
         */
        private final class ReviewBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder {
            private ReviewBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ReviewBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new ReviewBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ReviewBottomSheet instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for CartBottomSheet. It sets only the view-model factory.
         */
        private final class CartBottomSheetSubcomponentImpl
                implements FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent {
            private CartBottomSheetSubcomponentImpl(CartBottomSheetSubcomponentBuilder builder) {
            }

            private CartBottomSheet injectCartBottomSheet(CartBottomSheet instance) {
                CartBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CartBottomSheet arg0) {
                injectCartBottomSheet(arg0);
            }
        }

        /**
         * Builder for the CartBottomSheet injector. Passing null to seedInstance throws
         * immediately, and skipping the call makes build() throw.
         */
        private final class CartBottomSheetSubcomponentBuilder
                extends FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder {
            private CartBottomSheet seedInstance;

            @Override
            public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CartBottomSheet.class.getCanonicalName() + " must be set");
                }
                return new CartBottomSheetSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CartBottomSheet instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for RestaurantSearchFragment. It supplies the view-model factory and the search
         * controller.
         */
        private final class RestaurantSearchFragmentSubcomponentImpl
                implements FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent {
            private RestaurantSearchFragmentSubcomponentImpl(RestaurantSearchFragmentSubcomponentBuilder builder) {
            }

            /**
             * The order matches OrderListFragment: factory first, then controller, with both set
             * before the fragment is returned.
             */
            private RestaurantSearchFragment injectRestaurantSearchFragment(RestaurantSearchFragment instance) {
                RestaurantSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                // This uses the search controller provider, not the order-list one. Swapping the
                // two would hand the fragment a controller of the wrong type and would not
                // compile.
                RestaurantSearchFragment_MembersInjector.injectController(instance, provideSearchControllerProvider.get());
                return instance;
            }

            @Override
            public void inject(RestaurantSearchFragment arg0) {
                injectRestaurantSearchFragment(arg0);
            }
        }

        /**
         * Builder for the RestaurantSearchFragment injector. A non-null seed is required before
         * build().
         */
        private final class RestaurantSearchFragmentSubcomponentBuilder
                extends FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder {
            private RestaurantSearchFragment seedInstance;

            @Override
            public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RestaurantSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new RestaurantSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RestaurantSearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for ProfileFragment. It sets only the view-model factory.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }
        }

        /**
         * Builder for the ProfileFragment injector. The same seed rule applies as for every
         * builder here.
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MoreFragment. Note that it implements the subcomponent declared under the
         * account-fragment module entry, so the module name and the fragment name differ.
         */
        private final class MoreFragmentSubcomponentImpl
                implements FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent {
            private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
            }

            /**
             * This is the only injector that hands out Firebase Remote Config. It is set after the
             * factory, and both are set before the fragment is returned.
             */
            private MoreFragment injectMoreFragment(MoreFragment instance) {
                MoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                // The remote-config instance comes from the root-level provider. Any values the
                // fragment reads depend on what that shared instance has fetched or activated.
                MoreFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
                return instance;
            }

            @Override
            public void inject(MoreFragment arg0) {
                injectMoreFragment(arg0);
            }
        }

        /**
         * Builder for the MoreFragment injector. It is tied to the account-fragment module entry,
         * matching the implementation above.
         */
        private final class MoreFragmentSubcomponentBuilder
                extends FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder {
            private MoreFragment seedInstance;

            @Override
            public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
                }
                return new MoreFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for MyAddressFragment. It sets only the view-model factory.
         */
        private final class MyAddressFragmentSubcomponentImpl
                implements FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent {
            private MyAddressFragmentSubcomponentImpl(MyAddressFragmentSubcomponentBuilder builder) {
            }

            private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
                MyAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MyAddressFragment arg0) {
                injectMyAddressFragment(arg0);
            }
        }

        /**
         * Builder for the MyAddressFragment injector. build() throws IllegalStateException until a
         * seed is set.
         */
        private final class MyAddressFragmentSubcomponentBuilder
                extends FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder {
            private MyAddressFragment seedInstance;

            @Override
            public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyAddressFragment.class.getCanonicalName() + " must be set");
                }
                return new MyAddressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyAddressFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for AddDeliveryAddressFragment. It implements the subcomponent declared under
         * the add-new-deliver-address module entry.
         */
        private final class AddDeliveryAddressFragmentSubcomponentImpl
                implements FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent {
            private AddDeliveryAddressFragmentSubcomponentImpl(AddDeliveryAddressFragmentSubcomponentBuilder builder) {
            }

            private AddDeliveryAddressFragment injectAddDeliveryAddressFragment(AddDeliveryAddressFragment instance) {
                AddDeliveryAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddDeliveryAddressFragment arg0) {
                injectAddDeliveryAddressFragment(arg0);
            }
        }

        /**
         * Builder for the AddDeliveryAddressFragment injector. A non-null seed is required before
         * build().
         */
        private final class AddDeliveryAddressFragmentSubcomponentBuilder
                extends FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder {
            private AddDeliveryAddressFragment seedInstance;

            @Override
            public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddDeliveryAddressFragment.class.getCanonicalName() + " must be set");
                }
                return new AddDeliveryAddressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddDeliveryAddressFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for AddressSearchFragment. It sets only the view-model factory.
         */
        private final class AddressSearchFragmentSubcomponentImpl
                implements FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent {
            private AddressSearchFragmentSubcomponentImpl(AddressSearchFragmentSubcomponentBuilder builder) {
            }

            private AddressSearchFragment injectAddressSearchFragment(AddressSearchFragment instance) {
                AddressSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddressSearchFragment arg0) {
                injectAddressSearchFragment(arg0);
            }
        }

        /**
         * Builder for the AddressSearchFragment injector. The same seed rule applies.
         */
        private final class AddressSearchFragmentSubcomponentBuilder
                extends FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder {
            private AddressSearchFragment seedInstance;

            @Override
            public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddressSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new AddressSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddressSearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for LoginFragment. It sets only the view-model factory, taken from the shared
         * provider.
         */
        private final class LoginFragmentSubcomponentImpl
                implements FragmentModule_FragmentLogin.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            /**
             * Follows the same pattern as the other single-dependency injectors: set the factory,
             * then return the same instance.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(LoginFragment arg0) {
                injectLoginFragment(arg0);
            }
        }
    }
}
