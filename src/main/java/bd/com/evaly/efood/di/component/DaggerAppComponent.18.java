package bd.com.evaly.efood.di.component;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.di.module.ActivityModule_ProvideMainActivity;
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
 * Root component. Every nested fragment subcomponent reads the four provider fields below through
 * the enclosing instance. They must be assigned before any fragment is injected, or the get()
 * calls throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment and bottom sheet in this file receives its factory from this one provider.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Only MoreFragment receives this value.
   */
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * Only OrderListFragment receives this controller.
   */
  private Provider<OrderListController> providerOrderListControllerProvider;

  /**
   * Only RestaurantSearchFragment receives this controller.
   */
  private Provider<SearchController> provideSearchControllerProvider;

  /**
   * A non-static inner class, like every fragment subcomponent nested in it. None of them can
   * exist without an enclosing DaggerAppComponent, and all of them reach its provider fields
   * directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * The same builder shape repeats for every fragment below. seedInstance must be called with a
     * non-null fragment before build(). A null argument fails there with NullPointerException.
     * Skipping the call fails in build() with IllegalStateException naming the fragment class.
     */
    private final class MyAccountEditFragmentSubcomponentBuilder extends FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent.Builder {
      private MyAccountEditFragment seedInstance;

      @Override
      public FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent build() {
        // The check runs at build time, so a builder whose seed was never set fails here before
        // any subcomponent exists.
        if (seedInstance == null) {
          throw new IllegalStateException(MyAccountEditFragment.class.getCanonicalName() + " must be set");
        }
        return new MyAccountEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAccountEditFragment arg0) {
        // Null is rejected at this point, so the only way build() sees null is if this method was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MyAccountEditFragmentSubcomponentImpl implements FragmentModule_ProvideMyAccountEditFragment.MyAccountEditFragmentSubcomponent {
      /**
       * Neither the builder nor its seed is kept. Injection acts only on the object passed to
       * inject(), which need not be the seeded fragment.
       */
      private MyAccountEditFragmentSubcomponentImpl(MyAccountEditFragmentSubcomponentBuilder builder) {

      }

      /**
       * The instance returned by the helper is dropped. The fragment passed in is modified in
       * place and nothing new is created.
       */
      @Override
      public void inject(MyAccountEditFragment arg0) {
        injectMyAccountEditFragment(arg0);
      }

      private MyAccountEditFragment injectMyAccountEditFragment(MyAccountEditFragment instance) {
        // get() is called on every injection. Whether two fragments share one factory depends on
        // how the provider is bound, not on this method.
        MyAccountEditFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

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
     * Like MyAccountEditFragment, this fragment only gets the view-model factory.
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

    private final class OrderListFragmentSubcomponentImpl implements FragmentModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListFragment arg0) {
        injectOrderListFragment(arg0);
      }

      /**
       * OrderListFragment is one of only two fragments that get a second member besides the
       * factory. Each member comes from its own provider.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        OrderListFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The controller provider is read on each injection. A recreated fragment gets whatever
        // that provider returns at that moment.
        OrderListFragment_MembersInjector.injectController(instance, providerOrderListControllerProvider.get());
        return instance;
      }
    }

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
     * The bottom sheets use the same seed-and-build pattern as the fragments. Only the injected
     * type differs.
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

    private final class RestaurantSearchFragmentSubcomponentImpl implements FragmentModule_ProvideRestaurantSearchFragment.RestaurantSearchFragmentSubcomponent {
      private RestaurantSearchFragmentSubcomponentImpl(RestaurantSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RestaurantSearchFragment arg0) {
        injectRestaurantSearchFragment(arg0);
      }

      /**
       * RestaurantSearchFragment is paired with the search controller, not the order list one.
       * Swapping the providers here would hand each screen the other's controller type.
       */
      private RestaurantSearchFragment injectRestaurantSearchFragment(RestaurantSearchFragment instance) {
        RestaurantSearchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        RestaurantSearchFragment_MembersInjector.injectController(instance, provideSearchControllerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module type is FragmentModule_ProvideAccountFragment, but the seeded and injected class
     * is MoreFragment. A change to either name has to keep this pairing in step.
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

    private final class MoreFragmentSubcomponentImpl implements FragmentModule_ProvideAccountFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment arg0) {
        injectMoreFragment(arg0);
      }

      /**
       * MoreFragment is the only fragment here that takes FirebaseRemoteConfig, set after its
       * factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The member injector is named injectMFirebaseRemoteConfig. It matches the field name it
        // sets, so renaming that field also changes this call.
        MoreFragment_MembersInjector.injectMFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
      }
    }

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
     * The module type is FragmentModule_ProvideAddNewDeliverAddress, and the fragment class is
     * AddDeliveryAddressFragment. Both names are used as they stand.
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

    private final class AddDeliveryAddressFragmentSubcomponentImpl implements FragmentModule_ProvideAddNewDeliverAddress.AddDeliveryAddressFragmentSubcomponent {
      private AddDeliveryAddressFragmentSubcomponentImpl(
          AddDeliveryAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddDeliveryAddressFragment arg0) {
        injectAddDeliveryAddressFragment(arg0);
      }

      /**
       * Only the factory is injected. Any other member of AddDeliveryAddressFragment is left for
       * the fragment itself to set.
       */
      private AddDeliveryAddressFragment injectAddDeliveryAddressFragment(
          AddDeliveryAddressFragment instance) {
        AddDeliveryAddressFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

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
     * The module type is FragmentModule_FragmentLogin, and it seeds LoginFragment.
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
     * Its constructor takes LoginWithEvalyFragmentSubcomponentBuilder and, like the other
     * subcomponents, keeps nothing from it.
     */
    private final class LoginWithEvalyFragmentSubcomponentImpl implements FragmentModule_LoginWithEvalyFragment.LoginWithEvalyFragmentSubcomponent {
      private LoginWithEvalyFragmentSubcomponentImpl(
          LoginWithEvalyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginWithEvalyFragment arg0) {
        injectLoginWithEvalyFragment(arg0);
      }

      /**
       * Like LoginFragment, this login screen receives only the shared view-model factory.
       */
      private LoginWithEvalyFragment injectLoginWithEvalyFragment(LoginWithEvalyFragment instance) {
        LoginWithEvalyFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }
}
