package bd.com.evaly.efood.di.component;

import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMessageActivity;
import bd.com.evaly.efood.di.module.FragmentModule_FragmentLogin;
import bd.com.evaly.efood.di.module.FragmentModule_LoginWithEvalyFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddNewDeliverAddress;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideAddressSearch;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideCartBottomSheet;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountEditFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAccountFragment;
import bd.com.evaly.efood.di.module.FragmentModule_ProvideMyAddress;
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
import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment;
import bd.com.evaly.efood.ui.auth.login.LoginWithEvalyFragment_MembersInjector;
import bd.com.evaly.efood.ui.cart.CartBottomSheet;
import bd.com.evaly.efood.ui.cart.CartBottomSheet_MembersInjector;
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
 * Holds the app-wide providers that every subcomponent below reads. The nested classes are inner,
 * non-static classes, so they reach these fields through their enclosing instance rather than
 * keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read when a fragment is injected, not when its subcomponent is built. It must be assigned
   * before any OrderListFragment is injected, or get() throws a NullPointerException.
   */
  private Provider<OrderListController> providerOrderListControllerProvider;

  /**
   * Only RestaurantSearchFragment reads this provider, and it is read at injection time like the
   * others.
   */
  private Provider<SearchController> provideSearchControllerProvider;

  /**
   * Only MoreFragment reads this provider.
   */
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * Every fragment and bottom sheet below takes its factory from this one provider. Whether they
   * share a factory instance is decided by this provider, not by the callers.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Groups the fragment subcomponents for the message activity. Each pairs a builder, which
   * captures the fragment, with an implementation that fills the fragment's fields.
   */
  private final class MessageActivitySubcomponentImpl implements ActivityModule_ProvideMessageActivity.MessageActivitySubcomponent {

    /**
     * Injects only the view-model factory and keeps no state, so nothing ties it to the single
     * fragment it was built for.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      /**
       * Private so instances come only from the matching builder, after its seed check has passed.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        // The value returned by the helper is dropped; callers see the effect only through the
        // fragment's fields.
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // get() runs on every injection, so a recreated fragment triggers a fresh lookup instead
        // of reusing a value held by this subcomponent.
        ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance must be called before build. Calling it again replaces the earlier fragment.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        // seedInstance already refuses null, so this only fires when build runs on a builder that
        // was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment arg0) {
        // Rejects null here with a NullPointerException, at the caller, instead of deferring the
        // failure to build.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Needs two bindings, the factory and the remote config, unlike most siblings that need only
     * the factory.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment arg0) {
        injectMoreFragment(arg0);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // Set after the factory. If this lookup throws, the fragment is left with its factory set
        // but no remote config.
        MoreFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the profile builder. Null is refused on seed, and an unseeded build
     * throws IllegalStateException naming MoreFragment.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection, same shape as the profile subcomponent.
     */
    private final class MyAddressFragmentSubcomponentImpl implements FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent {
      private MyAddressFragmentSubcomponentImpl(MyAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAddressFragment arg0) {
        injectMyAddressFragment(arg0);
      }

      private MyAddressFragment injectMyAddressFragment(MyAddressFragment instance) {
        MyAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules: null is refused on seed, and an unseeded build throws
     * IllegalStateException.
     */
    private final class MyAddressFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent.Builder {
      private MyAddressFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAddress.MyAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAddressFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the add-address screen.
     */
    private final class AddDeliveryAddressFragmentSubcomponentImpl implements FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent {
      private AddDeliveryAddressFragmentSubcomponentImpl(AddDeliveryAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddDeliveryAddressFragment arg0) {
        injectAddDeliveryAddressFragment(arg0);
      }

      private AddDeliveryAddressFragment injectAddDeliveryAddressFragment(AddDeliveryAddressFragment instance) {
        AddDeliveryAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class AddDeliveryAddressFragmentSubcomponentBuilder extends FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent.Builder {
      private AddDeliveryAddressFragment seedInstance;

      @Override
      public FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddDeliveryAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new AddDeliveryAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddDeliveryAddressFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the address search screen.
     */
    private final class AddressSearchFragmentSubcomponentImpl implements FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent {
      private AddressSearchFragmentSubcomponentImpl(AddressSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddressSearchFragment arg0) {
        injectAddressSearchFragment(arg0);
      }

      private AddressSearchFragment injectAddressSearchFragment(AddressSearchFragment instance) {
        AddressSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class AddressSearchFragmentSubcomponentBuilder extends FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.Builder {
      private AddressSearchFragment seedInstance;

      @Override
      public FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddressSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new AddressSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressSearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the login screen.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentModule_FragmentLogin.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentModule_FragmentLogin.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentModule_FragmentLogin.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection, same shape as the login subcomponent.
     */
    private final class LoginWithEvalyFragmentSubcomponentImpl implements FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent {
      private LoginWithEvalyFragmentSubcomponentImpl(LoginWithEvalyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginWithEvalyFragment arg0) {
        injectLoginWithEvalyFragment(arg0);
      }

      private LoginWithEvalyFragment injectLoginWithEvalyFragment(LoginWithEvalyFragment instance) {
        LoginWithEvalyFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory-only injection for the account edit screen.
     */
    private final class MyAccountEditFragmentSubcomponentImpl implements FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent {
      private MyAccountEditFragmentSubcomponentImpl(MyAccountEditFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAccountEditFragment arg0) {
        injectMyAccountEditFragment(arg0);
      }

      private MyAccountEditFragment injectMyAccountEditFragment(MyAccountEditFragment instance) {
        MyAccountEditFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class MyAccountEditFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder {
      private MyAccountEditFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountEditFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountEditFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the account screen.
     */
    private final class MyAccountFragmentSubcomponentImpl implements FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent {
      private MyAccountFragmentSubcomponentImpl(MyAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyAccountFragment arg0) {
        injectMyAccountFragment(arg0);
      }

      private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        MyAccountFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class MyAccountFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent.Builder {
      private MyAccountFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAccountFragment.MyAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Needs the factory plus an OrderListController. Both providers must be assigned before
     * injection runs.
     */
    private final class OrderListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        OrderListFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The controller is looked up on each injection. Whether two order lists share one
        // controller depends on the provider, not on this method.
        OrderListFragment_MembersInjector.injectController(instance, providerOrderListControllerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class OrderListFragmentSubcomponentBuilder extends FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Bottom sheets are injected the same way as fragments, with the factory only.
     */
    private final class ReviewBottomSheetSubcomponentImpl implements FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent {
      private ReviewBottomSheetSubcomponentImpl(ReviewBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReviewBottomSheet arg0) {
        injectReviewBottomSheet(arg0);
      }

      private ReviewBottomSheet injectReviewBottomSheet(ReviewBottomSheet instance) {
        ReviewBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class ReviewBottomSheetSubcomponentBuilder extends FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent.Builder {
      private ReviewBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideReviewBottomSheet.ReviewBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReviewBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new ReviewBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReviewBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Factory-only injection for the cart sheet.
     */
    private final class CartBottomSheetSubcomponentImpl implements FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent {
      private CartBottomSheetSubcomponentImpl(CartBottomSheetSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CartBottomSheet arg0) {
        injectCartBottomSheet(arg0);
      }

      private CartBottomSheet injectCartBottomSheet(CartBottomSheet instance) {
        CartBottomSheet_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders.
     */
    private final class CartBottomSheetSubcomponentBuilder extends FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent.Builder {
      private CartBottomSheet seedInstance;

      @Override
      public FragmentModule_ProvideCartBottomSheet.CartBottomSheetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartBottomSheet.class.getCanonicalName() + " must be set");
        }
        return new CartBottomSheetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartBottomSheet arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Needs the factory plus a SearchController, both taken from the outer component.
     */
    private final class RestaurantSearchFragmentSubcomponentImpl implements FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent {
      private RestaurantSearchFragmentSubcomponentImpl(RestaurantSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RestaurantSearchFragment arg0) {
        injectRestaurantSearchFragment(arg0);
      }

      private RestaurantSearchFragment injectRestaurantSearchFragment(RestaurantSearchFragment instance) {
        RestaurantSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // Set after the factory. If this lookup throws, the fragment keeps its factory but has no
        // controller.
        RestaurantSearchFragment_MembersInjector.injectController(instance, provideSearchControllerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: null is refused on seed, and an unseeded build throws
     * IllegalStateException.
     */
    private final class RestaurantSearchFragmentSubcomponentBuilder extends FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent.Builder {
      private RestaurantSearchFragment seedInstance;

      @Override
      public FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RestaurantSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new RestaurantSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RestaurantSearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }
}
